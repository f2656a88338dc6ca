package com.selvodor.watchgallery.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.selvodor.watchgallery.R;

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
     * For the screens that host one fragment: the toolbar screen with the fragment in its frame and
     * the starting intent's extras as its arguments. A title set before the toolbar becomes the
     * action bar stays (null shows the app label); up pops the fragment.
     */
    protected void hostFragment(Fragment fragment, String tag, CharSequence title, FragmentHandler.ANIMATION_TYPE animationType) {
        setContentView(R.layout.activity_search);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Popping the only entry empties the stack, and the subclass finishes.
                getSupportFragmentManager().popBackStackImmediate();
            }
        });
        Bundle bundle = new Bundle();
        if (getIntent() != null && getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
        }
        fragmentHandler.replaceFragment(this, getSupportFragmentManager(), R.id.frame_content, fragment,
                null, bundle, true, tag, 0, animationType);
    }

    /**
     * A screen whose fragment back stack empties closes; screens with more to do override this.
     */
    @Override
    public void onBackStackChanged() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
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
