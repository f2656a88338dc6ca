// Stand-in for Play services' Wearable MessageClient (not available here): records each message sent, in order,
// in the in-process DataLayerStore; the task's result is the request id.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class MessageClient {

    MessageClient() {
    }

    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        return Tasks.forResult(DataLayerStore.send(nodeId, path, data));
    }
}
