/*
 * Runs each ApiList call against a local MockWebServer and checks both sides: the HTTP method,
 * path and form body the client sends, and how Gson maps the canned JSON answer onto the model
 * lists. setUp starts a fresh server and builds a client on it before every test, and tearDown
 * shuts it down, so queued answers and recorded requests stay within one test. Each test queues
 * its answer before it makes its call, because the server replies to requests in queue order.
 */
package com.zalteren.screenmirroring.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalteren.screenmirroring.Uninstall.UninstallResult;
import com.zalteren.screenmirroring.model.App_Item;
import com.zalteren.screenmirroring.model.Result;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiListTest {

    private MockWebServer server;
    private ApiList api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The base URL ends in /api/ so the endpoint names resolve beneath it, which is why every
        // asserted path starts with /api/.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiList.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getDataPostsDatabaseAndCategoryAndReadsTheApplications() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"application\":["
                + "{\"app_name\":\"Chess\",\"package_name\":\"org.chess\"},"
                + "{\"app_name\":\"Go\",\"package_name\":\"org.go\"}]}"));

        List<App_Item> apps = api.getData("db1", "games").execute().body().getApplication();

        // takeRequest returns the request made by the call above; its body is read as text because
        // getData sends URL-encoded form fields.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/getPallanduimList.php", request.getPath());
        assertEquals("databaseName=db1&category=games", request.getBody().readUtf8());
        assertEquals(2, apps.size());
        assertEquals("Chess", apps.get(0).getApp_name());
        assertEquals("org.chess", apps.get(0).getPackage_name());
        assertEquals("Go", apps.get(1).getApp_name());
        assertEquals("org.go", apps.get(1).getPackage_name());
    }

    @Test
    public void getUpdatePostsTheAppNameAndReadsItsVersionCode() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"result\":[{\"app_name\":\"Screen Mirror\",\"version_code\":42}]}"));

        List<Result> results = api.getUpdate("Screen Mirror").execute().body().getResult();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/getUpdateList.php", request.getPath());
        // The form encoding sends the space in the app name as %20, so this exact string also
        // fixes how names containing spaces go out.
        assertEquals("appName=Screen%20Mirror", request.getBody().readUtf8());
        assertEquals(1, results.size());
        assertEquals("Screen Mirror", results.get(0).getApp_name());
        assertEquals(42, results.get(0).getVersion_code());
    }

    @Test
    public void getUnistallAppGetsTheUninstallList() throws Exception {
        // The uninstall answer carries its list under the result key, yet it is read back through
        // getApplication, so this test expects that accessor to pick up the result key for
        // UninstallResult lists.
        server.enqueue(new MockResponse().setBody("{\"result\":["
                + "{\"app_name\":\"Old\",\"package_name\":\"com.old\"},"
                + "{\"app_name\":\"Junk\",\"package_name\":\"com.junk\"}]}"));

        List<UninstallResult> apps = api.getUnistallApp().execute().body().getApplication();

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/api/getUninstallApp.php", request.getPath());
        assertEquals(2, apps.size());
        assertEquals("Old", apps.get(0).getApp_name());
        assertEquals("com.old", apps.get(0).getPackage_name());
        assertEquals("Junk", apps.get(1).getApp_name());
        assertEquals("com.junk", apps.get(1).getPackage_name());
    }

    @Test
    public void anAnswerWithoutItsKeyLeavesTheListNull() throws Exception {
        // An empty object still parses, but Gson leaves the list field unset, so callers get null
        // rather than an empty list.
        server.enqueue(new MockResponse().setBody("{}"));

        assertNull(api.getData("db1", "games").execute().body().getApplication());
    }
}
