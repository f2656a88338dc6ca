package com.selvodor.watchgallery.activityVideoPlayer;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.BaseActivity;
import com.selvodor.watchgallery.fragments.FragmentHandler;
import com.selvodor.watchgallery.fragments.VideoPlayerFragment;

/**
 * Hosts VideoPlayerFragment, which gets the intent extras ("data" for one video, "videolist" to
 * step through all videos) as its arguments and writes the file name into the toolbar.
 */
public class ActivityVideoPlayer extends BaseActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        toolbar = findViewById(R.id.toolbar);
        // A title set before setSupportActionBar keeps the app label from overwriting the file
        // name that VideoPlayerFragment writes into the toolbar.
        toolbar.setTitle("");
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
                        new VideoPlayerFragment(),
                        null, bundle, true,
                        "VideoPlayerFragment", 0, FragmentHandler.ANIMATION_TYPE.NONE);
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
