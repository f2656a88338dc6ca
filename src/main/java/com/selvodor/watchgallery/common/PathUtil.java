package com.selvodor.watchgallery.common;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * Turns a folder picked with the document-tree picker into a file system path.
 */
public class PathUtil {

    /**
     * The tree document id has the form "volume:relative/path". The primary volume maps to the
     * external storage directory, so "primary:DCIM/Album" gives "/storage/emulated/0/DCIM/Album";
     * another volume maps to "/storage/volume". A null uri gives null.
     */
    public static String getFullPathFromTreeUri(Uri treeUri, Context context) {
        if (treeUri == null) {
            return null;
        }
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        String[] split = documentId.split(":");
        String volumeId = split[0];
        String relativePath = split.length > 1 ? split[1] : "";

        String volumePath;
        if ("primary".equalsIgnoreCase(volumeId)) {
            volumePath = Environment.getExternalStorageDirectory().getPath();
        } else {
            volumePath = "/storage/" + volumeId;
        }

        if (relativePath.endsWith(File.separator)) {
            relativePath = relativePath.substring(0, relativePath.length() - 1);
        }
        if (relativePath.length() > 0) {
            return volumePath + File.separator + relativePath;
        }
        return volumePath;
    }
}
