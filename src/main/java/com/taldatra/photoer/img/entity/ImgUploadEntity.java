/*
 * Pairs a local image path with the URL it was uploaded to; both are fixed at construction.
 */
package com.taldatra.photoer.img.entity;

/**
 * A local image and the URL it was uploaded to.
 */
public class ImgUploadEntity {

    private final String path;
    private final String url;

    public ImgUploadEntity(String path, String url) {
        this.path = path;
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        // Both values are printed inside quotes, so a null field shows as 'null'.
        return "ImgUploadEntity{path='" + path + "', url='" + url + "'}";
    }
}
