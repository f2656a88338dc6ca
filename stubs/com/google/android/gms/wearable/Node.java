// Stand-in for Play services' Wearable Node (not available here): a connected device, known by its id.
package com.google.android.gms.wearable;

public interface Node {

    String getId();
}
