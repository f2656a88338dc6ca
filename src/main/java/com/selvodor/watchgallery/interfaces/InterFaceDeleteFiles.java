/*
 * Callback reporting through one flag whether a file deletion completed.
 */
package com.selvodor.watchgallery.interfaces;

public interface InterFaceDeleteFiles {
    void deleteFile(boolean complete);
}
