/*
 * Gson target for the uninstall-app response: the JSON "result" array is read into a list of
 * UninstallResult entries, which stays null when that key is absent.
 */
package com.zalteren.screenmirroring.Uninstall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UninstallList {

    @SerializedName("result")
    @Expose
    private List<UninstallResult> application = null;

    public List<UninstallResult> getApplication() {
        return application;
    }

    public void setApplication(List<UninstallResult> application) {
        this.application = application;
    }

}
