// Stand-in for Play services' Wearable DataClient (not available here): puts data items into the in-process
// DataLayerStore (as this phone's node) and serves an asset's bytes back.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class DataClient {

    DataClient() {
    }

    public Task<DataItem> putDataItem(PutDataRequest request) {
        DataItem item = new DataItem(DataLayerStore.LOCAL_NODE_ID, request);
        DataLayerStore.put(request.getPath(), item);
        return Tasks.forResult(item);
    }

    public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) {
        return Tasks.forResult(new GetFdForAssetResponse(asset.getData()));
    }

    public static class GetFdForAssetResponse {
        private final byte[] data;

        GetFdForAssetResponse(byte[] data) {
            this.data = data;
        }

        public InputStream getInputStream() {
            return new ByteArrayInputStream(data);
        }
    }
}
