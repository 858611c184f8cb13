/*
 * Holds a JSON reply that Gson fills through the status, url and error_code keys; with no setters,
 * only deserialization sets these fields.
 */
package com.obvara.alibaba66.Model;

import com.google.gson.annotations.SerializedName;

public class WebResponse {
    @SerializedName("status")
    private boolean status;
    @SerializedName("url")
    private String url;
    @SerializedName("error_code")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStatus() {
        return status;
    }
}
