package com.selvodor.watchgallery.database;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of ImageDao. The query methods read RoomImage rows from the database,
 * mapping each cursor column to the matching field of the image object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
    // Database that every query in this class reads from.
    private final RoomDatabase __db;

    // Returns every image whose address is an empty string but whose latitude and longitude are
    // both nonzero. Returns an empty list, never null, when nothing matches.
    @Override
    public List<RoomImage> getEmtryLocation() {
        // Under SQL comparison rules a NULL address, latitude or longitude makes its test NULL
        // rather than true, so such rows are left out. Only an address that is exactly '' matches.
        // With no ORDER BY, the row order is whatever SQLite returns.
        final String _sql = "SELECT * FROM RoomImage WHERE KEY_ADDRESS=='' AND KEY_LATITUTE!=0.0 AND KEY_LONGITUTE!=0.0 ";
        // The statement comes from a shared pool and has zero bind arguments here. It must go back
        // through release() in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Fails fast if this blocking read is issued inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // The false flag reads the cursor in place rather than copying it, and the null
        // cancellation signal means the query cannot be cancelled once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is resolved by name once, before the row loop. The lookup throws
            // if a column is missing from the result, so renaming a column on the entity without
            // updating these names fails here rather than reading the wrong data.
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
            // Sized from the row count, so filling the list does not need to grow it.
            final List<RoomImage> _result = new ArrayList<RoomImage>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final RoomImage _item;
                _item = new RoomImage();
                // SQLite cursors return 0 from the numeric getters for a NULL value and null from
                // getString. So a NULL size, width or flag arrives as 0, and a NULL text column
                // arrives as null.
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
                // The coordinates are read back as text, although the query above compares them
                // with the numeric 0.0.
                _item.setKEY_LATITUTE(_cursor.getString(_cursorIndexOfKEYLATITUTE));
                _item.setKEY_LONGITUTE(_cursor.getString(_cursorIndexOfKEYLONGITUTE));
                _item.setKEY_SIZE(_cursor.getLong(_cursorIndexOfKEYSIZE));
                _item.setKEY_WIDTH(_cursor.getInt(_cursorIndexOfKEYWIDTH));
                _item.setKEY_HEIGHT(_cursor.getInt(_cursorIndexOfKEYHEIGHT));
                // KEY_LIKE is written straight to the field rather than through a setter, so any
                // logic in a setter does not run for it.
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
                // The boolean is stored as an integer. Any nonzero value maps to true, and 0 or
                // NULL maps to false. For example, a stored 2 reads as true.
                final boolean _tmpFileSelected;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
                _tmpFileSelected = _tmp != 0;
                _item.FileSelected = _tmpFileSelected;
                _item.setWearSync(_cursor.getInt(_cursorIndexOfWearSync));
                _item.setTvSync(_cursor.getInt(_cursorIndexOfTvSync));
                _result.add(_item);
            }
            // Every row is fully mapped before the list is returned. Nothing in it refers to the
            // cursor, so it stays usable after the cursor is closed.
            return _result;
        } finally {
            // This runs on both success and exception. The cursor is closed first, then the
            // statement is handed back to the pool; skipping either would leak it.
            _cursor.close();
            _statement.release();
        }
    }

    // Looks up a single image by its ID column and returns null when no row has that ID.
    @Override
    public RoomImage getRoom(final long id) {
        // The ID is a bound parameter, not text pasted into the SQL, so any long value is passed
        // as-is.
        final String _sql = "SELECT * FROM RoomImage WHERE  ID=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind positions start at 1, matching the single '?' in the query.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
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
            final RoomImage _result;
            // Only the first matching row is mapped; any further rows with the same ID are
            // ignored.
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
                // As in the list query, KEY_LIKE and FileSelected are set directly on the fields
                // rather than through setters.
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
                final boolean _tmpFileSelected;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFileSelected);
                // A nonzero stored value means selected; 0 or NULL means not selected.
                _tmpFileSelected = _tmp != 0;
                _result.FileSelected = _tmpFileSelected;
                _result.setWearSync(_cursor.getInt(_cursorIndexOfWearSync));
                _result.setTvSync(_cursor.getInt(_cursorIndexOfTvSync));
            } else {
                // An empty result is reported as null rather than an exception, so callers have to
                // check for it.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and pooled statement are released whether or not mapping succeeded.
            _cursor.close();
            _statement.release();
        }
    }

}
