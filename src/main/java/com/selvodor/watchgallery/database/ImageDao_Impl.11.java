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
 * Room-backed queries over the RoomImage table. Each method returns LiveData that rebuilds the
 * whole list from the database on every change to that table.
 */
public final class ImageDao_Impl implements ImageDao {
    private final RoomDatabase __db;

    /**
     * Emits every RoomImage whose KEY_LIKE equals like, as a freshly built list on each change.
     */
    @Override
    public LiveData<List<RoomImage>> getlLiveLikeRecord(int like) {
        final String _sql = "SELECT * FROM RoomImage WHERE KEY_LIKE =?";
        // The pooled statement is sized for exactly one bind argument, matching the single
        // placeholder in the SQL. Adding a placeholder means raising this count.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        // The int is widened to a long, so any int value, negatives included, is compared as it is
        // against KEY_LIKE.
        _statement.bindLong(_argIndex, like);
        // The query re-runs and emits a new list whenever any write touches the RoomImage table,
        // not only rows whose KEY_LIKE matches. The false flag means the re-query is not wrapped
        // in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"RoomImage"},false, new Callable<List<RoomImage>>() {
            @Override
            public List<RoomImage> call() throws Exception {
                // false asks for the live cursor rather than a copied one, and null means the
                // query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each column index is looked up once per query, not once per row. A missing
                    // or renamed column throws here, before any row is read, so these names must
                    // match the table schema exactly, including their spelling.
                    final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
                    final int _cursorIndexOfKEYADDEDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ADDEDDATE");
                    final int _cursorIndexOfKEYADDEDDATEFORMAT = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_ADDEDDATE_FORMAT");
                    final int _cursorIndexOfKEYMODIFICATIONDATETIME = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MODIFICATIONDATETIME");
                    final int _cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_MODIFICATIONDATETIME_FORMAT");
                    final int _cursorIndexOfKEYTOTALMEDIAL = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_TOTAL_MEDIAL");
                    final int _cursorIndexOfKEYIMAGEID = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_IMAGEID");
                    final int _cursorIndexOfKEYTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_TYPE");
                    final int _cursorIndexOfKEYFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEURI");
                    final int _cursorIndexOfKEYFILEPARENTDIRECTORYPATH = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEPARENTDirectoryPath");
                    final int _cursorIndexOfKEYFILEPARENTDIRECTORYNAMEONLY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEPARENTDirectoryNameOnly");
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
                    // The list is presized to the row count. When no rows match, the result is an
                    // empty list, never null.
                    final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final RoomImage _item;
                        _item = new RoomImage();
                        // On SQLite, getLong and getInt return 0 for a NULL stored value, while
                        // getString returns null. The numeric fields therefore cannot tell NULL
                        // apart from zero.
                        _item.setID(_cursor.getLong(_cursorIndexOfID));
                        _item.setKEY_ADDEDDATE(_cursor.getLong(_cursorIndexOfKEYADDEDDATE));
                        _item.setKEY_ADDEDDATE_FORMAT(_cursor.getString(_cursorIndexOfKEYADDEDDATEFORMAT));
                        _item.setKEY_MODIFICATIONDATETIME(_cursor.getLong(_cursorIndexOfKEYMODIFICATIONDATETIME));
                        _item.setKEY_MODIFICATIONDATETIME_FORMAT(_cursor.getString(_cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT));
                        _item.setKEY_TOTAL_MEDIAL(_cursor.getInt(_cursorIndexOfKEYTOTALMEDIAL));
                        _item.setKEY_IMAGEID(_cursor.getString(_cursorIndexOfKEYIMAGEID));
                        _item.setKEY_TYPE(_cursor.getInt(_cursorIndexOfKEYTYPE));
                        _item.setKEY_FILEURI(_cursor.getString(_cursorIndexOfKEYFILEURI));
                        _item.setKEY_FILEPARENTDirectoryPath(_cursor.getString(_cursorIndexOfKEYFILEPARENTDIRECTORYPATH));
                        _item.setKEY_FILEPARENTDirectoryNameOnly(_cursor.getString(_cursorIndexOfKEYFILEPARENTDIRECTORYNAMEONLY));
                        _item.setKEY_FILENAME(_cursor.getString(_cursorIndexOfKEYFILENAME));
                        _item.setKEY_DURATION(_cursor.getString(_cursorIndexOfKEYDURATION));
                        _item.setKEY_LATITUTE(_cursor.getString(_cursorIndexOfKEYLATITUTE));
                        _item.setKEY_LONGITUTE(_cursor.getString(_cursorIndexOfKEYLONGITUTE));
                        _item.setKEY_SIZE(_cursor.getLong(_cursorIndexOfKEYSIZE));
                        _item.setKEY_WIDTH(_cursor.getInt(_cursorIndexOfKEYWIDTH));
                        _item.setKEY_HEIGHT(_cursor.getInt(_cursorIndexOfKEYHEIGHT));
                        // KEY_LIKE is written straight to the field instead of through a setter.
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
                        // The flag is stored as an integer and any nonzero value reads as true.
                        // For example, 0 gives false, and both 1 and 2 give true.
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
                        _item.FileSelected = _tmp != 0;
                        _item.setWearSync(_cursor.getInt(_cursorIndexOfWearSync));
                        _item.setTvSync(_cursor.getInt(_cursorIndexOfTvSync));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled statement only when this callable is garbage collected. Every
            // re-run of call() reuses the same bound statement, so releasing it after the first
            // query would leave later refreshes running on a recycled statement.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same mapping as getlLiveLikeRecord, but filtered on KEY_TYPE. When a column is added or
     * renamed, both row-mapping blocks must be changed together.
     */
    @Override
    public LiveData<List<RoomImage>> getlAllDataOnly(int type) {
        final String _sql = "SELECT * FROM RoomImage WHERE KEY_TYPE =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int is widened to a long before being bound against KEY_TYPE.
        _statement.bindLong(_argIndex, type);
        // Any write to RoomImage triggers a re-query, whichever KEY_TYPE the changed rows carry.
        return __db.getInvalidationTracker().createLiveData(new String[] {"RoomImage"},false, new Callable<List<RoomImage>>() {
            @Override
            public List<RoomImage> call() throws Exception {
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
                    final int _cursorIndexOfKEYFILEPARENTDIRECTORYPATH = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEPARENTDirectoryPath");
                    final int _cursorIndexOfKEYFILEPARENTDIRECTORYNAMEONLY = CursorUtil.getColumnIndexOrThrow(_cursor, "KEY_FILEPARENTDirectoryNameOnly");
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
                    // When no rows have the requested type, the result is an empty list, never
                    // null.
                    final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final RoomImage _item;
                        _item = new RoomImage();
                        _item.setID(_cursor.getLong(_cursorIndexOfID));
                        _item.setKEY_ADDEDDATE(_cursor.getLong(_cursorIndexOfKEYADDEDDATE));
                        _item.setKEY_ADDEDDATE_FORMAT(_cursor.getString(_cursorIndexOfKEYADDEDDATEFORMAT));
                        _item.setKEY_MODIFICATIONDATETIME(_cursor.getLong(_cursorIndexOfKEYMODIFICATIONDATETIME));
                        _item.setKEY_MODIFICATIONDATETIME_FORMAT(_cursor.getString(_cursorIndexOfKEYMODIFICATIONDATETIMEFORMAT));
                        _item.setKEY_TOTAL_MEDIAL(_cursor.getInt(_cursorIndexOfKEYTOTALMEDIAL));
                        _item.setKEY_IMAGEID(_cursor.getString(_cursorIndexOfKEYIMAGEID));
                        _item.setKEY_TYPE(_cursor.getInt(_cursorIndexOfKEYTYPE));
                        _item.setKEY_FILEURI(_cursor.getString(_cursorIndexOfKEYFILEURI));
                        _item.setKEY_FILEPARENTDirectoryPath(_cursor.getString(_cursorIndexOfKEYFILEPARENTDIRECTORYPATH));
                        _item.setKEY_FILEPARENTDirectoryNameOnly(_cursor.getString(_cursorIndexOfKEYFILEPARENTDIRECTORYNAMEONLY));
                        _item.setKEY_FILENAME(_cursor.getString(_cursorIndexOfKEYFILENAME));
                        _item.setKEY_DURATION(_cursor.getString(_cursorIndexOfKEYDURATION));
                        _item.setKEY_LATITUTE(_cursor.getString(_cursorIndexOfKEYLATITUTE));
                        _item.setKEY_LONGITUTE(_cursor.getString(_cursorIndexOfKEYLONGITUTE));
                        _item.setKEY_SIZE(_cursor.getLong(_cursorIndexOfKEYSIZE));
                        _item.setKEY_WIDTH(_cursor.getInt(_cursorIndexOfKEYWIDTH));
                        _item.setKEY_HEIGHT(_cursor.getInt(_cursorIndexOfKEYHEIGHT));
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
                        _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
                        _item.FileSelected = _tmp != 0;
                        _item.setWearSync(_cursor.getInt(_cursorIndexOfWearSync));
                        _item.setTvSync(_cursor.getInt(_cursorIndexOfTvSync));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As with getlLiveLikeRecord, the statement is shared by every refresh of this
            // LiveData and is released only when the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
