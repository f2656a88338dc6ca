/*
 * Synchronises the local Room image table with the device MediaStore. onPreExecute builds a
 * newest-first query over external images and videos and runs it, so the cursor field is filled
 * before doInBackground starts; it can also show a blocking progress dialog. doInBackground then
 * takes one of two paths: it inserts every row on a first load, or, on other loads, upserts rows
 * by file URI and removes records that are no longer present. onPostExecute dismisses the dialog
 * and passes the Boolean result and the Refresh flag to InterfaceCompletedImages.
 */
package com.selvodor.watchgallery.newasynctask;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.MyCustomProgressDialog;
import com.selvodor.watchgallery.database.DataBaseUtil;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.database.utilitys.AskyFileHelper;
import com.selvodor.watchgallery.interfaces.InterfaceCompletedImages;

/***
 * Work For get Image from Media Content Provider
 ***/

public class AsyTaskLoadSqlData extends AsyncTask<Void, Void, Boolean> {

    /**
     * When true, onPreExecute shows the progress dialog and onPostExecute dismisses it.
     */
    public boolean CanShowLoader = false;
    /**
     * Chooses insertAllTheRecord over insertAllTheRecordUpdate, and also picks which of the two
     * thread priorities doInBackground sets.
     */
    public boolean CanFirstTimeload = false;
    /**
     * Not used by the loading itself. It is handed back to the callback unchanged, so the caller
     * can tell a refresh apart from other loads.
     */
    public boolean Refresh = false;
    public InterfaceCompletedImages interfaceCompletedImages;
    public Activity activity;
    private MyCustomProgressDialog myCustomProgressDialog = null;
    private MobileImageDataStorage mobileImageDataStorage;
    private DataBaseUtil dataBaseUtil;
    private Util util;
    String[] projection = null;
    String selection = "";
    CursorLoader cursorLoader = null;
    boolean result = false;
    /**
     * Filled on the UI thread in onPreExecute, then read and closed in doInBackground; each task
     * instance uses it once.
     */
    Cursor cursor = null;
    AskyFileHelper askyFileHelper = null;

    public AsyTaskLoadSqlData(Activity activity, boolean canShowLoader, boolean canFirstTimeload, boolean refresh, InterfaceCompletedImages interfaceCompletedImages) {
        CanShowLoader = canShowLoader;
        this.activity = activity;
        CanFirstTimeload = canFirstTimeload;
        Refresh = refresh;
        util = new Util();
        this.interfaceCompletedImages = interfaceCompletedImages;
        askyFileHelper =  new AskyFileHelper();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        mobileImageDataStorage = MobileImageDataStorage.getDatabase(activity);
        if (CanFirstTimeload) {
            android.os.Process.setThreadPriority(9);
        } else {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
        }

        result = false;
        // An exception from either branch leaves result false, including the case where the cursor
        // was never filled and the first moveToFirst call throws.
        try {
            dataBaseUtil = new DataBaseUtil(activity);
            // On Complete Load Images into the Database
            if (CanFirstTimeload) {
                result = insertAllTheRecord(activity);
            } else {
                // On Refresh  or Realtime Update Load Images into the Database
                result = insertAllTheRecordUpdate(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    @Override
    protected void onPostExecute(Boolean aBoolean) {

        super.onPostExecute(aBoolean);
        // Dismissal is tied to CanShowLoader because onPreExecute creates the dialog only in that
        // case. The null check covers a dialog that was never created.
        if (CanShowLoader) {
            try {
                if (myCustomProgressDialog != null)
                    if (myCustomProgressDialog.isShowing()) {
                        myCustomProgressDialog.dismiss();
                    }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        try {
            // The callback receives the Boolean from doInBackground unchanged. False covers both a
            // thrown exception and a refresh in which deleteUnavailableRecord returned false.
            if (interfaceCompletedImages != null) {
                interfaceCompletedImages.getDataForComplete(aBoolean, Refresh);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onPreExecute() {
        projection = new String[]{MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns._ID,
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
        // images and videos only
        selection = "media_type=1 OR media_type=3";
        askyFileHelper = new AskyFileHelper();
        Uri queryUri = MediaStore.Files.getContentUri("external");
        // onPreExecute runs on the UI thread, and Activity.runOnUiThread runs the action at once
        // when called from that thread. So the query completes and cursor is set before
        // onPreExecute returns and doInBackground begins.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cursorLoader = new CursorLoader(activity,
                        queryUri,
                        projection,
                        selection,
                        null,
                        MediaStore.Images.Media.DATE_ADDED + " DESC");
                // loadInBackground is called directly here, so the MediaStore query runs
                // synchronously on the current thread rather than through a LoaderManager.
                cursor = cursorLoader.loadInBackground();
                askyFileHelper = new AskyFileHelper();
            }
        });
        if (CanShowLoader) {
            myCustomProgressDialog = new MyCustomProgressDialog(activity);
            myCustomProgressDialog.setIndeterminate(true);
            myCustomProgressDialog.setCancelable(false);
            myCustomProgressDialog.setCanceledOnTouchOutside(false);
            myCustomProgressDialog.show();
        }
        super.onPreExecute();
    }

    /**
     * Inserts one record per MediaStore row in the cursor's newest-first order. It returns true
     * once the cursor has been walked and closed, even if individual inserts failed or the cursor
     * was empty.
     */
    private boolean insertAllTheRecord(Activity activity) {
        boolean returnResult = false;
        try {
            // Read From MediaStore with Help of Cursor
            if (cursor.moveToFirst()) {

                for (int index = 0; index < cursor.getCount(); index++) {

                    // Rows are visited by absolute position from 0 to getCount()-1, so a three-row
                    // cursor is read at positions 0, 1 and 2.
                    if (cursor.moveToPosition(index)) {
                        RoomImage objectRoomImage=       askyFileHelper.getCursorInfoRoom(cursor);
                        // Rows that getCursorInfoRoom cannot turn into a RoomImage come back as
                        // null and are skipped.
                        if(objectRoomImage!=null) {
                            // Each insert has its own try, so a failing row is printed and the
                            // next row is still processed.
                            try {
                                mobileImageDataStorage.daoAccess().insertAll(objectRoomImage);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
            }
            cursor.close();
            returnResult = true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnResult;
    }

    /**
     * Refresh path. For each row, a record already stored under the same file URI is updated in
     * place; otherwise a new record is inserted. The method returns true only when no exception
     * reaches the inner catch and deleteUnavailableRecord reports true.
     */
    private boolean insertAllTheRecordUpdate(Activity activity) {
        boolean returnResult = false;
        MediaStore.Files.getContentUri("external");
        try {

            if (activity == null) {

                Logg.i("Info", " ACTIVITY OBJECT IS NULL");

            }

            try {

                DataBaseUtil.getDatabase().daoAccess().UpdateLevelUpdateLevel(-1, 5);

                if (cursor.moveToFirst()) {

                    for (int index = 0; index < cursor.getCount(); index++) {

                        if (cursor.moveToPosition(index)) {

                            RoomImage objectRoomImage=    askyFileHelper.getCursorInfoRoom(cursor);

                            if(objectRoomImage==null)
                                continue;
                            // Rows without a usable file URI are skipped, since the URI is the key
                            // for the lookup below.
                            if(!Util.onChecknotnull(objectRoomImage.getKEY_FILEURI())) {
                                continue;
                            }
                            RoomImage temp = this.mobileImageDataStorage.daoAccess().getRecord(objectRoomImage.getKEY_FILEURI());

                            dataBaseUtil.CheckRecordAvailable(objectRoomImage.getKEY_FILEURI());
                            // A null lookup means the file is new to the table, so it is inserted
                            // as a fresh record.
                            if (temp == null) {
                                mobileImageDataStorage.daoAccess().insertAll(objectRoomImage);
                            } else {
                                if (temp != null) {
                                    objectRoomImage.setID(temp.getID());
                                    objectRoomImage.setKEY_LIKE(temp.getKEY_LIKE());
                                    // The stored record is kept, and only the path, name,
                                    // coordinate and date fields are copied onto it from the
                                    // MediaStore row. Other stored fields, such as the like flag
                                    // and any address data, survive the refresh. The record is
                                    // also marked with KEY_UPDATELEVEL -1.
                                    temp.setKEY_UPDATELEVEL(-1);


                                    temp.setKEY_FILEPARENTDirectoryPath(objectRoomImage.getKEY_FILEPARENTDirectoryPath());
                                    temp.setKEY_FILEPARENTDirectoryNameOnly(objectRoomImage.getKEY_FILEPARENTDirectoryNameOnly());
                                    temp.setKEY_FILENAME(objectRoomImage.getKEY_FILENAME());
                                    temp.setKEY_LATITUTE(objectRoomImage.getKEY_LATITUTE());
                                    temp.setKEY_LONGITUTE(objectRoomImage.getKEY_LONGITUTE());
                                    temp.setKEY_ADDEDDATE_FORMAT(objectRoomImage.getKEY_ADDEDDATE_FORMAT());
                                    temp.setKEY_ADDEDDATE(objectRoomImage.getKEY_ADDEDDATE());
                                    temp.setKEY_MODIFICATIONDATETIME(objectRoomImage.getKEY_MODIFICATIONDATETIME());
                                    temp.setKEY_MODIFICATIONDATETIME_FORMAT(objectRoomImage.getKEY_MODIFICATIONDATETIME_FORMAT());
                                    // What is written back is the updated stored record, not the
                                    // freshly read row.
                                    mobileImageDataStorage.daoAccess().updateDataForceUpdate(temp);

                                }
                            }
                        }

                    }
                }
                cursor.close();
                // Delete Unavailable recored From Local DB which is not here into
                // MediaStore Means Delete which is Deleted
                if (dataBaseUtil.deleteUnavailableRecord()) {
                    Logg.i("Info", " RECORD DELETED");
                    // returnResult is set only here. A false from deleteUnavailableRecord
                    // therefore makes the whole refresh report false, even though the inserts and
                    // updates above were already saved.
                    returnResult = true;
                } else {
                    Logg.i("Info", " RECORD DELETED not");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return returnResult;
    }


}
