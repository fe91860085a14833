/*
 * A read-only holder of an upload reply with only getters, so something outside the class, such as
 * a reflection-based JSON parser, must set its fields.
 */
package com.taldatra.photoer.ui.user;

/**
 * The server's reply to an image upload: dizhi is the URL of the stored image.
 */
public class UploadImgEntity {

    /**
     * Stays -1 until a value is set, so a missing status is never read as 0.
     */
    private int status = -1;
    private String msg;
    private String dizhi;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getDizhi() {
        return dizhi;
    }
}
