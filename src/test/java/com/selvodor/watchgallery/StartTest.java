/*
 * Robolectric tests of start-up and of the home screen after recreate. Launching the home activity
 * indexes pictures and videos written under AppHost.storage into MobileImageDataStorage; a later
 * launch adds new files and drops the rows of deleted ones. The toolbar stays hidden on the splash
 * and permission screens, also after the activity is recreated. Each test waits with
 * AppHost.waitFor until the expected fragment is on top before it checks the database or the
 * views.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.fragments.FragmentHome;
import com.selvodor.watchgallery.fragments.FragmentImage;
import com.selvodor.watchgallery.fragments.FragmentPermissionDenied;
import com.selvodor.watchgallery.fragments.FragmentVideo;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void device() {
        AppHost.newDevice();
    }

    @Test
    public void launcherIndexesTheMediaAndOpensHome() throws Exception {
        // Two pictures and one video, so a count of 3 shows that both kinds are indexed.
        File camera = AppHost.storage("DCIM/Camera");
        AppHost.picture(camera, "a.jpg", 40, 30, Color.RED);
        AppHost.picture(camera, "b.jpg", 30, 40, Color.BLUE);
        AppHost.video(camera, "c.mp4");

        ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);

        assertEquals(3, MobileImageDataStorage.INSTANCE.daoAccess().getAllCounts());
        FragmentHome tabs = (FragmentHome) AppHost.top(home);
        RecyclerView photos = AppHost.child(tabs, FragmentImage.class).getView().findViewById(R.id.rv_list);
        // The grid's adapter is set and filled after FragmentHome appears, so it is polled; the
        // check only needs both pictures present, not an exact item count.
        AppHost.waitFor("photo grid", () -> photos.getAdapter() != null && photos.getAdapter().getItemCount() >= 2);
        assertFalse(home.isFinishing());
        assertTrue(home.getSupportActionBar().isShowing());
    }

    @Test
    public void laterStartIndexesOnlyWhatIsNewAndDropsRowsOfGoneFiles() throws Exception {
        File camera = AppHost.storage("DCIM/Camera");
        // All dates hang off one "now": kept is 200 s old, gone 100 s, new 10 s and copied 300 s,
        // older than both files indexed first.
        long now = System.currentTimeMillis();
        File kept = AppHost.picture(camera, "kept.jpg", 20, 20, Color.RED);
        File gone = AppHost.picture(camera, "gone.jpg", 20, 20, Color.GREEN);
        kept.setLastModified(now - 200_000);
        gone.setLastModified(now - 100_000);
        ActivityMobileHome first = AppHost.launch(true).get();
        AppHost.waitFor("home", () -> AppHost.top(first) instanceof FragmentHome);
        assertEquals(2, MobileImageDataStorage.INSTANCE.daoAccess().getAllCounts());

        // The delete must succeed, or the later null check on gone's row would prove nothing.
        assertTrue(gone.delete());
        AppHost.picture(camera, "new.jpg", 20, 20, Color.BLUE).setLastModified(now - 10_000);
        // Copied in with an older date than the indexed ones; the phone's scanner notes it as added now.
        File copied = AppHost.picture(camera, "copied.jpg", 20, 20, Color.YELLOW);
        copied.setLastModified(now - 300_000);
        // The cursor is closed straight away and its rows are not read.
        AppHost.app().getContentResolver().query(MediaStore.Files.getContentUri("external"), null, null, null, null).close();
        ActivityMobileHome second = AppHost.launch(true).get();
        AppHost.waitFor("home again", () -> AppHost.top(second) instanceof FragmentHome);

        // 3 rows are kept, new and copied; copied.jpg is found although it is dated older than
        // every indexed file, so a later start does not choose new files by modification date
        // alone.
        assertEquals(3, MobileImageDataStorage.INSTANCE.daoAccess().getAllCounts());
        assertNotNull(MobileImageDataStorage.INSTANCE.daoAccess().getRecord(copied.getPath()));
        assertNull(MobileImageDataStorage.INSTANCE.daoAccess().getRecord(gone.getPath()));
        assertNotNull(MobileImageDataStorage.INSTANCE.daoAccess().getRecord(new File(camera, "new.jpg").getPath()));
    }

    @Test
    public void splashAndPermissionScreenShowNoToolbarAlsoAfterRotation() {
        // Built directly rather than through AppHost.launch, so no permission answer is given
        // until answerPermissions; the splash shows with the action bar hidden.
        ActivityController<ActivityMobileHome> controller = Robolectric.buildActivity(ActivityMobileHome.class).setup();
        AppHost.idle();
        assertFalse(controller.get().getSupportActionBar().isShowing());
        // Refusing the permissions leads to FragmentPermissionDenied, still without a toolbar.
        AppHost.answerPermissions(controller.get(), false);
        AppHost.waitFor("permission screen", () -> AppHost.top(controller.get()) instanceof FragmentPermissionDenied);
        assertFalse(controller.get().getSupportActionBar().isShowing());

        // After recreate the restored activity must come back to the permission screen with the
        // bar still hidden.
        controller.recreate();
        AppHost.idle();
        assertTrue(AppHost.top(controller.get()) instanceof FragmentPermissionDenied);
        assertFalse(controller.get().getSupportActionBar().isShowing());
    }

    @Test
    public void rotatedHomeStaysHomeWithOneBackStackEntry() throws Exception {
        AppHost.picture(AppHost.storage("DCIM/Camera"), "a.jpg", 20, 20, Color.RED);
        ActivityController<ActivityMobileHome> controller = AppHost.launch(true);
        AppHost.waitFor("home", () -> AppHost.top(controller.get()) instanceof FragmentHome);
        // One back-stack entry after recreate shows that the restored home did not add a second
        // FragmentHome; the bottom bar and the toolbar stay visible.
        controller.recreate();
        AppHost.idle();
        ActivityMobileHome home = controller.get();
        assertTrue(AppHost.top(home) instanceof FragmentHome);
        assertEquals(1, home.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.bar).getVisibility());
        assertTrue(home.getSupportActionBar().isShowing());
    }
}
