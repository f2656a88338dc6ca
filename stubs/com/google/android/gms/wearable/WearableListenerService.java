// Stand-in for Play services' WearableListenerService (not available here): a Service whose onDataChanged and
// onMessageReceived a run or test calls with events it made, as the Data Layer would deliver them.
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class WearableListenerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDataChanged(DataEventBuffer dataEvents) {
    }

    public void onMessageReceived(MessageEvent messageEvent) {
    }
}
