/*
 * RegisterActivity fills this class with Gson from the reply text, and it treats only status 0 as
 * success.
 */
package com.taldatra.photoer.ui.user;

/**
 * The server's reply to a log-in or registration: status 0 with the user's uid, or msg.
 */
public class LoginEntity {

    /**
     * The -1 default means a reply without a status is read as a failure.
     */
    private int status = -1;
    private String msg;
    private String uid;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getUid() {
        return uid;
    }
}
