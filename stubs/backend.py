#!/usr/bin/env python3
"""Stand-in for the app's PHP backend, which can't be had here: serves the three calls of ApiList
from a JSON data file on 127.0.0.1.

Usage: python3 stubs/backend.py [port] [data file]   (8080 and stubs/backend.json by default)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit


class Backend(BaseHTTPRequestHandler):
    data = {}

    def do_GET(self):
        if urlsplit(self.path).path == "/api/getUninstallApp.php":
            self.answer({"result": self.data.get("uninstall", [])})
        else:
            self.send_error(404)

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        form = parse_qs(self.rfile.read(length).decode("utf-8"))
        field = lambda name: form.get(name, [""])[0]
        path = urlsplit(self.path).path
        if path == "/api/getPallanduimList.php":
            apps = self.data.get("databases", {}).get(field("databaseName"), [])
            self.answer({"application": [a for a in apps if a.get("category") == field("category")]})
        elif path == "/api/getUpdateList.php":
            rows = self.data.get("updates", [])
            self.answer({"result": [r for r in rows if r.get("app_name") == field("appName")]})
        else:
            self.send_error(404)

    def answer(self, body):
        payload = json.dumps(body).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    path = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(__file__), "backend.json")
    with open(path, encoding="utf-8") as f:
        Backend.data = json.load(f)
    print(f"backend stand-in on http://127.0.0.1:{port}/api/ with {path}", flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Backend).serve_forever()
