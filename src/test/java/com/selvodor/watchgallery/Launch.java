package com.selvodor.watchgallery;

import java.io.File;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: Robolectric builds its sandbox only through its JUnit runner, so main() runs the one
 * method below, which starts the app from its launcher the way Android would, with the pictures and videos
 * of the folder named by -Dphotos=DIR in the device's storage, and writes a screenshot of the home screen.
 *   mvn -q test-compile exec:exec@launch -Dphotos=DIR
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(Request.method(Launch.class, "start"));
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @org.junit.Test
    public void start() throws Exception {
        AppHost.newDevice();
        String photos = System.getProperty("photos", "");
        int copied = photos.isEmpty() ? 0 : AppHost.copyMedia(new File(photos));
        com.selvodor.watchgallery.activity.ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("the home screen", () -> AppHost.top(home) instanceof com.selvodor.watchgallery.fragments.FragmentHome);
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            AppHost.idle();
            Thread.sleep(50);
        }
        System.out.println("copied " + copied + " files; indexed "
                + com.selvodor.watchgallery.database.MobileImageDataStorage.INSTANCE.daoAccess().getAllCounts());
        System.out.println("screenshot: " + AppHost.screenshot(home, "home"));
    }
}
