package com.selvodor.watchgallery.newasynctask;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;

import com.bumptech.glide.Glide;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.interfaces.InterfaceDataRetrive;

import java.io.FileOutputStream;

/**
 * Turns the picture of one row by the given degrees (-90 left, 90 right) and writes it back at
 * the same path in its own format. The row gets the swapped width and height, the media scanner
 * is asked to scan the path, Glide's caches let go of the old picture, and the callback gets the
 * row and its position in the pager.
 */
public class AsyncTaskRotateImage extends AsyncTask<Void, Void, Boolean> {

    public Activity activity;
    public RoomImage roomImage;
    public int degrees;
    public int position;
    public InterfaceDataRetrive interfaceDataRetrive;

    public AsyncTaskRotateImage(Activity activity, RoomImage roomImage, int degrees, int position, InterfaceDataRetrive interfaceDataRetrive) {
        this.activity = activity;
        this.roomImage = roomImage;
        this.degrees = degrees;
        this.position = position;
        this.interfaceDataRetrive = interfaceDataRetrive;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            String path = roomImage.getKEY_FILEURI();
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            Bitmap.CompressFormat format = "image/png".equals(options.outMimeType) ? Bitmap.CompressFormat.PNG
                    : "image/webp".equals(options.outMimeType) ? Bitmap.CompressFormat.WEBP
                    : "image/jpeg".equals(options.outMimeType) ? Bitmap.CompressFormat.JPEG : null;
            if (bitmap == null || format == null) {
                return false;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            try (FileOutputStream out = new FileOutputStream(path)) {
                if (!rotated.compress(format, 100, out)) {
                    return false;
                }
            }
            int width = roomImage.getKEY_WIDTH();
            roomImage.setKEY_WIDTH(roomImage.getKEY_HEIGHT());
            roomImage.setKEY_HEIGHT(width);
            MobileImageDataStorage.getDatabase(activity).daoAccess().updateDataForceUpdate(roomImage);
            new Util().galleryAddPic(activity, path);
            Glide.get(activity).clearDiskCache();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        Glide.get(activity).clearMemory();
        interfaceDataRetrive.getResult(result, roomImage, position);
    }
}
