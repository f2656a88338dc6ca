package com.selvodor.watchgallery.database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads RoomImage rows through __db. Both lookups map every column the same way, so a column added
 * to or renamed in RoomImage must be changed in both methods.
 */
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  // Returns every RoomImage row whose file URI matches.
  @Override
  public List<RoomImage> CheckRecordAvailable(String fileUri) {
    // Binding a null fileUri makes this "KEY_FILEURI = NULL", which never matches in SQL. A null
    // argument therefore gives an empty list, not the rows with a null URI.
    final String _sql = "SELECT * FROM RoomImage WHERE KEY_FILEURI =?";
    // The argument count of 1 must equal the number of placeholders in _sql. The statement comes
    // from a shared pool and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    if (fileUri == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileUri);
    }
    // Guards against running this blocking query while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied (false) and has no cancellation signal (null), so it must be closed
    // here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once, before any row is read. A column missing from the
      // result throws here, so the names must match the table exactly, including spellings such as
      // KEY_LATITUTE and KEY_COUNRY.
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
      // Sized to the row count so the list does not grow while filling. No match yields an empty
      // list, never null.
      final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomImage _item;
        _item = new RoomImage();
        // A NULL in a numeric column reads back as 0 through getInt or getLong. String columns
        // come back as null instead.
        _item.setID(_cursor.getLong(_cursorIndexOfID));
        _item.setKEY_ADDEDDATE(_cursor.getLong(_cursorIndexOfKEYADDEDDATE));
        _item.setKEY_ADDEDDATE_FORMAT(_cursor.getString(_cursorIndexOfKEYADDEDDATEFORMAT));
        _item.setKEY_MODIFICATIONDATETIME(_cursor.getLong(_cursorIndexOfKEYMODIFICATIONDATETIME));
        _item.setKEY_MODIFICATIONDATETIME_FORMAT(_cursor.getString(_cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT));
        _item.setKEY_TOTAL_MEDIAL(_cursor.getInt(_cursorIndexOfKEYTOTALMEDIAL));
        _item.setKEY_IMAGEID(_cursor.getString(_cursorIndexOfKEYIMAGEID));
        _item.setKEY_TYPE(_cursor.getInt(_cursorIndexOfKEYTYPE));
        _item.setKEY_FILEURI(_cursor.getString(_cursorIndexOfKEYFILEURI));
        _item.setKEY_FILEPARENTDirectoryPath(_cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryPath));
        _item.setKEY_FILEPARENTDirectoryNameOnly(_cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryNameOnly));
        _item.setKEY_FILENAME(_cursor.getString(_cursorIndexOfKEYFILENAME));
        _item.setKEY_DURATION(_cursor.getString(_cursorIndexOfKEYDURATION));
        _item.setKEY_LATITUTE(_cursor.getString(_cursorIndexOfKEYLATITUTE));
        _item.setKEY_LONGITUTE(_cursor.getString(_cursorIndexOfKEYLONGITUTE));
        _item.setKEY_SIZE(_cursor.getLong(_cursorIndexOfKEYSIZE));
        _item.setKEY_WIDTH(_cursor.getInt(_cursorIndexOfKEYWIDTH));
        _item.setKEY_HEIGHT(_cursor.getInt(_cursorIndexOfKEYHEIGHT));
        // KEY_LIKE is written straight to the field; no setter is called for it.
        _item.KEY_LIKE = _cursor.getInt(_cursorIndexOfKEYLIKE);
        _item.setKEY_ORIGNALTYPE(_cursor.getString(_cursorIndexOfKEYORIGNALTYPE));
        _item.setKEY_STATELOCATION(_cursor.getString(_cursorIndexOfKEYSTATELOCATION));
        _item.setKEY_COUNRY(_cursor.getString(_cursorIndexOfKEYCOUNRY));
        _item.setKEY_LOCALITY(_cursor.getString(_cursorIndexOfKEYLOCALITY));
        _item.setKEY_ADDRESS(_cursor.getString(_cursorIndexOfKEYADDRESS));
        _item.setKEY_MOBILE_URL(_cursor.getString(_cursorIndexOfKEYMOBILEURL));
        _item.setKEY_MOBILE_PARENRDIRPATH(_cursor.getString(_cursorIndexOfKEYMOBILEPARENRDIRPATH));
        _item.setKEY_MOBILE_FOLDER_NAME_OLNY(_cursor.getString(_cursorIndexOfKEYMOBILEFOLDERNAMEOLNY));
        _item.setKEY_ISFACE(_cursor.getInt(_cursorIndexOfKEYISFACE));
        _item.setKEY_UPDATELEVEL(_cursor.getInt(_cursorIndexOfKEYUPDATELEVEL));
        final int _tmp;
        // FileSelected is stored as an integer. Any nonzero value reads as true, and 0 or NULL as
        // false. For example, 2 gives true.
        _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
        _item.FileSelected = _tmp != 0;
        // WearSync and TvSync stay ints and are not turned into booleans.
        _item.setWearSync(_cursor.getInt(_cursorIndexOfWearSync));
        _item.setTvSync(_cursor.getInt(_cursorIndexOfTvSync));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup throws. After
      // release the statement belongs to the pool again and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first RoomImage row whose file URI matches, or null if there is none.
  @Override
  public RoomImage getRecord(String fileUri) {
    // Same query as CheckRecordAvailable. With no ORDER BY, which row comes first when several
    // share a URI is not fixed, and the rest are ignored.
    final String _sql = "SELECT * FROM RoomImage WHERE KEY_FILEURI =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fileUri == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileUri);
    }
    // Guards against running this blocking query while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column missing from the result throws here, before any row is read.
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
      // moveToFirst returns false on an empty result, which includes every null fileUri.
      if(_cursor.moveToFirst()) {
        _result = new RoomImage();
        _result.setID(_cursor.getLong(_cursorIndexOfID));
        _result.setKEY_ADDEDDATE(_cursor.getLong(_cursorIndexOfKEYADDEDDATE));
        _result.setKEY_ADDEDDATE_FORMAT(_cursor.getString(_cursorIndexOfKEYADDEDDATEFORMAT));
        _result.setKEY_MODIFICATIONDATETIME(_cursor.getLong(_cursorIndexOfKEYMODIFICATIONDATETIME));
        _result.setKEY_MODIFICATIONDATETIME_FORMAT(_cursor.getString(_cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT));
        _result.setKEY_TOTAL_MEDIAL(_cursor.getInt(_cursorIndexOfKEYTOTALMEDIAL));
        _result.setKEY_IMAGEID(_cursor.getString(_cursorIndexOfKEYIMAGEID));
        _result.setKEY_TYPE(_cursor.getInt(_cursorIndexOfKEYTYPE));
        _result.setKEY_FILEURI(_cursor.getString(_cursorIndexOfKEYFILEURI));
        _result.setKEY_FILEPARENTDirectoryPath(_cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryPath));
        _result.setKEY_FILEPARENTDirectoryNameOnly(_cursor.getString(_cursorIndexOfKEYFILEPARENTDirectoryNameOnly));
        _result.setKEY_FILENAME(_cursor.getString(_cursorIndexOfKEYFILENAME));
        _result.setKEY_DURATION(_cursor.getString(_cursorIndexOfKEYDURATION));
        _result.setKEY_LATITUTE(_cursor.getString(_cursorIndexOfKEYLATITUTE));
        _result.setKEY_LONGITUTE(_cursor.getString(_cursorIndexOfKEYLONGITUTE));
        _result.setKEY_SIZE(_cursor.getLong(_cursorIndexOfKEYSIZE));
        _result.setKEY_WIDTH(_cursor.getInt(_cursorIndexOfKEYWIDTH));
        _result.setKEY_HEIGHT(_cursor.getInt(_cursorIndexOfKEYHEIGHT));
        // KEY_LIKE is written straight to the field; no setter is called for it.
        _result.KEY_LIKE = _cursor.getInt(_cursorIndexOfKEYLIKE);
        _result.setKEY_ORIGNALTYPE(_cursor.getString(_cursorIndexOfKEYORIGNALTYPE));
        _result.setKEY_STATELOCATION(_cursor.getString(_cursorIndexOfKEYSTATELOCATION));
        _result.setKEY_COUNRY(_cursor.getString(_cursorIndexOfKEYCOUNRY));
        _result.setKEY_LOCALITY(_cursor.getString(_cursorIndexOfKEYLOCALITY));
        _result.setKEY_ADDRESS(_cursor.getString(_cursorIndexOfKEYADDRESS));
        _result.setKEY_MOBILE_URL(_cursor.getString(_cursorIndexOfKEYMOBILEURL));
        _result.setKEY_MOBILE_PARENRDIRPATH(_cursor.getString(_cursorIndexOfKEYMOBILEPARENRDIRPATH));
        _result.setKEY_MOBILE_FOLDER_NAME_OLNY(_cursor.getString(_cursorIndexOfKEYMOBILEFOLDERNAMEOLNY));
        _result.setKEY_ISFACE(_cursor.getInt(_cursorIndexOfKEYISFACE));
        _result.setKEY_UPDATELEVEL(_cursor.getInt(_cursorIndexOfKEYUPDATELEVEL));
        final int _tmp;
        // Any nonzero integer reads as true. 0 or NULL reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
        _result.FileSelected = _tmp != 0;
        _result.setWearSync(_cursor.getInt(_cursorIndexOfWearSync));
        _result.setTvSync(_cursor.getInt(_cursorIndexOfTvSync));
      } else {
        // Callers must handle null when no row has this URI.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including when a column lookup throws. The statement must not be
      // reused after release.
      _cursor.close();
      _statement.release();
    }
  }
}
