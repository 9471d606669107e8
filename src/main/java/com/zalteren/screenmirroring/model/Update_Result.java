/*
 * Holds the update response's "result" array as a list of Result, and can turn a raw JSON string
 * into an instance directly.
 */
package com.zalteren.screenmirroring.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Update_Result {

    @SerializedName("result")
    @Expose
    private List<Result> result_list = null;

    public List<Result> getResult() {
        return result_list;
    }

    public void setResult(List<Result> result_list) {
        this.result_list = result_list;
    }

    public static Update_Result parseJSON(String json) {

        Gson gson = new GsonBuilder().create();
        return gson.fromJson(json, Update_Result.class);
    }
}
