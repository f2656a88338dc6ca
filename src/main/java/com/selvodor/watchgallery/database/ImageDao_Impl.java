package com.selvodor.watchgallery.database;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room-backed ImageDao that keeps one compiled statement per write operation on RoomImage. Each
 * adapter's bind order must match its SQL column list exactly, so adding or moving a column means
 * editing the query and every bind method together.
 */
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomImage> __insertionAdapterOfRoomImage;

  /**
   * Same columns and bindings as the adapter above, but a conflicting row is replaced instead of
   * the insert failing.
   */
  private final EntityInsertionAdapter<RoomImage> __insertionAdapterOfRoomImage_1;

  private final EntityDeletionOrUpdateAdapter<RoomImage> __deletionAdapterOfRoomImage;

  private final EntityDeletionOrUpdateAdapter<RoomImage> __updateAdapterOfRoomImage;

  /**
   * Each shared statement is compiled once and reused across calls, so callers bind fresh
   * arguments every time rather than relying on earlier ones.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnavailableRecord;

  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLevelUpdateLevel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLevelWithPath;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLike;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLike_1;

  /**
   * All adapters and statements are tied to this one database, so their writes share its
   * connection and transactions.
   */
  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoomImage = new EntityInsertionAdapter<RoomImage>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an ID of 0 into NULL. For example, ID 0 is stored as NULL, so if ID
        // is the integer primary key SQLite picks the rowid, while ID 7 is stored as 7. INSERT OR
        // ABORT makes a constraint conflict fail the statement and undo its changes, leaving the
        // existing row alone.
        return "INSERT OR ABORT INTO `RoomImage` (`ID`,`KEY_ADDEDDATE`,`KEY_ADDEDDATE_FORMAT`,`KEY_MODIFICATIONDATETIME`,`KEY_MODIFICATIONDATETIME_FORMAT`,`KEY_TOTAL_MEDIAL`,`KEY_IMAGEID`,`KEY_TYPE`,`KEY_FILEURI`,`KEY_FILEPARENTDirectoryPath`,`KEY_FILEPARENTDirectoryNameOnly`,`KEY_FILENAME`,`KEY_DURATION`,`KEY_LATITUTE`,`KEY_LONGITUTE`,`KEY_SIZE`,`KEY_WIDTH`,`KEY_HEIGHT`,`KEY_LIKE`,`KEY_ORIGNALTYPE`,`KEY_STATELOCATION`,`KEY_COUNRY`,`KEY_LOCALITY`,`KEY_ADDRESS`,`KEY_MOBILE_URL`,`KEY_MOBILE_PARENRDIRPATH`,`KEY_MOBILE_FOLDER_NAME_OLNY`,`KEY_ISFACE`,`KEY_UPDATELEVEL`,`FileSelected`,`WearSync`,`TvSync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomImage value) {
        // Positions 1 to 32 follow the column order in createQuery. A shift here writes values
        // into the wrong columns without any error.
        stmt.bindLong(1, value.getID());
        stmt.bindLong(2, value.getKEY_ADDEDDATE());
        // Nullable string columns are bound as SQL NULL when the getter returns null. Primitive
        // columns such as dates, size and dimensions are always bound as numbers.
        if (value.getKEY_ADDEDDATE_FORMAT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKEY_ADDEDDATE_FORMAT());
        }
        stmt.bindLong(4, value.getKEY_MODIFICATIONDATETIME());
        if (value.getKEY_MODIFICATIONDATETIME_FORMAT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKEY_MODIFICATIONDATETIME_FORMAT());
        }
        stmt.bindLong(6, value.getKEY_TOTAL_MEDIAL());
        if (value.getKEY_IMAGEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKEY_IMAGEID());
        }
        stmt.bindLong(8, value.getKEY_TYPE());
        if (value.getKEY_FILEURI() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKEY_FILEURI());
        }
        if (value.getKEY_FILEPARENTDirectoryPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKEY_FILEPARENTDirectoryPath());
        }
        if (value.getKEY_FILEPARENTDirectoryNameOnly() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKEY_FILEPARENTDirectoryNameOnly());
        }
        if (value.getKEY_FILENAME() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKEY_FILENAME());
        }
        if (value.getKEY_DURATION() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKEY_DURATION());
        }
        if (value.getKEY_LATITUTE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKEY_LATITUTE());
        }
        if (value.getKEY_LONGITUTE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getKEY_LONGITUTE());
        }
        stmt.bindLong(16, value.getKEY_SIZE());
        stmt.bindLong(17, value.getKEY_WIDTH());
        stmt.bindLong(18, value.getKEY_HEIGHT());
        // KEY_LIKE is read from the field directly, not through a getter as the other columns are.
        stmt.bindLong(19, value.KEY_LIKE);
        if (value.getKEY_ORIGNALTYPE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getKEY_ORIGNALTYPE());
        }
        if (value.getKEY_STATELOCATION() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getKEY_STATELOCATION());
        }
        if (value.getKEY_COUNRY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getKEY_COUNRY());
        }
        if (value.getKEY_LOCALITY() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKEY_LOCALITY());
        }
        if (value.getKEY_ADDRESS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getKEY_ADDRESS());
        }
        if (value.getKEY_MOBILE_URL() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getKEY_MOBILE_URL());
        }
        if (value.getKEY_MOBILE_PARENRDIRPATH() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getKEY_MOBILE_PARENRDIRPATH());
        }
        if (value.getKEY_MOBILE_FOLDER_NAME_OLNY() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getKEY_MOBILE_FOLDER_NAME_OLNY());
        }
        stmt.bindLong(28, value.getKEY_ISFACE());
        stmt.bindLong(29, value.getKEY_UPDATELEVEL());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Readers must map the
        // column back the same way.
        _tmp = value.FileSelected ? 1 : 0;
        stmt.bindLong(30, _tmp);
        stmt.bindLong(31, value.getWearSync());
        stmt.bindLong(32, value.getTvSync());
      }
    };
    this.__insertionAdapterOfRoomImage_1 = new EntityInsertionAdapter<RoomImage>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any existing row that conflicts on a unique or primary key before
        // inserting, so the old row's values are lost rather than merged. An ID of 0 still becomes
        // NULL through nullif.
        return "INSERT OR REPLACE INTO `RoomImage` (`ID`,`KEY_ADDEDDATE`,`KEY_ADDEDDATE_FORMAT`,`KEY_MODIFICATIONDATETIME`,`KEY_MODIFICATIONDATETIME_FORMAT`,`KEY_TOTAL_MEDIAL`,`KEY_IMAGEID`,`KEY_TYPE`,`KEY_FILEURI`,`KEY_FILEPARENTDirectoryPath`,`KEY_FILEPARENTDirectoryNameOnly`,`KEY_FILENAME`,`KEY_DURATION`,`KEY_LATITUTE`,`KEY_LONGITUTE`,`KEY_SIZE`,`KEY_WIDTH`,`KEY_HEIGHT`,`KEY_LIKE`,`KEY_ORIGNALTYPE`,`KEY_STATELOCATION`,`KEY_COUNRY`,`KEY_LOCALITY`,`KEY_ADDRESS`,`KEY_MOBILE_URL`,`KEY_MOBILE_PARENRDIRPATH`,`KEY_MOBILE_FOLDER_NAME_OLNY`,`KEY_ISFACE`,`KEY_UPDATELEVEL`,`FileSelected`,`WearSync`,`TvSync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomImage value) {
        stmt.bindLong(1, value.getID());
        stmt.bindLong(2, value.getKEY_ADDEDDATE());
        if (value.getKEY_ADDEDDATE_FORMAT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKEY_ADDEDDATE_FORMAT());
        }
        stmt.bindLong(4, value.getKEY_MODIFICATIONDATETIME());
        if (value.getKEY_MODIFICATIONDATETIME_FORMAT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKEY_MODIFICATIONDATETIME_FORMAT());
        }
        stmt.bindLong(6, value.getKEY_TOTAL_MEDIAL());
        if (value.getKEY_IMAGEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKEY_IMAGEID());
        }
        stmt.bindLong(8, value.getKEY_TYPE());
        if (value.getKEY_FILEURI() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKEY_FILEURI());
        }
        if (value.getKEY_FILEPARENTDirectoryPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKEY_FILEPARENTDirectoryPath());
        }
        if (value.getKEY_FILEPARENTDirectoryNameOnly() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKEY_FILEPARENTDirectoryNameOnly());
        }
        if (value.getKEY_FILENAME() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKEY_FILENAME());
        }
        if (value.getKEY_DURATION() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKEY_DURATION());
        }
        if (value.getKEY_LATITUTE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKEY_LATITUTE());
        }
        if (value.getKEY_LONGITUTE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getKEY_LONGITUTE());
        }
        stmt.bindLong(16, value.getKEY_SIZE());
        stmt.bindLong(17, value.getKEY_WIDTH());
        stmt.bindLong(18, value.getKEY_HEIGHT());
        stmt.bindLong(19, value.KEY_LIKE);
        if (value.getKEY_ORIGNALTYPE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getKEY_ORIGNALTYPE());
        }
        if (value.getKEY_STATELOCATION() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getKEY_STATELOCATION());
        }
        if (value.getKEY_COUNRY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getKEY_COUNRY());
        }
        if (value.getKEY_LOCALITY() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKEY_LOCALITY());
        }
        if (value.getKEY_ADDRESS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getKEY_ADDRESS());
        }
        if (value.getKEY_MOBILE_URL() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getKEY_MOBILE_URL());
        }
        if (value.getKEY_MOBILE_PARENRDIRPATH() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getKEY_MOBILE_PARENRDIRPATH());
        }
        if (value.getKEY_MOBILE_FOLDER_NAME_OLNY() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getKEY_MOBILE_FOLDER_NAME_OLNY());
        }
        stmt.bindLong(28, value.getKEY_ISFACE());
        stmt.bindLong(29, value.getKEY_UPDATELEVEL());
        final int _tmp;
        _tmp = value.FileSelected ? 1 : 0;
        stmt.bindLong(30, _tmp);
        stmt.bindLong(31, value.getWearSync());
        stmt.bindLong(32, value.getTvSync());
      }
    };
    this.__deletionAdapterOfRoomImage = new EntityDeletionOrUpdateAdapter<RoomImage>(__db) {
      @Override
      public String createQuery() {
        // Matches on ID alone. An entity whose ID has no row deletes nothing and raises no error.
        return "DELETE FROM `RoomImage` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomImage value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfRoomImage = new EntityDeletionOrUpdateAdapter<RoomImage>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values clash with a unique constraint on another row,
        // that other row is deleted to let this update through.
        return "UPDATE OR REPLACE `RoomImage` SET `ID` = ?,`KEY_ADDEDDATE` = ?,`KEY_ADDEDDATE_FORMAT` = ?,`KEY_MODIFICATIONDATETIME` = ?,`KEY_MODIFICATIONDATETIME_FORMAT` = ?,`KEY_TOTAL_MEDIAL` = ?,`KEY_IMAGEID` = ?,`KEY_TYPE` = ?,`KEY_FILEURI` = ?,`KEY_FILEPARENTDirectoryPath` = ?,`KEY_FILEPARENTDirectoryNameOnly` = ?,`KEY_FILENAME` = ?,`KEY_DURATION` = ?,`KEY_LATITUTE` = ?,`KEY_LONGITUTE` = ?,`KEY_SIZE` = ?,`KEY_WIDTH` = ?,`KEY_HEIGHT` = ?,`KEY_LIKE` = ?,`KEY_ORIGNALTYPE` = ?,`KEY_STATELOCATION` = ?,`KEY_COUNRY` = ?,`KEY_LOCALITY` = ?,`KEY_ADDRESS` = ?,`KEY_MOBILE_URL` = ?,`KEY_MOBILE_PARENRDIRPATH` = ?,`KEY_MOBILE_FOLDER_NAME_OLNY` = ?,`KEY_ISFACE` = ?,`KEY_UPDATELEVEL` = ?,`FileSelected` = ?,`WearSync` = ?,`TvSync` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomImage value) {
        stmt.bindLong(1, value.getID());
        stmt.bindLong(2, value.getKEY_ADDEDDATE());
        if (value.getKEY_ADDEDDATE_FORMAT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKEY_ADDEDDATE_FORMAT());
        }
        stmt.bindLong(4, value.getKEY_MODIFICATIONDATETIME());
        if (value.getKEY_MODIFICATIONDATETIME_FORMAT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKEY_MODIFICATIONDATETIME_FORMAT());
        }
        stmt.bindLong(6, value.getKEY_TOTAL_MEDIAL());
        if (value.getKEY_IMAGEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKEY_IMAGEID());
        }
        stmt.bindLong(8, value.getKEY_TYPE());
        if (value.getKEY_FILEURI() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKEY_FILEURI());
        }
        if (value.getKEY_FILEPARENTDirectoryPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKEY_FILEPARENTDirectoryPath());
        }
        if (value.getKEY_FILEPARENTDirectoryNameOnly() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getKEY_FILEPARENTDirectoryNameOnly());
        }
        if (value.getKEY_FILENAME() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKEY_FILENAME());
        }
        if (value.getKEY_DURATION() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKEY_DURATION());
        }
        if (value.getKEY_LATITUTE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKEY_LATITUTE());
        }
        if (value.getKEY_LONGITUTE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getKEY_LONGITUTE());
        }
        stmt.bindLong(16, value.getKEY_SIZE());
        stmt.bindLong(17, value.getKEY_WIDTH());
        stmt.bindLong(18, value.getKEY_HEIGHT());
        stmt.bindLong(19, value.KEY_LIKE);
        if (value.getKEY_ORIGNALTYPE() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getKEY_ORIGNALTYPE());
        }
        if (value.getKEY_STATELOCATION() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getKEY_STATELOCATION());
        }
        if (value.getKEY_COUNRY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getKEY_COUNRY());
        }
        if (value.getKEY_LOCALITY() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKEY_LOCALITY());
        }
        if (value.getKEY_ADDRESS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getKEY_ADDRESS());
        }
        if (value.getKEY_MOBILE_URL() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getKEY_MOBILE_URL());
        }
        if (value.getKEY_MOBILE_PARENRDIRPATH() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getKEY_MOBILE_PARENRDIRPATH());
        }
        if (value.getKEY_MOBILE_FOLDER_NAME_OLNY() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getKEY_MOBILE_FOLDER_NAME_OLNY());
        }
        stmt.bindLong(28, value.getKEY_ISFACE());
        stmt.bindLong(29, value.getKEY_UPDATELEVEL());
        final int _tmp;
        _tmp = value.FileSelected ? 1 : 0;
        stmt.bindLong(30, _tmp);
        stmt.bindLong(31, value.getWearSync());
        stmt.bindLong(32, value.getTvSync());
        // The 33rd argument is the WHERE key. It repeats the ID from position 1, so the update
        // never moves a row to a different ID.
        stmt.bindLong(33, value.getID());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with this file URI, not just one. Binding null matches nothing,
        // because `= NULL` is never true in SQL.
        final String _query = "DELETE FROM RoomImage WHERE KEY_FILEURI = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUnavailableRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row still at the given update level.
        final String _query = "DELETE FROM RoomImage WHERE KEY_UPDATELEVEL = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by file URI. Columns not listed here keep their stored values:
        // KEY_LIKE, FileSelected, WearSync, TvSync, KEY_TOTAL_MEDIAL, the date format strings, the
        // location text and the mobile path fields. A null URI updates nothing.
        final String _query = "UPDATE RoomImage SET KEY_ADDEDDATE=?,KEY_MODIFICATIONDATETIME=?,KEY_IMAGEID=?,KEY_FILEPARENTDirectoryPath=?,KEY_FILEPARENTDirectoryNameOnly=?,KEY_UPDATELEVEL=?,KEY_FILENAME=?,KEY_DURATION=?,KEY_LATITUTE=?,KEY_LONGITUTE=?,KEY_LONGITUTE=?,KEY_SIZE=?,KEY_WIDTH=?,KEY_HEIGHT=?,KEY_ORIGNALTYPE=?,KEY_TYPE=?,KEY_ISFACE=? WHERE KEY_FILEURI=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLevelUpdateLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves every row from the second level to the first in one statement. Passing the same
        // value twice changes nothing.
        final String _query = "UPDATE RoomImage SET KEY_UPDATELEVEL=? WHERE KEY_UPDATELEVEL = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLevelWithPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the level on each row with the given URI. Combined with the level-wide statements,
        // this can tag the rows still present and then remove the rest by level.
        final String _query = "UPDATE RoomImage SET KEY_UPDATELEVEL=? WHERE KEY_FILEURI = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLike = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes the like value on every row that currently has the old value, not on one row.
        final String _query = "UPDATE RoomImage SET KEY_LIKE=? WHERE KEY_LIKE = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLike_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Single-row form of the statement above, matched by ID. An unknown ID updates nothing.
        final String _query = "UPDATE RoomImage SET KEY_LIKE=? WHERE ID = ?";
        return _query;
      }
    };
  }

}
