/*
 * Looks up MediaStore image rows either by a document URI's ID or by a file path pattern,
 * returning a file path or an open cursor. The cursor-returning methods hand ownership to the
 * caller, who must close the cursor.
 */
package com.selvodor.watchgallery.files;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class MobileFileHelper {



    /**
     * Worked example: document ID "image:42" gives id "42", and the query returns the DATA path of
     * row 42. An ID without a colon throws ArrayIndexOutOfBoundsException, which this method does
     * not catch.
     */
    public static String getRealPathFromURI_API19(Context context, Uri uri) {
        String filePath = "";
        String wholeID = DocumentsContract.getDocumentId(uri);

        // Split at colon, use second item in the array
        String id = wholeID.split(":")[1];

        String[] column = { MediaStore.Images.Media.DATA };

        // where id is equal to
        String sel = MediaStore.Images.Media._ID + "=?";

        Cursor cursor = context.getContentResolver().
                query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        column, sel, new String[]{ id }, null);

        int columnIndex = cursor.getColumnIndex(column[0]);

        // If no row has that _ID, "" is returned.
        if (cursor.moveToFirst()) {
            filePath = cursor.getString(columnIndex);
        }
        cursor.close();
        return filePath;
    }

    /**
     * Returns the cursor moved to the matching row, or a cursor with no rows if none match. Any
     * exception, such as an ID without a colon, is caught and gives null.
     */
    public Cursor getRealPathFromURI_API19Uri(Context context, Uri uri) {
        Cursor cursor = null;
        try {


            String wholeID = DocumentsContract.getDocumentId(uri);


            // Split at colon, use second item in the array
            String id = wholeID.split(":")[1];

            String[] column = { MediaStore.Images.Media.DATA,
                    MediaStore.Images.ImageColumns._ID,
                    MediaStore.Images.ImageColumns.LATITUDE,
                    MediaStore.Images.ImageColumns.LONGITUDE,
                    MediaStore.Images.Media.LATITUDE,
                    MediaStore.Images.Media.LONGITUDE,
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DATE_ADDED,
                    MediaStore.Images.Media.DURATION,
                    MediaStore.Images.Media.DATE_MODIFIED,
                    MediaStore.Files.FileColumns.MEDIA_TYPE,
                    MediaStore.Images.ImageColumns.MIME_TYPE,
                    MediaStore.Images.Media.TITLE,
                    MediaStore.Images.ImageColumns.DISPLAY_NAME,
                    MediaStore.Images.Media.SIZE,
                    MediaStore.Images.Media.HEIGHT,
                    MediaStore.Images.Media.WIDTH,
            };

            // where id is equal to
            String sel = MediaStore.Images.Media._ID + "=?";

            cursor = context.getContentResolver().
                    query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            column, sel, new String[]{ id }, null);

            int columnIndex = cursor.getColumnIndex(column[0]);

            if (cursor.moveToFirst()) {
                // The cursor is returned open; the caller reads the columns from the current row
                // and must close it.
                return cursor;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return cursor;
    }


    /**
     * Runs a LIKE match of the DATA path against the given string, which is passed unchanged. The
     * caller supplies any % wildcards, and _ in the string matches any single character.
     */
    public Cursor getRealPathFromURI_API19newtest(Activity context, String uri) {

        String[] column = { MediaStore.Images.Media.DATA,
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.LATITUDE,
                MediaStore.Images.ImageColumns.LONGITUDE,
                MediaStore.Images.Media.LATITUDE,
                MediaStore.Images.Media.LONGITUDE,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.DURATION,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.Media.TITLE,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.WIDTH,
        };


        // where the file path matches the given pattern
        String sel = MediaStore.Images.Media.DATA + " LIKE ?";

        // A null cursor from the resolver would throw at moveToFirst, because nothing here catches
        // it.
        Cursor cursor = context.getContentResolver().
                query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        column, sel, new String[]{ uri }, null);

        if (cursor.moveToFirst()) {

        }
        // The cursor is returned moved to its first row when there is one, and the caller must
        // close it.
        return cursor;
    }
}
