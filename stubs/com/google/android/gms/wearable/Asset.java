// Stand-in for Play services' Wearable Asset (not available here): a blob carried by a data item, kept as its bytes.
package com.google.android.gms.wearable;

public class Asset {

    private final byte[] data;

    private Asset(byte[] data) {
        this.data = data;
    }

    public static Asset createFromBytes(byte[] assetData) {
        return new Asset(assetData);
    }

    public byte[] getData() {
        return data;
    }
}
