/*
 * Gson model of one app entry, holding its display name and package name read from the JSON keys
 * app_name and package_name; a key absent from the answer leaves its field null.
 */
package com.zalteren.screenmirroring.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class App_Item {

    @SerializedName("app_name")
    @Expose
    private String app_name;

    @SerializedName("package_name")
    @Expose
    private String package_name;

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

}
