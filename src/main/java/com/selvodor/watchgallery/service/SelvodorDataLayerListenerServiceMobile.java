/*
 * Receives data-layer events and messages from paired wearables and dispatches each one by its
 * path. onDataChanged first makes sure the GoogleApiClient built in onCreate is connected. For
 * each event it then opens the home screen, hands a shared image asset on, answers a gallery
 * request, starts a delete or cross-device sync, or asks for the next image to be sent.
 * onMessageReceived handles only the next-image request. The stored device name decides which sync
 * requests apply to this phone.
 */
package com.selvodor.watchgallery.service;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.asytaks.LoadBitmapActivity;
import com.selvodor.watchgallery.asytaks.UpdateImageSychronnization;
import com.selvodor.watchgallery.common.AppControllerMobile;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.MobileEventer;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.common.Util;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import selvodor.com.communicationchannel.Constant;

/**
 * Listens to DataItems and Messages from the local node.
 */
public class SelvodorDataLayerListenerServiceMobile extends WearableListenerService {

    private static final String TAG = "DataLayerService";



    /**
     * DataMap key under which a shared image asset is read.
     */
    public static final String IMAGE_KEY = "photo";

    GoogleApiClient mGoogleApiClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Connection starts here; onDataChanged connects again only if it is neither connected
        // nor connecting.
        mGoogleApiClient = new GoogleApiClient.Builder(this).addApi(Wearable.API).build();
        mGoogleApiClient.connect();
    }

    @Override
    public void onDestroy() {
        // Balances the connect made in onCreate.
        mGoogleApiClient.disconnect();
        super.onDestroy();
    }

    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {
        Logg.i(TAG, "onDataChanged: " + dataEvents);

        LOGD(TAG, "onDataChanged: " + dataEvents);
        LOGD(TAG, "onDataChanged: " + dataEvents.toString());
        Util.InitSessionData(getApplicationContext());
        // blockingConnect waits up to 30 seconds on the listener's thread; if it fails, every
        // event in the buffer is left unhandled.
        if (!mGoogleApiClient.isConnected() && !mGoogleApiClient.isConnecting()) {
            ConnectionResult connectionResult = mGoogleApiClient
                    .blockingConnect(30L, TimeUnit.SECONDS);

            if (!connectionResult.isSuccess()) {
                Log.e(TAG, "DataLayerListenerService failed to connect to GoogleApiClient, "
                        + "error code: " + connectionResult.getErrorCode());
                return;
            }
        }

        Util.InitSessionData(getApplicationContext());


        // One session instance serves the device-name checks for every event in the buffer.
        SessionManagerApplication sessionManagerApplication = new SessionManagerApplication(getApplicationContext());
        for (DataEvent event : dataEvents) {
            Uri uri = event.getDataItem().getUri();
            String path = event.getDataItem().getUri().getPath();
            Logg.i(TAG, "onDataChanged: path " +
                    path);

            AppControllerMobile appControllerMobile = new AppControllerMobile();
            // Read for each event, so the open-app request starts an activity only when the app is
            // not already running.
            boolean isAppRunning = appControllerMobile.isAppRunnring();
            // Get the node id from the host value of the URI.
            String nodeID = uri.getHost();
            // The branches compare the path against string resources, one per request type, and
            // only the first match runs; the next-image check further down is separate.
            if(path.equals(getResources().getString(R.string.OPEN_APP_PATH))) {

                if(!isAppRunning){
                    Intent intent = new Intent(this, ActivityMobileHome.class);
                    // NEW_TASK is required when starting an activity from a Service context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }


            }else if (path.equals(getResources().getString(R.string.madhav_shareImageInMobile))) {
                DataMapItem dataMapItem = DataMapItem.fromDataItem(event.getDataItem());
                //this will not be executed if data not available
                if (dataMapItem.getDataMap().getAsset(IMAGE_KEY) != null) {


                    Asset imageAsset = dataMapItem.getDataMap().getAsset(IMAGE_KEY);

                    LoadBitmapActivity loadBitmapFromAsset =
                            new LoadBitmapActivity(getApplicationContext());
                    // The asset is passed to LoadBitmapActivity through execute, so this loop
                    // moves on without waiting for it.
                    loadBitmapFromAsset.execute(imageAsset);
                }
            }else if (path.equals(getResources().getString
                    (R.string.madhav_attansationPlease))) {

                try {

                    DataMapItem dataMapItem = DataMapItem.fromDataItem(event.getDataItem());

                    // The watch's payload, or an empty string when the key is missing; it is
                    // forwarded unparsed once the reply succeeds.
                    final String response =
                            dataMapItem.getDataMap().getString("response", "");
                    Logg.i("Info"," RESPONSE DATA IS "+ response);
                    Logg.i("Info"," response "+ response);


                    // Reply payload naming this phone and its premium state; the same name is what
                    // later update and delete requests must carry to be accepted below.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("devicename", sessionManagerApplication.getDeviceNameFirstTime());
                    jsonObject.put("isPremiues", sessionManagerApplication.getPremium());
                    MobileEventer.onGetGalleryData(getResources().
                            getString(R.string.madhav_attansationPlease_galleryDataReplay),
                            getBaseContext(), jsonObject.toString())
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {

                                    Logg.i("Info"," FAIL addOnFailureListener attension ");

                                }
                            })
                            .addOnSuccessListener(new OnSuccessListener<DataItem>() {
                                @Override
                                public void onSuccess(DataItem dataItem) {
                                    // The host of the put item's URI is passed as the node id for
                                    // the cross-device task.
                                    String getHost = dataItem.getUri().getHost();
                                    Logg.i("Info"," "+
                                            " addOnSuccessListener getHost "+ getHost);

                                    Util.OnsharePinInfo(getApplicationContext());

                                    AppControllerMobile.startCrossDeviceTask(response,
                                            getApplicationContext(),getHost);


                                }
                            });
                } catch (Exception e) {
                    // A failure to read the item or build the reply is only printed; later events
                    // in the buffer still run.
                    e.printStackTrace();
                }

            }else if (path.equals(getResources().getString(R.string.madhav_updateDeleteMessageInMobile))) {

                DataMapItem dataMapItem = DataMapItem.fromDataItem(event.getDataItem());
                // Unlike on the attention path, the response is parsed here; a missing key gives
                // "", which fails to parse and lands in the catch.
                final String response =
                        dataMapItem.getDataMap().getString("response", "");


                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Each branch also needs devicename to equal this phone's stored name, so
                    // requests meant for another phone are ignored. For example, a type of
                    // DeleteImageSymchronization with this phone's name starts the sync task with
                    // the sender's node id.
                    if (jsonObject.optInt("type", -1) == Constant.DeleteImageSymchronization &&
                            jsonObject.optString("devicename","").equals(sessionManagerApplication.getDeviceNameFirstTime())) {


                        // The task gets the id of the node that sent this event, together with the
                        // raw response.
                        final AsyncTask<Void, Void, Void> syncTask = new UpdateImageSychronnization(nodeID,
                                response, getApplicationContext());
                        Util.OnsharePinInfo(getApplicationContext());
                        if (syncTask.getStatus() != AsyncTask.Status.RUNNING) {
                            // Runs on the shared thread pool, so it can overlap other AsyncTasks
                            // instead of queuing behind them on the default serial executor.
                            syncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    } else if (jsonObject.optInt("type", -1) == Constant.UpdateNewImageChckWithCrossDevice
                            && jsonObject.optString("devicename","").equals
                            (sessionManagerApplication.getDeviceNameFirstTime())) {
                        Logg.i("Info"," PRINTS "+ jsonObject.toString());
                        // A request without a data array is dropped; with one, the whole JSON is
                        // passed on with an empty node id, unlike the attention path, which passes
                        // the reply's host.
                        if (jsonObject.optJSONArray("data") != null) {


                            AppControllerMobile.startCrossDeviceTask(jsonObject.toString(), getApplicationContext(),"");
                        }
                    }


                } catch (Exception e) {

                    e.printStackTrace();
                }
            }


            // A plain if rather than else-if, so this path is checked for every event after the
            // branches above.
            if (path.equals(getApplicationContext().
                    getString(R.string.communication_file_transfer_nextimageSend))) {

                try{
                    AppControllerMobile mobileAppCoonectivityControler = new AppControllerMobile();
                    // Handled the same way as in onMessageReceived, so the request works whether
                    // it arrives as a DataItem or as a message.
                    mobileAppCoonectivityControler.sendNextImage();
                }catch (Exception e){
                    e.printStackTrace();
                }

            }



        }
    }



    @Override
    public void onMessageReceived(MessageEvent messageEvent) {

        try{
            String path = messageEvent.getPath();
            // Messages on any other path are ignored.
            if(path.equals(getApplicationContext().getString(R.string.communication_file_transfer_nextimageSend))){
                AppControllerMobile mobileAppCoonectivityControler = new AppControllerMobile();
                mobileAppCoonectivityControler.sendNextImage();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public static final String COUNT_PATH = "/count";
    public static final String IMAGE_PATH = "/image";

    /**
     * Ignores the tag and logs every message at info level under "Info".
     */
    public static void LOGD(final String tag, String message) {
        Log.i("Info", message);
    }

}
