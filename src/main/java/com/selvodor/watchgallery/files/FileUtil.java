/*
 * Collects the device's gallery images from MediaStore and turns them into models, JSON payloads
 * and compressed bitmaps to send to a Wear device. Each gallery query reads the external image
 * table with the most recently taken images first. The folder helpers derive a parent name or path
 * from each row's file path, and the bitmap helpers shrink a file before it is wrapped or sent.
 * getListOfAllPicturesJsonWithImage joins these steps: it matches row IDs against a requested
 * list, builds JSON for each match, loads the bitmap through the context-taking getBitmap and
 * passes both to MobileEventer. Every Compressor call takes its quality from the stored resolution
 * setting through getQualityPercentage.
 */
package com.selvodor.watchgallery.files;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataItem;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.MobileEventer;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.model.MasterModelBunch;
import com.selvodor.watchgallery.model.ModelDirectoryList;
import com.selvodor.watchgallery.model.ModelImage;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONObject;

import selvodor.com.communicationchannel.Constant;

public class FileUtil {



    /**
     * Groups runs of adjacent images that share the same KEY_ADDEDDATE_FORMAT value into one
     * MasterModelBunch each. Only neighbouring entries are merged, so the input should already be
     * ordered by that key; otherwise one key can appear in several bunches. A run is written to
     * the map when the key changes or when the last element is reached.
     */
    public Map<String, MasterModelBunch> onArrngeImages(ArrayList<RoomImage> modelImages) {
        Map<String, MasterModelBunch> data = new HashMap<>();
        MasterModelBunch modelBunch;
        ArrayList<RoomImage> arrayList ;
        if (modelImages.size() > 0) {
            modelBunch = new MasterModelBunch();
            arrayList = new ArrayList<>();
            // Seeding mainKey from the first element makes the first comparison always match, so
            // element 0 always opens the first run.
            String mainKey = modelImages.get(0).getKEY_ADDEDDATE_FORMAT();
            for (int i = 0; i < modelImages.size(); i++) {
                RoomImage modelImage = modelImages.get(i);
                Logg.i("Info", " MAIN " + mainKey + " SECOND ARG " + modelImage.getKEY_ADDEDDATE_FORMAT());
                modelBunch = new MasterModelBunch();
                if (mainKey.equals(modelImage.getKEY_ADDEDDATE_FORMAT())) {
                    modelBunch.setFormat(mainKey);
                    arrayList.add(modelImages.get(i));
                    // The last element ends the current run, so the collected list is written here
                    // because no later key change will flush it.
                    if ((modelImages.size() - 1) == i) {
                        MasterModelBunch model2 = new MasterModelBunch(mainKey, arrayList);
                        // Keys are the map size turned into a string, so bunches are stored as
                        // "0", "1", "2" in run order. The map is a HashMap, so callers must look
                        // them up by those keys to keep the order.
                        data.put("" + data.size(), model2);
                    }
                } else {
                    // Worked example with keys A, A, B: i=0 and i=1 match and collect two images,
                    // then i=2 differs and is last, so this branch stores "0"=(A,[img0,img1]) and
                    // then "1"=(B,[img2]) as a run of one.
                    if ((modelImages.size() - 1) == i) {
                        MasterModelBunch model2 = new MasterModelBunch();
                        model2 = new MasterModelBunch(mainKey, arrayList);
                        data.put("" + data.size(), model2);
                        arrayList = new ArrayList<>();
                        arrayList.clear();
                        RoomImage model = modelImages.get(i);

                        arrayList.add(model);
                        mainKey = model.getKEY_ADDEDDATE_FORMAT();
                        modelBunch = new MasterModelBunch();
                        modelBunch.setData(arrayList);
                        modelBunch.setFormat(mainKey);
                        data.put("" + data.size(), modelBunch);
                    } else {

                        // The key changed before the end, so the finished run is stored and a new
                        // list is started with the current image. Worked example with A, B, B: at
                        // i=1 "0"=(A,[img0]) is stored, and at i=2 the matching last element
                        // stores "1"=(B,[img1,img2]).
                        modelBunch = new MasterModelBunch();
                        modelBunch.setFormat(mainKey);
                        modelBunch.setData(arrayList);

                        data.put("" + data.size(), modelBunch);
                        arrayList = new ArrayList<>();
                        arrayList.clear();
                        mainKey = modelImages.get(i).getKEY_ADDEDDATE_FORMAT();
                        modelBunch = new MasterModelBunch();
                        modelBunch.setFormat(mainKey);
                        arrayList.add(modelImage);
                    }
                }
            }
        }
        // An empty input skips the loop and returns an empty map. A single image returns one bunch
        // under "0".
        return data;
    }


    /**
     * Maps the stored resolution setting to a Compressor quality value: low gives 15, medium 35
     * and high 50.
     */
    public static int getQualityPercentage(Context context) {
        int quality = 15;
        SessionManagerApplication sessionManagerApplication = new SessionManagerApplication(context);
        switch (sessionManagerApplication.getImageResoltion()) {
            case Constant.GalleryImage_Lowqulitiy:
                quality = 15;
                break;
            case Constant.GalleryImage_midqulitiy:
                quality = 35;
                break;
            case Constant.GalleryImage_highqulitiy:
                quality = 50;
                break;
            default:
                // An unknown stored value is replaced with the low setting, and 15 is returned, so
                // the next call takes the low case.
                sessionManagerApplication.setImageResoltion(Constant.GalleryImage_Lowqulitiy);
                break;
        }
        return quality;
    }

    /**
     * Empties the static rowsDir list, which all instances and static callers share.
     */
    public void RefreshData() {
        rowsDir.clear();
    }

    /**
     * Static, so its contents last across FileUtil instances until RefreshData clears them.
     */
    public static ArrayList<ModelDirectoryList> rowsDir = new ArrayList<ModelDirectoryList>();


    /**
     * Returns only the name of the directory that holds the file, such as "Camera" for
     * ".../DCIM/Camera/a.jpg". It returns "" when the path does not exist or is a directory.
     */
    public static String ParentFolderName(String path) {
        String folder = "";
        try {
            File fullPath = new File(path);

            if (fullPath.exists() && !fullPath.isDirectory()) {
                folder = fullPath.getParentFile().getName();
            }
        } catch (Exception e) {
            // A null path makes the File constructor throw NullPointerException, which is caught
            // here, so the result stays "".
            e.printStackTrace();
        }
        return folder;
    }


    /**
     * Returns the absolute path of the file's parent directory, which is the same result
     * ParentFolderPath gives. It returns "" when the path is missing or is itself a directory.
     */
    public static String CheckIsDirectory(String path) {
        String folder = "";
        try {
            File fullPath = new File(path);

            if (!fullPath.exists() || fullPath.isDirectory()) {

            } else {
                folder = fullPath.getParentFile().getAbsolutePath();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return folder;
    }

    /**
     * Gives the full parent directory path for an existing regular file, and "" otherwise. It is
     * the path counterpart of ParentFolderName.
     */
    public static String ParentFolderPath(String path) {
        String folder = "";
        try {
            File fullPath = new File(path);

            if (fullPath.exists() && !fullPath.isDirectory()) {
                folder = fullPath.getParentFile().getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return folder;
    }

    /**
     * The reverse case of the parent helpers: it returns a name only when the path is an existing
     * directory, and "" for files or missing paths.
     */
    private static String getFolderName(String fullfilepath) {
        String Foldername = "";
        try {
            File fullPath = new File(fullfilepath);

            if (fullPath.exists() && fullPath.isDirectory()) {

                Foldername = fullPath.getName();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return Foldername;
    }



    /**
     * Linear search by equals, so it returns true on the first match. An empty list returns false
     * at once; a null findme with a non-empty list throws NullPointerException.
     */
    private static boolean findme(ArrayList<String> arrayList, String findme) {
        boolean isExist = false;
        if (arrayList.size() == 0) {

        } else {
            if (arrayList.size() > 0) {
                for (int i = 0; i < arrayList.size(); i++) {
                    if (findme.equals(arrayList.get(i))) {
                        isExist = true;
                        break;
                    }
                }
            }
        }

        return isExist;
    }



    /**
     * Encodes the bitmap as PNG bytes in memory and wraps them in a Wear Asset, which can be
     * attached to a data item.
     */
    public static Asset toAsset(Bitmap bitmap) {
        ByteArrayOutputStream byteStream = null;
        try {
            byteStream = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the quality argument of 100. The asset size
            // depends on the bitmap's pixel dimensions.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
            // The byte array is built before the finally block runs, so closing the stream
            // afterwards does not affect the returned asset.
            return Asset.createFromBytes(byteStream.toByteArray());
        } finally {
            if (null != byteStream) {
                try {
                    byteStream.close();
                } catch (IOException e) {

                }
            }
        }
    }


    /**
     * Queries the whole external image table and logs the DATA path of each row; contentUri does
     * not narrow the query, and nothing is returned.
     */
    public static void getRealPathFromURI(Context context, Uri contentUri) {
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DISPLAY_NAME,
                    MediaStore.Images.ImageColumns.ORIENTATION,
                    MediaStore.Images.Media.LATITUDE,
                    MediaStore.Images.Media.LONGITUDE,
                    MediaStore.Images.ImageColumns.DATE_ADDED,
            };
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, proj, null, null, null);
            if (cursor.moveToFirst()) {
                for (int i = 0; i < cursor.getCount(); i++) {

                    cursor.moveToPosition(i);
                    Logg.i("Info", "cursor ID DATA_INDEX " + cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)));

                }

            }

        } finally {
            // The finally block closes the cursor even when the loop throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Builds one ModelImage for each gallery row, holding the date added, the parent folder name
     * and path, the display name and the file path, which is stored as the file URI.
     */
    public static Vector<ModelImage> getListOfAllPictures(Context context) {
        String[] proj = {MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.Media.LATITUDE,
                MediaStore.Images.Media.LONGITUDE,
                MediaStore.Images.ImageColumns.DATE_ADDED
        };
        Vector<ModelImage> images = new Vector<ModelImage>();

        // DATE_TAKEN DESC puts the most recently taken images first, and callers get the Vector in
        // that order.
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, proj, null, null, MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC");

        // moveToFirst returns false on an empty table, so an empty Vector is returned.
        if (cursor.moveToFirst()) {

            for (int i = 0; i < cursor.getCount(); i++) {

                cursor.moveToPosition(i);
                int DISPLAY_NAME_INDEX = cursor
                        .getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                int ID_INDEX = cursor.getColumnIndex(MediaStore.Images.Media._ID);
                int DATE_ADDED_INDEX = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
                int FULL_IMAGE_DATA_INDEX = cursor
                        .getColumnIndex(MediaStore.Images.Media.DATA);
                int MediaStoreLatitude = cursor
                        .getColumnIndex(MediaStore.Images.Media.LATITUDE);
                int MediaStoreLongitude = cursor
                        .getColumnIndex(MediaStore.Images.Media.LONGITUDE);
                int MediaStorerotation = cursor
                        .getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
                ModelImage model = new ModelImage();

                model.setFileDate(cursor.getString(DATE_ADDED_INDEX));
                // Both parent values come from the DATA path and are "" when that file no longer
                // exists on disk.
                model.setFileParentFoldername(ParentFolderName(cursor.getString(FULL_IMAGE_DATA_INDEX)));
                model.setFileParentFolderpath(ParentFolderPath(cursor.getString(FULL_IMAGE_DATA_INDEX)));
                model.setFileName(cursor.getString(DISPLAY_NAME_INDEX));
                model.setFileDate(cursor.getString(DATE_ADDED_INDEX));
                model.setFileUri(cursor.getString(FULL_IMAGE_DATA_INDEX));
                model.setFileUri(cursor.getString(FULL_IMAGE_DATA_INDEX));
                images.add(model);


            }

        }
        // The cursor is closed only after the loop; an exception inside the loop leaves it open.
        cursor.close();

        return images;
    }


    /**
     * Decodes the file once to read its size, picks target bounds from size tiers and then
     * re-compresses the file with Compressor at the stored quality.
     */
    public static Bitmap getBitmap(String bitmapPath, int width, int height, Context context) {
        try {

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = false;
            options.inScaled = false;
            options.inDither = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // Decodes at full size. If decoding fails, null is returned and a media scan is
            // requested for the path.
            Bitmap bitmap = BitmapFactory.decodeFile(bitmapPath);
            if (bitmap != null) {
                int bmpHeightOrg = bitmap.getHeight();
                int bmpWidthOrg = bitmap.getWidth();

                int bmpHeight = bmpHeightOrg;
                int bmpWidth = bmpWidthOrg;
                try {
                    // Tiers test both sides against the same threshold. Worked example: height
                    // 4000 and width 3000 are both over 2000, and 4000/5=800 and 3000/5=600 are
                    // both at least 450, so the bounds become 4000/6.5=615 by 3000/6.5=461.
                    if (bmpHeightOrg > 2000 && bmpWidthOrg > 2000) {
                        if (bmpHeightOrg / 5 >= 450 && bmpWidthOrg / 5 >= 450) {
                            bmpHeight = (int) (bmpHeightOrg / 6.5);
                            bmpWidth = (int) (bmpWidthOrg / 6.5);
                        } else {
                            bmpHeight = bmpHeightOrg / 5;
                            bmpWidth = bmpWidthOrg / 5;
                        }
                    } else if (bmpHeightOrg > 1500 && bmpWidthOrg > 1500) {
                        // Worked example: 1800 by 1600 lands here; 1800/4=450 is over 400, so the
                        // bounds become 428 by 380. The plain /4 branch is reached only when both
                        // sides are at most 1603.
                        if (bmpHeightOrg / 4 > 400 || bmpWidthOrg / 4 > 400) {
                            bmpHeight = (int) (bmpHeightOrg / 4.2);
                            bmpWidth = (int) (bmpWidthOrg / 4.2);
                        } else {
                            bmpHeight = bmpHeightOrg / 4;
                            bmpWidth = bmpWidthOrg / 4;
                        }

                    } else if (bmpHeightOrg > 1200 && bmpWidthOrg > 1200) {
                        bmpHeight = bmpHeightOrg / 3;
                        bmpWidth = bmpWidthOrg / 3;
                    } else if (bmpHeightOrg > 1000 && bmpWidthOrg > 1000) {
                        bmpHeight = (int) (bmpHeightOrg / 2.9);
                        bmpWidth = (int) (bmpWidthOrg / 2.9);
                    } else if (bmpHeightOrg > 1200 && bmpWidthOrg > 800) {
                        // Catches tall images that failed the tiers above, for example height 2500
                        // and width 900, which become 1000 by 360.
                        bmpHeight = (int) (bmpHeightOrg / 2.5);
                        bmpWidth = (int) (bmpWidthOrg / 2.5);
                    } else if (bmpHeightOrg > 500 && bmpWidthOrg > 500) {
                        // Example: 800 by 600 becomes 666 by 500. Images with either side at 500
                        // or less keep their original size as the bounds.
                        bmpHeight = (int) (bmpHeightOrg / 1.2);
                        bmpWidth = (int) (bmpWidthOrg / 1.2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                int bmpHeightThumb = bitmap.getHeight() / 30;
                int bmpWidthThumb = bitmap.getWidth() / 30;


                // Compressor reads the file again by path. If the file disappeared after the first
                // decode, the uncompressed full-size bitmap is returned instead.
                File file = new File(bitmapPath);
                if (file.exists()) {
                    bitmap = new Compressor(context)
                            .setMaxHeight(bmpHeight)
                            .setMaxWidth(bmpWidth)
                            .setQuality(getQualityPercentage(context))
                            .compressToBitmap(new File(bitmapPath));
                    Logg.i("Info", " FILE AVAILABLE");
                } else {
                    Logg.i("Info", " FILE NOT AVAILABLE");
                }
                if (bitmap != null) {
                    Logg.i("Info", " NOT NULL NULL");
                } else {
                    Logg.i("Info", " IS NULL");
                }
            } else {
                // The decode failed, so a media scanner broadcast is sent for the path, which lets
                // MediaStore refresh its entry for that file.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(bitmapPath))));
            }


            return bitmap;
        } catch (Exception e) {
            try {
                e.printStackTrace();
                try {
                    // Any failure during decoding or compression also requests a rescan of the
                    // path, and the method returns null.
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(bitmapPath))));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return null;
            } catch (Exception exception) {
                Logg.i("Info", " ERROR IN BITMAP " + bitmapPath);
                exception.printStackTrace();
                return null;
            }

        }
    }

    /**
     * Uses the caller's width and height directly as Compressor bounds, with the stored quality.
     * Any exception gives null.
     */
    public static Bitmap getBitmapnew(String bitmapPath, int width, int height, Context context) {
        try {
            return new Compressor(context)
                    .setMaxHeight(height)
                    .setMaxWidth(width)
                    .setQuality(getQualityPercentage(context))
                    .compressToBitmap(new File(bitmapPath));

        } catch (Exception e) {

            Logg.i("Info", " ERROR IN BITMAP " + bitmapPath);
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Decodes in two passes: the first reads only the dimensions, and the second decodes with a
     * sample size that brings the image near the requested size.
     */
    public static Bitmap getBitmap(String bitmapPath, int width, int height) {
        try {


            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, no pixels are allocated; only outWidth and outHeight
            // are filled in.
            BitmapFactory.decodeFile(bitmapPath, options);

            int scale = 1;


            // Integer division picks the larger shrink factor. Worked example: 4000 by 3000 into
            // 400 by 400 gives max(10, 7)=10, so the image fits within both limits.
            scale = Math.max(options.outWidth / width, options.outHeight
                    / height);


            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = false;
            // The decoder rounds inSampleSize down to a power of two, so 10 becomes 8 and gives
            // 500 by 375. A value of 0 or 1 decodes at full size.
            opts.inSampleSize = scale;
            opts.inPurgeable = true;

            return BitmapFactory.decodeFile(bitmapPath, opts);


        } catch (Exception e) {

            // A zero width or height causes division by zero above, and the method then returns
            // null.
            Logg.i("Info", " ERROR IN BITMAP " + bitmapPath);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a JSON object with the device name and a "data" array of {id, date} entries, one for
     * each gallery row whose path passes Util.onChecknotnull, with the most recently taken images
     * first.
     */
    public static JSONObject onCreateDeleteImageArray(Context context, int imageSize, String deviceName) {
        JSONObject dataToSend = new JSONObject();
        JSONArray dataToSendArray = new JSONArray();
        String[] proj = {MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.Media.LATITUDE,
                MediaStore.Images.Media.LONGITUDE,
                MediaStore.Images.ImageColumns.DATE_ADDED
        };

        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, proj, null, null, MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC");

        try {
            // The device name is set first, so it is present even if reading the rows fails later.
            dataToSend.put("devicename", deviceName);


            if (cursor.moveToFirst()) {

                for (int i = 0; i < cursor.getCount(); i++) {
                    JSONObject dataJson = new JSONObject();
                    cursor.moveToPosition(i);
                    int DISPLAY_NAME_INDEX = cursor
                            .getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                    int ID_INDEX = cursor.getColumnIndex(MediaStore.Images.Media._ID);
                    int DATE_ADDED_INDEX = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
                    int FULL_IMAGE_DATA_INDEX = cursor
                            .getColumnIndex(MediaStore.Images.Media.DATA);
                    int MediaStoreLatitude = cursor
                            .getColumnIndex(MediaStore.Images.Media.LATITUDE);
                    int MediaStoreLongitude = cursor
                            .getColumnIndex(MediaStore.Images.Media.LONGITUDE);
                    int MediaStorerotation = cursor
                            .getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
                    ModelImage model = new ModelImage();
                    String indexId = cursor.getString(ID_INDEX);
                    String indexDate = cursor.getString(DATE_ADDED_INDEX);
                    model.setFileDate(cursor.getString(DATE_ADDED_INDEX));
                    model.setFileName(cursor.getString(DISPLAY_NAME_INDEX));
                    model.setFileDate(cursor.getString(DATE_ADDED_INDEX));
                    model.setFileUri(cursor.getString(FULL_IMAGE_DATA_INDEX));


                    try {

                        // Rows that fail the path check are left out of the array, but the loop
                        // still continues.
                        if (Util.onChecknotnull(model.getFileUri())) {

                            try {

                                dataJson.put("id", indexId);
                                dataJson.put("date", indexDate);


                                dataToSendArray.put(dataJson);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

            }
            // "data" is attached only after every row has been read. An exception before this
            // point returns the object without a "data" key.
            dataToSend.put("data", dataToSendArray);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block closes the cursor on every path, including when building the JSON
            // throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        return dataToSend;
    }


    /**
     * Walks the gallery with the most recently taken images first. For each row whose _ID is in
     * indexID, it builds JSON with the file details, loads a compressed bitmap and sends both
     * through MobileEventer. Rows not in the list are skipped without loading a bitmap.
     */
    public static void getListOfAllPicturesJsonWithImage(Context context, int imageSize, ArrayList<String> indexID) {
        SessionManagerApplication sessionManagerApplication = new SessionManagerApplication(context);
        String[] proj = {MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.Media.LATITUDE,
                MediaStore.Images.Media.LONGITUDE,
                MediaStore.Images.ImageColumns.DATE_ADDED
        };

        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, proj, null, null, MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC");

        if (cursor.moveToFirst()) {
            // count starts at -1 and goes up by one for each bitmap that loads with a nonzero byte
            // count. It is set back to -1 after each send, so each such bitmap reaches 0 and is
            // sent one at a time.
            int count = -1;
            for (int i = 0; i < cursor.getCount(); i++) {

                JSONObject dataJson = new JSONObject();
                cursor.moveToPosition(i);
                int DISPLAY_NAME_INDEX = cursor
                        .getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                int ID_INDEX = cursor.getColumnIndex(MediaStore.Images.Media._ID);
                int DATE_ADDED_INDEX = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
                int FULL_IMAGE_DATA_INDEX = cursor
                        .getColumnIndex(MediaStore.Images.Media.DATA);
                int MediaStoreLatitude = cursor
                        .getColumnIndex(MediaStore.Images.Media.LATITUDE);
                int MediaStoreLongitude = cursor
                        .getColumnIndex(MediaStore.Images.Media.LONGITUDE);
                int MediaStorerotation = cursor
                        .getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
                ModelImage model = new ModelImage();
                String imageId = cursor.getString(ID_INDEX);

                model.setFileDate(cursor.getString(DATE_ADDED_INDEX));
                model.setFileParentFoldername(ParentFolderName(cursor.getString(FULL_IMAGE_DATA_INDEX)));
                model.setFileParentFolderpath(ParentFolderPath(cursor.getString(FULL_IMAGE_DATA_INDEX)));
                model.setFileName(cursor.getString(DISPLAY_NAME_INDEX));
                model.setFileDate(cursor.getString(DATE_ADDED_INDEX));
                model.setFileUri(cursor.getString(FULL_IMAGE_DATA_INDEX));
                model.setFileUri(cursor.getString(FULL_IMAGE_DATA_INDEX));

                try {

                    // The match is on the MediaStore _ID as a string, so indexID must hold IDs in
                    // the same string form.
                    if (indexID.contains(imageId)) {

                        Logg.i("Info", " IndexlId " + imageId);
                        dataJson.put("index", imageId);
                        dataJson.put("FileDate", model.getFileDate());
                        dataJson.put("FileUri", model.getFileUri());
                        dataJson.put("ParentFoldername", model.getFileParentFoldername());
                        dataJson.put("ParentFolderPath", model.getFileParentFolderpath());

                        if (Util.onChecknotnull(model.getFileUri())) {
                            Bitmap bitmap = null;
                            try {
                                // The width and height passed here do not limit the result; the
                                // size tiers in the context-taking getBitmap decide the bounds.
                                bitmap = FileUtil.getBitmap(model.getFileUri(), imageSize, imageSize, context);
                                if (bitmap != null && bitmap.getByteCount() > 0) {
                                    count++;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // The last row is sent whenever its bitmap is not null, even when its
                            // byte count is 0. For earlier rows, the count check below controls
                            // sending.
                            if (i == cursor.getCount() - 1 && bitmap != null) {
                                // last image of the gallery
                                dataJson.put("devicename", sessionManagerApplication.getDeviceNameFirstTime());

                                try {
                                    dataJson.put("load", true);
                                    dataJson.put("type", Constant.UpdateNewImageChckWithCrossDevice);
                                    Logg.i("Info2", " MY DATA length  " + dataJson.length() + " " + dataJson.toString());
                                    // Sends the JSON string and bitmap under the path from the
                                    // string resource. The listeners only log the outcome, so a
                                    // failed send is not retried.
                                    MobileEventer.onGetGalleryDataBitmap(context.getResources().getString(R.string.madhav_updateDeleteMessageInWear), context, dataJson.toString(), bitmap).addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                            Logg.i("Info", " addOnFailureListener  first time json getListOfAllPicturesJsonWithImage");

                                        }
                                    }).addOnSuccessListener(new OnSuccessListener<DataItem>() {
                                        @Override
                                        public void onSuccess(DataItem dataItem) {
                                            Logg.i("Info", " onSuccess first time json getListOfAllPicturesJsonWithImage");

                                        }
                                    });
                                    // Util.onSleepThreadUpdateTime is called after each send,
                                    // before the loop goes on to the next row.
                                    Util.onSleepThreadUpdateTime();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                count = -1;
                            } else if (count == 0 && bitmap != null) {

                                // Worked example: count goes from -1 to 0 when this row's bitmap
                                // loads, so this branch sends it and then sets count back to -1.
                                dataJson.put("devicename", sessionManagerApplication.getDeviceNameFirstTime());

                                dataJson.put("load", true);
                                dataJson.put("type", Constant.UpdateNewImageChckWithCrossDevice);
                                try {
                                    MobileEventer.onGetGalleryDataBitmap(context.getResources().getString(R.string.madhav_updateDeleteMessageInWear), context, dataJson.toString(), bitmap).addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                            Logg.i("Info", " addOnFailureListener  second time json getListOfAllPicturesJsonWithImage");

                                        }
                                    }).addOnSuccessListener(new OnSuccessListener<DataItem>() {
                                        @Override
                                        public void onSuccess(DataItem dataItem) {
                                            Logg.i("Info", " onSuccess second time json getListOfAllPicturesJsonWithImage ");

                                        }
                                    });
                                    Util.onSleepThreadUpdateTime();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Setting count back to -1 means the next loaded bitmap again
                                // reaches 0 and is sent.
                                count = -1;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        // The cursor is closed only after the loop finishes; an exception outside the inner try
        // blocks would leave it open.
        cursor.close();

    }


}
