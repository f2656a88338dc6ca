package com.khizar1556.mkvideoplayer;

import android.app.Activity;
import android.widget.VideoView;

import com.selvodor.watchgallery.R;

/**
 * Replacement for the MKPlayer video player library (not served here): plays a file path in the
 * android VideoView "video_view" of the mk_player layout that the activity shows.
 */
public class MKPlayer {

    private final VideoView videoView;

    public MKPlayer(Activity activity) {
        videoView = activity.findViewById(R.id.video_view);
    }

    public void play(String url) {
        videoView.setVideoPath(url);
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void stop() {
        videoView.stopPlayback();
    }
}
