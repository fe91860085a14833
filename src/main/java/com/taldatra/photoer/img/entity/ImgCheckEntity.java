/*
 * Holds the URL of an image to be checked and its check result. The path argument of the
 * constructor is not kept.
 */
package com.taldatra.photoer.img.entity;

/**
 * An uploaded image to check: pass 0 allowed, 1 flagged.
 */
public class ImgCheckEntity {

    private final String url;
    /**
     * Stays 0 until setPass is called, so an unchecked entity reads as allowed.
     */
    private int pass;

    public ImgCheckEntity(String path, String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public int getPass() {
        return pass;
    }

    public void setPass(int pass) {
        this.pass = pass;
    }
}
