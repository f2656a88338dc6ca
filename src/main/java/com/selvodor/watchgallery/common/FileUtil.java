/*
 * Static file-path helpers and a bitmap-to-wearable-Asset converter, plus one shared static list
 * of directory entries. Each path helper wraps the path in a File and returns a name or absolute
 * path only when the path exists and is the expected kind; otherwise, or on an exception, it
 * returns an empty string.
 */
package com.selvodor.watchgallery.common;

import android.graphics.Bitmap;

import com.google.android.gms.wearable.Asset;
import com.selvodor.watchgallery.model.ModelDirectoryList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class FileUtil {

    /**
     * Static, so every instance shares it; calling RefreshData on any instance empties it for all.
     */
    public static ArrayList<ModelDirectoryList> rowsDir = new ArrayList<>();

    public void RefreshData() {
        rowsDir.clear();
    }


    /**
     * Works only for an existing non-directory file; for example, an existing "/a/b/c.jpg" yields
     * "b".
     */
    private static String ParentFolderName(String path) {
        String parentName="";
      try {
          File file = new File(path);
          if (file.exists() && !file.isDirectory()) {
              parentName = file.getParentFile().getName();
          }
      }catch (Exception ex){
          ex.printStackTrace();
      }
        return parentName;
    }
    //<editor-fold desc="Utility Method">

    /**
     * Returns the absolute path of the parent directory if this path is an existing file,
     * otherwise an empty string.
     */
    private static String CheckIsDirectory(String path) {
        String lReturn = "";
        try {
            File file = new File(path);
            if (file.exists() && !file.isDirectory()) {
                lReturn = file.getParentFile().getAbsolutePath();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lReturn;
    }

    /**
     * Same test and result as CheckIsDirectory: the parent's absolute path of an existing file,
     * else "".
     */
    private static String ParentFolderPath(String path) {
        String lReturn = "";
        try {
            File file = new File(path);
            if (file.exists() && !file.isDirectory()) {
                lReturn = file.getParentFile().getAbsolutePath();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lReturn;
    }

    /**
     * Unlike the parent helpers, this returns the path's own last segment, and only when it is an
     * existing directory.
     */
    private static String getFolderName(String path) {
        String lReturn = "";
        try {
            File file = new File(path);
            if (file.exists() && (file.isDirectory())) {
                lReturn = file.getName();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lReturn;
    }

    /**
     * Linear scan with exact, case-sensitive string equality; a null checkpath throws once the
     * list is non-empty.
     */
    private static boolean findme(ArrayList<String> rows, String checkpath) {
        boolean lReturn = false;
        if (rows.size() != 0 && rows.size() > 0) {
            for (int i = 0; i < rows.size(); i++) {
                if (checkpath.equals(rows.get(i))) {
                    lReturn = true;
                    break;
                }
            }
        }
        return lReturn;
    }


    private static Asset toAsset(Bitmap bitmap) {
        ByteArrayOutputStream byteStream = null;
        try {
            byteStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality of 100 is ignored; a null bitmap throws before any
            // Asset is made.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
            return Asset.createFromBytes(byteStream.toByteArray());
        } finally {
            if (null != byteStream) {
                try {
                    byteStream.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }
    //</editor-fold>

}
