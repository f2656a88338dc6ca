/*
 * Checks the home screen's ads under Robolectric in three cases: an unpaid start, a premium
 * purchase found in the billing purchase history, and the counter that paces the album-detail
 * interstitials. Each test starts a new AppHost device, launches ActivityMobileHome and reads
 * SessionManagerApplication only once FragmentHome is on top. The purchase history is a static
 * list shared by every test in the run, so it is emptied after each one; otherwise a purchase
 * added by one test would make later launches premium.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.common.GoogleAdsShower;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.fragments.FragmentHome;
import com.selvodor.watchgallery.fragments.FragmentImage;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void device() {
        AppHost.newDevice();
    }

    @After
    public void unpaid() throws Exception {
        // Runs after every test, failing ones included, because the static list outlives the test
        // that filled it.
        history().clear();
    }

    /** The billing stand-in answers unpaid; only a test fills its purchase history, as Play would for a buyer. */
    @SuppressWarnings("unchecked")
    private static List<PurchaseHistoryRecord> history() throws Exception {
        // setAccessible lets the test read the field whatever its declared access, and get(null)
        // works because the field is static.
        Field f = BillingClient.class.getDeclaredField("HISTORY");
        f.setAccessible(true);
        return (List<PurchaseHistoryRecord>) f.get(null);
    }

    @Test
    public void unpaidStartRunsTheBannerPathAndKeepsABannerShown() {
        ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        SessionManagerApplication session = new SessionManagerApplication(home);
        // Unpaid start: neither premium nor the ads-removed flag is set after launch.
        assertFalse(session.getPremium());
        assertFalse(session.getAdsVisisble());

        FragmentImage photos = AppHost.child((FragmentHome) AppHost.top(home), FragmentImage.class);
        LinearLayoutCompat banner = photos.getView().findViewById(R.id.ln_adsview_bottom);
        assertEquals("no fill leaves the banner space empty", 0, banner.getChildCount());
        assertEquals(View.GONE, banner.getVisibility());

        // A child view is added so handleAds has a banner to show: with the flag false it makes
        // the container visible, and once setAdsVisisble(true) is stored the same call hides it.
        banner.addView(new View(home));
        new GoogleAdsShower().handleAds(session, home, banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        session.setAdsVisisble(true);
        new GoogleAdsShower().handleAds(session, home, banner);
        assertEquals("ads removed hides the banner", View.GONE, banner.getVisibility());
    }

    @Test
    public void restoredPremiumPurchaseTurnsTheAdsOff() throws Exception {
        // A history record for the premium product is in place before launch, so the restore done
        // at start-up must set both flags.
        history().add(new PurchaseHistoryRecord("{\"productId\":\"purchase_watch_gallery_royal\",\"purchaseState\":1}", ""));
        ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        SessionManagerApplication session = new SessionManagerApplication(home);
        assertTrue(session.getPremium());
        assertTrue(session.getAdsVisisble());
    }

    @Test
    public void albumDetailAdCounterStepsOncePerCallAndStartsAgainAfterTheLastSlot() {
        ActivityMobileHome home = AppHost.launch(true).get();
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        SessionManagerApplication session = new SessionManagerApplication(home);
        GoogleAdsShower ads = new GoogleAdsShower();
        session.setshowActivityGalleryDetailInterTial(1); // the first interstitial was shown
        ads.showActivityGallery(session, home);
        assertEquals(2, session.getshowActivityGalleryDetailInterTial());
        session.setshowActivityGalleryDetailInterTial(8); // the slot-7 interstitial was shown
        ads.showActivityGallery(session, home);
        // Two calls from 8 must end at 0: the counter moves one slot per call, and the assertion
        // expects it to have started over within these two calls.
        ads.showActivityGallery(session, home);
        assertEquals(0, session.getshowActivityGalleryDetailInterTial());
    }
}
