/*
 * Pushes the first image listed in the stored selected-file JSON to a paired wearable through the
 * Wearable data layer. doInBackground reads that JSON through SessionManagerApplication, looks up
 * the first entry's id in the Room database, loads a bitmap within the configured resolution and
 * hands it to sendData. sendData fills a DataMap and puts it as an urgent DataItem.
 * deleteJsonObejct rewrites the stored JSON without its first entry; it runs when an entry cannot
 * be sent, and again from the put's success or failure listener. onPreExecute must run before
 * doInBackground because it opens the database used there.
 */
package com.selvodor.watchgallery.newasynctask;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.files.FileUtil;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends only the first pending entry of the selected-file JSON to the watch, and drops that entry
 * from the list once the put finishes. Entries ahead of it that cannot be sent are dropped first.
 */
public class AsyncTaskSendData extends AsyncTask<Void, Void, Void> {

    /**
     * Context used for the session store, the database, string resources and the data client.
     */
    private Context activity;
    private MobileImageDataStorage mobileImageDataStorage;
    /**
     * Set in the constructor and set again in onPreExecute, so doInBackground reads through the
     * later instance.
     */
    private SessionManagerApplication sessionManagerApplication;
    final String TAG = "AsyncTaskSendData";

    public AsyncTaskSendData(Context activity) {
        this.activity = activity;
        sessionManagerApplication = new SessionManagerApplication(activity);

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Opened on the calling thread before doInBackground starts, so calling doInBackground
        // directly without execute would find it null.
        mobileImageDataStorage = MobileImageDataStorage.getDatabase(activity);
        sessionManagerApplication = new SessionManagerApplication(activity);
    }

    @Override
    protected Void doInBackground(Void... voids) {

        try {

            // The stored string is expected to hold a non-empty devicename and an array of objects
            // with an id; a missing devicename or an empty array ends the run with nothing sent.
            JSONObject object = new JSONObject(sessionManagerApplication.getSelectedFileData());
            if (!object.optString("devicename", "").equals("")) {

                if (object.optJSONArray("array") != null) {
                    JSONArray array = object.optJSONArray("array");
                    if (array.length() > 0) {
                        boolean sent = false;

                        // Only index 0 is read, and an entry without an id, or with id 0, counts
                        // as unsendable; a non-object entry makes optJSONObject return null, which
                        // throws here and lands in the catch.
                        long longID = array.optJSONObject(0).optLong("id",0);
                        if(longID != 0){
                            RoomImage roomImage = mobileImageDataStorage.daoAccess().getRoom(longID);
                            if (roomImage != null) {

                                SessionManagerApplication settings = new SessionManagerApplication(activity);
                                // The same setting feeds width and height, so the image is
                                // requested within a square bound; the size sent later is read
                                // from the loaded bitmap, not from this setting.
                                int width = settings.getImageResoltion();
                                int height = settings.getImageResoltion();

                                Bitmap bitmap = FileUtil.getBitmapnew(roomImage.getKEY_FILEURI(),width, height,activity);
                                if (bitmap != null) {
                                    Logg.i("Info","WIDTH "+ bitmap.getWidth());
                                    Logg.i("Info","HEIGHT "+ bitmap.getHeight());

                                    Asset asset = FileUtil.toAsset(bitmap);
                                    if (asset != null) {
                                        // sent becomes true as soon as the put is issued; the
                                        // entry itself is removed later by sendData's listeners,
                                        // not here.
                                        sendData(activity, asset, roomImage,bitmap.getHeight(),bitmap.getWidth());
                                        sent = true;
                                    }
                                }

                            }
                        }
                        if (!sent) {
                            // An entry without an id, record or readable image is dropped, so the
                            // next one goes instead of this one being retried on every run.
                            deleteJsonObejct();
                            // The recursion repeats the checks on the new first entry: with
                            // [{id:0},{id:7}] the first entry is dropped and the second run tries
                            // id 7, adding one stack frame for each unsendable entry in a row.
                            doInBackground();
                        }
                    }

                }


            }

        } catch (Exception e) {
            // Any failure here, such as bad JSON, is only printed, and the pending list is left as
            // it was.
            e.printStackTrace();
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }

    /**
     * Builds one DataMap under the transfer path holding the asset, file URI, name, size, type,
     * parent directory name and path and a timestamp, then puts it through the data client. It
     * returns false on every path, so doInBackground tracks sending itself.
     */
    public boolean sendData(Context context, Asset image, RoomImage roomImage,int height,int width) {
        try {
            Logg.i("Info"," APTH "+ roomImage.getKEY_FILEPARENTDirectoryNameOnly());
            Logg.i("Info"," APTH "+ roomImage.getKEY_FILEPARENTDirectoryPath());
            PutDataMapRequest dataMap = PutDataMapRequest.create(context.getString(R.string.communication_file_transfer));

            dataMap.getDataMap().putAsset(context.getString(R.string.communication_file_transfer_filebitmap), image);
            dataMap.getDataMap().putString(context.getString(R.string.communication_file_transfer_filepath),
                    roomImage.getKEY_FILEURI() + "");
            dataMap.getDataMap().putString(context.getString(R.string.communication_file_transfer_fileName),
                    roomImage.getKEY_FILENAME());

            dataMap.getDataMap().putInt(context.getString(R.string.communication_file_transfer_fileHEIGHT),
                    height);
            dataMap.getDataMap().putInt(context.getString(R.string.communication_file_transfer_fileWIIDTH),
                    width);

            dataMap.getDataMap().putInt(context.getString(R.string.communication_file_transfer_fileTYPE), roomImage.getKEY_TYPE());
            dataMap.getDataMap().putString(context.getString(R.string.communication_file_transfer_file_PARENTDIRNAME),
                    roomImage.getKEY_FILEPARENTDirectoryNameOnly());
            dataMap.getDataMap().putString(context.getString(R.string.communication_file_transfer_file_PARENTDIR_FULLPATH),
                    roomImage.getKEY_FILEPARENTDirectoryPath());


            // The current time makes every put differ; the data layer only reports an item to
            // listeners when its content changes, so resending the same image would otherwise go
            // unnoticed.
            dataMap.getDataMap().putLong(context.getString(R.string.communication_file_transfer_fileDate), System.currentTimeMillis());
            PutDataRequest dataRequest = dataMap.asPutDataRequest();
            // Urgent items are synced right away instead of being batched by the system.
            dataRequest.setUrgent();
            Task<DataItem> dataItemTask = Wearable.getDataClient(context).
                    putDataItem(dataRequest);
            dataItemTask.addOnSuccessListener(new OnSuccessListener<DataItem>() {
                @Override
                public void onSuccess(DataItem dataItem) {
                    Logg.i(TAG, "Sending image was successful: " + dataItem);

                    // Runs on the main thread once the put completes, and removes whatever entry
                    // is first in storage at that moment.
                    deleteJsonObejct();
                }
            });
            dataItemTask.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    Logg.i(TAG, "FAILER image was successful: ");

                    // The same removal happens on failure, so a failed image is skipped rather
                    // than sent again.
                    deleteJsonObejct();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reloads the JSON from storage instead of reusing doInBackground's copy, removes index 0 and
     * stores the rest. A missing or empty array stores "{}", which later reads as having no
     * devicename. Nothing is written when devicename is empty, and any exception leaves the stored
     * value unchanged.
     */
    private void deleteJsonObejct(){

        try{
            SessionManagerApplication sessionManagerApplication
                    = new SessionManagerApplication(activity);
            JSONObject object = new JSONObject(sessionManagerApplication.getSelectedFileData());
            if (!object.optString("devicename", "").equals("")) {

                if (object.optJSONArray("array") != null
                        && object.optJSONArray("array").length() > 0) {

                    JSONArray array = object.optJSONArray("array");
                    array.remove(0);
                    object.put("array",array);

                    sessionManagerApplication.setSelectedFileData(object.toString());

                } else {

                    sessionManagerApplication.setSelectedFileData("{}");
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
