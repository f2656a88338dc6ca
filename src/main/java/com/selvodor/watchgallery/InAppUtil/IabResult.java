package com.selvodor.watchgallery.InAppUtil;

/**
 * The outcome of a billing call: its response code and a message that carries that code.
 */
public class IabResult {
    String mMessage;

    public IabResult(int response, String message) {
        mMessage = message + " (response: " + response + ")";
    }

    public String getMessage() { return mMessage; }
}
