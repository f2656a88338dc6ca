// Stand-in for MoPub's MoPubLog (no ad network here): the log levels the app names.
package com.mopub.common.logging;

public class MoPubLog {

    public enum LogLevel {
        DEBUG, INFO
    }
}
