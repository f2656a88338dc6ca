package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapTest.HostGeocoder.class)
public class MapTest {

    /** The host's geocoder: answers the addresses a test gives it, by position, and notes what it was asked. */
    @Implements(Geocoder.class)
    public static class HostGeocoder {
        static final Map<String, Address> ADDRESSES = new HashMap<>();
        static final List<String> ASKED = Collections.synchronizedList(new ArrayList<>());

        static String key(double latitude, double longitude) {
            return String.format(Locale.US, "%.3f,%.3f", latitude, longitude);
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            ASKED.add(key(latitude, longitude));
            Address address = ADDRESSES.get(key(latitude, longitude));
            return address == null ? new ArrayList<>() : Collections.singletonList(address);
        }
    }

    @Before
    public void device() {
        AppHost.newDevice();
        HostGeocoder.ADDRESSES.clear();
        HostGeocoder.ASKED.clear();
        // The user has allowed location for the app.
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static File pictureAt(File dir, String name, double latitude, double longitude) throws Exception {
        File file = AppHost.picture(dir, name, 40, 30, Color.GREEN);
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setLatLong(latitude, longitude);
        exif.saveAttributes();
        return file;
    }

    private static void place(double latitude, double longitude, String line, String locality, String state, String country) {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, line);
        address.setLocality(locality);
        address.setAdminArea(state);
        address.setCountryName(country);
        HostGeocoder.ADDRESSES.put(HostGeocoder.key(latitude, longitude), address);
    }

    /** Starts the app and runs it until the home screen shows and its background work is done. */
    private static ActivityMobileHome launchAndSettle() {
        ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("photos tab", () -> AppHost.top(home) instanceof FragmentHome
                && AppHost.child(AppHost.top(home), FragmentImage.class) != null);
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
    public void picturesWithAPositionGetTheirAddressAndAMarker() throws Exception {
        File camera = AppHost.storage("DCIM/Camera");
        File paris = pictureAt(camera, "paris.jpg", 48.8584, 2.2945);
        File rome = pictureAt(camera, "rome.jpg", 41.8902, 12.4922);
        File plain = AppHost.picture(camera, "plain.jpg", 40, 30, Color.RED);
        place(48.8584, 2.2945, "Champ de Mars, Paris", "Paris", "Ile-de-France", "France");
        place(41.8902, 12.4922, "Piazza del Colosseo, Roma", "Roma", "Lazio", "Italy");

        ActivityMobileHome home = launchAndSettle();

        assertEquals("Champ de Mars, Paris", row(paris));
        assertEquals("Paris", dao().getRecord(paris.getPath()).getKEY_LOCALITY());
        assertEquals("Lazio", dao().getRecord(rome.getPath()).getKEY_STATELOCATION());
        assertEquals("Italy", dao().getRecord(rome.getPath()).getKEY_COUNRY());
        // The picture with no position keeps no address, and the geocoder is asked only for the two places.
        assertEquals("", row(plain));
        assertEquals(2, HostGeocoder.ASKED.size());

        home.findViewById(R.id.ln_location).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityLocation.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(ActivityLocation.class, started).setup();
        AppHost.waitFor("markers", () -> SupportMapFragment.getLastMap() != null
                && SupportMapFragment.getLastMap().getMarkers().size() == 2);

        GoogleMap map = SupportMapFragment.getLastMap();
        List<String> titles = new ArrayList<>();
        map.getMarkers().forEach(m -> titles.add(m.getTitle()));
        assertTrue(titles.containsAll(List.of("Paris", "Roma")));
        LatLng last = map.getMarkers().get(1).getPosition();
        assertEquals(last, map.getCameraTarget());
    }

    @Test
    public void withNoNetworkTheAddressesWaitForALaterRun() throws Exception {
        File paris = pictureAt(AppHost.storage("DCIM/Camera"), "paris.jpg", 48.8584, 2.2945);
        place(48.8584, 2.2945, "Champ de Mars, Paris", "Paris", "Ile-de-France", "France");
        ConnectivityManager connectivity = (ConnectivityManager) AppHost.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);

        launchAndSettle();
        assertEquals("", row(paris));
        assertTrue(HostGeocoder.ASKED.isEmpty());

        // Back online, the next start fills it.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        launchAndSettle();
        assertEquals("Champ de Mars, Paris", row(paris));
    }
}
