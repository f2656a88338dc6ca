/*
 * Declares the Room queries over the single RoomImage table that the app uses to read, count,
 * insert, update and delete media rows. The List and scalar methods run synchronously on the
 * calling thread. The LiveData methods are re-run whenever the database's invalidation tracker
 * reports a change to RoomImage. Rows are keyed by the AUTOINCREMENT ID and, through a unique
 * index, by KEY_FILEURI, so URI lookups find at most one row and REPLACE inserts overwrite a row
 * with the same URI.
 */
package com.selvodor.watchgallery.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ImageDao {

    @Query("SELECT * FROM RoomImage")
    List<RoomImage> getAll();

    @Query("SELECT * FROM RoomImage ORDER BY KEY_ADDEDDATE DESC")
    List<RoomImage> getAllOrderByDSC();

    /**
     * Filters on the integer KEY_TYPE and lists the newest added first; getAllVideoOnly runs the
     * same query as LiveData.
     */
    @Query("SELECT * FROM RoomImage WHERE KEY_TYPE=:type  ORDER BY KEY_ADDEDDATE DESC")
    List<RoomImage> getAllVideo(int type);

    @Query("SELECT * FROM RoomImage ORDER BY ID DESC")
    List<RoomImage>  getAllContactsShrotInID();

    @Query("SELECT * FROM RoomImage ORDER BY KEY_ADDEDDATE DESC")
    List<RoomImage>  getAllContactsShrotInIDnew();

    /**
     * Because KEY_FILEURI has a unique index, this yields one row, or null when no row has that
     * URI; the one-argument CheckRecordAvailable gives the same match as a list that is empty when
     * absent.
     */
    @Query("SELECT * FROM RoomImage WHERE KEY_FILEURI =:Uris")
    RoomImage getRecord(String Uris);

    @Query("SELECT * FROM RoomImage WHERE KEY_FILEURI =:Uris")
    List<RoomImage> CheckRecordAvailable(String Uris);

    /**
     * All four values are bound as strings, but the two date columns are INTEGER, so SQLite
     * converts a numeric string such as "1234" to 1234 before comparing; a row matches only when
     * the URI, image id and both dates all agree.
     */
    @Query("SELECT * FROM RoomImage WHERE KEY_FILEURI =:Path AND KEY_IMAGEID=:Imgid AND KEY_ADDEDDATE =:AddDate AND KEY_MODIFICATIONDATETIME=:LastModifiyDate")
    List<RoomImage> CheckRecordAvailable(String Path,String Imgid,String AddDate,String LastModifiyDate);


    @Query("SELECT * FROM RoomImage WHERE KEY_FILEPARENTDirectoryPath =:path")
    List<RoomImage> getAllContacts(String path);

    /**
     * Observers get a fresh list each time RoomImage changes, because that is the table the
     * invalidation tracker watches.
     */
    @Query("SELECT * FROM RoomImage WHERE KEY_FILEPARENTDirectoryPath =:path")
    LiveData<List<RoomImage>>getAllContactsLiveData(String path);
    @Query("SELECT * FROM RoomImage   ORDER BY KEY_ADDEDDATE DESC")
    List<RoomImage> getAllContactsWithDESC();
    @Query("SELECT * FROM RoomImage WHERE KEY_FILEPARENTDirectoryPath =:path ORDER BY KEY_ADDEDDATE DESC")
    List<RoomImage> getAllContactsWithDESC(String path);
    /**
     * Substring match: with path "IMG" a URI such as "/DCIM/IMG_01.jpg" matches; SQLite LIKE
     * ignores ASCII case, and any % or _ inside the argument act as wildcards.
     */
    @Query("SELECT * FROM RoomImage WHERE KEY_FILEURI LIKE '%' || :path || '%' ORDER BY ID DESC")
    List<RoomImage> getAllContactsSearchWords(String path);
    @Query("SELECT * FROM RoomImage WHERE KEY_FILEURI LIKE '%' || :path || '%' ORDER BY KEY_ADDEDDATE DESC")
    List<RoomImage> getAllContactsSearchWordsnew(String path);

    @Query("SELECT * FROM RoomImage WHERE KEY_LIKE =:like")
    List<RoomImage> getAllContactsLikes(int like);

    /**
     * KEY_IMAGEID is NOT NULL, so counting it equals the number of rows in that directory; an
     * unknown path gives 0.
     */
    @Query("SELECT COUNT(KEY_IMAGEID) FROM RoomImage WHERE KEY_FILEPARENTDirectoryPath=:path")
    int getCount(String path);

    /**
     * GROUP BY returns one row per distinct parent directory; the other columns come from a row
     * SQLite picks within each group, and the groups are sorted by that row's KEY_ADDEDDATE.
     */
    @Query("SELECT * FROM RoomImage  GROUP BY KEY_FILEPARENTDirectoryPath ORDER BY KEY_ADDEDDATE DESC ")
    LiveData<List<RoomImage>> GetAlbumList();


    @Query("SELECT * FROM RoomImage GROUP BY KEY_MOBILE_PARENRDIRPATH ORDER BY KEY_ADDEDDATE DESC")
    LiveData<List<RoomImage>> getAllOrderByDSCLiveWear();



    /**
     * One row per distinct KEY_ADDEDDATE_FORMAT value; the String overload of the same name then
     * fetches every row for one such value.
     */
    @Query("SELECT * FROM RoomImage GROUP BY KEY_ADDEDDATE_FORMAT ORDER BY KEY_ADDEDDATE DESC")
    LiveData<List<RoomImage>> getAllOrderByDSCLivedata();
    @Query("SELECT * FROM RoomImage WHERE KEY_TYPE =:type")
    LiveData<List<RoomImage>> getlAllDataOnly(int type);

    @Query("SELECT * FROM RoomImage WHERE KEY_LIKE =:like")
    LiveData<List<RoomImage>> getlLiveLikeRecord(int like);

    @Query("SELECT * FROM RoomImage WHERE KEY_TYPE = :type  ORDER BY ID DESC")
    List<RoomImage> findByNameSYSTEM(int type);

    @Query("SELECT * FROM RoomImage WHERE KEY_TYPE=:type  ORDER BY KEY_ADDEDDATE DESC")
    LiveData<List<RoomImage>> getAllVideoOnly(int type);

    @Query("SELECT * FROM RoomImage WHERE  KEY_ADDEDDATE_FORMAT=:dateFormat ORDER BY KEY_ADDEDDATE DESC ")
    List<RoomImage> getAllOrderByDSCLivedata(String dateFormat);

    @Query("SELECT * FROM RoomImage   ORDER BY KEY_ADDEDDATE DESC ")
    List<RoomImage> getAllOrderByDSCLivedataWihtouarg();
    /**
     * Rows for one KEY_MOBILE_PARENRDIRPATH come back in ascending KEY_ADDEDDATE order, oldest
     * first.
     */
    @Query("SELECT * FROM RoomImage WHERE  KEY_MOBILE_PARENRDIRPATH=:parendirname ORDER BY KEY_ADDEDDATE ASC ")
    List<RoomImage> getAllOrderByDSCLivedataWear(String parendirname);

    @Query("SELECT * FROM RoomImage WHERE  KEY_MOBILE_PARENRDIRPATH=:parendirname ORDER BY KEY_ADDEDDATE ASC ")
    LiveData<List<RoomImage>> getAllOrderByDSCLivedataWearLive(String parendirname);



    @Query("SELECT * FROM RoomImage WHERE  ID=:id ")
    RoomImage getRoom(long id);

    /**
     * REPLACE deletes any existing row with the same ID or KEY_FILEURI and inserts the new one;
     * the returned long is the new row ID.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(RoomImage roomImage);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RoomImage> roomImage);

    /**
     * Uses Room's default ABORT strategy, so a duplicate KEY_FILEURI makes this call throw instead
     * of replacing the row.
     */
    @Insert
    long insertAll(RoomImage RoomImage);

    /**
     * Matches on the primary key ID only and returns how many rows were removed, 0 if none.
     */
    @Delete
    int delete(RoomImage roomImage);

    /**
     * Matches each entity by ID and returns the number of rows changed; if an update would clash
     * on the unique URI, REPLACE removes the other row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateDataForceUpdate(RoomImage ...roomImage);
    @Query("DELETE FROM RoomImage WHERE KEY_FILEURI = :fileUri")
    int delete(String fileUri);

    /**
     * Deletes every row whose KEY_UPDATELEVEL equals the argument; that column is set per URI by
     * UpdateLevelWithPath and in bulk by UpdateLevelUpdateLevel.
     */
    @Query("DELETE FROM RoomImage WHERE KEY_UPDATELEVEL = :Uris")
    void deleteUnavailableRecord (int Uris);

    /**
     * Room expands the array into the IN list; IDs with no row are simply absent, and the result
     * order does not follow the array order.
     */
    @Query("SELECT * FROM RoomImage WHERE ID IN (:userIds)")
    List<RoomImage> loadAllByIds(int[] userIds);


    @Query("SELECT * FROM RoomImage WHERE  KEY_MOBILE_URL=:KEY_MOBILE_URL ")
    RoomImage getRoom(String KEY_MOBILE_URL);
    /**
     * Returns the largest KEY_ADDEDDATE rather than an ID; on an empty table MAX yields NULL.
     */
    @Query("SELECT MAX(KEY_ADDEDDATE) FROM RoomImage")
    long getMaximumId();
    /**
     * Moves every row whose like value is oldlike to levelis, e.g. updateLike(0, 1) sets all rows
     * with KEY_LIKE 1 to 0, and returns how many changed.
     */
    @Query("UPDATE RoomImage SET KEY_LIKE=:levelis WHERE KEY_LIKE = :oldlike")
    int updateLike(int levelis, int oldlike);
    /**
     * The ID arrives as a String; ID is an integer rowid, so SQLite converts "5" to 5 before
     * matching.
     */
    @Query("UPDATE RoomImage SET KEY_LIKE=:levelis WHERE ID = :id")
    int updateLike(String id, int levelis);

    /**
     * Latitude and longitude are TEXT columns, so 0.0 is compared as the text '0.0'; a NULL
     * address or coordinate fails its test and drops the row.
     */
    @Query("SELECT * FROM RoomImage WHERE KEY_ADDRESS==\'\' AND KEY_LATITUTE!=0.0 AND KEY_LONGITUTE!=0.0 ")
    List<RoomImage> getEmtryLocation();
    /**
     * Keeps rows with an address, a locality and coordinates, then one row per distinct
     * KEY_LOCALITY, sorted by the added date of the row SQLite kept for each group.
     */
    @Query("SELECT * FROM RoomImage WHERE KEY_ADDRESS!='' AND KEY_LATITUTE!=0.0 AND KEY_LONGITUTE!=0.0 AND KEY_LOCALITY!=''  GROUP BY  KEY_LOCALITY ORDER BY KEY_ADDEDDATE DESC")
    List<RoomImage> getGoogleMapMarker();

    @Query("UPDATE RoomImage SET KEY_UPDATELEVEL=:levelis WHERE KEY_FILEURI = :pathUri")
    int UpdateLevelWithPath(String pathUri, int levelis);

    /**
     * Same count as getCount, narrowed to one KEY_TYPE within the directory.
     */
    @Query("SELECT COUNT(KEY_IMAGEID) FROM RoomImage WHERE KEY_FILEPARENTDirectoryPath =:path AND KEY_TYPE=:media_type")
    int getAllMediaCount(String path, int media_type);

    @Query("SELECT  COUNT(ID)  FROM RoomImage")
    int getAllCounts();

    @Query("UPDATE RoomImage SET KEY_UPDATELEVEL=:NewLevel WHERE KEY_UPDATELEVEL = :oldLevel")
    void UpdateLevelUpdateLevel(int NewLevel, int oldLevel);


    /**
     * Rewrites the listed columns of the row with that URI and leaves ID, the like value, address
     * fields, mobile paths and sync flags unchanged; string values bound to INTEGER columns are
     * converted when numeric, and nothing changes if no row has the URI.
     */
    @Query("UPDATE RoomImage SET KEY_ADDEDDATE=:KEY_ADDEDDATEr,KEY_MODIFICATIONDATETIME=:KEY_MODIFICATIONDATETIMEr,KEY_IMAGEID=:KEY_IMAGEIDr,KEY_FILEPARENTDirectoryPath=:KEY_FILEPARENTDirectoryPathr,KEY_FILEPARENTDirectoryNameOnly=:KEY_FILEPARENTDirectoryNameOnlyr,KEY_UPDATELEVEL=:KEY_UPDATELEVELr,KEY_FILENAME=:KEY_NAMEr,KEY_DURATION=:KEY_DURATIONr,KEY_LATITUTE=:KEY_LATITUTEr,KEY_LONGITUTE=:KEY_LONGITUTEr,KEY_LONGITUTE=:KEY_LONGITUTEr,KEY_SIZE=:KEY_SIZEr,KEY_WIDTH=:KEY_WIDTHr,KEY_HEIGHT=:KEY_HEIGHTr,KEY_ORIGNALTYPE=:KEY_ORIGNALTYPEr,KEY_TYPE=:KEY_TYPEr,KEY_ISFACE=:KEY_ISFACEr WHERE KEY_FILEURI=:KEY_FILEURIr")
    void updateData(String KEY_ADDEDDATEr, String KEY_MODIFICATIONDATETIMEr, String KEY_IMAGEIDr, String KEY_FILEPARENTDirectoryPathr, String KEY_FILEPARENTDirectoryNameOnlyr, String KEY_FILEURIr, int KEY_UPDATELEVELr, String KEY_NAMEr, String KEY_DURATIONr, String KEY_LATITUTEr, String KEY_LONGITUTEr, String KEY_SIZEr, int KEY_WIDTHr, int KEY_HEIGHTr, String KEY_ORIGNALTYPEr, int KEY_TYPEr, int KEY_ISFACEr);
}
