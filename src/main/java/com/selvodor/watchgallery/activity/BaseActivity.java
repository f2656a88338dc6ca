package com.selvodor.watchgallery.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.selvodor.watchgallery.common.GoogleAdsShower;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.fragments.FragmentHandler;

/**
 * Shared base for the app's activities. Helpers are built in onCreate, so they exist when a
 * subclass calls initView after super.onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, FragmentManager.OnBackStackChangedListener {

    private FragmentHandler fragmentHandler;
    private SessionManagerApplication sessionManagerApplication;
    private GoogleAdsShower googleAdsShower;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentHandler = new FragmentHandler();
        sessionManagerApplication = new SessionManagerApplication(this);
        googleAdsShower = new GoogleAdsShower();
        // Every subclass hears its own back stack changes without registering itself.
        getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

    public FragmentHandler getFragmentHandler() {
        return fragmentHandler;
    }

    protected SessionManagerApplication getSessionManagerApplication() {
        return sessionManagerApplication;
    }

    public GoogleAdsShower getGoogleAdsShower() {
        return googleAdsShower;
    }

    /**
     * Called by each subclass from its onCreate, after setContentView.
     */
    protected abstract void initView();

    /**
     * Receives the name of the top back stack entry.
     */
    protected abstract void onUpdateTitle(String title);
}
