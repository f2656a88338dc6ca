// Stand-in for the Wearable Data Layer's shared state (Play services and a paired watch are not available here):
// the one in-process store behind Wearable's clients. It keeps the data items put (latest per path), the messages
// sent (in order) and the connected nodes (empty until a test or the start example adds a watch), read and filled
// through the public static accessors below.
package com.google.android.gms.wearable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DataLayerStore {

    /** Node id of this phone: the host of the items it puts. */
    public static final String LOCAL_NODE_ID = "local";

    /** A message as sent: the node it went to, its path and its bytes. */
    public static final class SentMessage {
        public final String nodeId;
        public final String path;
        public final byte[] data;

        SentMessage(String nodeId, String path, byte[] data) {
            this.nodeId = nodeId;
            this.path = path;
            this.data = data;
        }
    }

    private static final Map<String, DataItem> ITEMS = Collections.synchronizedMap(new LinkedHashMap<>());
    private static final List<SentMessage> MESSAGES = Collections.synchronizedList(new ArrayList<>());
    private static final List<Node> NODES = Collections.synchronizedList(new ArrayList<>());

    private DataLayerStore() {
    }

    /** The data items put, latest per path (keyed by path, in the order of their last put). */
    public static Map<String, DataItem> getDataItems() {
        return ITEMS;
    }

    /** The messages sent, in order. */
    public static List<SentMessage> getSentMessages() {
        return MESSAGES;
    }

    /** The connected nodes; add a Node (e.g. a lambda returning its id) to pair a watch. */
    public static List<Node> getConnectedNodes() {
        return NODES;
    }

    static void put(String path, DataItem item) {
        synchronized (ITEMS) {
            ITEMS.remove(path);
            ITEMS.put(path, item);
        }
    }

    static int send(String nodeId, String path, byte[] data) {
        synchronized (MESSAGES) {
            MESSAGES.add(new SentMessage(nodeId, path, data));
            return MESSAGES.size();
        }
    }
}
