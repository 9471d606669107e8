/*
 * Gson model of one update entry, read from the JSON keys app_name and version_code; a missing
 * version_code leaves the int at 0, and a missing app_name leaves the name null.
 */
package com.zalteren.screenmirroring.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Result {

    @SerializedName("app_name")
    @Expose
    private String app_name;

    @SerializedName("version_code")
    @Expose
    private int version_code;

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public int getVersion_code() {
        return version_code;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

}
