// Stand-in for Play services' Wearable PutDataRequest (not available here): what DataClient.putDataItem stores.
package com.google.android.gms.wearable;

public class PutDataRequest {

    private final String path;
    private final DataMap dataMap;

    PutDataRequest(String path, DataMap dataMap) {
        this.path = path;
        this.dataMap = dataMap;
    }

    /** Delivery here is immediate anyway. */
    public PutDataRequest setUrgent() {
        return this;
    }

    String getPath() {
        return path;
    }

    DataMap getDataMap() {
        return dataMap;
    }
}
