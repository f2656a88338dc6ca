/*
 * Provides the app's one shared Room database holding the RoomImage table and hands out its
 * ImageDao through daoAccess.
 */
package com.selvodor.watchgallery.database;

import android.app.Activity;
import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.selvodor.watchgallery.R;

@Database(entities = {RoomImage.class}, version = 1, exportSchema = false)
public abstract  class MobileImageDataStorage extends RoomDatabase {
    public static volatile MobileImageDataStorage INSTANCE;
    public Activity activity;


    // Double-checked locking on the volatile INSTANCE builds the database only once; the file name
    // comes from a string resource, and allowMainThreadQueries lets the synchronous DAO methods
    // run on the UI thread.
    public static MobileImageDataStorage getDatabase(final Context context) {
        if (INSTANCE == null) {
            String getfileName= context.getResources().getString(R.string.dtabase_file_name);
            synchronized (MobileImageDataStorage.class) {
                if (INSTANCE == null) {

                    INSTANCE = Room.databaseBuilder(context,
                            MobileImageDataStorage.class, getfileName).allowMainThreadQueries().build();
                }
            }
        }
        return INSTANCE;
    }



    public abstract ImageDao daoAccess();
}
