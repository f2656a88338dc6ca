// Stand-in for Play services' Wearable MessageEvent (not available here): a message received, as delivered to
// WearableListenerService.onMessageReceived; a test makes one to deliver a watch's message.
package com.google.android.gms.wearable;

public class MessageEvent {

    private final String path;

    public MessageEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
