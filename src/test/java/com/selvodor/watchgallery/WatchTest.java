/*
 * Robolectric tests that drive the phone app end to end. They cover the home screen's fab sheet
 * leading to the sync screen, the Data Layer listener service answering watch requests, and the
 * send queue kept as JSON in the session. Before each test, device() leaves two 580×580 pictures
 * in DCIM/Camera and one paired watch, "watch-1". The helpers read results back: Data Layer items
 * by path, sent messages, Room records by file path and MediaStore ids. Tests poll with
 * AppHost.waitFor instead of asserting right after an action, so work that finishes later is still
 * seen.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataLayerStore;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.material.navigation.NavigationView;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.activity.ActivitySycData;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.files.FileUtil;
import com.selvodor.watchgallery.fragments.FragmentHome;
import com.selvodor.watchgallery.fragments.FragmentImage;
import com.selvodor.watchgallery.fragments.FragmentSyncWear;
import com.selvodor.watchgallery.service.SelvodorDataLayerListenerServiceMobile;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Native graphics are needed so that decoded bitmaps report real widths and heights, which several
 * assertions check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchTest {
    /**
     * Runs before every test, so each test starts with exactly two pictures and one paired watch.
     */
    @Before
    public void device() throws Exception {
        AppHost.newDevice();
        File camera = AppHost.storage("DCIM/Camera");
        // Both pictures are 580 pixels square, the base for the scaled widths checked later: 145
        // is 580/4 and 290 is 580/2.
        AppHost.picture(camera, "a.jpg", 580, 580, Color.RED);
        AppHost.picture(camera, "b.jpg", 580, 580, Color.BLUE);
        AppHost.pairWatch("watch-1");
    }

    /**
     * Returns only once FragmentHome is on top, so callers can use the fab and the home fragment
     * straight away.
     */
    private static ActivityMobileHome home() {
        ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        return home;
    }

    /** Opens the fab's bottom sheet and taps one of its items; the activity it starts. */
    private static Intent fabSheet(ActivityMobileHome home, int item) {
        home.findViewById(R.id.fab).performClick();
        AppHost.idle();
        // The sheet is found by its tag after idling, so the dialog's views exist before its menu
        // item is fired.
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("DialogActivityFragment");
        ((NavigationView) sheet.getDialog().findViewById(R.id.nav_view_bottomSheetFrag)).getMenu().performIdentifierAction(item, 0);
        // Null if the tapped item started no activity.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Gives a fresh object on each call; tests write through one and read through another, so they
     * rely on its values being held outside the object.
     */
    private static SessionManagerApplication session() {
        return new SessionManagerApplication(AppHost.app());
    }

    /** The sync screen of the intent, once its grid and watch spinner are filled. */
    private static FragmentSyncWear syncScreen(Intent intent) {
        ActivitySycData sync = Robolectric.buildActivity(ActivitySycData.class, intent).setup().get();
        FragmentSyncWear fragment = (FragmentSyncWear) AppHost.top(sync);
        // Two grid rows means both pictures are listed. Two spinner entries with one paired watch
        // means the spinner holds one more entry than the watch, and that entry sits at index 0,
        // since a send at that index chooses no watch.
        AppHost.waitFor("pictures and watches", () -> grid(fragment).getChildCount() == 2 && spinner(fragment).getCount() == 2);
        return fragment;
    }

    private static RecyclerView grid(FragmentSyncWear fragment) {
        return fragment.getView().findViewById(R.id.rcv_album);
    }

    private static AppCompatSpinner spinner(FragmentSyncWear fragment) {
        return fragment.getView().findViewById(R.id.spn_wear);
    }

    /**
     * Gives null until something has been put at the path, which lets waits poll for the first
     * put.
     */
    private static DataMapItem item(String path) {
        DataItem item = DataLayerStore.getDataItems().get(path);
        return item == null ? null : DataMapItem.fromDataItem(item);
    }

    private static Bitmap decode(Asset asset) {
        return BitmapFactory.decodeByteArray(asset.getData(), 0, asset.getData().length);
    }

    /**
     * Looks up the picture's Room record by its full file path; path() maps the id back the other
     * way.
     */
    private static long roomId(String name) {
        return MobileImageDataStorage.INSTANCE.daoAccess().getRecord(new File(AppHost.storage("DCIM/Camera"), name).getPath()).getID();
    }

    private static String path(long roomId) {
        return MobileImageDataStorage.INSTANCE.daoAccess().getRoom(roomId).getKEY_FILEURI();
    }

    /**
     * Returns the MediaStore _ID of the picture, which is a different id from the Room one above.
     * It expects the file to be in the media index.
     */
    private static String mediaId(String name) {
        try (Cursor c = AppHost.app().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?",
                new String[]{new File(AppHost.storage("DCIM/Camera"), name).getPath()}, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    /** An item the watch put, as the Data Layer delivers it to the phone. */
    private static DataEventBuffer fromWatch(String path, String response, Asset photo) {
        PutDataMapRequest request = PutDataMapRequest.create(path);
        if (response != null) {
            request.getDataMap().putString("response", response);
        }
        if (photo != null) {
            request.getDataMap().putAsset("photo", photo);
        }
        // "watch-1" is the node id, matching the watch paired in device().
        return new DataEventBuffer(new DataEvent(new DataItem("watch-1", request.asPutDataRequest())));
    }

    /**
     * Builds and creates a new service instance on each call.
     */
    private static SelvodorDataLayerListenerServiceMobile service() {
        return Robolectric.buildService(SelvodorDataLayerListenerServiceMobile.class).create().get();
    }

    @Test
    public void checkedPicturesReachTheWatchOneAfterAnotherAtTheStoredResolution() throws Exception {
        ActivityMobileHome home = home();
        Intent wear = fabSheet(home, R.id.navigation_sharewear);
        // The "type" extra is what tells the sync screen which kind of target it is serving; the
        // tv path below gives "tv".
        assertEquals("wear", wear.getStringExtra("type"));
        FragmentSyncWear fragment = syncScreen(wear);
        grid(fragment).getChildAt(0).performClick();
        grid(fragment).getChildAt(1).performClick();
        // Index 1 is the paired watch; index 0 chooses none.
        spinner(fragment).setSelection(1);
        fragment.getView().findViewById(R.id.btn_sendnow).performClick();

        // Grid rows come in id order: the first checked goes first, at the default 145.
        AppHost.waitFor("first picture", () -> item("/image-transfer") != null);
        DataMapItem first = item("/image-transfer");
        assertEquals(path(Math.min(roomId("a.jpg"), roomId("b.jpg"))), first.getDataMap().getString("file_path", ""));
        Bitmap picture = decode(first.getDataMap().getAsset("image"));
        // 145 is the default size: 580/4 on both sides.
        assertEquals(145, picture.getWidth());
        assertEquals(145, picture.getHeight());

        // The watch asks for the next picture once it has the first.
        service().onMessageReceived(new MessageEvent("/next-image"));
        // The second picture is only put after "/next-image"; the wait ends once the item at the
        // path is no longer the first one.
        AppHost.waitFor("second picture", () -> item("/image-transfer").getDataMap() != first.getDataMap());
        assertEquals(path(Math.max(roomId("a.jpg"), roomId("b.jpg"))), item("/image-transfer").getDataMap().getString("file_path", ""));
        // The queue counts as empty once the stored JSON text holds an empty "array". This relies
        // on org.json writing no spaces.
        AppHost.waitFor("queue empty", () -> session().getSelectedFileData().contains("\"array\":[]"));
        // The queue keeps the name of the watch chosen in the spinner even after it has drained.
        assertEquals("watch-1", new JSONObject(session().getSelectedFileData()).getString("devicename"));
    }

    /**
     * With the companion app removed, the sync screen shows a dialog that cannot be cancelled. Its
     * button opens the store for that package, and the dialog is gone once the app is present on
     * return.
     */
    @Test
    public void syncScreenAsksForTheCompanionAppUntilItIsInstalled() throws Exception {
        shadowOf(AppHost.app().getPackageManager()).removePackage(AppHost.COMPANION);
        ActivityController<ActivitySycData> sync = Robolectric.buildActivity(ActivitySycData.class,
                fabSheet(home(), R.id.navigation_sharewear)).setup();
        DialogFragment dialog = (DialogFragment) sync.get().getSupportFragmentManager().findFragmentByTag("DialogGoogleApp");
        assertFalse(dialog.isCancelable());
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        Intent store = shadowOf(sync.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link names the companion package in its "id" query parameter.
        assertEquals(AppHost.COMPANION, store.getData().getQueryParameter("id"));

        // Back from the store with the app installed.
        sync.pause().stop();
        AppHost.installCompanion();
        sync.restart().resume();
        AppHost.idle();
        // With the companion now installed, no dialog is shown and the screen stays open.
        assertNull(sync.get().getSupportFragmentManager().findFragmentByTag("DialogGoogleApp"));
        assertFalse(sync.get().isFinishing());
    }

    @Test
    public void watchRequestsOpenTheAppShareItsPictureAndGetTheDeviceNameAndUnpaidState() throws Exception {
        SelvodorDataLayerListenerServiceMobile service = service();

        // An "/open-app" item with neither key is enough to start the home activity.
        service.onDataChanged(fromWatch("/open-app", null, null));
        Intent open = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(ActivityMobileHome.class.getName(), open.getComponent().getClassName());

        // A 40×30 PNG; the shared stream decoding back at width 40 shows the picture is passed on
        // unscaled.
        Bitmap sent = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        sent.compress(Bitmap.CompressFormat.PNG, 100, png);
        service.onDataChanged(fromWatch("/share-image-in-mobile", null, Asset.createFromBytes(png.toByteArray())));
        Intent[] share = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled. The loop ends on the
        // first started activity seen.
        AppHost.waitFor("share", () -> (share[0] = shadowOf(AppHost.app()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_SEND, share[0].getAction());
        Uri stream = share[0].getParcelableExtra(Intent.EXTRA_STREAM);
        Bitmap shared = BitmapFactory.decodeStream(AppHost.app().getContentResolver().openInputStream(stream));
        assertEquals(40, shared.getWidth());

        // The request body "{}" carries no fields; the reply goes to "/attention-reply".
        service.onDataChanged(fromWatch("/attention", "{}", null));
        AppHost.idle();
        JSONObject reply = new JSONObject(item("/attention-reply").getDataMap().getString("response", ""));
        assertEquals(session().getDeviceNameFirstTime(), reply.getString("devicename"));
        // Checking that the name is non-empty stops the equality above from passing when both
        // sides are empty.
        assertFalse(session().getDeviceNameFirstTime().isEmpty());
        assertFalse(reply.getBoolean("isPremiues"));
        // The same unpaid flag is also put on "/sharePinInfo".
        assertFalse(new JSONObject(item("/sharePinInfo").getDataMap().getString("response", "")).getBoolean("isPremiues"));
    }

    /**
     * The options menu's watch item opens the sync screen with type "wear". The screen for "tv"
     * then refuses a send that lacks a watch or a picture. A new pick is added behind an older
     * pending queue, whose head is sent first.
     */
    @Test
    public void sendIsRefusedWithoutWatchOrPictureAndAppendsToThePendingQueue() throws Exception {
        ActivityMobileHome home = home();
        FragmentImage photos = AppHost.child((FragmentHome) AppHost.top(home), FragmentImage.class);
        // Calling the item handler directly skips inflating the menu.
        photos.onOptionsItemSelected(new RoboMenuItem(R.id.navigation_watch));
        assertEquals("wear", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
        Intent tv = fabSheet(home, R.id.navigation_tvshare);
        assertEquals("tv", tv.getStringExtra("type"));
        FragmentSyncWear fragment = syncScreen(tv);

        // No watch chosen, then no picture checked: nothing is queued.
        grid(fragment).getChildAt(0).performClick();
        fragment.getView().findViewById(R.id.btn_sendnow).performClick();
        // The second tap on row 0 clears its check, so this send has a watch but no picture. Row 0
        // is checked again at 247.
        grid(fragment).getChildAt(0).performClick();
        spinner(fragment).setSelection(1);
        fragment.getView().findViewById(R.id.btn_sendnow).performClick();
        // "{}" means the session value was never written.
        assertEquals("{}", session().getSelectedFileData());

        // A queue still pending from an earlier send: the new pick (grid row 0, the lowest id) goes
        // behind it, and the head is sent first, at the stored resolution.
        long picked = Math.min(roomId("a.jpg"), roomId("b.jpg"));
        long pending = Math.max(roomId("a.jpg"), roomId("b.jpg"));
        // Writes a pending queue straight into the session, naming another watch and holding the
        // higher id.
        session().setSelectedFileData(new JSONObject().put("devicename", "watch-0")
                .put("array", new JSONArray().put(new JSONObject().put("id", pending))).toString());
        // With a stored resolution of 230, the check at 253 expects 290, half of the 580-pixel
        // source, rather than 230 itself.
        session().setImageResoltion(230);
        grid(fragment).getChildAt(0).performClick();
        fragment.getView().findViewById(R.id.btn_sendnow).performClick();

        AppHost.waitFor("head of the queue", () -> item("/image-transfer") != null);
        DataMapItem sent = item("/image-transfer");
        assertEquals(path(pending), sent.getDataMap().getString("file_path", ""));
        assertEquals(290, decode(sent.getDataMap().getAsset("image")).getWidth());
        // The text check cannot match the picked id instead. Picked is lower than pending, so its
        // digits cannot begin with pending's.
        AppHost.waitFor("head dropped", () -> !session().getSelectedFileData().contains("\"id\":" + pending));
        JSONObject queue = new JSONObject(session().getSelectedFileData());
        // Sending replaces the queue's watch name with the one now selected, so "watch-0" is gone.
        assertEquals("watch-1", queue.getString("devicename"));
        assertEquals(1, queue.getJSONArray("array").length());
        assertEquals(picked, queue.getJSONArray("array").getJSONObject(0).getLong("id"));
    }

    /**
     * A type 13 request from this phone's own name is answered with a message listing the ids of
     * the two pictures. Type 14 puts each asked picture, with its JSON and a "photo" asset, at
     * "/update-delete-in-wear".
     */
    @Test
    public void deleteSyncSendsTheMediaIdsAndNewImageSyncPutsTheAskedPictures() throws Exception {
        SelvodorDataLayerListenerServiceMobile service = service();
        String device = session().getDeviceNameFirstTime();

        // Type 13 from this phone's watch: the ids of the phone's pictures go back as a message.
        service.onDataChanged(fromWatch("/update-delete-in-mobile",
                new JSONObject().put("type", 13).put("devicename", device).toString(), null));
        // Waits for exactly one message; the refused requests below must not add another.
        AppHost.waitFor("delete sync reply", () -> DataLayerStore.getSentMessages().size() == 1);
        DataLayerStore.SentMessage message = DataLayerStore.getSentMessages().get(0);
        assertEquals("watch-1", message.nodeId);
        assertEquals("/update-delete-in-wear", message.path);
        JSONObject ids = new JSONObject(new String(message.data, StandardCharsets.UTF_8));
        assertEquals(13, ids.getInt("type"));
        // Two entries, one for each picture from device().
        assertEquals(2, ids.getJSONArray("data").length());

        // Another phone's request, and one without a type, are not answered.
        service.onDataChanged(fromWatch("/update-delete-in-mobile",
                new JSONObject().put("type", 13).put("devicename", "other phone").toString(), null));
        // This request has no "type", so it matches no case. Check 294 relies on it and the
        // other-phone request having been handled without a reply.
        service.onDataChanged(fromWatch("/update-delete-in-mobile",
                new JSONObject().put("devicename", device).toString(), null));

        // Type 14: the asked picture is put with its asset.
        String asked = mediaId("b.jpg");
        service.onDataChanged(fromWatch("/update-delete-in-mobile", new JSONObject().put("type", 14).put("devicename", device)
                .put("data", new JSONArray().put(new JSONObject().put("id", asked))).toString(), null));
        AppHost.waitFor("new image sync", () -> item("/update-delete-in-wear") != null);
        DataMapItem picture = item("/update-delete-in-wear");
        JSONObject json = new JSONObject(picture.getDataMap().getString("response", ""));
        // "index" echoes the MediaStore id asked for, not the Room id.
        assertEquals(asked, json.getString("index"));
        assertEquals(14, json.getInt("type"));
        assertTrue(json.getString("FileUri").endsWith("b.jpg"));
        assertNotNull(decode(picture.getDataMap().getAsset("photo")));
        // The count is still one after the type 14 reply; this is how the two refused requests are
        // checked.
        assertEquals(1, DataLayerStore.getSentMessages().size());
    }

    @Test
    public void pictureLoaderWithATargetSizeDecodesItScaledDown() {
        File picture = new File(AppHost.storage("DCIM/Camera"), "a.jpg");
        // Asking for 145×145 from a 580-pixel picture gives a width of 145.
        assertEquals(145, FileUtil.getBitmap(picture.getPath(), 145, 145).getWidth());
    }

    /**
     * A queue head with no picture behind it is removed without stopping the queue, and the
     * picture picked now is sent after it.
     */
    @Test
    public void aQueuedPictureThatCannotBeSentIsDroppedAndTheNextGoes() throws Exception {
        FragmentSyncWear fragment = syncScreen(fabSheet(home(), R.id.navigation_sharewear));
        // The head of the queue is a picture whose record is gone since it was queued.
        long picked = Math.min(roomId("a.jpg"), roomId("b.jpg"));
        // One past the higher of the two ids names neither picture, so no record exists for the
        // head.
        session().setSelectedFileData(new JSONObject().put("devicename", "watch-1").put("array",
                new JSONArray().put(new JSONObject().put("id", Math.max(roomId("a.jpg"), roomId("b.jpg")) + 1))).toString());
        grid(fragment).getChildAt(0).performClick();
        spinner(fragment).setSelection(1);
        fragment.getView().findViewById(R.id.btn_sendnow).performClick();

        AppHost.waitFor("the picked picture", () -> item("/image-transfer") != null);
        assertEquals(path(picked), item("/image-transfer").getDataMap().getString("file_path", ""));
        AppHost.waitFor("queue empty", () -> session().getSelectedFileData().contains("\"array\":[]"));
    }

    /**
     * Keeps AsyncTask's serial queue blocked while the sync screen opens. A send then chooses no
     * watch, and after the screen is destroyed, neither the end of the lookup nor later database
     * changes reach its grid.
     */
    @Test
    public void syncScreenTappedOrLeftBeforeTheWatchLookupEnds() throws Exception {
        Intent wear = fabSheet(home(), R.id.navigation_sharewear);
        // A slow lookup: the tasks' queue holds until the watch answers.
        CountDownLatch answer = new CountDownLatch(1);
        // The serial executor runs one task at a time, so any task queued after this one waits
        // until the latch opens.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                answer.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        RecyclerView.Adapter<?> left;
        try {
            ActivityController<ActivitySycData> sync = Robolectric.buildActivity(ActivitySycData.class, wear).setup();
            FragmentSyncWear fragment = (FragmentSyncWear) AppHost.top(sync.get());
            // The pictures arrive without going through the blocked queue; only the watch list is
            // held back.
            AppHost.waitFor("pictures", () -> grid(fragment).getChildCount() == 2);

            // Send before the watch list is filled: no watch is chosen, nothing is queued.
            grid(fragment).getChildAt(0).performClick();
            fragment.getView().findViewById(R.id.btn_sendnow).performClick();
            assertEquals("{}", session().getSelectedFileData());

            // Left before the lookup ends: the lookup's end and later index changes no longer reach the screen.
            left = grid(fragment).getAdapter();
            sync.pause().stop().destroy();
        } finally {
            // Releasing in finally keeps the process-wide serial queue from staying blocked if an
            // assertion above fails.
            answer.countDown();
        }
        // This task runs only after every task queued before it has finished, so the held lookup
        // is known to have ended.
        CountDownLatch lookedUp = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(lookedUp::countDown);
        assertTrue(lookedUp.await(20, TimeUnit.SECONDS));
        AppHost.idle();
        int[] index = {-1};
        // An independent observer of the picture index; it shows when the change below has been
        // delivered.
        MobileImageDataStorage.INSTANCE.daoAccess().getlAllDataOnly(DatabaseConstant.typeImage).observeForever(rows -> index[0] = rows.size());
        AppHost.waitFor("index read", () -> index[0] == 2);
        // Deleting a.jpg's record drops the index from two rows to one.
        MobileImageDataStorage.INSTANCE.daoAccess().delete(path(roomId("a.jpg")));
        AppHost.waitFor("index changed", () -> index[0] == 1);
        // Time for any other observer of the index to hear of the change too.
        Thread.sleep(200);
        // Runs any main-thread work posted by that change before the adapter is read.
        AppHost.idle();
        // Still 2 rows: the destroyed screen's adapter missed both the lookup's end and the
        // deletion.
        assertEquals(2, left.getItemCount());
    }
}
