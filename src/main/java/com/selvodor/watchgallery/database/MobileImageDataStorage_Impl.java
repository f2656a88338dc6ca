/*
 * Implements the MobileImageDataStorage database: it creates, validates and opens the SQLite file,
 * tracks changes to RoomImage and lazily builds the DAO. createOpenHelper wires a RoomOpenHelper
 * delegate whose callbacks create the schema for a new file, check on each open that the stored
 * table matches the expected columns and unique URI index, and pass lifecycle events on to
 * registered callbacks. The invalidation tracker started in onOpen lets the LiveData queries in
 * ImageDao refresh after writes. clearAllTables empties the table and then compacts the file.
 */
package com.selvodor.watchgallery.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class MobileImageDataStorage_Impl extends MobileImageDataStorage {
  /**
   * Cached DAO, volatile so that an instance published in daoAccess is fully visible to other
   * threads.
   */
  private volatile ImageDao _imageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 and the two identity hashes let RoomOpenHelper judge whether an existing file was
    // built with this same schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only for a new database file; the nullability given here must match
        // onValidateSchema column by column, or the next open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomImage` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `KEY_ADDEDDATE` INTEGER NOT NULL, `KEY_ADDEDDATE_FORMAT` TEXT, `KEY_MODIFICATIONDATETIME` INTEGER NOT NULL, `KEY_MODIFICATIONDATETIME_FORMAT` TEXT, `KEY_TOTAL_MEDIAL` INTEGER NOT NULL, `KEY_IMAGEID` TEXT NOT NULL, `KEY_TYPE` INTEGER NOT NULL, `KEY_FILEURI` TEXT, `KEY_FILEPARENTDirectoryPath` TEXT, `KEY_FILEPARENTDirectoryNameOnly` TEXT, `KEY_FILENAME` TEXT, `KEY_DURATION` TEXT, `KEY_LATITUTE` TEXT, `KEY_LONGITUTE` TEXT, `KEY_SIZE` INTEGER NOT NULL, `KEY_WIDTH` INTEGER NOT NULL, `KEY_HEIGHT` INTEGER NOT NULL, `KEY_LIKE` INTEGER NOT NULL, `KEY_ORIGNALTYPE` TEXT, `KEY_STATELOCATION` TEXT, `KEY_COUNRY` TEXT, `KEY_LOCALITY` TEXT, `KEY_ADDRESS` TEXT, `KEY_MOBILE_URL` TEXT, `KEY_MOBILE_PARENRDIRPATH` TEXT, `KEY_MOBILE_FOLDER_NAME_OLNY` TEXT, `KEY_ISFACE` INTEGER NOT NULL, `KEY_UPDATELEVEL` INTEGER NOT NULL, `FileSelected` INTEGER NOT NULL, `WearSync` INTEGER NOT NULL, `TvSync` INTEGER NOT NULL)");
        // This unique index keeps two rows from sharing a KEY_FILEURI; SQLite still allows several
        // NULL URIs, since unique indexes treat NULLs as distinct.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RoomImage_KEY_FILEURI` ON `RoomImage` (`KEY_FILEURI`)");
        // Stores the schema identity hash so that a later open can compare it with the hash passed
        // to RoomOpenHelper.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '148dc2128eed59d5f94295c04b62ed04')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the table is dropped, each registered callback is told that a destructive
        // migration took place.
        _db.execSQL("DROP TABLE IF EXISTS `RoomImage`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Only notifies callbacks; the tables themselves are made in createAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database and starts the invalidation tracker on it before user callbacks
        // run, so change tracking for RoomImage is in place when any callback touches data.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops full-text-search sync triggers before a migration; this schema defines no FTS
        // tables, so there are none to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of RoomImage: for each column its type, its NOT NULL flag and
        // its primary key position, which is 1 for ID and 0 for every other column.
        final HashMap<String, TableInfo.Column> _columnsRoomImage = new HashMap<String, TableInfo.Column>(32);
        _columnsRoomImage.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_ADDEDDATE", new TableInfo.Column("KEY_ADDEDDATE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_ADDEDDATE_FORMAT", new TableInfo.Column("KEY_ADDEDDATE_FORMAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_MODIFICATIONDATETIME", new TableInfo.Column("KEY_MODIFICATIONDATETIME", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_MODIFICATIONDATETIME_FORMAT", new TableInfo.Column("KEY_MODIFICATIONDATETIME_FORMAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_TOTAL_MEDIAL", new TableInfo.Column("KEY_TOTAL_MEDIAL", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_IMAGEID", new TableInfo.Column("KEY_IMAGEID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_TYPE", new TableInfo.Column("KEY_TYPE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_FILEURI", new TableInfo.Column("KEY_FILEURI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_FILEPARENTDirectoryPath", new TableInfo.Column("KEY_FILEPARENTDirectoryPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_FILEPARENTDirectoryNameOnly", new TableInfo.Column("KEY_FILEPARENTDirectoryNameOnly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_FILENAME", new TableInfo.Column("KEY_FILENAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_DURATION", new TableInfo.Column("KEY_DURATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_LATITUTE", new TableInfo.Column("KEY_LATITUTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_LONGITUTE", new TableInfo.Column("KEY_LONGITUTE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_SIZE", new TableInfo.Column("KEY_SIZE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_WIDTH", new TableInfo.Column("KEY_WIDTH", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_HEIGHT", new TableInfo.Column("KEY_HEIGHT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_LIKE", new TableInfo.Column("KEY_LIKE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_ORIGNALTYPE", new TableInfo.Column("KEY_ORIGNALTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_STATELOCATION", new TableInfo.Column("KEY_STATELOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_COUNRY", new TableInfo.Column("KEY_COUNRY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_LOCALITY", new TableInfo.Column("KEY_LOCALITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_ADDRESS", new TableInfo.Column("KEY_ADDRESS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_MOBILE_URL", new TableInfo.Column("KEY_MOBILE_URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_MOBILE_PARENRDIRPATH", new TableInfo.Column("KEY_MOBILE_PARENRDIRPATH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_MOBILE_FOLDER_NAME_OLNY", new TableInfo.Column("KEY_MOBILE_FOLDER_NAME_OLNY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_ISFACE", new TableInfo.Column("KEY_ISFACE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("KEY_UPDATELEVEL", new TableInfo.Column("KEY_UPDATELEVEL", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("FileSelected", new TableInfo.Column("FileSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("WearSync", new TableInfo.Column("WearSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomImage.put("TvSync", new TableInfo.Column("TvSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomImage = new HashSet<TableInfo.ForeignKey>(0);
        // The expected definition has no foreign keys and one unique index on KEY_FILEURI.
        final HashSet<TableInfo.Index> _indicesRoomImage = new HashSet<TableInfo.Index>(1);
        _indicesRoomImage.add(new TableInfo.Index("index_RoomImage_KEY_FILEURI", true, Arrays.asList("KEY_FILEURI")));
        final TableInfo _infoRoomImage = new TableInfo("RoomImage", _columnsRoomImage, _foreignKeysRoomImage, _indicesRoomImage);
        // Reads the live table definition and compares it as a whole, so a changed type, a changed
        // nullability, an extra column or a missing index fails the check.
        final TableInfo _existingRoomImage = TableInfo.read(_db, "RoomImage");
        if (! _infoRoomImage.equals(_existingRoomImage)) {
          // The message lists the expected and found shapes; a failed result makes the open helper
          // reject the file instead of running queries against a mismatched table.
          return new RoomOpenHelper.ValidationResult(false, "RoomImage(com.selvodor.watchgallery.database.RoomImage).\n"
                  + " Expected:\n" + _infoRoomImage + "\n"
                  + " Found:\n" + _existingRoomImage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "148dc2128eed59d5f94295c04b62ed04", "006c4c2e9291d2c6db63f689ace6529f");
    // The file name is the one given to Room.databaseBuilder in getDatabase, and the factory from
    // the configuration builds the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only RoomImage is watched; any insert, update or
    // delete on it invalidates the observing LiveData queries.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RoomImage");
  }

  @Override
  public void clearAllTables() {
    // The check is skipped when allowMainThreadQueries is set, as getDatabase does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction, so it commits as a whole or rolls back if it throws.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `RoomImage`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This sits in finally, so the write-ahead log is checkpointed into the main file even when
      // the delete failed; the cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while the caller still holds an
      // outer one; otherwise it shrinks the file once the rows are gone.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ImageDao daoAccess() {
    // Once the DAO exists it is returned without locking; the second null check under the lock
    // keeps two threads from each building one, so each database instance has a single DAO.
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }
}
