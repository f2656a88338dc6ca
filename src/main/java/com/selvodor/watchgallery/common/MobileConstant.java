/*
 * Holds app-wide constants: the wearable companion package name and several integer codes, where
 * PermissionRequest and image_WRITE_PERMISSION share the value 514.
 */
package com.selvodor.watchgallery.common;

public class MobileConstant {

    public static final String AndroidWearApp = "com.google.android.wearable.app";
    public static final int PermissionRequest=514;
    public static final int RequireGoogleAPP=516;


    public static final int image_WRITE_PERMISSION = 514;

    public static final int image_queality=120;
    public static final int image_security=121;

}
