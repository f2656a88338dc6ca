/*
 * Main phone screen. It connects to Google Play Billing to refresh purchased SKUs and shows
 * FragmentSplash first. After that it reshapes the toolbar, bottom app bar, floating action button
 * and app bar scrolling according to the name of the top back stack entry. onBackStackChanged
 * reads that name and passes it to onUpdateTitle, which maps known fragment names to a display
 * mode; an empty back stack finishes the activity. The fab opens a DialogActivityFragment, and
 * touches on the content frame, clicks on other views and the back key collapse the fab state.
 * Purchase updates go to WearGalleryInAppHandler.
 */
package com.selvodor.watchgallery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvodor.watchgallery.InAppUtil.WearGalleryInAppHandler;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.adapter.viewpager.AdapterFragmentHome;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.dialog.DialogActivityFragment;
import com.selvodor.watchgallery.fragments.FragmentHandler;
import com.selvodor.watchgallery.fragments.FragmentSplash;

import java.util.List;

public class ActivityMobileHome extends BaseActivity implements PurchasesUpdatedListener {


    AppBarLayout abr_layout;
    /**
     * These are the toolbar's own layout params; SetAction changes their scroll flags in place.
     */
    AppBarLayout.LayoutParams params;
    /**
     * These are the app bar's params inside the CoordinatorLayout; SetAction swaps their scrolling
     * behavior.
     */
    CoordinatorLayout.LayoutParams appBarLayoutParams;
    private Toolbar toolbar;
    private AdapterFragmentHome adapterFragmentHome;
    BottomAppBar bottomAppBar;

    DialogActivityFragment dialogActivityFragment;
    FloatingActionButton fab;

    private BillingClient mBillingClient;
    private final String SKU_REMOVE_ADS = "ronua_smart_wear_gallery_remove_ads_only";
    private final String SKU_PREMIUM_VERSION = "purchase_watch_gallery_royal";
    private final String SKU_IMAGE_QUALITY = "wear_gallery_image_quality_update";
    FrameLayout frame_content;
    /**
     * Whenever this flag is cleared, closeSubMenusFab also sets the fab icon back to the settings
     * drawable.
     */
    private boolean fabExpanded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        initView();
        // This must follow initView, because fab is bound there and would be null before it.
        closeSubMenusFab();
    }

    private void closeSubMenusFab() {
        fab.setImageResource(R.drawable.ic_action_settings);
        fabExpanded = false;
    }

    private void openSubMenusFab() {
        fab.setImageResource(R.drawable.ic_close_black_24dp);
        fabExpanded = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, and also after billing connects and after purchase updates.
        Util.OnsharePinInfo(this);
    }

    @Override
    protected void initView() {

        // The billing builder requires enablePendingPurchases before build. This activity is the
        // purchases listener, so purchase results arrive in onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();

        mBillingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Purchased SKUs are checked only on an OK response. Other response codes and
                // service disconnects do nothing here.
                if (billingResult != null
                        && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i("Info", " CONNECTED");
                    WearGalleryInAppHandler.checkPurcahsedSKU(getSessionManagerApplication(), mBillingClient);

                    Util.OnsharePinInfo(ActivityMobileHome.this);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });

        dialogActivityFragment = new DialogActivityFragment();
        frame_content = findViewById(R.id.frame_content);
        // onClick has no case for frame_content, so a click on it only runs the fab collapse at
        // the end of onClick.
        frame_content.setOnClickListener(this);
        frame_content.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (fabExpanded == true) {
                    fabExpanded = false;
                    closeSubMenusFab();

                }
                // Returning false leaves the touch unconsumed, so the frame's own click handling
                // still runs after the fab collapses.
                return false;
            }
        });
        adapterFragmentHome = new AdapterFragmentHome(getSupportFragmentManager());
        bottomAppBar = findViewById(R.id.bar);

        fab = findViewById(R.id.fab);
        fab.setOnClickListener(this);
        abr_layout = findViewById(R.id.abr_layout);
        // Both casts require the toolbar to sit directly in an AppBarLayout, and abr_layout in a
        // CoordinatorLayout. Otherwise they throw ClassCastException.
        params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        appBarLayoutParams = (CoordinatorLayout.LayoutParams) abr_layout.getLayoutParams();
        // When the intent has no extras, this stays null and is passed to the splash fragment as
        // null.
        Bundle bundle = null;
        if (getIntent() != null && getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
        }
        // The back stack name "FragmentSplash" is what onUpdateTitle later matches on. A recreated
        // activity (after rotation) keeps its restored back stack and only lays out for its top entry.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            getFragmentHandler()
                    .replaceFragment(this, getSupportFragmentManager(), R.id.frame_content, new FragmentSplash(),
                            null, bundle, true,
                            "FragmentSplash", 0,
                            FragmentHandler.ANIMATION_TYPE.NONE);
        } else {
            onBackStackChanged();
        }

    }

    /**
     * SetAction(0) runs first to pin the app bar, so each mode starts from a fixed app bar. For
     * example, "FragmentHome" gives mode 2, which sets scroll plus enter-always flags and shows
     * the toolbar, the bottom bar and the fab. For "FragmentSearch", SetAction(2) matches no
     * branch, so the pinned state from the first call remains.
     */
    @Override
    protected void onUpdateTitle(String title) {
        SetAction(0);
        int mode;
        // A switch on a String throws NullPointerException when the value is null, so every back
        // stack entry that reaches here needs a name.
        switch (title) {
            case "FragmentPermissionDenied":
                mode = 1;
                break;
            case "VideoPlayerFragment":
                mode = 3;
                break;
            case "FragmentHome":
                mode = 2;
                break;
            case "FragmentSearch":
                mode = 4;
                break;
            case "FragmentSplash":
                mode = 0;
                break;
            default:
                // An unknown name only shows the action bar; the bottom bar and fab keep whatever
                // state they had before.
                mode = -1;
                break;
        }

        switch (mode) {
            case 0:
                HandleNavigationToolbar(false);
                HandleNavigationBottomAppbar(false);
                break;
            case 1:
                toolbar.setVisibility(View.GONE);
                HandleNavigationToolbar(false);
                HandleNavigationBottomAppbar(false);
                break;
            case 2:
                SetAction(1);
                HandleNavigationBottomAppbar(true);
                HandleNavigationToolbar(true);
                break;
            case 3:
                SetAction(0);
                HandleNavigationToolbar(false);

                HandleNavigationBottomAppbar(false);
                break;
            case 4:
                SetAction(2);
                HandleNavigationToolbar(true);
                HandleNavigationBottomAppbar(false);
                break;
            default:
                HandleNavigationToolbar(true);
                break;
        }

    }

    private void HandleNavigationBottomAppbar(boolean show) {
        // When showing, the fab is enabled before its show animation. When hiding, it is disabled
        // only after hide starts, so it cannot be clicked while it is gone.
        if (show) {
            bottomAppBar.setVisibility(View.VISIBLE);
            fab.setEnabled(true);
            fab.show();
        } else {
            bottomAppBar.setVisibility(View.GONE);
            fab.hide();
            fab.setEnabled(false);
        }
    }

    private void HandleNavigationToolbar(boolean show) {
        if (show) {
            getSupportActionBar().show();
        } else {
            getSupportActionBar().hide();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ln_location: {
                startActivity(new Intent(ActivityMobileHome.this, ActivityLocation.class));
            }
            break;
            case R.id.ln_settings: {
                Intent intent = new Intent(ActivityMobileHome.this, ActivitySettings.class);
                // This tags the request with type "mobile" for ActivitySettings to read.
                intent.putExtra("type", "mobile");
                startActivity(intent);
            }
            break;
            case R.id.fab: {
                // The same dialog instance is reused, and show is called only while its getStatus
                // reports false.
                if (!dialogActivityFragment.getStatus()) {
                    dialogActivityFragment.show(getSupportFragmentManager(), dialogActivityFragment.getClass().getSimpleName());
                }
            }
            break;
        }

        // A click on any view other than the fab also collapses the fab state.
        if (view.getId() != R.id.fab && fabExpanded == true) {
            fabExpanded = false;
            closeSubMenusFab();
        }

    }

    @Override
    public void onBackStackChanged() {

        // For a stack of [FragmentSplash, FragmentHome], the count is 2, index 1 is read, and
        // "FragmentHome" drives the layout.
        if (getSupportFragmentManager().getBackStackEntryCount() >= 1) {
            onUpdateTitle(getSupportFragmentManager()
                    .getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1)
                    .getName());
        } else {
            // Popping the last entry, such as the splash, closes the activity.
            finish();
        }
    }

    /**
     * Mode 0 removes the scroll flags and behavior, so the app bar stays fixed. Mode 1 makes it
     * scroll away and come back on any upward scroll. Mode 3 sets snap only. Every other value
     * changes nothing, and any exception is printed and ignored.
     */
    private void SetAction(int mode) {
        try {
            if (mode == 0) {
                params.setScrollFlags(0);
                appBarLayoutParams.setBehavior(null);
                abr_layout.setLayoutParams(appBarLayoutParams);

            } else if (mode == 1) {
                params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                        | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);

                appBarLayoutParams.setBehavior(new AppBarLayout.Behavior());
                abr_layout.setLayoutParams(appBarLayoutParams);
            } else if (mode == 3) {
                params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP);

                toolbar.setLayoutParams(params);
                abr_layout.setLayoutParams(appBarLayoutParams);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // While the fab is expanded, back only collapses it; otherwise normal back handling pops
        // the stack.
        if (fabExpanded == true) {
            fabExpanded = false;
            closeSubMenusFab();

        } else {
            super.onBackPressed();

        }
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {
        // The billing result is handed over first, and the shared info refreshes afterwards, so it
        // reflects the updated purchase state.
        WearGalleryInAppHandler.onHandlePurchase(billingResult, list, getSessionManagerApplication());
        Util.OnsharePinInfo(this);
    }
}
