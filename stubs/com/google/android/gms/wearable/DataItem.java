// Stand-in for Play services' Wearable DataItem (not available here): a stored item, its uri wear://<node id><path>
// and its DataMap. A test makes one from a watch's node id and a request to deliver it in a DataEvent.
package com.google.android.gms.wearable;

import android.net.Uri;

public class DataItem {

    private final Uri uri;
    private final DataMap dataMap;

    public DataItem(String nodeId, PutDataRequest request) {
        this.uri = Uri.parse("wear://" + nodeId + request.getPath());
        this.dataMap = request.getDataMap();
    }

    public Uri getUri() {
        return uri;
    }

    DataMap getDataMap() {
        return dataMap;
    }
}
