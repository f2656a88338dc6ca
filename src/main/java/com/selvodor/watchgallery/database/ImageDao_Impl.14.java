package com.selvodor.watchgallery.database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads RoomImage rows through Room. Both queries block the calling thread until every row is
 * copied into a new list, so neither belongs on the main thread.
 */
public final class ImageDao_Impl implements ImageDao {
  /**
   * Database the queries run against. Statements are pooled by Room, so each one borrowed here
   * must be released.
   */
  private final RoomDatabase __db;

  /**
   * Returns rows whose KEY_ADDEDDATE_FORMAT equals the argument, newest KEY_ADDEDDATE first. For
   * added dates 100, 300 and 200 the order is 300, 200, 100.
   */
  @Override
  public List<RoomImage> getAllOrderByDSCLivedata(String key_direcory) {
    // Rows with equal KEY_ADDEDDATE come back in no set order. Add a second ORDER BY column if a
    // stable order matters.
    final String _sql = "SELECT * FROM RoomImage WHERE  KEY_ADDEDDATE_FORMAT=? ORDER BY KEY_ADDEDDATE DESC ";
    // Borrows a pooled statement with one argument slot. The finally block returns it, and it must
    // not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument indices start at 1, not 0.
    int _argIndex = 1;
    // A null argument binds SQL NULL. "KEY_ADDEDDATE_FORMAT = NULL" is never true, so null yields
    // an empty list rather than rows whose format is NULL.
    if (key_direcory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key_direcory);
    }
    // Room throws here if a suspending transaction is open, so this blocking read is never mixed
    // into one.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null gives no cancellation signal, so the read cannot
    // be cancelled part way.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up once, by name, before the loop. SELECT * follows the table schema,
      // so a renamed or dropped column throws IllegalArgumentException here instead of filling the
      // wrong field.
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
      // Sized from the row count. No matching rows gives an empty list, never null.
      final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one.
      while (_cursor.moveToNext()) {
        final RoomImage _item;
        _item = new RoomImage();
        final long _tmpID;
        // getLong and getInt return 0 for a NULL column on an SQLite cursor. A missing number and
        // a stored 0 therefore look the same on the item.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _item.setID(_tmpID);
        final long _tmpKEY_ADDEDDATE;
        _tmpKEY_ADDEDDATE = _cursor.getLong(_cursorIndexOfKEYADDEDDATE);
        _item.setKEY_ADDEDDATE(_tmpKEY_ADDEDDATE);
        final String _tmpKEY_ADDEDDATE_FORMAT;
        // getString keeps SQL NULL as null, so string fields on the item may be null.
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
        // KEY_SIZE is read as a long, so values above the int range survive. Width and height are
        // read as ints.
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
        // Written straight to the field instead of through a setter, so no setter logic runs for
        // KEY_LIKE.
        _item.KEY_LIKE = _tmpKEY_LIKE;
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
        // Raw column value before it becomes a boolean.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
        // Any nonzero value counts as selected: 1 and 2 both give true. 0, or NULL read as 0,
        // gives false.
        _tmpFileSelected = _tmp != 0;
        // Like KEY_LIKE, this field is assigned directly and skips any setter.
        _item.FileSelected = _tmpFileSelected;
        final int _tmpWearSync;
        _tmpWearSync = _cursor.getInt(_cursorIndexOfWearSync);
        _item.setWearSync(_tmpWearSync);
        final int _tmpTvSync;
        _tmpTvSync = _cursor.getInt(_cursorIndexOfTvSync);
        _item.setTvSync(_tmpTvSync);
        _result.add(_item);
      }
      // The list is complete before the cursor closes, so callers own it and may keep it after
      // this returns.
      return _result;
    } finally {
      // Runs on success and on any exception, including a missing column, so the cursor is never
      // leaked. Closing comes before release so the statement is not returned to the pool while
      // its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns rows whose KEY_MOBILE_PARENRDIRPATH equals the argument, oldest KEY_ADDEDDATE first.
   * The row mapping matches getAllOrderByDSCLivedata, so a change to RoomImage columns must be
   * made in both.
   */
  @Override
  public List<RoomImage> getAllOrderByDSCLivedataWear(String key_mobile_parentdirpath) {
    // Ascending, unlike the other query. For added dates 100, 300 and 200 the order is 100, 200,
    // 300. Ties have no set order.
    final String _sql = "SELECT * FROM RoomImage WHERE  KEY_MOBILE_PARENRDIRPATH=? ORDER BY KEY_ADDEDDATE ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null path binds SQL NULL, which matches no row, so the result is empty.
    if (key_mobile_parentdirpath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key_mobile_parentdirpath);
    }
    // Same guard as above: fails fast inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Any column missing from the schema throws here, before any row is read.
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
      // Empty list, never null, when no row matches.
      final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // NULL in these number columns reads as 0, as in the first query.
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
        // Field assignment, bypassing any setter, as in the first query.
        _item.KEY_LIKE = _tmpKEY_LIKE;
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
        // Nonzero means selected. Zero or NULL means not selected.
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
      // Fully built before the cursor closes, so it stays usable after return.
      return _result;
    } finally {
      // Always runs, so cursor and pooled statement are freed even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

}
