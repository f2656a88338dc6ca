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
 * Reads RoomImage rows through __db and maps every column of each row onto a new RoomImage, in the
 * same column order in both queries.
 */
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<RoomImage>> getAllOrderByDSCLivedataWearLive(String imagepath) {
    final String _sql = "SELECT * FROM RoomImage WHERE  KEY_MOBILE_PARENRDIRPATH=? ORDER BY KEY_ADDEDDATE ASC ";
    // The statement is pooled and reused for every rerun of the query below. It is therefore
    // released only when the callable is finalized, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null compares the column with SQL NULL. Under SQL rules "= NULL" matches no row, so
    // a null imagepath always yields an empty list.
    if (imagepath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imagepath);
    }
    // The LiveData reruns the callable whenever the RoomImage table is invalidated, so observers
    // get a fresh list after each write to that table. The false flag means each run does not open
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RoomImage"}, false, new Callable<List<RoomImage>>() {
      @Override
      public List<RoomImage> call() throws Exception {
        // Each run opens a new cursor on the background thread that LiveData uses for the
        // callable. No cancellation signal is passed, so a run in progress is not interrupted.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query, not per row. A missing column throws
          // IllegalArgumentException before any row is read, so the entity's column names and
          // these strings must stay in step.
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
          // Sized from the cursor's row count so the list does not grow while rows are added. With
          // zero rows the result is an empty list, never null.
          final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoomImage _item;
            _item = new RoomImage();
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            _item.setID(_tmpID);
            final long _tmpKEY_ADDEDDATE;
            // For a NULL column, getLong and getInt return 0 on Android cursors. getString returns
            // null, so string setters must accept null.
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
            // KEY_LIKE is written straight to the field instead of through a setter, so any logic
            // in a setter would be bypassed for this column.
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
            // FileSelected is stored as an integer. Any nonzero value reads as true, for example 2
            // becomes true and 0 becomes false.
            final boolean _tmpFileSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
            _tmpFileSelected = _tmp != 0;
            _item.FileSelected = _tmpFileSelected;
            // WearSync and TvSync are passed to their setters as raw ints, with no boolean
            // conversion.
            _item.setWearSync(_cursor.getInt(_cursorIndexOfWearSync));
            _item.setTvSync(_cursor.getInt(_cursorIndexOfTvSync));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay valid because the next
          // invalidation runs this query again with the same binding.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the callable, and with it the LiveData, can no longer
        // run the query.
        _statement.release();
      }
    });
  }

  @Override
  public List<RoomImage> getAllOrderByDSCLivedataWihtouarg() {
    final String _sql = "SELECT * FROM RoomImage   ORDER BY KEY_ADDEDDATE DESC ";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from a thread running a suspending transaction, where a blocking query
    // could deadlock.
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously on the caller's thread, so the caller must not be the main
    // thread unless the database allows main-thread queries.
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
      // Presized from the row count. An empty table gives an empty list.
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
        // As in the LiveData query, KEY_LIKE bypasses its setter.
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
        // Nonzero means selected, zero means not.
        _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
        _tmpFileSelected = _tmp != 0;
        _item.FileSelected = _tmpFileSelected;
        _item.setWearSync(_cursor.getInt(_cursorIndexOfWearSync));
        _item.setTvSync(_cursor.getInt(_cursorIndexOfTvSync));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even when a column
      // lookup throws.
      _cursor.close();
      // Unlike the LiveData query, this statement is used once, so it goes back to the pool as
      // soon as the rows are read.
      _statement.release();
    }
  }
}
