/*
 * Checks how the app turns the GPS position in a picture's EXIF data into an address. AppHost's
 * geocoder answers the coordinates given to place(), and a launch must store each picture's
 * address line, locality and country in its index row, asking only about pictures that have a
 * position. The location screen then shows one marker per locality. The other cases check that a
 * refused location permission or a missing network leaves addresses empty without asking, and that
 * a later start with a network fills them.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import androidx.exifinterface.media.ExifInterface;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.selvodor.watchgallery.activity.ActivityLocation;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.database.ImageDao;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.fragments.FragmentHome;
import com.selvodor.watchgallery.fragments.FragmentImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppHost.HostGeocoder.class)
public class MapTest {

    @Before
    public void device() {
        // A fresh device per test clears the index singleton, the placed addresses and the record
        // of questions, so the question count below starts from zero.
        AppHost.newDevice();
    }

    private static File pictureAt(File dir, String name, double latitude, double longitude) throws Exception {
        File file = AppHost.picture(dir, name, 40, 30, Color.GREEN);
        // The position is written into the JPEG after it is saved, the way a camera tags it, and
        // saveAttributes rewrites the file in place.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setLatLong(latitude, longitude);
        exif.saveAttributes();
        return file;
    }

    /** Starts the app, allowing what it asks, and runs it until the home screen shows and its background work is done. */
    private static ActivityMobileHome launchAndSettle() {
        return launchAndSettle(permission -> true);
    }

    private static ActivityMobileHome launchAndSettle(Predicate<String> allows) {
        ActivityMobileHome home = AppHost.launch(allows).get();
        AppHost.waitFor("photos tab", () -> AppHost.top(home) instanceof FragmentHome
                && AppHost.child(AppHost.top(home), FragmentImage.class) != null);
        // The photos tab showing is not enough: the wait also needs AsyncTask's shared pool to
        // have no running and no queued task before the rows are read.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        AppHost.waitFor("background work", () -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        return home;
    }

    private static ImageDao dao() {
        return MobileImageDataStorage.INSTANCE.daoAccess();
    }

    private static String row(File file) {
        return dao().getRecord(file.getPath()).getKEY_ADDRESS();
    }

    @Test
    public void picturesWithAPositionGetTheirAddressAndOneMarkerPerLocality() throws Exception {
        File camera = AppHost.storage("DCIM/Camera");
        // The two Lisbon pictures lie at different positions but share the locality "Lisboa", so
        // three questions to the geocoder yield only two markers.
        File lisbonA = pictureAt(camera, "lisbon_a.jpg", 38.7077, -9.1365);
        File lisbonB = pictureAt(camera, "lisbon_b.jpg", 38.6916, -9.2160);
        File oslo = pictureAt(camera, "oslo.jpg", 59.9075, 10.7531);
        // Written without EXIF tags, this picture has no position.
        File plain = AppHost.picture(camera, "plain.jpg", 40, 30, Color.RED);
        AppHost.place(38.7077, -9.1365, "Praca do Comercio, Lisboa", "Lisboa", "Lisboa", "Portugal");
        // Answers are keyed by coordinates rounded to three decimals, so 38.6916, -9.2160 is
        // stored as "38.692,-9.216", the key the app's lookup for this picture produces.
        AppHost.place(38.6916, -9.2160, "Torre de Belem, Lisboa", "Lisboa", "Lisboa", "Portugal");
        AppHost.place(59.9075, 10.7531, "Operaen, Oslo", "Oslo", "Oslo", "Norway");

        ActivityMobileHome home = launchAndSettle();

        assertEquals("Praca do Comercio, Lisboa", row(lisbonA));
        assertEquals("Torre de Belem, Lisboa", row(lisbonB));
        assertEquals("Oslo", dao().getRecord(oslo.getPath()).getKEY_LOCALITY());
        assertEquals("Norway", dao().getRecord(oslo.getPath()).getKEY_COUNRY());
        // The picture with no position keeps no address, and the geocoder is asked only for the three places.
        assertEquals("", row(plain));
        assertEquals(3, AppHost.HostGeocoder.ASKED.size());

        // Robolectric only records the intent the click starts, so the test builds and sets up
        // ActivityLocation with it itself.
        home.findViewById(R.id.ln_location).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityLocation.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(ActivityLocation.class, started).setup();
        // The markers are added together once the map is ready: one per locality, and no other.
        AppHost.waitFor("markers", () -> SupportMapFragment.getLastMap() != null
                && !SupportMapFragment.getLastMap().getMarkers().isEmpty());

        GoogleMap map = SupportMapFragment.getLastMap();
        List<String> titles = new ArrayList<>();
        map.getMarkers().forEach(m -> titles.add(m.getTitle()));
        assertEquals(2, titles.size());
        assertTrue(titles.containsAll(List.of("Lisboa", "Oslo")));
        // Markers keep the order they were added in, so index 1 is the last one, where the camera
        // is expected to end.
        LatLng last = map.getMarkers().get(1).getPosition();
        assertEquals(last, map.getCameraTarget());
    }

    @Test
    public void refusedLocationLeavesThePicturesWithoutAddresses() throws Exception {
        File oslo = pictureAt(AppHost.storage("DCIM/Camera"), "oslo.jpg", 59.9075, 10.7531);
        AppHost.place(59.9075, 10.7531, "Operaen, Oslo", "Oslo", "Oslo", "Norway");

        // Only permissions whose name contains LOCATION are refused, so storage is still granted
        // and the picture is indexed, which row() needs.
        launchAndSettle(permission -> !permission.contains("LOCATION"));
        assertEquals("", row(oslo));
        assertTrue(AppHost.HostGeocoder.ASKED.isEmpty());
    }

    @Test
    public void withNoNetworkTheAddressesWaitForALaterRun() throws Exception {
        File paris = pictureAt(AppHost.storage("DCIM/Camera"), "paris.jpg", 48.8584, 2.2945);
        AppHost.place(48.8584, 2.2945, "Champ de Mars, Paris", "Paris", "Ile-de-France", "France");
        ConnectivityManager connectivity = (ConnectivityManager) AppHost.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // The current network is kept before it is cleared, so it can be restored for the second
        // start.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        launchAndSettle();
        assertEquals("", row(paris));
        assertTrue(AppHost.HostGeocoder.ASKED.isEmpty());

        // Back online, the next start fills it.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // There is no newDevice between the two starts, so the second launch works on the index
        // the first one built and fills the address it left empty.
        launchAndSettle();
        assertEquals("Champ de Mars, Paris", row(paris));
    }
}
