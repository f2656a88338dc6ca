/*
 * Wraps a DAO reached through MobileImageDataStorage with calls that turn query results into
 * counts, flags or lists, printing the stack trace of any exception caught. The database handle is
 * one static field shared by every instance and static helper: any constructor call sets it, and
 * methods that read it without constructing first depend on an earlier construction. Inside the
 * try blocks, failures become -1 counts, false flags or empty lists instead of propagating.
 */
package com.selvodor.watchgallery.database;

import android.app.Activity;

import java.util.ArrayList;

public class DataBaseUtil
{
    public String DataBaseName = "";
    public Activity activity;
    /**
     * Shared by all instances and static methods; each constructor call replaces it with what
     * MobileImageDataStorage.getDatabase returns for the given activity.
     */
    public static MobileImageDataStorage database;

    /**
     * Only refreshes the static database; the activity argument is not stored in the activity
     * field.
     */
    public DataBaseUtil(Activity activity)
    {
        database = MobileImageDataStorage.getDatabase(activity);
    }

    public static MobileImageDataStorage getDatabase() {
        return database;
    }

    /**
     * Row count from getAll(); needs a prior constructor call, since database is null until
     * then.
     */
    public int  CanFirstTimeLoad() //find all
    {
        return (getDatabase()
                .daoAccess()
                .getAll()).size();
    }

    /**
     * Maps the matching row count to 0 when none match, 1 when any match (3 rows gives 1), and -1
     * when the query throws, including when database was never set.
     */
    public int CheckRecordAvailable(String filename)
    {
        int recordsCount=-1;
        try {
            recordsCount = (database
                    .daoAccess()
                    .CheckRecordAvailable(filename)).size();    //  check database rows count
            if (recordsCount == 0)   //   No any records found in the database
            {
                recordsCount=0;
            }
            else if (recordsCount > 0)  //  record already exist in the database
            {
                recordsCount=1;}
        }catch (Exception e){
            recordsCount=-1;
            e.printStackTrace();
        }
        return recordsCount ;
    }

    // returns the number of matching rows, or -1 on error
    public int CheckRecordAvailable(String path,
                                    String imageId,
                                    String addedDate,
                                    String modifiedDate)
    {
        int recordsCount=-1;
        try {
            // Unlike the one-argument overload, the count is not clamped: 3 matching rows return
            // 3.
            recordsCount = (database
                    .daoAccess()
                    .CheckRecordAvailable
                    (path,imageId,
                            addedDate,modifiedDate)).size();    //  check database rows count
        }catch (Exception e){
            recordsCount=-1;
            e.printStackTrace();
        }
        return recordsCount ;
    }

    /**
     * True only when delete reports at least one removed row; zero rows or an exception both give
     * false.
     */
    public boolean deletefile(String FILENAME)
    {
        boolean isSucess = false;
        try {
            int recordsCount = getDatabase()
                    .daoAccess()
                    .delete(FILENAME);    //  number of deleted rows
            if (recordsCount > 0)
            {isSucess =true;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return isSucess ;
    }

    /**
     * Builds a new DataBaseUtil from the activity field, which refreshes the static database, then
     * returns true when at least one row was updated. The construction sits outside the try, so
     * anything it throws reaches the caller instead of becoming false.
     */
    public boolean updateLike(int newLike,
                              int oldLike)
    {
        boolean issucess = false;
        DataBaseUtil dataBaseUtil = new DataBaseUtil(activity);
        try {
            int recordsCount = dataBaseUtil.getDatabase()
                    .daoAccess()
                    .updateLike(newLike,oldLike);    //  number of updated rows

            if(recordsCount>0){issucess=true;}
        }
        catch (Exception e){
            e.printStackTrace();
            issucess=false;
        }
        return issucess;
    }

    /**
     * Same pattern for the row picked by rowId: true only when the update touches at least one
     * row.
     */
    public boolean updateLike(String rowId,
                              int isLike)
    {
        boolean issucess = false;
        DataBaseUtil dataBaseUtil = new DataBaseUtil(activity);
        try {
            int recordsCount = dataBaseUtil.getDatabase()
                    .daoAccess()
                    .updateLike(rowId,isLike);    //  number of updated rows

            if(recordsCount>0){issucess=true;}
        }
        catch (Exception e){
            e.printStackTrace();
            issucess=false;
        }
        return issucess;
    }

    /**
     * Passes the fixed value 5 to the DAO and returns true whenever the call does not throw,
     * however many rows it removes.
     */
    public boolean deleteUnavailableRecord()
    {
        boolean issucess = false;
        try {
            database
                    .daoAccess()
                    .deleteUnavailableRecord(5);
            issucess=true;
        }
        catch (Exception e){
            e.printStackTrace();
            issucess=false;
        }
        return issucess;
    }

    public boolean UpdateLevelWithPath(String pathUri,
    int level)
    {
        boolean issucess = false;
        try {
            // Returns true even if no row matched pathUri; only an exception gives false.
            database
                    .daoAccess()
                    .UpdateLevelWithPath(pathUri,level);
            issucess=true;
        }
        catch (Exception e){
            e.printStackTrace();
            issucess=false;
        }
        return issucess;
    }

    /**
     * Starts at true and turns false only on an exception, so the result says the force update
     * ran, not that a row changed.
     */
    public boolean update(RoomImage imageModel)
    {
        boolean isrecordinserted = true;
        try
        {
            getDatabase()
                    .daoAccess()
                    .updateDataForceUpdate(imageModel);
        }catch (Exception e)
        {

            e.printStackTrace();
            isrecordinserted = false;
        }
        return isrecordinserted;
    }

    /**
     * Runs the same DAO call as update and reports the result the same way.
     */
    public boolean updateroom(RoomImage imageModel)
    {
        boolean isrecordinserted = true;
        try
        {
            getDatabase()
                    .daoAccess()
                    .updateDataForceUpdate(imageModel);
        }catch (Exception e)
        {

            e.printStackTrace();
            isrecordinserted = false;
        }
        return isrecordinserted;
    }

    /**
     * The cast assumes the DAO returns an ArrayList; if the query or the cast throws, the
     * exception is caught and the empty list is returned.
     */
    public static ArrayList<RoomImage> getAllContactsRooms(Activity activity,String path)
    {
        ArrayList<RoomImage> imageModel = new ArrayList<>();
        try
        {
            // Constructing sets the static database before getDatabase() is read.
            new DataBaseUtil(activity);
            imageModel = (ArrayList<RoomImage>)getDatabase()
                    .daoAccess()
                    .getAllContacts(path);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return imageModel;
    }

    /**
     * Same flow as getAllContactsRooms, with the likes value passed straight to the DAO as the
     * filter.
     */
    public static ArrayList<RoomImage> getAllContactsLikesRooms(Activity activity,int likes)
    {
        ArrayList<RoomImage> imageModel = new ArrayList<>();
        try
        {
            new DataBaseUtil(activity);
            imageModel = (ArrayList<RoomImage>)getDatabase()
                    .daoAccess()
                    .getAllContactsLikes(likes);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return imageModel;
    }

    public static ArrayList<RoomImage> getAllContactsSearchWords
            (String caption)
    {
        ArrayList<RoomImage> imageModel = new ArrayList<>();
        try
        {
            // No constructor call here, so this relies on database already being set; if it
            // is null, the caught exception yields an empty list.
            imageModel = (ArrayList<RoomImage>)getDatabase()
                    .daoAccess()
                    .getAllContactsSearchWords(caption);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return imageModel;
    }

    /**
     * Like getAllContactsSearchWords, reads database without constructing, so it returns rows only
     * after some earlier constructor call.
     */
    public static ArrayList<RoomImage> getAllContactsWithDESC(String path)
    {
        ArrayList<RoomImage> imageModel = new ArrayList<>();
        try
        {
            imageModel = (ArrayList<RoomImage>)getDatabase()
                    .daoAccess()
                    .getAllContactsWithDESC(
                            path);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return imageModel;
    }

    /**
     * Sets database through the constructor, then returns what getAllContactsShrotInID yields, or
     * an empty list on any exception.
     */
    public static ArrayList<RoomImage> getAllContactsShrotInIDRooms
            (Activity activity)
    {
        ArrayList<RoomImage> imageModel = new ArrayList<>();
        try
        {
            new DataBaseUtil(activity);
            imageModel = (ArrayList<RoomImage>)getDatabase()
                    .daoAccess()
                    .getAllContactsShrotInID();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return imageModel;
    }
}
