/*
 * Writes one image row through the database's DAO and reads it back three ways: the total row
 * count, the record found by its file path, and the count for its parent folder path, so all three
 * lookups must agree on the single row.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;

import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    @Test
    public void rowWrittenThroughImageDaoIsReadBack() {
        // Clearing the static instance drops any database an earlier test left there, so the count
        // of 1 holds for the database getDatabase returns now.
        MobileImageDataStorage.INSTANCE = null;
        MobileImageDataStorage db = MobileImageDataStorage.getDatabase(RuntimeEnvironment.getApplication());
        RoomImage row = new RoomImage();
        row.setKEY_IMAGEID("7");
        row.setKEY_FILENAME("a.jpg");
        row.setKEY_DURATION("");
        row.setKEY_FILEURI("/sdcard/DCIM/a.jpg");
        row.setKEY_FILEPARENTDirectoryPath("/sdcard/DCIM");
        row.setKEY_ADDEDDATE(100);
        db.daoAccess().insert(row);
        assertEquals(1, db.daoAccess().getAllCounts());
        assertEquals("a.jpg", db.daoAccess().getRecord("/sdcard/DCIM/a.jpg").getKEY_FILENAME());
        assertEquals(1, db.daoAccess().getCount("/sdcard/DCIM"));
    }
}
