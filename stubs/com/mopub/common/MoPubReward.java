// Stand-in for MoPub's MoPubReward (no ad network here): only named in a listener; never given, as no video plays.
package com.mopub.common;

public class MoPubReward {

    private MoPubReward() {
    }
}
