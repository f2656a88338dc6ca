/*
 * Turns the current row of a MediaStore Files cursor into a RoomImage in three guarded stages:
 * first id, name, path, size and dimensions, then the added and modified dates, then type, folder
 * and GPS fields. Each stage has its own catch, so a failure ends that stage but keeps whatever
 * earlier stages set. A first-stage failure instead returns the empty default object at once. Type
 * and folder fields are written only when the MIME string names an image or video and
 * getParentDirName finds an existing file at the path.
 */
package com.selvodor.watchgallery.database.utilitys;

import android.database.Cursor;
import android.media.ExifInterface;
import android.provider.MediaStore;
import android.util.Log;

import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.database.model.ModelParentDir;

import java.io.File;

import org.joda.time.DateTime;

public class AskyFileHelper {

    public AskyFileHelper() {

    }

    /**
     * Reads only the row the cursor currently points at and never moves it, so the caller
     * positions the cursor first. Each column must be in the cursor's projection, or
     * getColumnIndexOrThrow throws.
     */
    public RoomImage getCursorInfoRoom(Cursor cursor) {
        final RoomImage roomImage = new RoomImage();
        String id = "";
        String displayname = "";
        String fileuri = "";
        long height = 0;
        long width = 0;
        long size = 0;
        try {
            id = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
            cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.TITLE));
            displayname = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME));
            Log.i("Info" ," DISPLAYNAME "+displayname);
            fileuri = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
            height = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.HEIGHT));
            width = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.WIDTH));
            size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE));
        } catch (Exception e) {
            e.printStackTrace();
            return roomImage;
        }

        try {
            String addeddata = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED));
            String datemodifed = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED));
            // Dates are only stored when both values are present
            if (UtilDB.onChecknotnull(addeddata) && UtilDB.onChecknotnull(datemodifed)) {
                Long addeddatelong = Long.parseLong(addeddata);
                Long datemodifedlong = Long.parseLong(datemodifed);
                // MediaStore gives these dates in seconds while DateTime takes milliseconds, so
                // 1234 becomes 1234000. A non-numeric value throws in parseLong and skips both
                // dates.
                addeddatelong = addeddatelong * 1000;
                datemodifedlong = datemodifedlong * 1000;
                DateTime addedDataFormat = new DateTime(addeddatelong);
                DateTime modeDataFomat = new DateTime(datemodifedlong);
                try {
                    roomImage.setKEY_MODIFICATIONDATETIME(modeDataFomat.getMillis());
                    roomImage.setKEY_ADDEDDATE(addedDataFormat.getMillis());
                    roomImage.setKEY_ADDEDDATE_FORMAT(UtilDB.DateFormatYYYYmmDD(addedDataFormat));
                    roomImage.setKEY_MODIFICATIONDATETIME_FORMAT(UtilDB.DateFormatYYYYmmDD(modeDataFomat));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            int media_type = -1;
            String mime = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE));

            // && binds before ||, so this reads as (non-empty and contains "image") or contains
            // "jpg" or contains "png". Image is tested first: image/jpeg gives typeImage and
            // video/mp4 gives typeVideo. A null MIME throws into the outer catch, leaving only the
            // dates set.
            if (UtilDB.onChecknotnull(mime) && mime.contains("image") || mime.contains("jpg") || mime.contains("png")) {
                media_type = DatabaseConstant.typeImage;
            } else if (UtilDB.onChecknotnull(mime) && mime.contains("video") || mime.contains("mp4")) {
                media_type = DatabaseConstant.typeVideo;
            }


            ModelParentDir modelParentDir = new ModelParentDir();
            // The object made on the line above is replaced at once. null comes back for a path
            // that is not an existing regular file, and then nothing past the dates is written.
            modelParentDir = getParentDirName(fileuri);
            if (modelParentDir != null) {
                if (media_type != -1 && UtilDB.onChecknotnull(modelParentDir.getParentDirname())) {
                    String lat = "";
                    String longi = "";
                    try {
                        // ExifInterface opens the file by path, and lat and longi stay empty
                        // unless getLatLong finds GPS tags. Appending a float to an empty string
                        // yields its decimal text.
                        ExifInterface exif = new ExifInterface(fileuri);
                        float latLong[] = new float[2];
                        if (exif.getLatLong(latLong)) {
                            System.out.println("Latitude: " + latLong[0]);
                            lat = lat + latLong[0];
                            System.out.println("Longitude: " + latLong[1]);
                            longi = longi + latLong[1];
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        roomImage.setFileSelected(false);
                        roomImage.setKEY_FILENAME(displayname);
                        roomImage.setKEY_ORIGNALTYPE(mime);
                        roomImage.setKEY_DURATION("");

                        roomImage.setKEY_LATITUTE(lat);
                        roomImage.setKEY_LONGITUTE(longi);
                        roomImage.setKEY_IMAGEID(id);

                        // Width and height pass through string form into int. A value beyond int
                        // range throws NumberFormatException, which keeps the setters already run
                        // above but leaves size, folder, type and path at their defaults.
                        roomImage.setKEY_HEIGHT(Integer.parseInt("" + height));
                        roomImage.setKEY_WIDTH(Integer.parseInt("" + width));
                        roomImage.setKEY_SIZE(size);
                        roomImage.setKEY_ORIGNALTYPE(mime);
                        String folderPath = modelParentDir.getFullPath();
                        roomImage.setKEY_FILEPARENTDirectoryNameOnly(modelParentDir.getParentDirname());
                        roomImage.setKEY_FILEPARENTDirectoryPath(folderPath);
                        roomImage.setKEY_TYPE(media_type);
                        roomImage.setKEY_FILEURI(fileuri);
                        if (UtilDB.onChecknotnull(mime)) {

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return roomImage;
    }


    /**
     * Returns the parent folder's absolute path and bare name, so /sdcard/Pictures/Trip/a.jpg
     * gives /sdcard/Pictures/Trip and Trip. A directory, a missing file or a null path yields
     * null.
     */
    private ModelParentDir getParentDirName(String url) {
        ModelParentDir modelParentDir = null;
        try {
            File file = new File(url);
            if (file.isFile()) {

                modelParentDir = new ModelParentDir();

                modelParentDir.setFullPath(file.getParentFile().getAbsolutePath());
                modelParentDir.setParentDirname(file.getParentFile().getName());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return modelParentDir;
    }

}
