/*
 * Retrofit service declaration: each method's path is resolved against BASE_URL, and its Call
 * decodes the response into the matching model class.
 */
package com.zalteren.screenmirroring.Utils;

import com.zalteren.screenmirroring.Uninstall.UninstallList;
import com.zalteren.screenmirroring.model.Result_List;
import com.zalteren.screenmirroring.model.Update_Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiList {

    String BASE_URL="http://backend.example/api/";


    /**
     * Form-encoded POST, so both arguments are sent as key-value pairs in the request body rather
     * than in the query string.
     */
    @FormUrlEncoded
    @POST("getPallanduimList.php")
    Call<Result_List> getData(@Field("databaseName") String databaseName,@Field("category") String category);

    @FormUrlEncoded
    @POST("getUpdateList.php")
    Call<Update_Result> getUpdate(@Field("appName") String appName);


    @GET("getUninstallApp.php")
    Call<UninstallList> getUnistallApp();

}
