/*
 * Serializable record of one directory's descriptive strings plus an item count and two image
 * references. Every string field starts empty, the count at zero and the Asset null, so values
 * never set read back as those defaults. Dates are held as plain strings with no parsing or
 * checking here.
 */
package com.selvodor.watchgallery.model;

import com.google.android.gms.wearable.Asset;

import java.io.Serializable;

public class ModelDirectoryList implements Serializable {
    private String DirectoryName = "";
    private String UnicHidenName = "";
    private String FolderAbsolutePath = "";
    private String ImageCotainerName = "";
    private String CreateDate = "";
    private String AccessDate = "";
    private int Count = 0;
    /**
     * A Google Play services wearable Asset, separate from the string image location kept in
     * FileImageUrl.
     */
    private Asset imageUrl = null;
    private String FileImageUrl = "";

    public void setFileImageUrl(String fileImageUrl) {
        FileImageUrl = fileImageUrl;
    }

    public String getFileImageUrl() {
        return FileImageUrl;
    }

    public void setUnicHidenName(String unicHidenName) {
        UnicHidenName = unicHidenName;
    }

    public String getUnicHidenName() {
        return UnicHidenName;
    }

    /**
     * Overwrites the count outright, whereas setCountIncrement adds to it.
     */
    public void setCount(int count) {
        Count = count;
    }

    /**
     * Adds one per call, so a count of 2 becomes 3; this lets a caller tally items one at a time
     * without reading the count first.
     */
    public void setCountIncrement() {
        Count = Count + 1;
    }

    public void setImageUrl(Asset url) {
        imageUrl = url;
    }

    public int getCount() {
        return Count;
    }

    public void setAccessDate(String accessDate) {
        AccessDate = accessDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public void setDirectoryName(String directoryName) {
        DirectoryName = directoryName;
    }

    public void setFolderAbsolutePath(String folderAbsolutePath) {
        FolderAbsolutePath = folderAbsolutePath;
    }

    public void setImageCotainerName(String imageCotainerName) {
        ImageCotainerName = imageCotainerName;
    }

    public Asset getImageUrl() {
        return imageUrl;
    }

    public String getAccessDate() {
        return AccessDate;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public String getDirectoryName() {
        return DirectoryName;
    }

    public String getFolderAbsolutePath() {
        return FolderAbsolutePath;
    }

    public String getImageCotainerName() {
        return ImageCotainerName;
    }
}
