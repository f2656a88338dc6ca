/*
 * Wraps android.util.Log behind the isLog switch; since isLog is a compile-time false, every
 * method here returns without logging anything.
 */
package com.selvodor.watchgallery.common;

import android.util.Log;

import org.json.JSONObject;

public class Logg {

    /**
     * Setting this to true passes each call through to android.util.Log with the given tag.
     */
    static final boolean isLog = false;

    public static void i(String TAG, String message) {
        if(isLog) {
            Log.i(TAG, message);
        }
    }

    public static void e(String TAG, String message) {
        if(isLog) {
            Log.e(TAG, message);
        }
    }

    public static void e(String TAG, JSONObject message) {
        if(isLog) {
            Log.e(TAG, message.toString());
        }
    }

    /**
     * The Integer and Boolean overloads concatenate with an empty string, so a null argument logs
     * the text null.
     */
    public static void e(String TAG, Integer message) {
        if(isLog) {
            Log.e(TAG, message+"");
        }
    }

    public static void e(String TAG, Boolean message) {
        if(isLog) {
            Log.e(TAG, message+"");
        }
    }

    public static void v(String TAG, String message) {
        if(isLog) {
            Log.v(TAG, message);
        }
    }

    public static void d(String TAG, String message) {
        if(isLog) {
            Log.d(TAG, message);
        }
    }
}
