/*
 * Gson target for the list response: the JSON "application" array fills app_item, which stays null
 * when that key is missing.
 */
package com.zalteren.screenmirroring.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Result_List {

    @SerializedName("application")
    @Expose
    private List<App_Item> app_item = null;

    public List<App_Item> getApplication() {
        return app_item;
    }

    public void setApplication(List<App_Item> app_item) {
        this.app_item = app_item;
    }

}
