/*
 * Hosts FragmentSearch. onCreate installs the toolbar and then initView enables up navigation with
 * an empty title. initView also makes the navigation button pop the back stack immediately, and on
 * first creation it adds the search fragment with the intent extras. An interstitial ad is
 * requested through the ads helper on every onCreate, recreations included. When the back stack
 * empties, the activity finishes.
 */
package com.selvodor.watchgallery.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.fragments.FragmentHandler;
import com.selvodor.watchgallery.fragments.FragmentSearch;

public class ActivitySearch extends BaseActivity implements FragmentManager.OnBackStackChangedListener {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        this.toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.initView();
        // Registering after initView means the entry added there does not trigger this activity's
        // handler.
        this.getSupportFragmentManager().addOnBackStackChangedListener(this);

        // This runs on every onCreate, so a recreated activity requests the interstitial again.
        getGoogleAdsShower().showIntertialAllWays(getSessionManagerApplication(), this);


    }

    private void initview() {

    }

    @Override
    protected void initView() {
        // The action bar exists only because onCreate calls setSupportActionBar before initView.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // Unlike the home screen, the fragment gets an empty Bundle rather than null when the
        // intent has no extras.
        Bundle bundle = new Bundle();
        if (this.getIntent() != null && this.getIntent().getExtras() != null) {
            bundle = this.getIntent().getExtras();
        }
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // popBackStackImmediate pops synchronously. Removing the only entry triggers
                // onBackStackChanged, which finishes the activity.
                getSupportFragmentManager().popBackStackImmediate();
            }
        });
        // A recreated activity (after rotation) keeps its restored search fragment.
        if (this.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            this.getFragmentHandler().
                    replaceFragment(this, this.getSupportFragmentManager(), R.id.frame_content,
                            new FragmentSearch(),
                            null, bundle, true,
                            "FragmentSearch", 0, FragmentHandler.ANIMATION_TYPE.SLIDE_LEFT_TO_RIGHT);
        }

    }

    @Override
    protected void onUpdateTitle(String title) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onBackStackChanged() {
        // Zero entries means the search fragment was popped, so nothing remains on screen.
        if (this.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            this.finish();
        }
    }
}
