/*
 * Deletes a list of files on a background thread behind a non-cancelable progress dialog, then
 * tells the caller through InterFaceDeleteFiles whether every file was removed. A path counts only
 * when its file is deleted from storage and DataBaseUtil.deletefile then reports success for the
 * same path. onPostExecute compares that count with the list size.
 */
package com.selvodor.watchgallery.newasynctask;

import android.app.Activity;
import android.os.AsyncTask;

import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.MyCustomProgressDialog;
import com.selvodor.watchgallery.database.DataBaseUtil;
import com.selvodor.watchgallery.interfaces.InterFaceDeleteFiles;

import java.io.File;
import java.util.ArrayList;

public class AsyTaskDeleteFiles extends AsyncTask<Void, Void, Void> {
 
    public InterFaceDeleteFiles interFaceDeleteFiles;
    public ArrayList<String> FilesList = null;
    public Activity activity;
    private DataBaseUtil dataBaseUtil;
    private MyCustomProgressDialog myCustomProgressDialog;
    /**
     * Number of paths whose file and database row were both removed. It is written in
     * doInBackground and read in onPostExecute.
     */
    private int count=0;
    public AsyTaskDeleteFiles(Activity activity, ArrayList<String> filesList, InterFaceDeleteFiles interFaceDeleteFiles) {
        this.interFaceDeleteFiles = interFaceDeleteFiles;
        this.activity = activity;
        dataBaseUtil = new DataBaseUtil(this.activity);
        FilesList = filesList;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        if (myCustomProgressDialog.isShowing()) {
            myCustomProgressDialog.dismiss();
        }

        try {
            // deleteFile(true) needs the count to match the list size exactly, so a single missing
            // file, directory entry or failed database delete reports false. An empty list reports
            // true.
            if(FilesList.size()==count) {
                interFaceDeleteFiles.deleteFile(true);
            }
            else
            {
                interFaceDeleteFiles.deleteFile(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            android.os.Process.setThreadPriority(9);
            for (int index = 0; index < FilesList.size(); index++) {
                // Each path has its own try, so an exception on one path is printed and the loop
                // moves on to the next.
                try {
                    File fdelete = new File(FilesList.get(index));

                    String ImagePath=fdelete.getAbsolutePath();
                    // Paths that are not regular files, including missing paths and directories,
                    // are skipped without being counted.
                    if (fdelete.isFile()) {
                        Logg.i("Info", " SELECTED FILE " + fdelete.getAbsolutePath());
                        if (fdelete.delete()) {
                            if(dataBaseUtil.deletefile(ImagePath))
                            {
                             count++;
                            }
                            new Util().galleryAddPic(this.activity,fdelete.getAbsolutePath());
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPreExecute() {

        super.onPreExecute();
        // The dialog is created here, before doInBackground runs, and onPostExecute dismisses it
        // without a null check.
        myCustomProgressDialog = new MyCustomProgressDialog(activity);
        myCustomProgressDialog.setCancelable(false);
        myCustomProgressDialog.show();

    }
}
