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

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  // Returns rows whose KEY_TYPE equals key_type, newest KEY_ADDEDDATE first. The list is re-read
  // every time the RoomImage table is invalidated by a write through this database, so observers
  // always get a fresh list, never an update in place.
  @Override
  public LiveData<List<RoomImage>> getAllVideoOnly(int key_type) {
    final String _sql = "SELECT * FROM RoomImage WHERE KEY_TYPE=?  ORDER BY KEY_ADDEDDATE DESC";
    // The statement comes from a shared pool sized for one bind argument and must be released
    // exactly once. Here that happens in finalize below, not after the query, because the callable
    // reruns the same bound statement on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key_type);
    // The table array decides which writes trigger a re-query. If the SQL is changed to read
    // another table, that table must be added here or the LiveData goes stale. The false flag
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RoomImage"}, false, new Callable<List<RoomImage>>() {
      @Override
      public List<RoomImage> call() throws Exception {
        // A new cursor is opened on every rerun and closed in the finally block below, so nothing
        // from one emission leaks into the next.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query rather than per row. Each name must
          // match the entity's column exactly, including spellings such as KEY_LATITUTE and
          // KEY_COUNRY. A missing or renamed column throws IllegalArgumentException here before
          // any row is read.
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
          // The list is pre-sized to the row count. An empty table or no matching type yields an
          // empty list, never null.
          final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and ends the loop
          // once rows run out.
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
            // getString returns null for a SQL NULL, so the string fields of an item may be null.
            // The getLong and getInt reads return 0 for NULL instead.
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
            // KEY_LIKE is assigned to the field directly, so no setter logic runs for it when rows
            // are loaded.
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
            // The flag is stored as an integer, and any nonzero value reads as true. For example,
            // 1 or 5 gives true, while 0 or NULL (read as 0) gives false.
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
          // Rows are returned in the SQL order, newest added first. Each call builds a new list.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a setter throws.
          _cursor.close();
        }
      }

      // Runs only when the callable is garbage collected, which returns the statement to the pool
      // once the LiveData can no longer rerun it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking variant of getAllVideoOnly with the same filter and ordering. It returns a snapshot
  // that does not follow later writes.
  @Override
  public List<RoomImage> getAllVideo(int key_type) {
    // This SQL must stay identical to the one in getAllVideoOnly, or the two methods return
    // different rows for the same key_type.
    final String _sql = "SELECT * FROM RoomImage WHERE KEY_TYPE=?  ORDER BY KEY_ADDEDDATE DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key_type);
    // Fails fast if a suspending transaction is open, because this blocking read would otherwise
    // run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Room checks the calling thread inside the query, so calling this on the main thread throws
    // unless the database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same lookup as in getAllVideoOnly: every name must exist in the RoomImage table, or the
      // call throws before any row is mapped.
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
      // Pre-sized to the row count. No match gives an empty list rather than null.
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
        // Nonzero means selected. NULL is read as 0 and so comes back as false.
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
      _cursor.close();
      _statement.release();
    }
  }
}
