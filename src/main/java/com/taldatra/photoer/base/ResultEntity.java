/*
 * Status and message that Gson fills from a server reply.
 */
package com.taldatra.photoer.base;

import com.taldatra.photoer.util.ToastUtil;

/**
 * The status part of a server reply: status 0 is success, msg says why not.
 */
public class ResultEntity {

    /**
     * Starts at -1, so a reply without a status field, such as {"msg":"x"}, reads as failed, since
     * Gson keeps the value the no-argument constructor set.
     */
    private int status = -1;
    private String msg;

    public boolean isSuccess() {
        return status == 0;
    }

    public String getMsg() {
        return msg;
    }

    /** Shows the server's message of a refused request and returns it. */
    public String getError() {
        ToastUtil.showShortToast(msg);
        return msg;
    }
}
