/*
 * Robolectric tests of the full-screen viewer, the liked tab, search and the permission screen.
 * They start from pictures given known ages, so the newest-first order is fixed. Two shadows
 * replace WallpaperManager.setBitmap and PrintManager.print and record what they receive in static
 * fields that device() resets before each test. The helpers home, openFirstPhoto and open go from
 * launch to the viewer by building each activity from the intent the previous click started;
 * search and type reach FragmentSearch and set the toolbar's SearchView query. AppHost.waitFor
 * polls for the work that finishes later, such as the grid filling, the viewer's title and a
 * rotation.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.activity.ActivitySearch;
import com.selvodor.watchgallery.activity.ActivityViewDataInFullScreen;
import com.selvodor.watchgallery.adapter.SampleAdapter;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.ImageDao;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.fragments.FragmentHome;
import com.selvodor.watchgallery.fragments.FragmentImage;
import com.selvodor.watchgallery.fragments.FragmentLike;
import com.selvodor.watchgallery.fragments.FragmentPermissionDenied;
import com.selvodor.watchgallery.fragments.FragmentSearch;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/**
 * Registers the three shadows for every test here; the address given to AppHost.place is what the
 * detail dialog later shows as the location.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppHost.HostGeocoder.class, ViewerSearchTest.HostWallpaper.class, ViewerSearchTest.HostPrinter.class})
public class ViewerSearchTest {
    /** The host's wallpaper service (Robolectric's own shadow needs SDK 36 classes): keeps the picture set. */
    @Implements(WallpaperManager.class)
    public static class HostWallpaper {
        /**
         * Static so the test can read it after the viewer calls setBitmap on its own manager
         * instance.
         */
        static Bitmap wallpaper;

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
            wallpaper = bitmap;
            // WallpaperManager.setBitmap returns 0 on failure, so a non-zero value lets the call
            // count as a success.
            return 1;
        }
    }

    /** The host's print service: notes the jobs handed to it. */
    @Implements(PrintManager.class)
    public static class HostPrinter {
        /**
         * Job names in the order they were printed; static, so device() must clear them between
         * tests.
         */
        static final List<String> JOBS = new ArrayList<>();

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            JOBS.add(name);
            // The test checks only the job name, so no PrintJob is returned.
            return null;
        }
    }

    @Before
    public void device() {
        AppHost.newDevice();
        // Resets the shadows' static state so that a picture or job from an earlier test cannot
        // satisfy this test's asserts.
        HostWallpaper.wallpaper = null;
        HostPrinter.JOBS.clear();
    }

    private static ImageDao dao() {
        return MobileImageDataStorage.INSTANCE.daoAccess();
    }

    /** A picture taken the given seconds ago, so the newest-first order is known. */
    private static File picture(String folder, String name, int secondsAgo) throws Exception {
        File file = AppHost.picture(AppHost.storage(folder), name, 40, 30, Color.RED);
        // Seconds become milliseconds: secondsAgo 20 gives now − 20 000 ms, so a smaller number
        // means a newer picture.
        file.setLastModified(System.currentTimeMillis() - secondsAgo * 1000L);
        return file;
    }

    private static ActivityMobileHome home() {
        ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        return home;
    }

    /** Taps the newest picture of the photos tab and opens the full-screen viewer it starts. */
    private static ActivityViewDataInFullScreen openFirstPhoto(ActivityMobileHome home) {
        RecyclerView photos = AppHost.child(AppHost.top(home), FragmentImage.class).getView().findViewById(R.id.rv_list);
        // The newest picture sits at adapter position 1, as the like test shows by liking b.jpg
        // (10 s old) through this helper; the wait lasts until that holder is laid out.
        AppHost.waitFor("photo grid", () -> photos.findViewHolderForAdapterPosition(1) != null);
        photos.findViewHolderForAdapterPosition(1).itemView.performClick();
        return open(shadowOf(home).getNextStartedActivity());
    }

    private static ActivityViewDataInFullScreen open(Intent intent) {
        ActivityViewDataInFullScreen full = Robolectric.buildActivity(ActivityViewDataInFullScreen.class, intent).setup().get();
        // The viewer sets its "n/total" title once it has loaded, so an empty title means it is
        // not ready yet.
        AppHost.waitFor("full screen", () -> full.getSupportActionBar().getTitle().length() > 0);
        return full;
    }

    private static String title(ActivityViewDataInFullScreen full) {
        return full.getSupportActionBar().getTitle().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Checks for a chooser before unwrapping the intent it carries.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void likeInFullScreenShowsInLikedTabAndClearAllEmptiesIt() throws Exception {
        picture("DCIM/Camera", "a.jpg", 20);
        picture("DCIM/Camera", "b.jpg", 10);
        ActivityMobileHome home = home();
        // Liking the first photo stores one like row, and it is b.jpg, the newer of the two.
        shadowOf(openFirstPhoto(home)).clickMenuItem(R.id.navigation_like);
        AppHost.waitFor("liked", () -> dao().getAllContactsLikes(0).size() == 1);
        assertTrue(dao().getAllContactsLikes(0).get(0).getKEY_FILEURI().endsWith("b.jpg"));

        // This image switches the home screen to the liked list.
        home.findViewById(R.id.img_like).performClick();
        FragmentLike likes = AppHost.child(AppHost.top(home), FragmentLike.class);
        RecyclerView grid = likes.getView().findViewById(R.id.rcv_likes);
        AppHost.waitFor("liked tab", () -> grid.findViewHolderForAdapterPosition(0) != null && grid.getVisibility() == View.VISIBLE);
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Opening the only liked item gives "1/1", so the viewer pages over the likes alone, not
        // over all photos.
        assertEquals("1/1", title(open(shadowOf(home).getNextStartedActivity())));

        // With the liked tab showing, this menu item asks for confirmation; its positive button
        // removes every like, hides the grid and shows the empty image.
        shadowOf(home).clickMenuItem(R.id.navigation_like);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitFor("likes cleared", () -> grid.getVisibility() == View.GONE);
        assertEquals(0, dao().getAllContactsLikes(0).size());
        assertEquals(View.VISIBLE, likes.getView().findViewById(R.id.img_datanotfound).getVisibility());
    }

    @Test
    public void fullScreenPagesAndActsOnTheItemInView() throws Exception {
        // Both files get the same GPS tag, so whichever page is in view has a location.
        for (File file : new File[]{picture("DCIM/Camera", "a.jpg", 20), picture("DCIM/Camera", "b.jpg", 10)}) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setLatLong(48.85, 2.35);
            exif.saveAttributes();
        }
        // Gives the geocoder shadow an address for those coordinates.
        AppHost.place(48.85, 2.35, "1 Rue de Rivoli, Paris", null, null, null);
        ActivityViewDataInFullScreen full = openFirstPhoto(home());
        assertEquals("1/2", title(full));
        ((ViewPager) full.findViewById(R.id.vw_data)).setCurrentItem(1, false);
        assertEquals("2/2", title(full));
        RoomImage shown = dao().getRecord(new File(AppHost.storage("DCIM/Camera"), "a.jpg").getPath());

        shadowOf(full).clickMenuItem(R.id.navigation_detail);
        AppHost.idle();
        View detail = ((DialogFragment) full.getSupportFragmentManager().findFragmentByTag("DialogFileDetail")).getView();
        assertEquals("a.jpg", text(detail, R.id.tv_filename));
        assertEquals("image/jpeg", text(detail, R.id.tv_type));
        assertEquals(Util.size(new File(shown.getKEY_FILEURI()).length()), text(detail, R.id.tv_size));
        assertEquals(shown.getKEY_FILEURI(), text(detail, R.id.tv_path));
        // Resolution lists the height first: a.jpg is 40 wide and 30 high, so it reads 30x40; the
        // rotate test agrees, where the turned wide.jpg, 40 wide and 60 high, shows 60x40.
        assertEquals("Resolution: 30x40", text(detail, R.id.tv_resolution));
        assertEquals("1 Rue de Rivoli, Paris", text(detail, R.id.tv_location));
        detail.findViewById(R.id.ln_location).performClick();
        // Tapping the location row starts an intent whose geo: URI carries the tagged coordinates.
        assertTrue(shadowOf(full).getNextStartedActivity().getData().toString().startsWith("geo:48.85,2.35"));

        shadowOf(full).clickMenuItem(R.id.navigation_share);
        assertEquals(Intent.ACTION_SEND, chosen(shadowOf(full).getNextStartedActivity()).getAction());
        shadowOf(full).clickMenuItem(R.id.navigation_edit);
        assertEquals(Intent.ACTION_EDIT, chosen(shadowOf(full).getNextStartedActivity()).getAction());
        shadowOf(full).clickMenuItem(R.id.navigation_print);
        // The print job is named after the file in view.
        assertEquals(Collections.singletonList("a.jpg"), HostPrinter.JOBS);
        shadowOf(full).clickMenuItem(R.id.navigation_usesas);
        // A width of 40 matches a.jpg, so the wallpaper comes from the page in view.
        assertEquals(40, HostWallpaper.wallpaper.getWidth());

        shadowOf(full).clickMenuItem(R.id.navigation_delete);
        AppHost.idle();
        View confirm = ((DialogFragment) full.getSupportFragmentManager().findFragmentByTag("DialogFileDeleteConfirmation")).getView();
        confirm.findViewById(R.id.btn_deletefile).performClick();
        // After the delete the pager drops to one page; the "1/1" title is the signal, then the
        // file and its row are checked as gone.
        AppHost.waitFor("deleted", () -> "1/1".equals(title(full)));
        assertFalse(new File(shown.getKEY_FILEURI()).exists());
        assertEquals(1, dao().getAllCounts());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rotateTurnsThePictureInViewAndKeepsIt() throws Exception {
        picture("DCIM/Camera", "a.jpg", 10);
        // 60 wide and 40 high, dated 20 s ago, so it is older than a.jpg and sits on page 2.
        File wide = AppHost.picture(AppHost.storage("DCIM/Camera"), "wide.jpg", 60, 40, Color.RED);
        wide.setLastModified(System.currentTimeMillis() - 20_000);
        ActivityViewDataInFullScreen full = openFirstPhoto(home());
        ViewPager pager = full.findViewById(R.id.vw_data);
        pager.setCurrentItem(1, false);

        // After turning right the file is 40 wide, 60 high and still a JPEG, while the pager stays
        // on page 2.
        rotate(full, R.id.navigation_rotateright);
        BitmapFactory.Options turned = bounds(wide);
        assertEquals(40, turned.outWidth);
        assertEquals(60, turned.outHeight);
        assertEquals("image/jpeg", turned.outMimeType);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/2", title(full));
        shadowOf(full).clickMenuItem(R.id.navigation_detail);
        AppHost.idle();
        View detail = ((DialogFragment) full.getSupportFragmentManager().findFragmentByTag("DialogFileDetail")).getView();
        assertEquals("wide.jpg", text(detail, R.id.tv_filename));
        // The detail reflects the turned file, height first: 60x40.
        assertEquals("Resolution: 60x40", text(detail, R.id.tv_resolution));
        ((DialogFragment) full.getSupportFragmentManager().findFragmentByTag("DialogFileDetail")).dismiss();

        // Turning left restores a width of 60 and a stored height of 40, so the database row is
        // updated along with the file.
        rotate(full, R.id.navigation_rotateleft);
        assertEquals(60, bounds(wide).outWidth);
        assertEquals(40, dao().getRecord(wide.getPath()).getKEY_HEIGHT());
    }

    /** Taps the rotate item and waits until the viewer has taken the turned picture. */
    private static void rotate(ActivityViewDataInFullScreen full, int item) {
        ViewPager pager = full.findViewById(R.id.vw_data);
        // The viewer puts in a new adapter once the turned picture is ready, so a change in
        // adapter identity marks the end of the rotation.
        Object before = pager.getAdapter();
        shadowOf(full).clickMenuItem(item);
        AppHost.waitFor("turned picture", () -> pager.getAdapter() != before);
    }

    private static BitmapFactory.Options bounds(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Fills outWidth, outHeight and outMimeType without decoding pixels; decodeFile returns
        // null in this mode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return options;
    }

    private static FragmentSearch search(ActivityMobileHome home) {
        shadowOf(home).clickMenuItem(R.id.navigation_search);
        // The search item starts ActivitySearch, which is built from that intent.
        ActivitySearch activity = Robolectric.buildActivity(ActivitySearch.class, shadowOf(home).getNextStartedActivity()).setup().get();
        AppHost.idle();
        return (FragmentSearch) AppHost.top(activity);
    }

    /** Types the words into the search field of the toolbar. */
    private static void type(FragmentSearch search, String words) {
        Toolbar toolbar = search.getActivity().findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.navigation_search).getActionView()).setQuery(words, false);
        AppHost.idle();
    }

    @Test
    public void searchShowsTheCountAndOpensAResultFullScreen() throws Exception {
        picture("DCIM/Beach", "one.jpg", 30);
        picture("DCIM/Beach", "two.jpg", 20);
        picture("DCIM/Camera", "three.jpg", 10);
        FragmentSearch search = search(home());
        type(search, "beach");
        RecyclerView results = search.getView().findViewById(R.id.rcv_list);
        // "beach" matches the two pictures under DCIM/Beach but not three.jpg, although the folder
        // is capitalised; the message uses the plural for 2.
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("2 results found", text(search.getView(), R.id.tv_countmessage));

        AppHost.waitFor("results", () -> results.findViewHolderForAdapterPosition(1) != null);
        results.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Tapping result position 1 opens the viewer on page 2 of 2, so the viewer pages over the
        // results only.
        ActivityViewDataInFullScreen full = open(shadowOf(search.getActivity()).getNextStartedActivity());
        assertEquals("2/2", title(full));
    }

    @Test
    public void searchMatchesPathWordsInAnyCase() throws Exception {
        picture("DCIM/Beach", "one.jpg", 30);
        picture("DCIM/Camera", "Beach_two.jpg", 20);
        picture("DCIM/Camera", "three.jpg", 10);
        FragmentSearch search = search(home());
        RecyclerView results = search.getView().findViewById(R.id.rcv_list);

        // "BEACH" matches the folder in one path and the file name in another; "camera/three"
        // matches across the slash, so the whole path is searched.
        type(search, "BEACH");
        assertEquals(2, results.getAdapter().getItemCount());
        type(search, "camera/three");
        assertEquals(1, results.getAdapter().getItemCount());
        type(search, "snow");
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals("No results for 'snow'", text(search.getView(), R.id.tv_countmessage));
        // An empty query hides the whole results section.
        type(search, "");
        assertEquals(View.GONE, search.getView().findViewById(R.id.ln_serachresult).getVisibility());
    }

    @Test
    public void refusedPermissionCanBeAllowedAgainAndGoesHome() throws Exception {
        picture("DCIM/Camera", "a.jpg", 10);
        ActivityMobileHome home = AppHost.launch(false).get();
        AppHost.waitFor("permission screen", () -> AppHost.top(home) instanceof FragmentPermissionDenied);

        // Tapping Allow and then granting the permissions moves from the permission screen to
        // home, and the picture gets indexed.
        AppHost.top(home).getView().findViewById(R.id.btn_allow).performClick();
        AppHost.answerPermissions(home, true);
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        assertEquals(1, dao().getAllCounts());
    }

    @Test
    public void photoGridFilterSearchesAllPhotosEachTimeAndAnEmptyOneShowsThemAgain() throws Exception {
        picture("DCIM/Camera", "beach1.jpg", 30);
        picture("DCIM/Camera", "beach2.jpg", 20);
        picture("DCIM/Camera", "snow.jpg", 10);
        RecyclerView photos = AppHost.child(AppHost.top(home()), FragmentImage.class).getView().findViewById(R.id.rv_list);
        // With three pictures and the newest at position 1, a holder at position 3 means that all
        // of them are laid out.
        AppHost.waitFor("photo grid", () -> photos.findViewHolderForAdapterPosition(3) != null);
        SampleAdapter grid = (SampleAdapter) photos.getAdapter();
        assertEquals(2, filter(grid, "beach"));
        assertEquals(1, filter(grid, "snow"));
        assertEquals(3, filter(grid, ""));
        // "beach" again after "snow" still gives 2, so each filter searches all photos and not the
        // previous result.
        assertEquals(2, filter(grid, "beach"));
    }

    /** Runs the photo grid's filter and counts the items it leaves. */
    private static int filter(SampleAdapter grid, String words) {
        boolean[] done = {false};
        // The filter finishes later; the listener sets a flag in a one-element array because the
        // lambda can only capture effectively final variables.
        grid.getFilter().filter(words, count -> done[0] = true);
        AppHost.waitFor("filter", () -> done[0]);
        int items = 0;
        // Adds the items of every section, so section headers are not counted.
        for (int section = 0; section < grid.getSectionCount(); section++) {
            items += grid.getSectionItemCount(section);
        }
        return items;
    }

    @Test
    public void interruptedPermissionRequestKeepsThePermissionScreen() {
        ActivityMobileHome home = AppHost.launch(false).get();
        AppHost.waitFor("permission screen", () -> AppHost.top(home) instanceof FragmentPermissionDenied);
        AppHost.top(home).getView().findViewById(R.id.btn_allow).performClick();
        AppHost.idle();
        // An interrupted request comes back with no permissions and no results.
        home.onRequestPermissionsResult(shadowOf(home).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        AppHost.idle();
        assertTrue(AppHost.top(home) instanceof FragmentPermissionDenied);
    }

    @Test
    public void rotatedSearchKeepsOneEntrySoOneBackLeaves() {
        ActivityMobileHome home = home();
        shadowOf(home).clickMenuItem(R.id.navigation_search);
        ActivityController<ActivitySearch> controller = Robolectric.buildActivity(ActivitySearch.class, shadowOf(home).getNextStartedActivity()).setup();
        controller.recreate();
        AppHost.idle();
        // One back-stack entry after recreate, so a single back press finishes the search
        // activity.
        assertEquals(1, controller.get().getSupportFragmentManager().getBackStackEntryCount());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
