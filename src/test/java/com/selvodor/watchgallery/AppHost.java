package com.selvodor.watchgallery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.android.providers.media.MediaStoreStandIn;
import com.google.android.gms.wearable.DataLayerStore;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.database.DataBaseUtil;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The host's part of a run: the media store, the device's storage, the user's answers, the main looper. */
public final class AppHost {
    static final String COMPANION = "com.google.android.wearable.app";

    private AppHost() {
    }

    /**
     * The host's geocoder (Robolectric's keeps its answers per instance, and the app makes one a lookup): it
     * answers the addresses a run gives it with place(), by position, and notes what it was asked.
     */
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

    public static void place(double latitude, double longitude, String line, String locality, String state, String country) {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, line);
        address.setLocality(locality);
        address.setAdminArea(state);
        address.setCountryName(country);
        HostGeocoder.ADDRESSES.put(HostGeocoder.key(latitude, longitude), address);
    }

    /** A fresh device: statics of the previous run dropped, the media store registered, no watch paired. */
    public static void newDevice() {
        MobileImageDataStorage.INSTANCE = null;
        DataBaseUtil.database = null;
        DataLayerStore.getDataItems().clear();
        DataLayerStore.getSentMessages().clear();
        DataLayerStore.getConnectedNodes().clear();
        HostGeocoder.ADDRESSES.clear();
        HostGeocoder.ASKED.clear();
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        // As on a device, the public folders (Pictures, DCIM...) lie in the external storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // A new process: the FileProvider's folders are read again for this run's storage.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** Pairs a watch: the Data Layer connects its node, and the phone has the watch's companion app, as a paired phone does. */
    public static void pairWatch(String nodeId) {
        DataLayerStore.getConnectedNodes().add(() -> nodeId);
        installCompanion();
    }

    public static void installCompanion() {
        PackageInfo companion = new PackageInfo();
        companion.packageName = COMPANION;
        shadowOf(app().getPackageManager()).installPackage(companion);
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static File storage(String folder) {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        return dir;
    }

    /** A picture file of the given size and colour, as a camera would leave it. */
    public static File picture(File dir, String name, int width, int height, int colour) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    public static File video(File dir, String name) throws IOException {
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        return file;
    }

    /** Copies the pictures and videos of a folder into the device's storage (DCIM/Camera). */
    public static int copyMedia(File from) throws IOException {
        int n = 0;
        File[] files = from.listFiles();
        if (files == null) {
            return 0;
        }
        for (File f : files) {
            if (f.isFile() && f.getName().toLowerCase().matches(".*\\.(jpe?g|png|gif|webp|mp4|3gp|mkv|webm)")) {
                Files.copy(f.toPath(), new File(storage("DCIM/Camera"), f.getName()).toPath());
                n++;
            }
        }
        return n;
    }

    /** Starts the app from its launcher; the user answers the permission request with allow or deny. */
    public static ActivityController<ActivityMobileHome> launch(boolean allow) {
        return launch(permission -> allow);
    }

    /** Starts the app from its launcher; the user allows the permissions that allows accepts and refuses the rest. */
    public static ActivityController<ActivityMobileHome> launch(Predicate<String> allows) {
        ActivityController<ActivityMobileHome> controller = Robolectric.buildActivity(ActivityMobileHome.class).setup();
        answerPermissions(controller.get(), allows);
        return controller;
    }

    /** Answers the activity's last permission request as the user's "Allow" or "Deny" would. */
    public static void answerPermissions(Activity activity, boolean allow) {
        answerPermissions(activity, permission -> allow);
    }

    /** Answers the activity's last permission request, allowing the permissions that the user allows. */
    public static void answerPermissions(Activity activity, Predicate<String> allows) {
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return;
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            boolean allowed = allows.test(permission);
            results[i] = allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            if (allowed) {
                shadowOf(app()).grantPermissions(permission);
            } else {
                shadowOf(app()).denyPermissions(permission);
            }
        }
        // Android's delivery of the answer ends the pending request, so the app may ask again.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (background work of the app runs on its own threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The fragment the activity shows in its content frame. */
    public static Fragment top(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /** The screen as a person sees it, drawn to a PNG. */
    public static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.WHITE);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/" + name + ".png").getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return out;
    }
}
