// Stand-in for MoPub's SdkInitializationListener (no ad network here).
package com.mopub.common;

public interface SdkInitializationListener {

    void onInitializationFinished();
}
