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
 * Reads RoomImage rows for the DAO interface. Every method here returns its pooled RoomSQLiteQuery
 * and closes its cursor when the query is done, except GetAlbumList, which keeps its statement for
 * the life of its LiveData.
 */
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  @Override
  public List<RoomImage> findByNameSYSTEM( int type) {
    // Rows come back with the highest ID first. A type with no rows yields an empty list, not
    // null.
    final String _sql = "SELECT * FROM RoomImage WHERE KEY_TYPE = ?  ORDER BY ID DESC";
    // The second argument is the number of bound parameters and must match the count of '?'
    // placeholders in _sql (here 1). SQLite bind indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // Room's guard against running this blocking query from inside a suspending transaction. It
    // throws rather than risk using the wrong connection.
    __db.assertNotSuspendingTransaction();
    // The false flag means no cancellation signal is passed. The cursor is read fully before the
    // method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. Any column name missing from the
      // table throws here, so renaming a RoomImage column requires changing these strings too.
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
      // The list is pre-sized from the row count so the loop never resizes it.
      final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomImage _item;
        _item = new RoomImage();
        final long _tmpID;
        // For NULL values, Android's SQLite cursor returns 0 from getLong and getInt and null from
        // getString. A NULL in a numeric column therefore arrives as 0, not as a missing value.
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
        final int _tmpKEY_LIKE;
        _tmpKEY_LIKE = _cursor.getInt(_cursorIndexOfKEYLIKE);
        // KEY_LIKE and FileSelected are assigned directly as fields. The other columns go through
        // setters.
        _item.KEY_LIKE=_tmpKEY_LIKE;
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
        // The boolean is stored as an integer column. Any nonzero value reads as true, and NULL
        // reads as 0 and therefore false.
        _tmpFileSelected = _tmp != 0;
        _item.FileSelected=_tmpFileSelected;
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
      // The cursor is closed before the statement goes back to the pool. After release, _statement
      // must not be bound or queried again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<RoomImage>> GetAlbumList() {
    // With SELECT * and GROUP BY, SQLite takes every non-aggregated column of a group from one
    // arbitrary row of that group. Which image stands for an album is therefore not defined. ORDER
    // BY then sorts the albums by that chosen row's KEY_ADDEDDATE, not by the newest date in the
    // folder. Rows whose path is NULL fall into a single group.
    final String _sql = "SELECT * FROM RoomImage  GROUP BY KEY_FILEPARENTDirectoryPath ORDER BY KEY_ADDEDDATE DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs call() whenever the RoomImage table is invalidated, and only while it
    // has active observers. Listing "RoomImage" here is what ties refreshes to writes on that
    // table. The false flag means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RoomImage"}, false, new Callable<List<RoomImage>>() {
      @Override
      public List<RoomImage> call() throws Exception {
        // The same _statement is reused on every re-run. That is why only the cursor is closed in
        // this finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
            final int _tmpKEY_LIKE;
            _tmpKEY_LIKE = _cursor.getInt(_cursorIndexOfKEYLIKE);
            _item.KEY_LIKE=_tmpKEY_LIKE;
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
            _tmpFileSelected = _tmp != 0;
            _item.FileSelected=_tmpFileSelected;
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
          // The statement is not released here, because later invalidations still need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  @Override
  public int getAllMediaCount( String folderName,  int type) {
    // COUNT(KEY_IMAGEID) counts only rows whose KEY_IMAGEID is not NULL, so rows without an image
    // id are left out of the total. The parameter is compared against the full parent directory
    // path, not the folder name alone.
    final String _sql = "SELECT COUNT(KEY_IMAGEID) FROM RoomImage WHERE KEY_FILEPARENTDirectoryPath =? AND KEY_TYPE=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null folderName is bound as SQL NULL. In SQL, "= NULL" never matches, so that call returns
    // 0 instead of counting rows with a NULL path.
    if (folderName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderName);
    }
    // Parameters bind in the order their placeholders appear: path first, then type.
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query without GROUP BY always yields exactly one row, so the fallback to 0 is
      // a guard rather than a normal path. An empty match already gives COUNT = 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount( String foldername) {
    // This is the same count as getAllMediaCount without the KEY_TYPE filter, so it counts every
    // type in the directory. For example, a directory with 3 rows of one type and 2 of another
    // gives 5 here, but 3 or 2 from getAllMediaCount.
    final String _sql = "SELECT COUNT(KEY_IMAGEID) FROM RoomImage WHERE KEY_FILEPARENTDirectoryPath=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null foldername matches no row and yields 0, for the same NULL-comparison reason as in
    // getAllMediaCount.
    if (foldername == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foldername);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
