/*
 * Serializable record of one file's name, parent folder path and name, extension, date, time and
 * URI, all held as strings. Each field starts as an empty string, and dates and times are stored
 * as given, with no parsing or checking here.
 */
package com.selvodor.watchgallery.model;

import java.io.Serializable;

public class ModelImage implements Serializable {
    private String FileName = "";

    private String FileParentFolderpath = "";
    private String FileExtension = "";
    private String fileDate = "";

    public void setFileParentFolderpath(String fileParentFolderpath) {
        FileParentFolderpath = fileParentFolderpath;
    }

    public String getFileParentFolderpath() {
        return FileParentFolderpath;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileExtension() {
        return FileExtension;
    }

    public void setFileExtension(String fileExtension) {
        FileExtension = fileExtension;
    }

    public String getFileDate() {
        return fileDate;
    }



    public void setFileDate(String fileDate) {
        this.fileDate = fileDate;
    }


    public String getFileTime() {
        return FileTime;
    }

    public void setFileTime(String fileTime) {
        FileTime = fileTime;
    }

    /**
     * This and the later fields are declared below their accessors; Java runs field initializers
     * at construction whatever their position, so the placement changes nothing.
     */
    private String FileTime = "";


    public String getFileParentFoldername() {
        return FileParentFoldername;
    }

    public void setFileParentFoldername(String fileParentFoldername) {
        FileParentFoldername = fileParentFoldername;
    }

    private String FileParentFoldername = "";

    public String getFileUri() {
        return fileUri;
    }

    public void setFileUri(String fileUri) {
        this.fileUri = fileUri;
    }

    private String fileUri = "";
}
