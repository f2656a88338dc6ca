package com.selvodor.watchgallery.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.fragments.FragmentHandler;
import com.selvodor.watchgallery.fragments.FragmentSyncWear;

/**
 * Hosts FragmentSyncWear, which gets the intent extras (the "type" extra, "wear" or "tv") as its
 * arguments and sets the title itself.
 */
public class ActivitySycData extends BaseActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        initView();
    }

    @Override
    protected void initView() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle bundle = new Bundle();
        if (getIntent() != null && getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSupportFragmentManager().popBackStackImmediate();
            }
        });
        getFragmentHandler().
                replaceFragment(this, getSupportFragmentManager(), R.id.frame_content,
                        new FragmentSyncWear(),
                        null, bundle, true,
                        "FragmentSyncWear", 0, FragmentHandler.ANIMATION_TYPE.SLIDE_LEFT_TO_RIGHT);
    }

    @Override
    protected void onUpdateTitle(String title) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onBackStackChanged() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            finish();
        }
    }
}
