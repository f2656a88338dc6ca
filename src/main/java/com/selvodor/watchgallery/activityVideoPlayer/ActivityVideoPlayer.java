package com.selvodor.watchgallery.activityVideoPlayer;

import android.os.Bundle;

import com.selvodor.watchgallery.activity.BaseActivity;
import com.selvodor.watchgallery.fragments.FragmentHandler;
import com.selvodor.watchgallery.fragments.VideoPlayerFragment;

/**
 * Hosts VideoPlayerFragment, which gets the intent extras ("data" for one video, "videolist" to
 * step through all videos) as its arguments and writes the file name into the toolbar.
 */
public class ActivityVideoPlayer extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void initView() {
        hostFragment(new VideoPlayerFragment(), "VideoPlayerFragment", "", FragmentHandler.ANIMATION_TYPE.NONE);
    }

    @Override
    protected void onUpdateTitle(String title) {

    }
}
