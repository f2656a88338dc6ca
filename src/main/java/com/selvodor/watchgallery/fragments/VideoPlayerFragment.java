/*
 * Plays a stored gallery video chosen through the fragment's arguments, either on its own or
 * inside a list of videos that next and previous buttons step through. Once the activity exists
 * and arguments and view are present, onActivityCreated creates the player, wires the buttons,
 * then reads the arguments. A "data" entry plays just that item, while a "videolist" entry loads
 * the video rows from the database and starts at the matching item. Each play sets the host
 * toolbar title to the file name and hands the file URI to the player. onStop halts playback and
 * onDestroy restores sensor-driven orientation and drops references.
 */
package com.selvodor.watchgallery.fragments;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.khizar1556.mkvideoplayer.MKPlayer;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;

import java.util.List;

public class VideoPlayerFragment extends BaseFragment implements View.OnClickListener {


    private View view;
    private Toolbar toolbar;
    private MobileImageDataStorage appDatabase;
    MKPlayer mkplayer;
    /**
     * Item taken from the arguments; in list mode it only serves to find the starting index.
     */
    private RoomImage mobilegallery = null;
    private ImageView next, previous;
    /**
     * Stays null when a single "data" item is played, so next and previous clicks then do nothing.
     */
    private List<RoomImage> videoList;
    /**
     * Index into videoList of the video now playing, shared by getAllVideosData and the click
     * handler.
     */
    private int position = 0;

    public VideoPlayerFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_video_player_fragment, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Asks the framework to keep this fragment instance across configuration changes such as
        // rotation.
        setRetainInstance(true);

        // initViews needs the activity and view and getDataFromActions needs the arguments, so
        // setup runs only when all three exist.
        if (getActivity() != null && getArguments() != null && getView() != null) {
            // Created before the other setup steps because playVideo, reached from
            // getDataFromActions, uses it.
            mkplayer = new MKPlayer(getActivity());
            initViews();
            getDataFromActions();
        }
    }

    private void initViews() {
        setRetainInstance(true);
        // The toolbar belongs to the host activity's layout, not to this fragment's view.
        toolbar = getActivity().findViewById(R.id.toolbar);
        appDatabase = getMobileImageDataStorage();
        next = getView().findViewById(R.id.app_video_next);
        previous = getView().findViewById(R.id.app_video_previous);
        next.setOnClickListener(this);
        previous.setOnClickListener(this);
    }

    private void getDataFromActions() {
        if (getArguments() != null) {
            // "data" is checked first, so if both keys are present only that single item plays and
            // no list is loaded.
            if (getArguments().getSerializable("data") != null) {
                mobilegallery = (RoomImage) getArguments().getSerializable("data");
                if (mobilegallery != null) {
                    playVideo(mobilegallery);
                }

            } else if (getArguments().getSerializable("videolist") != null) {
                // This entry holds one RoomImage, the item to start from, not the list itself.
                mobilegallery = (RoomImage) getArguments().getSerializable("videolist");
                if (mobilegallery != null) {
                    getAllVideosData();
                }
            }
        }

    }

    private void getAllVideosData() {
        videoList = appDatabase.daoAccess().getAllVideo(DatabaseConstant.typeVideo);
        // If the item's URI is not among the rows, findPosition gives 0 and the first video plays.
        position = findPosition(videoList, mobilegallery);
        playVideo(videoList.get(position));
    }

    private void playVideo(RoomImage mobilegallery) {
        // Needs toolbar and mkplayer already set, so it must run after initViews.
        toolbar.setTitle(mobilegallery.getKEY_FILENAME());
        mkplayer.play(mobilegallery.getKEY_FILEURI());
    }


    @Override
    public void onStop() {
        super.onStop();
        // Playback is paused and then stopped each time the fragment leaves the screen.
        mkplayer.pause();
        mkplayer.stop();
    }

    @Override
    public void onDestroy() {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        mkplayer = null;
        appDatabase = null;
        mobilegallery = null;
        view = null;
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Next wraps around: with 3 videos and position 2, a click sets position 0 and plays
            // the first again.
            case R.id.app_video_next:
                if (videoList != null && videoList.size() > 0) {
                    // wrap around to the first video after the last one
                    if (position == videoList.size() - 1) {
                        position = 0;
                        playVideo(videoList.get(0));
                    } else {
                        if (position <= videoList.size()) {
                            Logg.i("POSITION", "position next-->>" + position + " video list" + videoList.size());
                            position = position + 1;
                            playVideo(videoList.get(position));
                        }
                    }
                }
                break;
            case R.id.app_video_previous:
                if (videoList != null && videoList.size() > 0) {
                    // Previous does not wrap: at position 0 the click is ignored.
                    if (position > 0) {
                        if (position <= videoList.size()) {
                            Logg.i("POSITION", "position previous-->>" + position);
                            position = position - 1;
                            playVideo(videoList.get(position));
                        }
                    }
                }
                break;
        }
    }

    /**
     * Returns the index of the first video whose file URI equals the item's URI, comparing strings
     * with equals. With URIs a, b, c and an item with URI b the result is 1. A null item or list,
     * an empty list or no match all give 0.
     */
    private int findPosition(List<RoomImage> videoList, RoomImage mobilegallery) {
        int result = 0;
        if (mobilegallery != null && videoList != null) {
            if (videoList.size() > 0) {
                for (int i = 0; i < videoList.size(); i++) {
                    if (mobilegallery.getKEY_FILEURI().equals(videoList.get(i).getKEY_FILEURI())) {
                        result = i;
                        return result;
                    }
                }
            }
        }
        return result;
    }


    /**
     * Left empty; the views are set up in initViews instead.
     */
    @Override
    protected void initView() {

    }
}
