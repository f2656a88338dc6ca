/*
 * Defines the Room table RoomImage, one row per media file, holding its path, folder, MediaStore
 * id, type, size, dimensions, MIME string, GPS text, dates and several int columns.
 * AskyFileHelper.getCursorInfoRoom builds instances from a MediaStore cursor row. Every column has
 * a default, so a row it fills only partly still carries empty strings, zeros or -1 in the
 * remaining columns. Private fields reach Room through their getter and setter pairs, while
 * KEY_LIKE and FileSelected are public and can be read directly.
 */
package com.selvodor.watchgallery.database;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room builds a unique index on KEY_FILEURI, so the table holds at most one row per stored path,
 * and the empty default counts as a path too. A second insert of the same path fails unless the
 * insert's conflict strategy ignores or replaces the row.
 */
@Entity(tableName = "RoomImage", indices = {@Index(value = {"KEY_FILEURI"}, unique = true)})
public class RoomImage implements Serializable {
    // With autoGenerate set, an unsaved object keeps ID 0, which Room treats as unset on insert,
    // so SQLite assigns the next row id. Setting a nonzero ID before the insert writes that exact
    // id instead.
    @ColumnInfo(name = "ID")
    @PrimaryKey(autoGenerate = true)
    private long ID;
    // Holds epoch milliseconds, because getCursorInfoRoom multiplies MediaStore's seconds by 1000
    // first, so 1234 becomes 1234000. It stays 0 when the cursor gave no usable date.
    @ColumnInfo(name = "KEY_ADDEDDATE")
    private long KEY_ADDEDDATE = 0;
    // Display text made from KEY_ADDEDDATE by UtilDB.DateFormatYYYYmmDD. getCursorInfoRoom writes
    // both together, so a change to one should be matched in the other.
    @ColumnInfo(name = "KEY_ADDEDDATE_FORMAT")
    private String KEY_ADDEDDATE_FORMAT = "";
    // Same millisecond form, taken from DATE_MODIFIED. It and its _FORMAT text are written only
    // when both cursor dates are present and parse.
    @ColumnInfo(name = "KEY_MODIFICATIONDATETIME")
    private long KEY_MODIFICATIONDATETIME = 0;
    @ColumnInfo(name = "KEY_MODIFICATIONDATETIME_FORMAT")
    private String KEY_MODIFICATIONDATETIME_FORMAT = "";
    @ColumnInfo(name = "KEY_TOTAL_MEDIAL")
    private int KEY_TOTAL_MEDIAL = 0;


    // Stores the MediaStore _ID as text. @NonNull makes this a NOT NULL column, so passing null to
    // the setter fails at insert time rather than at the call.
    @NonNull
    @ColumnInfo(name = "KEY_IMAGEID")
    private String KEY_IMAGEID = "";
    // Holds DatabaseConstant.typeImage or typeVideo when getCursorInfoRoom recognises the MIME
    // string. Otherwise it keeps -1, which marks a row whose type was never set.
    @NonNull
    @ColumnInfo(name = "KEY_TYPE")
    private int KEY_TYPE = -1;
    // Absolute file path from MediaStore DATA, the same string handed to ExifInterface and File
    // while parsing. It is the unique key of the table.
    @ColumnInfo(name = "KEY_FILEURI")
    private String KEY_FILEURI = "";
    // Absolute path of the containing folder, for example /sdcard/Pictures/Trip for
    // /sdcard/Pictures/Trip/a.jpg. KEY_FILEPARENTDirectoryNameOnly keeps only Trip.
    @ColumnInfo(name = "KEY_FILEPARENTDirectoryPath")
    private String KEY_FILEPARENTDirectoryPath = "";
    @ColumnInfo(name = "KEY_FILEPARENTDirectoryNameOnly")
    private String KEY_FILEPARENTDirectoryNameOnly = "";
    @ColumnInfo(name = "KEY_FILENAME")
    private String KEY_FILENAME = "";
    // getCursorInfoRoom writes an empty string here for every row it fills, video rows included.
    @ColumnInfo(name = "KEY_DURATION")
    private String KEY_DURATION = "";
    // Latitude and longitude are kept as decimal text from EXIF GPS tags, so 12.5f becomes "12.5".
    // Both stay empty when the file has no GPS data or cannot be read.
    @ColumnInfo(name = "KEY_LATITUTE")
    private String KEY_LATITUTE = "";
    @ColumnInfo(name = "KEY_LONGITUTE")
    private String KEY_LONGITUTE = "";
    // Byte size from MediaStore SIZE, kept as a long so large video files fit.
    @ColumnInfo(name = "KEY_SIZE")
    private long KEY_SIZE = 0;
    // Width and height arrive from the cursor as longs and are narrowed through Integer.parseInt,
    // so a value beyond int range never reaches these fields.
    @ColumnInfo(name = "KEY_WIDTH")
    private int KEY_WIDTH = 0;
    @ColumnInfo(name = "KEY_HEIGHT")
    private int KEY_HEIGHT = 0;
    @ColumnInfo(name = "KEY_LIKE")
    public int KEY_LIKE = -1;
    // Receives the full MIME string from the cursor, such as image/jpeg or video/mp4.
    @ColumnInfo(name = "KEY_ORIGNALTYPE")
    private String KEY_ORIGNALTYPE = "";
    @ColumnInfo(name = "KEY_STATELOCATION")
    private String KEY_STATELOCATION = "";
    @ColumnInfo(name = "KEY_COUNRY")
    private String KEY_COUNRY = "";


    @ColumnInfo(name = "KEY_LOCALITY")
    private String KEY_LOCALITY = "";
    @ColumnInfo(name = "KEY_ADDRESS")
    private String KEY_ADDRESS = "";


    @ColumnInfo(name = "KEY_MOBILE_URL")
    private String KEY_MOBILE_URL = "";
    @ColumnInfo(name = "KEY_MOBILE_PARENRDIRPATH")
    private String KEY_MOBILE_PARENRDIRPATH = "";
    @ColumnInfo(name = "KEY_MOBILE_FOLDER_NAME_OLNY")
    private String KEY_MOBILE_FOLDER_NAME_OLNY = "";


    @ColumnInfo(name = "KEY_ISFACE")
    private int KEY_ISFACE = -1;

    @ColumnInfo(name = "KEY_UPDATELEVEL")
    private int KEY_UPDATELEVEL = -1;

    // Room stores this boolean as an INTEGER 0 or 1, and getCursorInfoRoom resets it to false on
    // each row it fills.
    @ColumnInfo(name = "FileSelected")
    public boolean FileSelected = false;


    // Both sync columns start at 0 on every new object.
    @ColumnInfo(name = "WearSync")
    private int WearSync = 0;
    @ColumnInfo(name = "TvSync")
    private int TvSync = 0;


    // Room uses this accessible no-argument constructor to build rows it reads back. It then fills
    // each column through the setters or the public fields.
    public RoomImage() {

    }

    public String getKEY_MOBILE_PARENRDIRPATH() {
        return KEY_MOBILE_PARENRDIRPATH;
    }

    public void setKEY_MOBILE_PARENRDIRPATH(String KEY_MOBILE_PARENRDIRPATH) {
        this.KEY_MOBILE_PARENRDIRPATH = KEY_MOBILE_PARENRDIRPATH;
    }

    public String getKEY_MOBILE_FOLDER_NAME_OLNY() {
        return KEY_MOBILE_FOLDER_NAME_OLNY;
    }

    public void setKEY_MOBILE_FOLDER_NAME_OLNY(String KEY_MOBILE_FOLDER_NAME_OLNY) {
        this.KEY_MOBILE_FOLDER_NAME_OLNY = KEY_MOBILE_FOLDER_NAME_OLNY;
    }

    // isFileSelected and getFileSelected return the same field, so callers can use either form.
    public boolean isFileSelected() {
        return FileSelected;
    }

    public boolean getFileSelected() {
        return FileSelected;
    }

    public void setFileSelected(boolean fileSelected) {
        FileSelected = fileSelected;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public int getKEY_TOTAL_MEDIAL() {
        return KEY_TOTAL_MEDIAL;
    }

    public void setKEY_TOTAL_MEDIAL(int KEY_TOTAL_MEDIAL) {
        this.KEY_TOTAL_MEDIAL = KEY_TOTAL_MEDIAL;
    }

    public long getKEY_ADDEDDATE() {
        return KEY_ADDEDDATE;
    }

    public void setKEY_ADDEDDATE(long KEY_ADDEDDATE) {
        this.KEY_ADDEDDATE = KEY_ADDEDDATE;
    }

    public long getKEY_MODIFICATIONDATETIME() {
        return KEY_MODIFICATIONDATETIME;
    }

    public void setKEY_MODIFICATIONDATETIME(long KEY_MODIFICATIONDATETIME) {
        this.KEY_MODIFICATIONDATETIME = KEY_MODIFICATIONDATETIME;
    }

    public String getKEY_COUNRY() {
        return KEY_COUNRY;
    }

    public void setKEY_COUNRY(String KEY_COUNRY) {
        this.KEY_COUNRY = KEY_COUNRY;
    }

    @NonNull
    public String getKEY_IMAGEID() {
        return KEY_IMAGEID;
    }

    public void setKEY_IMAGEID(@NonNull String KEY_IMAGEID) {
        this.KEY_IMAGEID = KEY_IMAGEID;
    }

    @NonNull
    public int getKEY_TYPE() {
        return KEY_TYPE;
    }

    public void setKEY_TYPE(@NonNull int KEY_TYPE) {
        this.KEY_TYPE = KEY_TYPE;
    }

    public String getKEY_FILEURI() {
        return KEY_FILEURI;
    }

    public void setKEY_FILEURI(String KEY_FILEURI) {
        this.KEY_FILEURI = KEY_FILEURI;
    }

    public String getKEY_FILEPARENTDirectoryPath() {
        return KEY_FILEPARENTDirectoryPath;
    }

    public void setKEY_FILEPARENTDirectoryPath(String KEY_FILEPARENTDirectoryPath) {
        this.KEY_FILEPARENTDirectoryPath = KEY_FILEPARENTDirectoryPath;
    }

    public String getKEY_FILEPARENTDirectoryNameOnly() {
        return KEY_FILEPARENTDirectoryNameOnly;
    }

    public String getKEY_MOBILE_URL() {
        return KEY_MOBILE_URL;
    }

    public void setKEY_MOBILE_URL(String KEY_MOBILE_URL) {
        this.KEY_MOBILE_URL = KEY_MOBILE_URL;
    }

    public void setKEY_FILEPARENTDirectoryNameOnly(String KEY_FILEPARENTDirectoryNameOnly) {
        this.KEY_FILEPARENTDirectoryNameOnly = KEY_FILEPARENTDirectoryNameOnly;
    }

    @NonNull
    public String getKEY_FILENAME() {
        return KEY_FILENAME;
    }

    public void setKEY_FILENAME(@NonNull String KEY_FILENAME) {
        this.KEY_FILENAME = KEY_FILENAME;
    }

    @NonNull
    public String getKEY_DURATION() {
        return KEY_DURATION;
    }

    public void setKEY_DURATION(@NonNull String KEY_DURATION) {
        this.KEY_DURATION = KEY_DURATION;
    }

    public String getKEY_LATITUTE() {
        return KEY_LATITUTE;
    }

    public void setKEY_LATITUTE(String KEY_LATITUTE) {
        this.KEY_LATITUTE = KEY_LATITUTE;
    }

    public String getKEY_LONGITUTE() {
        return KEY_LONGITUTE;
    }

    public void setKEY_LONGITUTE(String KEY_LONGITUTE) {
        this.KEY_LONGITUTE = KEY_LONGITUTE;
    }

    public long getKEY_SIZE() {
        return KEY_SIZE;
    }

    public void setKEY_SIZE(long KEY_SIZE) {
        this.KEY_SIZE = KEY_SIZE;
    }

    public int getKEY_WIDTH() {
        return KEY_WIDTH;
    }

    public void setKEY_WIDTH(int KEY_WIDTH) {
        this.KEY_WIDTH = KEY_WIDTH;
    }

    public int getKEY_HEIGHT() {
        return KEY_HEIGHT;
    }

    public void setKEY_HEIGHT(int KEY_HEIGHT) {
        this.KEY_HEIGHT = KEY_HEIGHT;
    }

    public int getKEY_LIKE() {
        return KEY_LIKE;
    }

    public void setKEY_LIKE(int KEY_LIKE) {
        this.KEY_LIKE = KEY_LIKE;
    }

    public String getKEY_ORIGNALTYPE() {
        return KEY_ORIGNALTYPE;
    }

    public void setKEY_ORIGNALTYPE(String KEY_ORIGNALTYPE) {
        this.KEY_ORIGNALTYPE = KEY_ORIGNALTYPE;
    }


    public int getKEY_ISFACE() {
        return KEY_ISFACE;
    }

    public void setKEY_ISFACE(int KEY_ISFACE) {
        this.KEY_ISFACE = KEY_ISFACE;
    }

    public int getKEY_UPDATELEVEL() {
        return KEY_UPDATELEVEL;
    }

    public void setKEY_UPDATELEVEL(int KEY_UPDATELEVEL) {
        this.KEY_UPDATELEVEL = KEY_UPDATELEVEL;
    }

    public long getID() {
        return ID;
    }

    public String getKEY_ADDEDDATE_FORMAT() {
        return KEY_ADDEDDATE_FORMAT;
    }

    public void setKEY_ADDEDDATE_FORMAT(String KEY_ADDEDDATE_FORMAT) {
        this.KEY_ADDEDDATE_FORMAT = KEY_ADDEDDATE_FORMAT;
    }

    public String getKEY_MODIFICATIONDATETIME_FORMAT() {
        return KEY_MODIFICATIONDATETIME_FORMAT;
    }

    public void setKEY_MODIFICATIONDATETIME_FORMAT(String KEY_MODIFICATIONDATETIME_FORMAT) {
        this.KEY_MODIFICATIONDATETIME_FORMAT = KEY_MODIFICATIONDATETIME_FORMAT;
    }

    public int getWearSync() {
        return WearSync;
    }

    public void setWearSync(int wearSync) {
        WearSync = wearSync;
    }

    public int getTvSync() {
        return TvSync;
    }

    public String getKEY_STATELOCATION() {
        return KEY_STATELOCATION;
    }

    public void setKEY_STATELOCATION(String KEY_STATELOCATION) {
        this.KEY_STATELOCATION = KEY_STATELOCATION;
    }

    public String getKEY_LOCALITY() {
        return KEY_LOCALITY;
    }

    public void setKEY_LOCALITY(String KEY_LOCALITY) {
        this.KEY_LOCALITY = KEY_LOCALITY;
    }

    public String getKEY_ADDRESS() {
        return KEY_ADDRESS;
    }

    public void setKEY_ADDRESS(String KEY_ADDRESS) {
        this.KEY_ADDRESS = KEY_ADDRESS;
    }

    public void setTvSync(int tvSync) {
        TvSync = tvSync;
    }
}
