// Stand-in for the MoPub ads SDK entry point (no ad network here): initialising reports finished on the main
// thread; no personal-information consent is held.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {

    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration,
                                     final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationFinished();
            }
        });
    }

    public static boolean canCollectPersonalInformation() {
        return false;
    }
}
