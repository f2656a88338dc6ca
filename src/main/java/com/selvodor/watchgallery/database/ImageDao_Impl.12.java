package com.selvodor.watchgallery.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ImageDao. Both queries map every RoomImage column by name, so a column
 * added to or renamed in the entity has to change in both mapping blocks, or the lookups below
 * throw.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  // The database both queries run against; its invalidation tracker decides when each LiveData
  // reloads.
  private final RoomDatabase __db;

  @Override
  public LiveData<List<RoomImage>> getAllOrderByDSCLivedata() {
    // With SELECT * and GROUP BY, SQLite returns one row per distinct KEY_ADDEDDATE_FORMAT value.
    // Every other column in that row comes from one row of its group, and this query does not say
    // which row. All rows with a NULL KEY_ADDEDDATE_FORMAT fall into a single group. For example,
    // five images that share one formatted date come back as one RoomImage, not five. ORDER BY
    // runs after grouping, so the sort uses the KEY_ADDEDDATE of the row picked for each group,
    // which need not be the newest date in it.
    final String _sql = "SELECT * FROM RoomImage GROUP BY KEY_ADDEDDATE_FORMAT ORDER BY KEY_ADDEDDATE DESC";
    // Takes zero bind arguments. The statement comes from Room's shared pool and must be released,
    // which finalize below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the RoomImage table makes the LiveData run call() again after each write to that
    // table, so observers get a fresh list after inserts, updates and deletes there. The false
    // argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RoomImage"}, false, new Callable<List<RoomImage>>() {
      @Override
      public List<RoomImage> call() throws Exception {
        // The false flag reads rows straight from the database cursor rather than copying them
        // into memory first. The null cancellation signal means the query cannot be cancelled once
        // started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by name once, before the loop. A missing column throws
          // IllegalArgumentException, so this list must match the table schema.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfKEYADDEDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ADDEDDATE");
          final int _cursorIndexOfKEYADDEDDATEFORMAT = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ADDEDDATE_FORMAT");
          final int _cursorIndexOfKEYMODIFICATIONDATETIME = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MODIFICATIONDATETIME");
          final int _cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MODIFICATIONDATETIME_FORMAT");
          final int _cursorIndexOfKEYTOTALMEDIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_TOTAL_MEDIAL");
          final int _cursorIndexOfKEYIMAGEID = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_IMAGEID");
          final int _cursorIndexOfKEYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_TYPE");
          final int _cursorIndexOfKEYFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEURI");
          final int _cursorIndexOfKEYFILEPARENTDirectoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEPARENTDirectoryPath");
          final int _cursorIndexOfKEYFILEPARENTDirectoryNameOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEPARENTDirectoryNameOnly");
          final int _cursorIndexOfKEYFILENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILENAME");
          final int _cursorIndexOfKEYDURATION = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_DURATION");
          final int _cursorIndexOfKEYLATITUTE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_LATITUTE");
          final int _cursorIndexOfKEYLONGITUTE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_LONGITUTE");
          final int _cursorIndexOfKEYSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_SIZE");
          final int _cursorIndexOfKEYWIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_WIDTH");
          final int _cursorIndexOfKEYHEIGHT = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_HEIGHT");
          final int _cursorIndexOfKEYLIKE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_LIKE");
          final int _cursorIndexOfKEYORIGNALTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ORIGNALTYPE");
          final int _cursorIndexOfKEYSTATELOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_STATELOCATION");
          final int _cursorIndexOfKEYCOUNRY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_COUNRY");
          final int _cursorIndexOfKEYLOCALITY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_LOCALITY");
          final int _cursorIndexOfKEYADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ADDRESS");
          final int _cursorIndexOfKEYMOBILEURL = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MOBILE_URL");
          final int _cursorIndexOfKEYMOBILEPARENRDIRPATH = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MOBILE_PARENRDIRPATH");
          final int _cursorIndexOfKEYMOBILEFOLDERNAMEOLNY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MOBILE_FOLDER_NAME_OLNY");
          final int _cursorIndexOfKEYISFACE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ISFACE");
          final int _cursorIndexOfKEYUPDATELEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_UPDATELEVEL");
          final int _cursorIndexOfFileSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "FileSelected");
          final int _cursorIndexOfWearSync = CursorUtil.getColumnIndexOrThrow(_cursor, "WearSync");
          final int _cursorIndexOfTvSync = CursorUtil.getColumnIndexOrThrow(_cursor, "TvSync");
          // Capacity is the row count after grouping. An empty table or an empty result gives an
          // empty list, never null.
          final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row once and ends at
          // once on an empty cursor.
          while(_cursor.moveToNext()) {
            final RoomImage _item;
            _item = new RoomImage();
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            _item.setID(_tmpID);
            final long _tmpKEY_ADDEDDATE;
            _tmpKEY_ADDEDDATE = _cursor.getLong(_cursorIndexOfKEYADDEDDATE);
            _item.setKEY_ADDEDDATE(_tmpKEY_ADDEDDATE);
            final String _tmpKEY_ADDEDDATE_FORMAT;
            // getString passes SQL NULL through, so this and every other String field on the item
            // may be null.
            _tmpKEY_ADDEDDATE_FORMAT = _cursor.getString(_cursorIndexOfKEYADDEDDATEFORMAT);
            _item.setKEY_ADDEDDATE_FORMAT(_tmpKEY_ADDEDDATE_FORMAT);
            final long _tmpKEY_MODIFICATIONDATETIME;
            _tmpKEY_MODIFICATIONDATETIME = _cursor.getLong(_cursorIndexOfKEYMODIFICATIONDATETIME);
            _item.setKEY_MODIFICATIONDATETIME(_tmpKEY_MODIFICATIONDATETIME);
            final String _tmpKEY_MODIFICATIONDATETIME_FORMAT;
            _tmpKEY_MODIFICATIONDATETIME_FORMAT = _cursor.getString(_cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT);
            _item.setKEY_MODIFICATIONDATETIME_FORMAT(_tmpKEY_MODIFICATIONDATETIME_FORMAT);
            final int _tmpKEY_TOTAL_MEDIAL;
            _tmpKEY_TOTAL_MEDIAL = _cursor.getInt(_cursorIndexOfKEYTOTALMEDIAL);
            _item.setKEY_TOTAL_MEDIAL(_tmpKEY_TOTAL_MEDIAL);
            final String _tmpKEY_IMAGEID;
            _tmpKEY_IMAGEID = _cursor.getString(_cursorIndexOfKEYIMAGEID);
            _item.setKEY_IMAGEID(_tmpKEY_IMAGEID);
            final int _tmpKEY_TYPE;
            _tmpKEY_TYPE = _cursor.getInt(_cursorIndexOfKEYTYPE);
            _item.setKEY_TYPE(_tmpKEY_TYPE);
            final String _tmpKEY_FILEURI;
            _tmpKEY_FILEURI = _cursor.getString(_cursorIndexOfKEYFILEURI);
            _item.setKEY_FILEURI(_tmpKEY_FILEURI);
            final String _tmpKEY_FILEPARENTDirectoryPath;
            _tmpKEY_FILEPARENTDirectoryPath = _cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryPath);
            _item.setKEY_FILEPARENTDirectoryPath(_tmpKEY_FILEPARENTDirectoryPath);
            final String _tmpKEY_FILEPARENTDirectoryNameOnly;
            _tmpKEY_FILEPARENTDirectoryNameOnly = _cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryNameOnly);
            _item.setKEY_FILEPARENTDirectoryNameOnly(_tmpKEY_FILEPARENTDirectoryNameOnly);
            final String _tmpKEY_FILENAME;
            _tmpKEY_FILENAME = _cursor.getString(_cursorIndexOfKEYFILENAME);
            _item.setKEY_FILENAME(_tmpKEY_FILENAME);
            final String _tmpKEY_DURATION;
            _tmpKEY_DURATION = _cursor.getString(_cursorIndexOfKEYDURATION);
            _item.setKEY_DURATION(_tmpKEY_DURATION);
            final String _tmpKEY_LATITUTE;
            _tmpKEY_LATITUTE = _cursor.getString(_cursorIndexOfKEYLATITUTE);
            _item.setKEY_LATITUTE(_tmpKEY_LATITUTE);
            final String _tmpKEY_LONGITUTE;
            _tmpKEY_LONGITUTE = _cursor.getString(_cursorIndexOfKEYLONGITUTE);
            _item.setKEY_LONGITUTE(_tmpKEY_LONGITUTE);
            final long _tmpKEY_SIZE;
            _tmpKEY_SIZE = _cursor.getLong(_cursorIndexOfKEYSIZE);
            _item.setKEY_SIZE(_tmpKEY_SIZE);
            final int _tmpKEY_WIDTH;
            _tmpKEY_WIDTH = _cursor.getInt(_cursorIndexOfKEYWIDTH);
            _item.setKEY_WIDTH(_tmpKEY_WIDTH);
            final int _tmpKEY_HEIGHT;
            _tmpKEY_HEIGHT = _cursor.getInt(_cursorIndexOfKEYHEIGHT);
            _item.setKEY_HEIGHT(_tmpKEY_HEIGHT);
            // KEY_LIKE is written straight to the field instead of through a setter, as
            // FileSelected is below.
            _item.KEY_LIKE = _cursor.getInt(_cursorIndexOfKEYLIKE);
            final String _tmpKEY_ORIGNALTYPE;
            _tmpKEY_ORIGNALTYPE = _cursor.getString(_cursorIndexOfKEYORIGNALTYPE);
            _item.setKEY_ORIGNALTYPE(_tmpKEY_ORIGNALTYPE);
            final String _tmpKEY_STATELOCATION;
            _tmpKEY_STATELOCATION = _cursor.getString(_cursorIndexOfKEYSTATELOCATION);
            _item.setKEY_STATELOCATION(_tmpKEY_STATELOCATION);
            final String _tmpKEY_COUNRY;
            _tmpKEY_COUNRY = _cursor.getString(_cursorIndexOfKEYCOUNRY);
            _item.setKEY_COUNRY(_tmpKEY_COUNRY);
            final String _tmpKEY_LOCALITY;
            _tmpKEY_LOCALITY = _cursor.getString(_cursorIndexOfKEYLOCALITY);
            _item.setKEY_LOCALITY(_tmpKEY_LOCALITY);
            final String _tmpKEY_ADDRESS;
            _tmpKEY_ADDRESS = _cursor.getString(_cursorIndexOfKEYADDRESS);
            _item.setKEY_ADDRESS(_tmpKEY_ADDRESS);
            final String _tmpKEY_MOBILE_URL;
            _tmpKEY_MOBILE_URL = _cursor.getString(_cursorIndexOfKEYMOBILEURL);
            _item.setKEY_MOBILE_URL(_tmpKEY_MOBILE_URL);
            final String _tmpKEY_MOBILE_PARENRDIRPATH;
            _tmpKEY_MOBILE_PARENRDIRPATH = _cursor.getString(_cursorIndexOfKEYMOBILEPARENRDIRPATH);
            _item.setKEY_MOBILE_PARENRDIRPATH(_tmpKEY_MOBILE_PARENRDIRPATH);
            final String _tmpKEY_MOBILE_FOLDER_NAME_OLNY;
            _tmpKEY_MOBILE_FOLDER_NAME_OLNY = _cursor.getString(_cursorIndexOfKEYMOBILEFOLDERNAMEOLNY);
            _item.setKEY_MOBILE_FOLDER_NAME_OLNY(_tmpKEY_MOBILE_FOLDER_NAME_OLNY);
            final int _tmpKEY_ISFACE;
            _tmpKEY_ISFACE = _cursor.getInt(_cursorIndexOfKEYISFACE);
            _item.setKEY_ISFACE(_tmpKEY_ISFACE);
            final int _tmpKEY_UPDATELEVEL;
            _tmpKEY_UPDATELEVEL = _cursor.getInt(_cursorIndexOfKEYUPDATELEVEL);
            _item.setKEY_UPDATELEVEL(_tmpKEY_UPDATELEVEL);
            final boolean _tmpFileSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
            // The column holds an integer. Any non-zero value reads as true and only 0 reads as
            // false.
            _tmpFileSelected = _tmp != 0;
            _item.FileSelected = _tmpFileSelected;
            final int _tmpWearSync;
            _tmpWearSync = _cursor.getInt(_cursorIndexOfWearSync);
            _item.setWearSync(_tmpWearSync);
            final int _tmpTvSync;
            _tmpTvSync = _cursor.getInt(_cursorIndexOfTvSync);
            _item.setTvSync(_tmpTvSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup or a setter throws
          // partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back only when this callable is collected. The LiveData can
        // call call() many times, and every run reuses this one statement, so it cannot be
        // released at the end of call().
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<RoomImage>> getAllOrderByDSCLiveWear() {
    // Same grouping rule as the added-date query, keyed on KEY_MOBILE_PARENRDIRPATH. The result
    // holds one RoomImage per distinct path, its other columns come from one row of that group,
    // and all NULL paths fold into one entry. Sorting uses the KEY_ADDEDDATE of that chosen row.
    final String _sql = "SELECT * FROM RoomImage GROUP BY KEY_MOBILE_PARENRDIRPATH ORDER BY KEY_ADDEDDATE DESC";
    // No bind arguments; released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rebuilt whenever RoomImage is written, with the same flags as the added-date query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RoomImage"}, false, new Callable<List<RoomImage>>() {
      @Override
      public List<RoomImage> call() throws Exception {
        // Same cursor flags as the added-date query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column order here does not matter; only names must match the table, and a missing one
          // throws.
          final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfKEYADDEDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ADDEDDATE");
          final int _cursorIndexOfKEYADDEDDATEFORMAT = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ADDEDDATE_FORMAT");
          final int _cursorIndexOfKEYMODIFICATIONDATETIME = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MODIFICATIONDATETIME");
          final int _cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MODIFICATIONDATETIME_FORMAT");
          final int _cursorIndexOfKEYTOTALMEDIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_TOTAL_MEDIAL");
          final int _cursorIndexOfKEYIMAGEID = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_IMAGEID");
          final int _cursorIndexOfKEYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_TYPE");
          final int _cursorIndexOfKEYFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEURI");
          final int _cursorIndexOfKEYFILEPARENTDirectoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEPARENTDirectoryPath");
          final int _cursorIndexOfKEYFILEPARENTDirectoryNameOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEPARENTDirectoryNameOnly");
          final int _cursorIndexOfKEYFILENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILENAME");
          final int _cursorIndexOfKEYDURATION = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_DURATION");
          final int _cursorIndexOfKEYLATITUTE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_LATITUTE");
          final int _cursorIndexOfKEYLONGITUTE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_LONGITUTE");
          final int _cursorIndexOfKEYSIZE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_SIZE");
          final int _cursorIndexOfKEYWIDTH = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_WIDTH");
          final int _cursorIndexOfKEYHEIGHT = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_HEIGHT");
          final int _cursorIndexOfKEYLIKE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_LIKE");
          final int _cursorIndexOfKEYORIGNALTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ORIGNALTYPE");
          final int _cursorIndexOfKEYSTATELOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_STATELOCATION");
          final int _cursorIndexOfKEYCOUNRY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_COUNRY");
          final int _cursorIndexOfKEYLOCALITY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_LOCALITY");
          final int _cursorIndexOfKEYADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ADDRESS");
          final int _cursorIndexOfKEYMOBILEURL = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MOBILE_URL");
          final int _cursorIndexOfKEYMOBILEPARENRDIRPATH = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MOBILE_PARENRDIRPATH");
          final int _cursorIndexOfKEYMOBILEFOLDERNAMEOLNY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MOBILE_FOLDER_NAME_OLNY");
          final int _cursorIndexOfKEYISFACE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ISFACE");
          final int _cursorIndexOfKEYUPDATELEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_UPDATELEVEL");
          final int _cursorIndexOfFileSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "FileSelected");
          final int _cursorIndexOfWearSync = CursorUtil.getColumnIndexOrThrow(_cursor, "WearSync");
          final int _cursorIndexOfTvSync = CursorUtil.getColumnIndexOrThrow(_cursor, "TvSync");
          // Sized by the grouped row count; no rows give an empty list.
          final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoomImage _item;
            _item = new RoomImage();
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            _item.setID(_tmpID);
            final long _tmpKEY_ADDEDDATE;
            _tmpKEY_ADDEDDATE = _cursor.getLong(_cursorIndexOfKEYADDEDDATE);
            _item.setKEY_ADDEDDATE(_tmpKEY_ADDEDDATE);
            final String _tmpKEY_ADDEDDATE_FORMAT;
            _tmpKEY_ADDEDDATE_FORMAT = _cursor.getString(_cursorIndexOfKEYADDEDDATEFORMAT);
            _item.setKEY_ADDEDDATE_FORMAT(_tmpKEY_ADDEDDATE_FORMAT);
            final long _tmpKEY_MODIFICATIONDATETIME;
            _tmpKEY_MODIFICATIONDATETIME = _cursor.getLong(_cursorIndexOfKEYMODIFICATIONDATETIME);
            _item.setKEY_MODIFICATIONDATETIME(_tmpKEY_MODIFICATIONDATETIME);
            final String _tmpKEY_MODIFICATIONDATETIME_FORMAT;
            _tmpKEY_MODIFICATIONDATETIME_FORMAT = _cursor.getString(_cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT);
            _item.setKEY_MODIFICATIONDATETIME_FORMAT(_tmpKEY_MODIFICATIONDATETIME_FORMAT);
            final int _tmpKEY_TOTAL_MEDIAL;
            _tmpKEY_TOTAL_MEDIAL = _cursor.getInt(_cursorIndexOfKEYTOTALMEDIAL);
            _item.setKEY_TOTAL_MEDIAL(_tmpKEY_TOTAL_MEDIAL);
            final String _tmpKEY_IMAGEID;
            _tmpKEY_IMAGEID = _cursor.getString(_cursorIndexOfKEYIMAGEID);
            _item.setKEY_IMAGEID(_tmpKEY_IMAGEID);
            final int _tmpKEY_TYPE;
            _tmpKEY_TYPE = _cursor.getInt(_cursorIndexOfKEYTYPE);
            _item.setKEY_TYPE(_tmpKEY_TYPE);
            final String _tmpKEY_FILEURI;
            _tmpKEY_FILEURI = _cursor.getString(_cursorIndexOfKEYFILEURI);
            _item.setKEY_FILEURI(_tmpKEY_FILEURI);
            final String _tmpKEY_FILEPARENTDirectoryPath;
            _tmpKEY_FILEPARENTDirectoryPath = _cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryPath);
            _item.setKEY_FILEPARENTDirectoryPath(_tmpKEY_FILEPARENTDirectoryPath);
            final String _tmpKEY_FILEPARENTDirectoryNameOnly;
            _tmpKEY_FILEPARENTDirectoryNameOnly = _cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryNameOnly);
            _item.setKEY_FILEPARENTDirectoryNameOnly(_tmpKEY_FILEPARENTDirectoryNameOnly);
            final String _tmpKEY_FILENAME;
            _tmpKEY_FILENAME = _cursor.getString(_cursorIndexOfKEYFILENAME);
            _item.setKEY_FILENAME(_tmpKEY_FILENAME);
            final String _tmpKEY_DURATION;
            _tmpKEY_DURATION = _cursor.getString(_cursorIndexOfKEYDURATION);
            _item.setKEY_DURATION(_tmpKEY_DURATION);
            final String _tmpKEY_LATITUTE;
            _tmpKEY_LATITUTE = _cursor.getString(_cursorIndexOfKEYLATITUTE);
            _item.setKEY_LATITUTE(_tmpKEY_LATITUTE);
            final String _tmpKEY_LONGITUTE;
            _tmpKEY_LONGITUTE = _cursor.getString(_cursorIndexOfKEYLONGITUTE);
            _item.setKEY_LONGITUTE(_tmpKEY_LONGITUTE);
            final long _tmpKEY_SIZE;
            _tmpKEY_SIZE = _cursor.getLong(_cursorIndexOfKEYSIZE);
            _item.setKEY_SIZE(_tmpKEY_SIZE);
            final int _tmpKEY_WIDTH;
            _tmpKEY_WIDTH = _cursor.getInt(_cursorIndexOfKEYWIDTH);
            _item.setKEY_WIDTH(_tmpKEY_WIDTH);
            final int _tmpKEY_HEIGHT;
            _tmpKEY_HEIGHT = _cursor.getInt(_cursorIndexOfKEYHEIGHT);
            _item.setKEY_HEIGHT(_tmpKEY_HEIGHT);
            // Direct field write, matching the added-date query.
            _item.KEY_LIKE = _cursor.getInt(_cursorIndexOfKEYLIKE);
            final String _tmpKEY_ORIGNALTYPE;
            _tmpKEY_ORIGNALTYPE = _cursor.getString(_cursorIndexOfKEYORIGNALTYPE);
            _item.setKEY_ORIGNALTYPE(_tmpKEY_ORIGNALTYPE);
            final String _tmpKEY_STATELOCATION;
            _tmpKEY_STATELOCATION = _cursor.getString(_cursorIndexOfKEYSTATELOCATION);
            _item.setKEY_STATELOCATION(_tmpKEY_STATELOCATION);
            final String _tmpKEY_COUNRY;
            _tmpKEY_COUNRY = _cursor.getString(_cursorIndexOfKEYCOUNRY);
            _item.setKEY_COUNRY(_tmpKEY_COUNRY);
            final String _tmpKEY_LOCALITY;
            _tmpKEY_LOCALITY = _cursor.getString(_cursorIndexOfKEYLOCALITY);
            _item.setKEY_LOCALITY(_tmpKEY_LOCALITY);
            final String _tmpKEY_ADDRESS;
            _tmpKEY_ADDRESS = _cursor.getString(_cursorIndexOfKEYADDRESS);
            _item.setKEY_ADDRESS(_tmpKEY_ADDRESS);
            final String _tmpKEY_MOBILE_URL;
            _tmpKEY_MOBILE_URL = _cursor.getString(_cursorIndexOfKEYMOBILEURL);
            _item.setKEY_MOBILE_URL(_tmpKEY_MOBILE_URL);
            final String _tmpKEY_MOBILE_PARENRDIRPATH;
            _tmpKEY_MOBILE_PARENRDIRPATH = _cursor.getString(_cursorIndexOfKEYMOBILEPARENRDIRPATH);
            _item.setKEY_MOBILE_PARENRDIRPATH(_tmpKEY_MOBILE_PARENRDIRPATH);
            final String _tmpKEY_MOBILE_FOLDER_NAME_OLNY;
            _tmpKEY_MOBILE_FOLDER_NAME_OLNY = _cursor.getString(_cursorIndexOfKEYMOBILEFOLDERNAMEOLNY);
            _item.setKEY_MOBILE_FOLDER_NAME_OLNY(_tmpKEY_MOBILE_FOLDER_NAME_OLNY);
            final int _tmpKEY_ISFACE;
            _tmpKEY_ISFACE = _cursor.getInt(_cursorIndexOfKEYISFACE);
            _item.setKEY_ISFACE(_tmpKEY_ISFACE);
            final int _tmpKEY_UPDATELEVEL;
            _tmpKEY_UPDATELEVEL = _cursor.getInt(_cursorIndexOfKEYUPDATELEVEL);
            _item.setKEY_UPDATELEVEL(_tmpKEY_UPDATELEVEL);
            final boolean _tmpFileSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
            // Same integer-to-boolean rule: non-zero is true.
            _tmpFileSelected = _tmp != 0;
            _item.FileSelected = _tmpFileSelected;
            final int _tmpWearSync;
            _tmpWearSync = _cursor.getInt(_cursorIndexOfWearSync);
            _item.setWearSync(_tmpWearSync);
            final int _tmpTvSync;
            _tmpTvSync = _cursor.getInt(_cursorIndexOfTvSync);
            _item.setTvSync(_tmpTvSync);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Freed in finally, as in the added-date query.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Held until collection for the same reason as the added-date query: each rerun of call()
        // reuses this statement.
        _statement.release();
      }
    });
  }
}
