// Stand-in for Play services' Wearable entry point (not available here): hands out the data, message and node
// clients, all backed by the in-process DataLayerStore, and the API token for GoogleApiClient.
package com.google.android.gms.wearable;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public class Wearable {

    public static final Api API = new Api();

    public static DataClient getDataClient(Context context) {
        return new DataClient();
    }

    public static MessageClient getMessageClient(Context context) {
        return new MessageClient();
    }

    public static NodeClient getNodeClient(Context context) {
        return new NodeClient();
    }
}
