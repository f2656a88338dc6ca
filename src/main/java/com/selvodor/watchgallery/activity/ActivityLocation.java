/*
 * Shows location pages in a ViewPager backed by AdapterViewPagerLocation, with a bottom container
 * for ads. onCreate installs the toolbar first, and then initView binds the pager and its adapter
 * and enables the home button. Each onResume hands the ad container to the ads helper, and each
 * onStart asks the session manager application for ad visibility.
 */
package com.selvodor.watchgallery.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.adapter.viewpager.AdapterViewPagerLocation;

public class ActivityLocation extends BaseActivity {

    Toolbar toolbar;
    private ViewPager vp_location;
    private LinearLayoutCompat mAdView;
    private AdapterViewPagerLocation adapterViewPagerLocation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so ads are handled again after the user returns from another
        // screen. mAdView must already be bound by initView, which onCreate calls.
        getGoogleAdsShower().handleAds(getSessionManagerApplication(), this, mAdView);
    }

    @Override
    public void onBackStackChanged() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onUpdateTitle(String title) {

    }

    @Override
    protected void initView() {
        mAdView = findViewById(R.id.ln_adsview_bottom);
        vp_location = findViewById(R.id.vp_location);
        // The adapter uses this activity's support FragmentManager, so the page fragments belong
        // to this activity.
        adapterViewPagerLocation = new AdapterViewPagerLocation(getSupportFragmentManager());
        vp_location.setCurrentItem(0);
        vp_location.setAdapter(adapterViewPagerLocation);
        // The action bar is available here only because onCreate calls setSupportActionBar before
        // initView.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        getSessionManagerApplication().getAdsVisisble();
    }
}
