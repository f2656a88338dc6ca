// Stand-in for Play services' Wearable NodeClient (not available here): answers the connected nodes held in the
// in-process DataLayerStore (none until a test or the start example adds one).
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class NodeClient {

    NodeClient() {
    }

    public Task<List<Node>> getConnectedNodes() {
        List<Node> nodes = DataLayerStore.getConnectedNodes();
        synchronized (nodes) {
            return Tasks.forResult(new ArrayList<>(nodes));
        }
    }
}
