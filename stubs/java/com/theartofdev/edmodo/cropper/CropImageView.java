package com.theartofdev.edmodo.cropper;

/**
 * Stand-in for the cropper library's view (not served): only its option types are used here.
 */
public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        OFF
    }

    public enum CropShape {
        RECTANGLE
    }
}
