package com.selvodor.watchgallery.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.fragments.FragmentFullScreen;
import com.selvodor.watchgallery.fragments.FragmentHandler;

/**
 * Hosts FragmentFullScreen, which gets the intent extras ("type", "pos", "data", and from search
 * "StrSearch" and "searchglobal") as its arguments. Finishes once its fragment back stack is empty.
 */
public class ActivityViewDataInFullScreen extends BaseActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        toolbar = findViewById(R.id.toolbar);
        // The fragment sets the "3/10" title and hides or shows this action bar.
        setSupportActionBar(toolbar);
        initView();
    }

    @Override
    protected void initView() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        Bundle bundle = new Bundle();
        if (getIntent() != null && getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Popping the only entry empties the stack, and onBackStackChanged finishes.
                getSupportFragmentManager().popBackStackImmediate();
            }
        });
        getFragmentHandler().
                replaceFragment(this, getSupportFragmentManager(), R.id.frame_content,
                        new FragmentFullScreen(),
                        null, bundle, true,
                        "FragmentFullScreen", 0, FragmentHandler.ANIMATION_TYPE.NONE);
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
