package com.selvodor.watchgallery.activity;

import android.os.Bundle;

import com.selvodor.watchgallery.fragments.FragmentFullScreen;
import com.selvodor.watchgallery.fragments.FragmentHandler;

/**
 * Hosts FragmentFullScreen, which gets the intent extras ("type", "pos", "data", and from search
 * "StrSearch" and "searchglobal") as its arguments. Finishes once its fragment back stack is empty.
 */
public class ActivityViewDataInFullScreen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void initView() {
        hostFragment(new FragmentFullScreen(), "FragmentFullScreen", "", FragmentHandler.ANIMATION_TYPE.NONE);
    }

    @Override
    protected void onUpdateTitle(String title) {

    }
}
