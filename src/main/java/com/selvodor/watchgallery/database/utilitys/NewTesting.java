/*
 * Loads every image and video row from MediaStore's external Files table, newest first, into one
 * Cursor held in a static field. The constructor records itself as the instance getInstance
 * returns and creates the helpers. It then builds a CursorLoader in initializeData and runs it, so
 * initializeData must come before loadInBackground. Callers read the shared result through
 * getCursor.
 */
package com.selvodor.watchgallery.database.utilitys;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.selvodor.watchgallery.database.MobileImageDataStorage;

/**
 * The cursor and helpers live in static fields. Every new instance overwrites them, so the last
 * one constructed wins; the cursor it replaces is closed.
 */
public class NewTesting {
    private static NewTesting newTesting = null;
    private static AskyFileHelper cursorHelper = null;
    private static MobileImageDataStorage appDatabase = null;
    private static CursorLoader cursorLoader = null;
    private static Cursor cursor = null;
    private static Context activity;

    public NewTesting(Context activity) {
        try {
            newTesting = this;
            NewTesting.activity = activity;
            cursorHelper = new AskyFileHelper();
            appDatabase = MobileImageDataStorage.getDatabase(activity);
            initializeData(activity);
            Cursor earlier = cursor;
            // loadInBackground runs the query on the calling thread and blocks until it returns.
            // The earlier cursor is closed only after its replacement is stored, so anyone still
            // holding the earlier one finds it closed.
            cursor = cursorLoader.loadInBackground();
            if (earlier != null) {
                earlier.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns the most recently constructed instance, or null before any construction.
     */
    public static NewTesting getInstance() {
        return newTesting;
    }

    private void initializeData(Context activity) {
        String[] projection = new String[]{
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DATE_ADDED,
                MediaStore.Files.FileColumns.DURATION,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.HEIGHT,
                MediaStore.Files.FileColumns.WIDTH,

                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DATE_ADDED,
                MediaStore.Files.FileColumns.DURATION,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.HEIGHT,
                MediaStore.Files.FileColumns.WIDTH,


        };


        // Descending DATE_ADDED puts the newest media first.
        String orderSQL = MediaStore.Files.FileColumns.DATE_ADDED + " DESC";
        Uri queryUri = MediaStore.Files.getContentUri("external");
        // Keeps only rows whose MEDIA_TYPE equals the image or video constant, so other files on
        // the external volume are left out.
        String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "="
                + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                + " OR "
                + MediaStore.Files.FileColumns.MEDIA_TYPE + "="
                + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;

        cursorLoader = new CursorLoader(activity,
                queryUri, projection, selection,
                null,
                orderSQL);

    }

    /**
     * Returns null until a query has succeeded. Every caller shares this same object, so closing
     * it affects all of them.
     */
    public Cursor getCursor() {
        return cursor;
    }
}
