/*
 * Drives the album, album-detail and video screens under Robolectric, using media files the test
 * writes to storage. It then checks what the app counts, shows, opens, shares and deletes, and one
 * test calls Util.shortData directly on hand-built rows. Each test starts a new AppHost device,
 * writes files with chosen times through media, launches the home screen on a tab and waits for
 * the grids to fill before reading them. A cell is reached by laying the RecyclerView out at a
 * fixed size, and a tap is read back as the Intent the activity started, which is then given to
 * Robolectric.buildActivity to open the next screen.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.selvodor.watchgallery.activity.ActivityGalleryDetail;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.activity.ActivityViewDataInFullScreen;
import com.selvodor.watchgallery.activityVideoPlayer.ActivityVideoPlayer;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.fragments.FragmentAlbum;
import com.selvodor.watchgallery.fragments.FragmentGalleryDetail;
import com.selvodor.watchgallery.fragments.FragmentHome;
import com.selvodor.watchgallery.fragments.FragmentVideo;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AlbumsVideosTest {
    @Before
    public void device() {
        AppHost.newDevice();
    }

    /** A picture or video whose file time (the media store's added and modified date) is given. */
    private static void media(File dir, String name, long seconds) throws Exception {
        // Names ending in .mp4 become videos; any other name becomes a 20 by 20 red picture.
        File f = name.endsWith(".mp4") ? AppHost.video(dir, name) : AppHost.picture(dir, name, 20, 20, Color.RED);
        // setLastModified takes milliseconds, so 3000 seconds becomes 3,000,000 ms. A larger
        // number gives a newer file, which is why a.jpg at 3000 comes first in the default
        // newest-first order.
        f.setLastModified(seconds * 1000);
    }

    /** The app started from its launcher, on the home screen's tab whose bottom-bar button is given. */
    private static ActivityMobileHome home(int tab) {
        // The tab button is clicked only once FragmentHome is on top, and AppHost.idle then lets
        // the tab switch finish before the caller looks up the tab's fragment.
        ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        home.findViewById(tab).performClick();
        AppHost.idle();
        return home;
    }

    private static View cell(RecyclerView grid, int position) {
        // Without a measure and a layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition returns null. The tests ask only for positions 0 to 2
        // of the 1080 by 1920 layout.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View cell, int id) {
        return ((TextView) cell.findViewById(id)).getText().toString();
    }

    private static Intent tap(Activity activity, RecyclerView grid, int position) {
        cell(grid, position).performClick();
        // The shadow records started activities instead of running them. Each call takes the next
        // recorded Intent, and the result is null if the click started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String name(Intent intent) {
        // The screens pass the tapped row as the serializable extra "data", and its file name
        // shows which cell was opened.
        return ((RoomImage) intent.getSerializableExtra("data")).getKEY_FILENAME();
    }

    private static RecyclerView albumGrid(ActivityMobileHome home) {
        FragmentAlbum album = AppHost.child((FragmentHome) AppHost.top(home), FragmentAlbum.class);
        RecyclerView grid = album.getView().findViewById(R.id.rcv_album);
        // Every test that calls this writes media into exactly two folders, Camera and Trip, so a
        // count of 2 means the album index has finished loading.
        AppHost.waitFor("albums", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2);
        return grid;
    }

    private static void createFolder(ActivityMobileHome home, String name) {
        // The add action is an options-menu item, and the dialog it opens is then found by the tag
        // it was shown with.
        shadowOf(home).clickMenuItem(R.id.navigation_add);
        AppHost.idle();
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("DialogCreateFolder");
        ((EditText) dialog.getView().findViewById(R.id.edt_dirname)).setText(name);
        ((Spinner) dialog.getView().findViewById(R.id.spn_type)).setSelection(0); // "SD Card"
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        // Idling here lets the folder be made and the dialog dismissed before the caller checks
        // either.
        AppHost.idle();
    }

    @Test
    public void albumsTabShowsEachFolderWithItsCountAndCreatesAFolder() throws Exception {
        // Camera gets a picture and a video and Trip gets one picture, so the two cells must count
        // 2 and 1.
        File camera = AppHost.storage("DCIM/Camera");
        media(camera, "a.jpg", 3000);
        media(camera, "b.mp4", 2000);
        media(AppHost.storage("Pictures/Trip"), "t.jpg", 1000);

        ActivityMobileHome home = home(R.id.img_album);
        RecyclerView grid = albumGrid(home);
        assertEquals("Camera 2", text(cell(grid, 0), R.id.tv_dirname) + " " + text(cell(grid, 0), R.id.tv_count));
        assertEquals("Trip 1", text(cell(grid, 1), R.id.tv_dirname) + " " + text(cell(grid, 1), R.id.tv_count));
        // Tapping the second cell opens the album detail for Trip, with a row from that folder as
        // its data.
        Intent open = tap(home, grid, 1);
        assertEquals(ActivityGalleryDetail.class.getName(), open.getComponent().getClassName());
        assertEquals("Trip", ((RoomImage) open.getSerializableExtra("data")).getKEY_FILEPARENTDirectoryNameOnly());

        // "SD Card" makes the folder and closes; the same name again is already there: the dialog stays open
        createFolder(home, "Holiday");
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Holiday").isDirectory());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("DialogCreateFolder"));
        createFolder(home, "Holiday");
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("DialogCreateFolder"));
    }

    @Test
    public void albumDetailCountsSortsOpensSharesAndDeletes() throws Exception {
        // Three files go in Camera and one in Trip, so the detail for Camera must count only its
        // own two pictures and one video.
        File camera = AppHost.storage("DCIM/Camera");
        media(camera, "a.jpg", 3000);
        media(camera, "c.mp4", 2000);
        media(camera, "b.jpg", 1000);
        media(AppHost.storage("Pictures/Trip"), "t.jpg", 500);
        ActivityMobileHome home = home(R.id.img_album);
        // The Intent produced by tapping Camera's cell is the one the detail activity is built
        // with.
        ActivityGalleryDetail detail = Robolectric.buildActivity(ActivityGalleryDetail.class, tap(home, albumGrid(home), 0)).setup().get();
        TextView header = detail.findViewById(R.id.tv_datashow);
        // Waits for the finished header. With videos present their count follows a bar; with none
        // the text ends after the image count, as the check after the delete expects.
        AppHost.waitFor("header", () -> header.getText().toString().contains("|"));
        assertEquals("Camera\nImages 2 | Videos 1", header.getText().toString());
        RecyclerView items = detail.findViewById(R.id.rcv_album);
        assertEquals("a.jpg", name(tap(detail, items, 0))); // default: newest added first

        // Sorting by name in descending order gives c.mp4, b.jpg, a.jpg. Save applies the choice,
        // and idling lets the list reorder before it is read.
        shadowOf(detail).clickMenuItem(R.id.navigation_filter);
        AppHost.idle();
        DialogFragment sort = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("DialogShortImages");
        ((RadioGroup) sort.getDialog().findViewById(R.id.rad_short)).check(R.id.radio_shortname);
        ((RadioGroup) sort.getDialog().findViewById(R.id.orderby)).check(R.id.orderby_dsc);
        sort.getDialog().findViewById(R.id.btn_save).performClick();
        AppHost.idle();
        assertEquals(Arrays.asList("c.mp4", "b.jpg", "a.jpg"),
                Arrays.asList(name(tap(detail, items, 0)), name(tap(detail, items, 1)), name(tap(detail, items, 2))));
        Intent full = tap(detail, items, 1);
        assertEquals(ActivityViewDataInFullScreen.class.getName(), full.getComponent().getClassName());
        // The full-screen viewer receives the tapped position of the sorted list, 1 here, in the
        // extra "pos".
        assertEquals(1, full.getIntExtra("pos", -1));

        // A long click starts selection with c.mp4, and the plain click that follows adds b.jpg to
        // the selection instead of opening it.
        cell(items, 0).performLongClick();
        cell(items, 1).performClick();
        shadowOf(detail).clickMenuItem(R.id.navigation_share);
        // The share goes through a chooser, so the real send intent sits in the chooser's
        // EXTRA_INTENT, with the streams in the order c.mp4 then b.jpg.
        Intent send = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        List<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(Arrays.asList("c.mp4", "b.jpg"), Arrays.asList(streams.get(0).getLastPathSegment(), streams.get(1).getLastPathSegment()));

        // Confirming the delete removes both selected files from disk, leaving only a.jpg. With no
        // video left, the header drops its video count.
        shadowOf(detail).clickMenuItem(R.id.navigation_delete);
        AppHost.idle();
        DialogFragment confirm = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("DialogFileDeleteConfirmation");
        confirm.getView().findViewById(R.id.btn_deletefile).performClick();
        AppHost.waitFor("delete", () -> header.getText().toString().equals("Camera\nImages 1"));
        assertEquals(Arrays.asList("a.jpg"), Arrays.asList(camera.list()));
        assertEquals(1, items.getAdapter().getItemCount());
    }

    @Test
    public void videoTabPlaysTheTappedVideoAndStepsThroughTheList() throws Exception {
        // Three videos and one picture are written, so the video grid must list only the three
        // videos.
        File camera = AppHost.storage("DCIM/Camera");
        media(camera, "one.mp4", 3000);
        media(camera, "two.mp4", 2000);
        media(camera, "three.mp4", 1000);
        media(camera, "p.jpg", 1000);
        ActivityMobileHome home = home(R.id.img_video);
        RecyclerView grid = AppHost.child((FragmentHome) AppHost.top(home), FragmentVideo.class).getView().findViewById(R.id.rv_list);
        AppHost.waitFor("videos", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3);

        // Videos are listed newest first (one 3000, two 2000, three 1000), so position 1 is
        // two.mp4.
        ActivityVideoPlayer player = Robolectric.buildActivity(ActivityVideoPlayer.class, tap(home, grid, 1)).setup().get();
        VideoView video = player.findViewById(R.id.video_view);
        Toolbar toolbar = player.findViewById(R.id.toolbar);
        assertEquals(new File(camera, "two.mp4").getPath(), shadowOf(video).getVideoPath());
        // START shows the player was started when the screen opened, not just given the path.
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        assertEquals("two.mp4", toolbar.getTitle().toString());

        View next = player.findViewById(R.id.app_video_next);
        View previous = player.findViewById(R.id.app_video_previous);
        next.performClick();
        assertEquals("three.mp4", new File(shadowOf(video).getVideoPath()).getName());
        next.performClick(); // past the last: back to the first
        assertEquals("one.mp4", new File(shadowOf(video).getVideoPath()).getName());
        previous.performClick(); // at the first: stays
        assertEquals("one.mp4", toolbar.getTitle().toString());
        // Going from one.mp4 to two.mp4 and back shows that previous does step back when not at
        // the first video.
        next.performClick();
        previous.performClick();
        assertEquals("one.mp4", new File(shadowOf(video).getVideoPath()).getName());
    }

    @Test
    public void sortFollowsTheStoredFieldAndOrder() {
        // A bare activity is enough here: the choice stored through a session on this activity is
        // what shortData is expected to follow.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SessionManagerApplication settings = new SessionManagerApplication(activity);
        ArrayList<RoomImage> rows = new ArrayList<>();
        // Every key differs between rows (added 1, 2, 3; modified 30, 10, 20; names b, C, a). Each
        // ordering is therefore complete, and the result does not depend on how the reused list
        // was left by the previous sort.
        rows.add(row("b.jpg", 1, 30));
        rows.add(row("C.jpg", 2, 10));
        rows.add(row("a.jpg", 3, 20));
        Util util = new Util();
        assertEquals("a.jpg C.jpg b.jpg", names(util.shortData(rows, activity))); // nothing stored: added, newest first
        String[][] expected = {{"b.jpg C.jpg a.jpg", "a.jpg C.jpg b.jpg"}, // 0 added: asc, desc
                {"C.jpg a.jpg b.jpg", "b.jpg a.jpg C.jpg"}, // 1 modified
                {"a.jpg b.jpg C.jpg", "C.jpg b.jpg a.jpg"}}; // 2 name, case ignored
        // Tries all six settings, with order 0 ascending and 1 descending. For field 1, the
        // modified values 10, 20 and 30 give C, a, b in ascending order.
        for (int field = 0; field < 3; field++) {
            for (int order = 0; order < 2; order++) {
                settings.setShortby(field);
                settings.setOrderby(order);
                assertEquals("field " + field + " order " + order, expected[field][order], names(util.shortData(rows, activity)));
            }
        }
    }

    /**
     * Only the three fields the sort compares are set; everything else keeps RoomImage's defaults.
     */
    private static RoomImage row(String name, long added, long modified) {
        RoomImage row = new RoomImage();
        row.setKEY_FILENAME(name);
        row.setKEY_ADDEDDATE(added);
        row.setKEY_MODIFICATIONDATETIME(modified);
        return row;
    }

    private static String names(List<RoomImage> rows) {
        StringBuilder s = new StringBuilder();
        for (RoomImage row : rows) {
            s.append(s.length() == 0 ? "" : " ").append(row.getKEY_FILENAME());
        }
        return s.toString();
    }

    @Test
    public void albumDetailSortSheetClosesSelectAllChecksEveryCellAndChangesKeepOneAppBarListener() throws Exception {
        // Two pictures go in Camera and one in Trip, so the detail list settles at two items.
        File camera = AppHost.storage("DCIM/Camera");
        media(camera, "a.jpg", 3000);
        media(camera, "b.jpg", 2000);
        media(AppHost.storage("Pictures/Trip"), "t.jpg", 1000);
        ActivityMobileHome home = home(R.id.img_album);
        ActivityGalleryDetail detail = Robolectric.buildActivity(ActivityGalleryDetail.class, tap(home, albumGrid(home), 0)).setup().get();
        RecyclerView items = detail.findViewById(R.id.rcv_album);
        AppHost.waitFor("items", () -> items.getAdapter() != null && items.getAdapter().getItemCount() == 2);

        shadowOf(detail).clickMenuItem(R.id.navigation_filter);
        AppHost.idle();
        DialogFragment sort = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("DialogShortImages");
        // The close icon dismisses the sort sheet without saving, and its tag is no longer found
        // afterwards.
        sort.getDialog().findViewById(R.id.iv_closeDialog).performClick();
        AppHost.idle();
        assertNull(detail.getSupportFragmentManager().findFragmentByTag("DialogShortImages"));

        cell(items, 0).performLongClick();
        cell(items, 1).performClick();
        cell(items, 1).performClick(); // selected, then deselected: its checkbox goes
        // Select all must show the checkbox on both cells, including the one just deselected.
        shadowOf(detail).clickMenuItem(R.id.navigation_selectall);
        for (int i = 0; i < 2; i++) {
            assertTrue("cell " + i, cell(items, i).findViewById(R.id.chk_isenabled).isShown());
        }

        TextView header = detail.findViewById(R.id.tv_datashow);
        AppHost.waitFor("header", () -> header.getText().toString().equals("Camera\nImages 2"));
        // The app bar's listeners field is read by reflection. Its size before and after a refresh
        // shows whether the page adds a listener each time the data changes.
        List<?> listeners = ReflectionHelpers.getField(detail.findViewById(R.id.apb_layout), "listeners");
        int shown = listeners.size();

        // A picture indexed into the folder: the header follows, and the app bar keeps one listener of the page.
        media(camera, "c.jpg", 4000);
        // A copy of a.jpg's row, with its ID set to 0 and its path pointed at c.jpg, is inserted
        // as a third row for Camera. The header is expected to follow that database change to
        // Images 3.
        RoomImage row = MobileImageDataStorage.INSTANCE.daoAccess().getRecord(new File(camera, "a.jpg").getPath());
        row.setID(0);
        row.setKEY_FILEURI(new File(camera, "c.jpg").getPath());
        MobileImageDataStorage.INSTANCE.daoAccess().insertAll(row);
        AppHost.waitFor("header", () -> header.getText().toString().equals("Camera\nImages 3"));
        assertEquals(shown, listeners.size());
    }

    @Test
    public void albumDetailOutlivesAnInterruptedPermissionRequestAndRotation() throws Exception {
        media(AppHost.storage("DCIM/Camera"), "a.jpg", 3000);
        media(AppHost.storage("Pictures/Trip"), "t.jpg", 500);
        ActivityMobileHome home = home(R.id.img_album);
        Intent open = tap(home, albumGrid(home), 0);
        shadowOf(AppHost.app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<ActivityGalleryDetail> controller = Robolectric.buildActivity(ActivityGalleryDetail.class, open).setup();
        // An interrupted request comes back with no permissions and no results; after a rotation the screen asks again.
        controller.get().onRequestPermissionsResult(302, new String[0], new int[0]);
        controller.recreate();
        // Granting the repeated request must bring FragmentGalleryDetail to the top.
        AppHost.answerPermissions(controller.get(), true);
        assertTrue(AppHost.top(controller.get()) instanceof FragmentGalleryDetail);

        // A second rotation must not add the detail fragment again, so the back stack keeps a
        // single entry.
        controller.recreate();
        AppHost.idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getBackStackEntryCount());
    }
}
