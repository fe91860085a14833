package com.qiniu.android.storage;

/**
 * Stand-in for the upload SDK's options (the SDK only reaches its cloud hosts); none are used.
 */
public class UploadOptions {
}
