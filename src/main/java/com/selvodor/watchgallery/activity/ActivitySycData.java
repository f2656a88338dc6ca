package com.selvodor.watchgallery.activity;

import android.os.Bundle;

import com.selvodor.watchgallery.fragments.FragmentHandler;
import com.selvodor.watchgallery.fragments.FragmentSyncWear;

/**
 * Hosts FragmentSyncWear, which gets the intent extras (the "type" extra, "wear" or "tv") as its
 * arguments and sets the title itself.
 */
public class ActivitySycData extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void initView() {
        hostFragment(new FragmentSyncWear(), "FragmentSyncWear", null, FragmentHandler.ANIMATION_TYPE.SLIDE_LEFT_TO_RIGHT);
    }

    @Override
    protected void onUpdateTitle(String title) {

    }
}
