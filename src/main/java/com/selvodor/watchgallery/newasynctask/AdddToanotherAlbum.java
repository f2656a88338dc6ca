/*
 * Copies a list of files into a chosen folder on a background thread and reports the outcome with
 * a toast. doInBackground calls copyFile once per path and folds each return into the result
 * field. onPostExecute then reads that field on the UI thread to pick the success or failure
 * message. On API 23 and up, the copy runs only when both storage permissions are already granted.
 */
package com.selvodor.watchgallery.newasynctask;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class AdddToanotherAlbum extends AsyncTask<Void, Void, Void> {

    private Activity activity;
    private String outPuth ;
    private ArrayList<String> rows;
    /**
     * Written by doInBackground and read by onPostExecute. It starts false, so any path that skips
     * the copy ends with the failure toast.
     */
    private boolean result = false;
    public  AdddToanotherAlbum(ArrayList<String> rows, String outPuth, Activity  activity) {
        this.activity = activity;
        this.outPuth = outPuth;
        this.rows = rows;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.generateNotification(true);
    }

    @Override
    protected Void doInBackground(Void... params) {

        try {


            if(Build.VERSION.SDK_INT>=23) {
                int permissionCheckWriteStoarge = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                int permissionCheckREadStorage = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                // Both permissions must already be granted, and this task never requests them. If
                // either is missing, the loop is skipped and result stays false.
                if (permissionCheckWriteStoarge == PackageManager.PERMISSION_GRANTED&&permissionCheckREadStorage==PackageManager.PERMISSION_GRANTED) {

                    boolean copied = true;
                    // An empty list leaves copied at true, so the success toast is shown even
                    // though no file was copied.
                    for (int index = 0; index < rows.size(); index++) {
                        String imagePath = rows.get(index);
                        File filetooCopy = new File(imagePath);
                        // The target keeps the source file name. For example, source
                        // "/sdcard/DCIM/a.jpg" with folder "/sdcard/Album" gives
                        // "/sdcard/Album/a.jpg". Two sources that share a name map to the same
                        // target, and the later copy overwrites the earlier one.
                        String outputPath =  outPuth + "/" + filetooCopy.getName();
                        // The non-short-circuit &= still calls copyFile after a failure, so one
                        // bad file makes the result false without stopping the remaining copies.
                        copied &= copyFile(imagePath, outputPath);
                        Logg.i("Info","OutputPath "+outputPath);
                    }
                    // copyFile logs its own errors and does not rethrow, so the other files are
                    // still copied when one fails; the result then reports the failure.
                    result = copied;
                }
            }
            else
            {
                // Below API 23 the same copy loop runs without a runtime permission check.
                boolean copied = true;
                for (int index = 0; index < rows.size(); index++) {
                    String imagePath = rows.get(index);
                    File filetooCopy = new File(imagePath);
                    String outputPath =  outPuth + "/" + filetooCopy.getName();
                    copied &= copyFile(imagePath, outputPath);
                    Logg.i("Info","OutputPath "+outputPath);
                }
                result = copied;
            }
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }
        return null;
    }


    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        if(result) {
            Util.showToastMessage(this.activity, this.activity.getResources().getString(R.string.str_add_to_album));
        }
        else {
            Util.showToastMessage(this.activity, this.activity.getResources().getString(R.string.str_add_to_album_some_thing_is_wrong));
        }
    }


    /**
     * Copies in 1024-byte chunks. Any failure is logged and swallowed, and the finally block
     * closes whichever stream is still open. Returns whether the file is in place.
     */
    private boolean copyFile(String inputPath, String outputPath) {

        InputStream in = null;
        OutputStream out = null;


        try {

            File outputFile = new File(outputPath);
            // A file already in the chosen folder is left as it is: opening the output would
            // empty it before it is read.
            if (outputFile.getCanonicalFile().equals(new File(inputPath).getCanonicalFile())) {
                return true;
            }

            in = new FileInputStream(inputPath);
            out = new FileOutputStream(outputPath);


            byte[] buffer = new byte[1024];
            int read;
            // read returns how many bytes it filled, so writing exactly that many handles a last
            // chunk shorter than 1024. A 2500-byte file is copied as 1024, 1024 and 452.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Setting the reference to null after closing keeps the finally block from closing the
            // stream a second time.
            in.close();
            in = null;

            // write the output file (You have now copied the file)
            out.flush();
            out.close();
            out = null;
            // Runs only after the output has been flushed and closed, so Util.galleryAddPic
            // receives the path of a complete file.
            new Util().galleryAddPic(this.activity, outputPath);
            return true;


        } catch (FileNotFoundException fnfe1) {
            Logg.e("tag" , fnfe1.getMessage());
        } catch (Exception e) {
            Logg.e("tag", e.getMessage());
        } finally {
            // release streams left open by a failed copy
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception ignored) {
            }
            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception ignored) {
            }
        }
        // Reached only after a caught exception, since the successful paths return true above.
        return false;
    }

    public void generateNotification(boolean b)
    {

    }


}
