// Stand-in for MoPub's MoPubErrorCode (no ad network here): every load ends in NO_FILL.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL
}
