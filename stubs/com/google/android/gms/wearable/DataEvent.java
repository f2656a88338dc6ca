// Stand-in for Play services' Wearable DataEvent (not available here): a changed data item, as delivered to
// WearableListenerService.onDataChanged; a test makes one to deliver a watch's item.
package com.google.android.gms.wearable;

public class DataEvent {

    private final DataItem dataItem;

    public DataEvent(DataItem dataItem) {
        this.dataItem = dataItem;
    }

    public DataItem getDataItem() {
        return dataItem;
    }
}
