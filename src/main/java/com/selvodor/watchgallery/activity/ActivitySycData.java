package com.selvodor.watchgallery.activity;

import android.os.Bundle;

import com.selvodor.watchgallery.fragments.FragmentHandler;
import com.selvodor.watchgallery.fragments.FragmentSyncWear;

/**
 * Hosts FragmentSyncWear, which gets the intent extras (the "type" extra, "wear" or "tv") as its
 * arguments and sets the title itself. Once it is up, it checks for the watch's companion app.
 */
public class ActivitySycData extends BaseActivity {

    private final FragmentSyncWear fragmentSyncWear = new FragmentSyncWear();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        getSupportFragmentManager().executePendingTransactions();
        fragmentSyncWear.checkGoogleApp();
    }

    @Override
    protected void initView() {
        hostFragment(fragmentSyncWear, "FragmentSyncWear", null, FragmentHandler.ANIMATION_TYPE.SLIDE_LEFT_TO_RIGHT);
    }

    @Override
    protected void onUpdateTitle(String title) {

    }
}
