/*
 * Pushes gallery data from the phone to connected nodes over the Wearable data layer and message
 * API. The onGetGallery variants put a data item at a caller-given path, with a "response" string
 * and a "time" stamp, and one variant adds a bitmap asset. The two sendPhoto overloads put folder
 * or image metadata under paths and keys taken from string resources. sentGalleryData and
 * onFinishLoading send data as raw bytes to one node. Every data item is marked urgent and carries
 * a fresh timestamp, so a resend at the same path still registers as a change.
 */
package com.selvodor.watchgallery.common;

import android.content.Context;
import android.graphics.Bitmap;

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
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.files.FileUtil;
import com.selvodor.watchgallery.model.ModelDirectoryList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;

public class MobileEventer {
    private static final String TAG ="Info";

    /**
     * Puts a data item at path. Its "response" key holds data, or an empty string when
     * Util.onChecknotnull rejects it, and its "time" key holds the current time. Returns the
     * putDataItem Task, or null if building or sending threw, so callers must null-check before
     * adding listeners.
     */
    public static Task<DataItem> onGetGallery(String path, Context context, String data) {
        Task<DataItem> dataItemTask=null;

        try {
            Logg.i(TAG," DATA PRINT BEFORE ME "+data);
            PutDataMapRequest dataMap = PutDataMapRequest.create(path);
            if(Util.onChecknotnull(data)) {
                dataMap.getDataMap().putString("response",data);
            }else {
                dataMap.getDataMap().putString("response","");
            }


            // The changing timestamp makes each put differ from the last, because the data layer
            // reports a change only when an item's contents change. Without it, resending the same
            // response at the same path would not arrive as a new event.
            dataMap.getDataMap().putLong("time", new Date().getTime());

            PutDataRequest request = dataMap.asPutDataRequest();
            // setUrgent asks for immediate delivery instead of letting the system batch the sync.
            request.setUrgent();
            dataItemTask = Wearable.getDataClient(context).putDataItem(request);

        } catch (Exception e) {
            e.printStackTrace();
        }


        return dataItemTask;
    }
    /**
     * Builds the same request as onGetGallery, minus the debug log line.
     */
    public static Task<DataItem> onGetGalleryData(String path, Context context, String data) {
        Task<DataItem> dataItemTask=null;

        try {
            PutDataMapRequest dataMap = PutDataMapRequest.create(path);
            if(Util.onChecknotnull(data)) {
                dataMap.getDataMap().putString("response",data);
            }else {
                dataMap.getDataMap().putString("response","");
            }
            dataMap.getDataMap().putLong("time", new Date().getTime());

            PutDataRequest request = dataMap.asPutDataRequest();
            request.setUrgent();
            dataItemTask = Wearable.getDataClient(context).putDataItem(request);

        } catch (Exception e) {
            e.printStackTrace();
        }


        return dataItemTask;
    }

    /**
     * Works like onGetGalleryData, plus a "photo" asset built by FileUtil.toAsset when photo is
     * non-null. With a null photo, the item has no "photo" key at all.
     */
    public static Task<DataItem> onGetGalleryDataBitmap(String path, Context context, String data, Bitmap photo) {
        Task<DataItem> dataItemTask=null;

        try {
            PutDataMapRequest dataMap = PutDataMapRequest.create(path);
            if(Util.onChecknotnull(data)) {
                dataMap.getDataMap().putString("response",data);
            }else {
                dataMap.getDataMap().putString("response","");
            }
            if (photo != null) {
                Asset asset = FileUtil.toAsset(photo);
                dataMap.getDataMap().putAsset("photo", asset);
            }
            dataMap.getDataMap().putLong("time", new Date().getTime());

            PutDataRequest request = dataMap.asPutDataRequest();
            request.setUrgent();
            dataItemTask = Wearable.getDataClient(context).putDataItem(request);

        } catch (Exception e) {
            e.printStackTrace();
        }


        return dataItemTask;
    }
    /**
     * Sends data as a one-shot message to a single node, converting it with String.getBytes() (the
     * platform default charset, UTF-8 on Android). Returns null without sending when
     * Util.onChecknotnull rejects data, so the caller must handle a null Task.
     */
    public static Task<Integer> sentGalleryData(Context context, String nodeId, String data, String path) {
        if(Util.onChecknotnull(data)) {
            return Wearable.getMessageClient(context).sendMessage(nodeId, path, data.getBytes());
        }

        return null;
    }

    private static Asset toAsset(Bitmap bitmap) {
        ByteArrayOutputStream byteStream = null;
        try {
            byteStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);

            return Asset.createFromBytes(byteStream.toByteArray());
        } finally {
            if (null != byteStream) {
                try {
                    byteStream.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }



    /**
     * Publishes one gallery folder as a data item at the path held in R.string.PASS_GALLERY_DIR.
     * The item holds the asset from getImageUrl(), the image count, the folder name and parent
     * path, and a timestamp.
     */
    public static void sendPhoto(final Context context, ModelDirectoryList modelDirectoryList , int what) {

        try {
          // The local Runnable is invoked through run(), not started on a thread. The request is
          // therefore built and sent on the caller's thread, and the method returns once
          // putDataItem has been issued.
          class DataItemGenerator implements Runnable {

                @Override
                public void run() {
                    PutDataMapRequest putDataMapReq = PutDataMapRequest.create(context.getString(R.string.PASS_GALLERY_DIR));

                    putDataMapReq.getDataMap().putAsset(context.getString(R.string.PASS_GALLERY_DIRField), modelDirectoryList.getImageUrl());
                    // The count is stored as a string through concatenation; for example, 12
                    // becomes "12".
                    putDataMapReq.getDataMap().putString(context.getString(R.string.PASS_GALLERY_DIRFieldFloderCount), modelDirectoryList.getCount()+"");
                    putDataMapReq.getDataMap().putString(context.getString(R.string.PASS_GALLERY_DIRFieldFloderFoldername), modelDirectoryList.getDirectoryName());
                    putDataMapReq.getDataMap().putString(context.getString(R.string.PASS_GALLERY_DIRFieldFloderFolderParentPath), modelDirectoryList.getFolderAbsolutePath());
                    // Every folder is put at the same path, so each call replaces the previous
                    // folder's item; the timestamp makes even an unchanged folder register as a
                    // change.
                    putDataMapReq.getDataMap().putLong("time", System.currentTimeMillis());
                    PutDataRequest request = putDataMapReq.asPutDataRequest();
                    request.setUrgent();
                    Task<DataItem> dataItemTask = Wearable.getDataClient(context).putDataItem(request);
                    // Both listeners only call Logg, which is switched off, so success and failure
                    // leave no trace from here.
                    dataItemTask.addOnSuccessListener(new OnSuccessListener<DataItem>() {
                        @Override
                        public void onSuccess(DataItem dataItem) {
                            Logg.i(TAG,"Sending image was successful: " + dataItem);
                        }
                    });
                    dataItemTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {

                            Logg.i(TAG,"FAILER image was successful: ");
                        }
                    });
                }
            }
            new DataItemGenerator().run();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Publishes one image under the R.string.communication_file_transfer path. The item holds the
     * caller-built asset, the file path and name from roomImage, the given height and width, and a
     * date that is the send time rather than the file's own date.
     */
    public static void sendPhoto(final Context context, RoomImage roomImage, Asset asset,int height,int width) {

        try {
            class DataItemGenerator implements Runnable {

                @Override
                public void run() {
                    PutDataMapRequest putDataMapReq = PutDataMapRequest.create(context.getString(R.string.communication_file_transfer));

                    putDataMapReq.getDataMap().putAsset(context.getString(R.string.communication_file_transfer_filebitmap), asset);
                    // Concatenation turns a null KEY_FILEURI into the text "null" instead of
                    // leaving the value empty.
                    putDataMapReq.getDataMap().putString(context.getString(R.string.communication_file_transfer_filepath), roomImage.getKEY_FILEURI()+"");
                    putDataMapReq.getDataMap().putString(context.getString(R.string.communication_file_transfer_fileName), roomImage.getKEY_FILENAME());
                    putDataMapReq.getDataMap().putInt(context.getString(R.string.communication_file_transfer_fileHEIGHT), height);
                    putDataMapReq.getDataMap().putInt(context.getString(R.string.communication_file_transfer_fileWIIDTH), width);
                    // Because this value changes on every call, resending the same file at this
                    // fixed path still registers as a change.
                    putDataMapReq.getDataMap().putLong(context.getString(R.string.communication_file_transfer_fileDate), System.currentTimeMillis());
                    PutDataRequest request = putDataMapReq.asPutDataRequest();
                    request.setUrgent();
                    Task<DataItem> dataItemTask = Wearable.getDataClient(context).putDataItem(request);
                    dataItemTask.addOnSuccessListener(new OnSuccessListener<DataItem>() {
                        @Override
                        public void onSuccess(DataItem dataItem) {
                            Logg.i(TAG,"Sending image was successful: " + dataItem);
                        }
                    });
                    dataItemTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {

                            Logg.i(TAG,"FAILER image was successful: ");
                        }
                    });
                }
            }
            // As in the folder overload, run() executes synchronously on the calling thread.
            new DataItemGenerator().run();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends through the message client. A null data throws at getBytes, which is caught and
     * printed, so nothing is sent. The returned Task is dropped, so delivery failures go
     * unnoticed.
     */
    public static void onFinishLoading(final String path, String nodeId, String data, Context context) {

        try {
            Wearable.getMessageClient(context).sendMessage(nodeId, path, data.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
