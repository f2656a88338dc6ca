/*
 * Adds a single media file to the local Room image table by looking up its path in the MediaStore.
 * onPreExecute runs the query inside runOnUiThread, which executes at once because onPreExecute is
 * already on the UI thread. The cursor is therefore ready when doInBackground converts its first
 * row with AskyFileHelper and inserts it. Nothing is reported back to the caller, and
 * onPostExecute adds no behaviour.
 */
package com.selvodor.watchgallery.newasynctask;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.database.utilitys.AskyFileHelper;

public class AsynAddOneMedia extends AsyncTask<Void, Void, Void> {


    private MobileImageDataStorage mobileImageDataStorage;
    /***Activty reff **/
    private Activity activity;
    /***File Path**/
    public String path = "";

    Cursor cursor = null;
    AskyFileHelper askyFileHelper = null;
    String[] projection = null;
    String selection = "";
    CursorLoader cursorLoader = null;

    public AsynAddOneMedia(String path, Activity activity) {

        this.path = path;
        this.activity = activity;
    }


    @Override
    protected void onPreExecute() {
        projection = new String[]{MediaStore.Files.FileColumns._ID,
                MediaStore.Images.Media.LATITUDE,//LATITUDE
                MediaStore.Images.Media.LONGITUDE, //LONGITUDE
                MediaStore.Video.Media.LATITUDE,//LATITUDE
                MediaStore.Video.Media.LONGITUDE, //LONGITUDE
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Video.VideoColumns.DURATION,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.WIDTH};
        // The path is bound through the selection argument rather than concatenated into the text,
        // so characters in it such as quotes do not change the query.
        selection = MediaStore.Files.FileColumns.DATA+" = ?";
        askyFileHelper = new AskyFileHelper();
        Uri queryUri = MediaStore.Files.getContentUri("external");

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cursorLoader= new CursorLoader(activity,
                        queryUri,
                        projection,
                        selection,
                        new String[]{path}
                        , null);
                cursor = cursorLoader.loadInBackground();
                askyFileHelper = new AskyFileHelper();
            }
        });


        super.onPreExecute();
    }

    @Override
    protected Void doInBackground(Void... params) {
        mobileImageDataStorage = MobileImageDataStorage.getDatabase(activity);
        askyFileHelper = new AskyFileHelper();
        // A null cursor, or one with no row for this path, only logs a message and inserts
        // nothing.
        if (cursor !=null&&cursor.moveToFirst()) {
            RoomImage objectRoomImage=       askyFileHelper.getCursorInfoRoom(cursor);
            mobileImageDataStorage.daoAccess().insertAll(objectRoomImage);
            Logg.i("Info","NOT NULL");
        }
        else
        {
            Logg.i("Info"," NULL");
        }
        // The cursor is closed on both branches once its row has been read.
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }







}
