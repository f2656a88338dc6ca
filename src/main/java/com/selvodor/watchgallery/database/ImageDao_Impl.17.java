package com.selvodor.watchgallery.database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of ImageDao. Every query borrows a pooled statement and a cursor, and
 * both are given back in a finally block on every path, exceptions included.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  // The database that every query in this class runs against.
  private final RoomDatabase __db;

  // Looks up the row whose KEY_MOBILE_URL equals key and returns it as a RoomImage, or null when
  // no row matches. If several rows share the same URL, only the first one the cursor returns is
  // used, and the query fixes no order.
  @Override
  public RoomImage getRoom(final String key) {
    // With a null key the bound value is NULL, and "KEY_MOBILE_URL = NULL" is never true in SQL,
    // so a null key always returns null rather than rows whose URL is NULL.
    final String _sql = "SELECT * FROM RoomImage WHERE  KEY_MOBILE_URL=? ";
    // The argument count of 1 must match the single '?' in the SQL. Adding a placeholder without
    // raising it leaves that placeholder unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite binding indexes start at 1, not 0.
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before any row is read, so the read order below does
      // not depend on the table's column order. A renamed or dropped column makes this throw
      // instead of returning wrong data.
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
      final RoomImage _result;
      // Only the first row is read. An empty cursor gives a null result instead of an exception.
      if(_cursor.moveToFirst()) {
        _result = new RoomImage();
        final long _tmpID;
        // getInt and getLong read a NULL column as 0, so missing numbers come back as 0. getString
        // returns null for a NULL text column.
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        _result.setID(_tmpID);
        final long _tmpKEY_ADDEDDATE;
        _tmpKEY_ADDEDDATE = _cursor.getLong(_cursorIndexOfKEYADDEDDATE);
        _result.setKEY_ADDEDDATE(_tmpKEY_ADDEDDATE);
        final String _tmpKEY_ADDEDDATE_FORMAT;
        _tmpKEY_ADDEDDATE_FORMAT = _cursor.getString(_cursorIndexOfKEYADDEDDATEFORMAT);
        _result.setKEY_ADDEDDATE_FORMAT(_tmpKEY_ADDEDDATE_FORMAT);
        final long _tmpKEY_MODIFICATIONDATETIME;
        _tmpKEY_MODIFICATIONDATETIME = _cursor.getLong(_cursorIndexOfKEYMODIFICATIONDATETIME);
        _result.setKEY_MODIFICATIONDATETIME(_tmpKEY_MODIFICATIONDATETIME);
        final String _tmpKEY_MODIFICATIONDATETIME_FORMAT;
        _tmpKEY_MODIFICATIONDATETIME_FORMAT = _cursor.getString(_cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT);
        _result.setKEY_MODIFICATIONDATETIME_FORMAT(_tmpKEY_MODIFICATIONDATETIME_FORMAT);
        final int _tmpKEY_TOTAL_MEDIAL;
        _tmpKEY_TOTAL_MEDIAL = _cursor.getInt(_cursorIndexOfKEYTOTALMEDIAL);
        _result.setKEY_TOTAL_MEDIAL(_tmpKEY_TOTAL_MEDIAL);
        final String _tmpKEY_IMAGEID;
        _tmpKEY_IMAGEID = _cursor.getString(_cursorIndexOfKEYIMAGEID);
        _result.setKEY_IMAGEID(_tmpKEY_IMAGEID);
        final int _tmpKEY_TYPE;
        _tmpKEY_TYPE = _cursor.getInt(_cursorIndexOfKEYTYPE);
        _result.setKEY_TYPE(_tmpKEY_TYPE);
        final String _tmpKEY_FILEURI;
        _tmpKEY_FILEURI = _cursor.getString(_cursorIndexOfKEYFILEURI);
        _result.setKEY_FILEURI(_tmpKEY_FILEURI);
        final String _tmpKEY_FILEPARENTDirectoryPath;
        _tmpKEY_FILEPARENTDirectoryPath = _cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryPath);
        _result.setKEY_FILEPARENTDirectoryPath(_tmpKEY_FILEPARENTDirectoryPath);
        final String _tmpKEY_FILEPARENTDirectoryNameOnly;
        _tmpKEY_FILEPARENTDirectoryNameOnly = _cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryNameOnly);
        _result.setKEY_FILEPARENTDirectoryNameOnly(_tmpKEY_FILEPARENTDirectoryNameOnly);
        final String _tmpKEY_FILENAME;
        _tmpKEY_FILENAME = _cursor.getString(_cursorIndexOfKEYFILENAME);
        _result.setKEY_FILENAME(_tmpKEY_FILENAME);
        final String _tmpKEY_DURATION;
        _tmpKEY_DURATION = _cursor.getString(_cursorIndexOfKEYDURATION);
        _result.setKEY_DURATION(_tmpKEY_DURATION);
        final String _tmpKEY_LATITUTE;
        _tmpKEY_LATITUTE = _cursor.getString(_cursorIndexOfKEYLATITUTE);
        _result.setKEY_LATITUTE(_tmpKEY_LATITUTE);
        final String _tmpKEY_LONGITUTE;
        _tmpKEY_LONGITUTE = _cursor.getString(_cursorIndexOfKEYLONGITUTE);
        _result.setKEY_LONGITUTE(_tmpKEY_LONGITUTE);
        final long _tmpKEY_SIZE;
        _tmpKEY_SIZE = _cursor.getLong(_cursorIndexOfKEYSIZE);
        _result.setKEY_SIZE(_tmpKEY_SIZE);
        final int _tmpKEY_WIDTH;
        _tmpKEY_WIDTH = _cursor.getInt(_cursorIndexOfKEYWIDTH);
        _result.setKEY_WIDTH(_tmpKEY_WIDTH);
        final int _tmpKEY_HEIGHT;
        _tmpKEY_HEIGHT = _cursor.getInt(_cursorIndexOfKEYHEIGHT);
        _result.setKEY_HEIGHT(_tmpKEY_HEIGHT);
        final int _tmpKEY_LIKE;
        _tmpKEY_LIKE = _cursor.getInt(_cursorIndexOfKEYLIKE);
        // KEY_LIKE is written straight to the field, not through a setter, so any logic a setter
        // might add is not applied here.
        _result.KEY_LIKE = _tmpKEY_LIKE;
        final String _tmpKEY_ORIGNALTYPE;
        _tmpKEY_ORIGNALTYPE = _cursor.getString(_cursorIndexOfKEYORIGNALTYPE);
        _result.setKEY_ORIGNALTYPE(_tmpKEY_ORIGNALTYPE);
        final String _tmpKEY_STATELOCATION;
        _tmpKEY_STATELOCATION = _cursor.getString(_cursorIndexOfKEYSTATELOCATION);
        _result.setKEY_STATELOCATION(_tmpKEY_STATELOCATION);
        final String _tmpKEY_COUNRY;
        _tmpKEY_COUNRY = _cursor.getString(_cursorIndexOfKEYCOUNRY);
        _result.setKEY_COUNRY(_tmpKEY_COUNRY);
        final String _tmpKEY_LOCALITY;
        _tmpKEY_LOCALITY = _cursor.getString(_cursorIndexOfKEYLOCALITY);
        _result.setKEY_LOCALITY(_tmpKEY_LOCALITY);
        final String _tmpKEY_ADDRESS;
        _tmpKEY_ADDRESS = _cursor.getString(_cursorIndexOfKEYADDRESS);
        _result.setKEY_ADDRESS(_tmpKEY_ADDRESS);
        final String _tmpKEY_MOBILE_URL;
        _tmpKEY_MOBILE_URL = _cursor.getString(_cursorIndexOfKEYMOBILEURL);
        _result.setKEY_MOBILE_URL(_tmpKEY_MOBILE_URL);
        final String _tmpKEY_MOBILE_PARENRDIRPATH;
        _tmpKEY_MOBILE_PARENRDIRPATH = _cursor.getString(_cursorIndexOfKEYMOBILEPARENRDIRPATH);
        _result.setKEY_MOBILE_PARENRDIRPATH(_tmpKEY_MOBILE_PARENRDIRPATH);
        final String _tmpKEY_MOBILE_FOLDER_NAME_OLNY;
        _tmpKEY_MOBILE_FOLDER_NAME_OLNY = _cursor.getString(_cursorIndexOfKEYMOBILEFOLDERNAMEOLNY);
        _result.setKEY_MOBILE_FOLDER_NAME_OLNY(_tmpKEY_MOBILE_FOLDER_NAME_OLNY);
        final int _tmpKEY_ISFACE;
        _tmpKEY_ISFACE = _cursor.getInt(_cursorIndexOfKEYISFACE);
        _result.setKEY_ISFACE(_tmpKEY_ISFACE);
        final int _tmpKEY_UPDATELEVEL;
        _tmpKEY_UPDATELEVEL = _cursor.getInt(_cursorIndexOfKEYUPDATELEVEL);
        _result.setKEY_UPDATELEVEL(_tmpKEY_UPDATELEVEL);
        final boolean _tmpFileSelected;
        // The boolean is stored as an integer. Any non-zero value reads as true, and 0 or NULL
        // reads as false.
        _tmpFileSelected = _cursor.getInt(_cursorIndexOfFileSelected) != 0;
        _result.FileSelected = _tmpFileSelected;
        final int _tmpWearSync;
        _tmpWearSync = _cursor.getInt(_cursorIndexOfWearSync);
        _result.setWearSync(_tmpWearSync);
        final int _tmpTvSync;
        _tmpTvSync = _cursor.getInt(_cursorIndexOfTvSync);
        _result.setTvSync(_tmpTvSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the statement is only returned
      // to the pool once nothing still reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row per distinct KEY_LOCALITY among rows that have a non-empty address and
  // locality and non-zero coordinates. The list is newest KEY_ADDEDDATE first, and it is empty,
  // never null, when nothing matches.
  @Override
  public List<RoomImage> getGoogleMapMarker() {
    // NULL address or locality values fail the != '' tests because the comparison yields NULL, so
    // those rows drop out as well. With SELECT * and GROUP BY, SQLite fills the other columns from
    // one row of each group, and the query does not say which row. For example, three photos taken
    // in the same locality produce a single marker whose ID and URL come from just one of them.
    // ORDER BY then sorts these grouped rows, not the original ones.
    final String _sql = "SELECT * FROM RoomImage WHERE KEY_ADDRESS!='' AND KEY_LATITUTE!=0.0 AND KEY_LONGITUTE!=0.0 AND KEY_LOCALITY!=''  GROUP BY  KEY_LOCALITY ORDER BY KEY_ADDEDDATE DESC";
    // No placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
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
      // Sizing the list from getCount avoids regrowth while rows are added. getCount itself may
      // step through the whole result first.
      final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop reads every row and does nothing on an
      // empty cursor.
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
        // Like KEY_LIKE above, this field is set directly rather than through a setter.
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
        // Any non-zero stored value becomes true, and 0 or NULL becomes false.
        _tmpFileSelected = _cursor.getInt(_cursorIndexOfFileSelected) != 0;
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
      _cursor.close();
      _statement.release();
    }
  }

  // Despite the method name, the query returns the largest KEY_ADDEDDATE in the table, not the
  // largest ID. An empty table gives 0.
  @Override
  public long getMaximumId() {
    // An aggregate without GROUP BY always returns exactly one row. On an empty table that row
    // holds NULL, and getLong reads it as 0.
    final String _sql = "SELECT MAX(KEY_ADDEDDATE) FROM RoomImage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // The aggregate always yields a row, so the else branch only guards against a cursor with no
      // rows. Both paths give 0 on an empty table.
      if(_cursor.moveToFirst()) {
        // The result has a single unnamed column, so it is read by position 0 rather than by name.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the statement are released here even when getLong throws.
      _cursor.close();
      _statement.release();
    }
  }
}
