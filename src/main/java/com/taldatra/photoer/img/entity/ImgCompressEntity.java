/*
 * Pairs an original image path with the path of its compressed copy; both are fixed at
 * construction and only read afterwards.
 */
package com.taldatra.photoer.img.entity;

/**
 * A source image and its compressed copy.
 */
public class ImgCompressEntity {

    private final String path;
    private final String compressPath;

    public ImgCompressEntity(String path, String compressPath) {
        this.path = path;
        this.compressPath = compressPath;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
