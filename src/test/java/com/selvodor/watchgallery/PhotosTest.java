/*
 * Drives the phone app's photos tab under Robolectric: each test writes pictures into device
 * storage with chosen modification times, launches the app with permissions allowed, then reads
 * the grid's date sections, the index rows and the intents the app starts. Refresh, camera
 * capture, copying into an album, sharing, deleting and permission requests are each checked this
 * way, and some cases call the grouping code and tasks directly. open() sets the home and grid
 * fields and must run after a test has written its files and before any helper that reads the
 * grid.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.codewaves.stickyheadergrid.StickyHeaderGridAdapter;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.adapter.SampleAdapter;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.ImageDao;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.database.utilitys.UtilDB;
import com.selvodor.watchgallery.dialog.DialogAccessPermission;
import com.selvodor.watchgallery.dialog.DialogFileDeleteConfirmation;
import com.selvodor.watchgallery.files.FileUtil;
import com.selvodor.watchgallery.fragments.FragmentHome;
import com.selvodor.watchgallery.fragments.FragmentImage;
import com.selvodor.watchgallery.model.MasterModelBunch;
import com.selvodor.watchgallery.newasynctask.AsyTaskDeleteFiles;
import com.selvodor.watchgallery.newasynctask.AsyTaskLoadSqlData;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    /**
     * Twelve hours after the start of today keeps nearby times on the same day: NOW - 1000 is
     * 11:59:59 today, and NOW - 3 * DAY is noon three days back.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private static final long NOW = new DateTime().withTimeAtStartOfDay().plusHours(12).getMillis();

    /**
     * Both are set by open(), and the grid helpers read them.
     */
    private ActivityMobileHome home;
    private RecyclerView grid;

    @Before
    public void device() {
        AppHost.newDevice();
    }

    @Test
    public void photosGridGroupsByDateAndRefreshBringsInWhatChangedInStorage() throws Exception {
        File camera = AppHost.storage("DCIM/Camera");
        File a = picture(camera, "a.jpg", NOW);
        picture(camera, "b.jpg", NOW - 1000);
        File c = picture(camera, "c.jpg", NOW - 3 * DAY);
        open();

        // Sections run newest day first as "day=count": a and b make today's section of two, and c
        // alone makes the one three days back.
        assertEquals(Arrays.asList(day(NOW) + "=2", day(NOW - 3 * DAY) + "=1"), sections());
        RoomImage liked = index().getRecord(a.getAbsolutePath());
        liked.setKEY_LIKE(1);
        // The like is set on a's row now so the end of the test can check that neither refresh
        // drops it.
        index().updateDataForceUpdate(liked);

        // Saved by other apps after the start: the media store adds them today, whatever their own date.
        String today = day(System.currentTimeMillis());
        picture(AppHost.storage("Pictures/Trips"), "sunset.jpg", NOW - 4 * DAY);
        shadowOf(home).clickMenuItem(R.id.navigation_refresh);
        // The expected list has today=3, that is a, b and the new sunset.jpg, with c still alone
        // three days back; waitFor keeps idling the looper until the list matches.
        AppHost.waitFor("menu refresh", () -> sections().equals(Arrays.asList(today + "=3", day(NOW - 3 * DAY) + "=1")));

        // One more saved, and one deleted outside the app.
        picture(AppHost.storage("Download"), "hill.jpg", NOW);
        // Deleted behind the app's back, c must leave both the grid and the index at the next
        // refresh.
        assertTrue(c.delete());
        // The grid sits directly in the SwipeRefreshLayout, and pullDown plays the gesture on it.
        pullDown((SwipeRefreshLayout) grid.getParent());
        // Four pictures remain, a, b, sunset and hill, all in today's section.
        AppHost.waitFor("pull-down refresh", () -> sections().equals(Arrays.asList(today + "=4")));
        assertNull(index().getRecord(c.getAbsolutePath()));
        assertEquals(4, index().getAllCounts());
        assertEquals(1, index().getRecord(a.getAbsolutePath()).getKEY_LIKE());

        // The refresh reports its success to the page.
        Boolean[] reported = {null};
        new AsyTaskLoadSqlData(home, false, false, true, (result, refresh) -> reported[0] = result).execute();
        AppHost.waitFor("refresh result", () -> reported[0] != null);
        assertTrue(reported[0]);
    }

    @Test
    public void cameraPictureIsIndexedAndShown() throws Exception {
        picture(AppHost.storage("DCIM/Camera"), "a.jpg", NOW - 2 * DAY);
        open();
        // The launch granted everything it asked for; denying CAMERA afterwards makes the camera
        // item request it.
        shadowOf(AppHost.app()).denyPermissions(Manifest.permission.CAMERA);

        // Refused: the access dialog's button reports back to the page and closes.
        shadowOf(home).clickMenuItem(R.id.navigation_camera);
        AppHost.answerPermissions(home, false);
        // The refusal leaves an access dialog tagged "OpenScreen"; its button is pressed, and the
        // tag must be gone once the looper has run.
        DialogAccessPermission refused = (DialogAccessPermission) home.getSupportFragmentManager().findFragmentByTag("OpenScreen");
        refused.getView().findViewById(R.id.btn_camera).performClick();
        AppHost.idle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("OpenScreen"));

        shadowOf(home).clickMenuItem(R.id.navigation_camera);
        // The second request must ask for CAMERA alone.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA),
                Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions));
        AppHost.answerPermissions(home, true);

        // The test plays the camera: it writes a JPEG to the output Uri the app passed, then
        // returns RESULT_OK.
        Intent capture = started(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = home.getContentResolver().openOutputStream(output)) {
            out.write(Files.readAllBytes(
                    AppHost.picture(home.getCacheDir(), "shot.jpg", 64, 48, Color.GREEN).toPath()));
        }
        shadowOf(home).receiveResult(capture, Activity.RESULT_OK, new Intent());

        // The file lands in Pictures under the Uri's last path segment.
        File taken = new File(AppHost.storage("Pictures"), output.getLastPathSegment());
        AppHost.waitFor("camera row", () -> index().getRecord(taken.getAbsolutePath()) != null);
        // The new file has today's time while a is two days back, so each sits in its own section.
        AppHost.waitFor("camera cell", () -> sections().equals(Arrays.asList(day(NOW) + "=1", day(NOW - 2 * DAY) + "=1")));
    }

    @Test
    public void selectionSharesAndCopiesIntoAnAlbum() throws Exception {
        File camera = AppHost.storage("DCIM/Camera");
        File a = picture(camera, "a.jpg", NOW);
        picture(camera, "b.jpg", NOW - 2 * DAY);
        open();

        File album = AppHost.storage("Pictures/Album");
        // A long press on the first cell, a, starts selection with only that picture, so b is not
        // copied.
        cell(0).performLongClick();
        shadowOf(home).clickMenuItem(R.id.navigation_addtoalbum);
        Intent picker = started(Intent.ACTION_OPEN_DOCUMENT_TREE);
        // This tree Uri names the Pictures/Album folder on primary storage, the one created above.
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures%2FAlbum")));
        // Equal length shows the copy has finished writing, not just started.
        AppHost.waitFor("the pressed picture copied", () -> new File(album, "a.jpg").length() == a.length());
        assertFalse(new File(album, "b.jpg").exists());
        // The copy is indexed and reaches the grid, which leaves selection mode: a new long press starts it again.
        AppHost.waitFor("the copy indexed", () -> index().getRecord(new File(album, "a.jpg").getAbsolutePath()) != null);
        // Five counts three pictures plus two section headers, since the adapter's item count
        // includes headers.
        AppHost.waitFor("the copy in the grid", () -> ((StickyHeaderGridAdapter) grid.getAdapter()).getItemCount() == 5);
        cell(0).performLongClick();
        shadowOf(home).clickMenuItem(R.id.navigation_selectall);
        shadowOf(home).clickMenuItem(R.id.navigation_share);
        // The chooser wraps the real intent in EXTRA_INTENT, so the SEND_MULTIPLE intent is read
        // from there.
        Intent send = started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<String> shared = new ArrayList<>();
        for (Uri uri : send.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
            shared.add(uri.getLastPathSegment());
        }
        // Sorting makes the check independent of grid order; the two a.jpg entries are the
        // original and the album copy.
        Collections.sort(shared);
        assertEquals("both pictures and the album's copy", Arrays.asList("a.jpg", "a.jpg", "b.jpg"), shared);
    }

    @Test
    public void deleteNeedsTheConfirmationAndRemovesFilesAndRows() throws Exception {
        File camera = AppHost.storage("DCIM/Camera");
        File a = picture(camera, "a.jpg", NOW);
        File b = picture(camera, "b.jpg", NOW - 2 * DAY);
        open();

        // Only a is selected; cancelling must leave its file and both rows.
        cell(0).performLongClick();
        confirmDelete(R.id.btn_cancelfile);
        assertTrue(a.exists());
        assertEquals(2, index().getAllCounts());

        // Selection survives the cancelled dialog, so this second confirmation deletes a.
        confirmDelete(R.id.btn_deletefile);
        AppHost.waitFor("delete", () -> !a.exists() && index().getRecord(a.getAbsolutePath()) == null);
        AppHost.waitFor("grid", () -> sections().equals(Arrays.asList(day(NOW - 2 * DAY) + "=1")));
        assertTrue(b.exists());

        // A listed file gone from the disk is reported as a failure; its row stays.
        File c = picture(camera, "c.jpg", NOW);
        // c and gone are put straight into the index, as no refresh has seen them.
        index().insertAll(row(c));
        File gone = picture(camera, "gone.jpg", NOW);
        index().insertAll(row(gone));
        gone.delete();
        // The flag starts true so that only the task's false report ends the wait.
        boolean[] result = {true};
        // One path no longer exists, so the task reports false, yet it still deletes c and its row
        // while gone's row stays.
        new AsyTaskDeleteFiles(home, new ArrayList<>(Arrays.asList(c.getAbsolutePath(), gone.getAbsolutePath())),
                status -> result[0] = status).execute();
        AppHost.waitFor("delete task", () -> !result[0]);
        assertFalse(c.exists());
        assertNull(index().getRecord(c.getAbsolutePath()));
        assertNotNull(index().getRecord(gone.getAbsolutePath()));
    }

    @Test
    public void sectionsFollowRunsOfTheAddedDate() {
        FileUtil fileUtil = new FileUtil();
        // Five rows over three dates give sections of 2, 1 and 2, keyed in the map from "0".
        Map<String, MasterModelBunch> map = fileUtil.onArrngeImages(rows("A", "A", "B", "C", "C"));
        SampleAdapter adapter = new SampleAdapter(map, null, false, null, null);
        assertEquals(3, adapter.getSectionCount());
        assertEquals("A", map.get("0").getFormat());
        assertEquals(2, adapter.getSectionItemCount(0));
        assertEquals(1, adapter.getSectionItemCount(1));
        assertEquals(2, adapter.getSectionItemCount(2));
        // Eight positions are five items plus three headers: headers sit at 0, 3 and 5, items at
        // 1-2, 4 and 6-7, so position 7 has an item's view type.
        assertEquals(8, adapter.getItemCount());
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(3));
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(5));
        assertFalse(adapter.getItemViewType(0) == adapter.getItemViewType(7));

        // A last row with a new date makes its own section; one row makes one section.
        map = fileUtil.onArrngeImages(rows("A", "A", "B"));
        // With A, A, B, the run of B at the end still makes section "1", of one row.
        assertEquals("B", map.get("1").getFormat());
        assertEquals(1, map.get("1").getData().size());
        assertEquals(1, fileUtil.onArrngeImages(rows("A")).size());
    }

    @Test
    public void addingPicturesToTheAlbumTheyAreInKeepsThem() throws Exception {
        File a = picture(AppHost.storage("Pictures/Album"), "a.jpg", NOW);
        long size = a.length();
        open();

        // The toast count is taken before acting, so the wait sees a new toast and not one left
        // from an earlier step.
        int toasts = ShadowToast.shownToastCount();
        cell(0).performLongClick();
        shadowOf(home).clickMenuItem(R.id.navigation_addtoalbum);
        shadowOf(home).receiveResult(started(Intent.ACTION_OPEN_DOCUMENT_TREE), Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures%2FAlbum")));
        AppHost.waitFor("the result", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals(home.getString(R.string.str_add_to_album), ShadowToast.getTextOfLatestToast());
        // The picture already in the album is left as it was, with the same size.
        assertEquals(size, a.length());
    }

    private void open() {
        home = AppHost.launch(true).get();
        // AppHost.waitFor gives up after twenty seconds, so a test that writes no picture fails in
        // the grid wait below.
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        FragmentImage photos = AppHost.child(AppHost.top(home), FragmentImage.class);
        grid = photos.getView().findViewById(R.id.rv_list);
        AppHost.waitFor("grid", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
    }

    private void confirmDelete(int button) {
        shadowOf(home).clickMenuItem(R.id.navigation_delete);
        // Idling lets the dialog show before it is looked up by tag, and again after the click so
        // its effects run.
        AppHost.idle();
        DialogFileDeleteConfirmation dialog = (DialogFileDeleteConfirmation)
                home.getSupportFragmentManager().findFragmentByTag("DialogFileDeleteConfirmation");
        dialog.getView().findViewById(button).performClick();
        AppHost.idle();
    }

    /** The grid's sections as "date=count", as the adapter lays them out. */
    private List<String> sections() {
        StickyHeaderGridAdapter adapter = (StickyHeaderGridAdapter) grid.getAdapter();
        List<String> out = new ArrayList<>();
        for (int s = 0; s < adapter.getSectionCount(); s++) {
            // A new header holder is created and bound for each section, so each label is read
            // without scrolling the grid.
            StickyHeaderGridAdapter.HeaderViewHolder header = adapter.onCreateHeaderViewHolder(grid, 0);
            adapter.onBindHeaderViewHolder(header, s);
            TextView label = header.itemView.findViewById(R.id.tv_header_left);
            out.add(label.getText() + "=" + adapter.getSectionItemCount(s));
        }
        return out;
    }

    /** The next activity started with the action (permission requests are started activities too). */
    private Intent started(String action) {
        // Intents that do not match are consumed from the queue, so a later call cannot find them.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            if (action.equals(next.getAction())) {
                return next;
            }
        }
        throw new AssertionError("not started: " + action);
    }

    private View cell(int n) {
        AppHost.idle();
        int seen = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = grid.getChildViewHolder(grid.getChildAt(i));
            // Header holders are skipped, so n counts pictures only, and only among children
            // currently laid out.
            if (holder instanceof StickyHeaderGridAdapter.ItemViewHolder && seen++ == n) {
                return holder.itemView.findViewById(R.id.cn_parentlayoutcell);
            }
        }
        throw new AssertionError("no cell " + n);
    }

    private void pullDown(SwipeRefreshLayout swipe) {
        long t = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        // Down at y=10, two moves to y=800 and an up there make one long downward drag.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, 200, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, 800, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, 800, 0));
        // One second of looper time lets the spinner's timed animation run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The spinner's animation ends in a drawn frame, which Robolectric does not draw: end it as drawing would.
        ReflectionHelpers.callInstanceMethod(View.class, ReflectionHelpers.getField(swipe, "mCircleView"), "onAnimationEnd");
    }

    private static ImageDao index() {
        return MobileImageDataStorage.INSTANCE.daoAccess();
    }

    private static File picture(File dir, String name, long time) throws Exception {
        File file = AppHost.picture(dir, name, 40, 30, Color.RED);
        // The modification time is the date the tests expect the app to group the picture by.
        file.setLastModified(time);
        return file;
    }

    private static String day(long time) {
        // UtilDB's formatter gives the day string that the tests compare with the header labels.
        return UtilDB.DateFormatYYYYmmDD(new DateTime(time));
    }

    private static RoomImage row(File file) {
        RoomImage row = new RoomImage();
        row.setKEY_FILEURI(file.getAbsolutePath());
        row.setKEY_FILENAME(file.getName());
        // Path, name, image type and both date fields are enough for getRecord by path and for the
        // delete task here.
        row.setKEY_TYPE(DatabaseConstant.typeImage);
        row.setKEY_ADDEDDATE(file.lastModified());
        row.setKEY_ADDEDDATE_FORMAT(day(file.lastModified()));
        return row;
    }

    private static ArrayList<RoomImage> rows(String... days) {
        ArrayList<RoomImage> rows = new ArrayList<>();
        for (String d : days) {
            RoomImage row = new RoomImage();
            // Only the formatted date is set; the grouping checks above depend on it alone.
            row.setKEY_ADDEDDATE_FORMAT(d);
            rows.add(row);
        }
        return rows;
    }

    @Test
    public void cameraAsksForTheStorageItLacksAndAnInterruptedRequestAsksAgain() throws Exception {
        picture(AppHost.storage("DCIM/Camera"), "a.jpg", NOW);
        open();
        // Storage write is denied after launch, so the camera item must ask for it again.
        shadowOf(AppHost.app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(home).clickMenuItem(R.id.navigation_camera);
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(request.requestedPermissions));

        // Interrupted, Android answers with empty arrays: a cancellation, so nothing opens.
        ReflectionHelpers.setField(home, "mHasCurrentPermissionsRequest", false);
        home.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        AppHost.idle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("OpenScreen"));
        shadowOf(home).clickMenuItem(R.id.navigation_camera);
        // Allowed this time, the request lets the capture intent start.
        AppHost.answerPermissions(home, true);
        assertNotNull(started(MediaStore.ACTION_IMAGE_CAPTURE));
    }
}
