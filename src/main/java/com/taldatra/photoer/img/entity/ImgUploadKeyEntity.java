/*
 * Holds the token from the upload-token reply; with no setter or constructor argument, token stays
 * null unless set from outside.
 */
package com.taldatra.photoer.img.entity;

/**
 * The server's reply to an upload token request.
 */
public class ImgUploadKeyEntity {

    private String token;

    public String getToken() {
        return token;
    }
}
