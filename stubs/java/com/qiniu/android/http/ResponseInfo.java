package com.qiniu.android.http;

/**
 * Stand-in for the upload SDK's response info (the SDK only reaches its cloud hosts).
 */
public class ResponseInfo {

    /**
     * Only status code and error here; the SDK's info has more fields, such as the request id.
     */
    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }
}
