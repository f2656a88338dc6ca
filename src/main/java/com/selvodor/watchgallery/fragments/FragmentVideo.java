/*
 * Shows the video entries from the local Room-backed store in a three-column grid, and shows a
 * not-found image instead when the query returns nothing. initView runs from onActivityCreated,
 * once the view exists. It binds the views, builds the grid and its adapter, and subscribes to the
 * video query, and each emission replaces rows and hands it to the adapter. onResume then asks the
 * ads helper to fill the bottom ad container that initView looked up.
 */
package com.selvodor.watchgallery.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.adapter.AdapterFragmentVideo;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;

import java.util.ArrayList;
import java.util.List;

public class FragmentVideo extends BaseFragment {
    private RecyclerView rcv_video;
    private AppCompatImageView img_datanotfound;
    private ArrayList<RoomImage> rows;
    private AdapterFragmentVideo adapterFragmentVideo;
    private LinearLayoutCompat adView_home;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        // getView() is only non-null after onCreateView has returned, which is why initView is
        // called from onActivityCreated.
        img_datanotfound = getView().findViewById(R.id.img_datanotfound);
        rows = new ArrayList<>();
        adView_home =  getView().findViewById(R.id.ln_adsview_bottom);
        rcv_video =  getView().findViewById(R.id.rv_list);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        ((LinearLayoutManager)layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        rcv_video.setLayoutManager(layoutManager);
        rcv_video.setHasFixedSize(true);
        // The adapter is built once, starting from the empty list, and is then fed by the observer
        // below. Each new view's list gets it.
        if (adapterFragmentVideo == null) {

            adapterFragmentVideo = new AdapterFragmentVideo(getActivity() ,rows,getActivity().getSupportFragmentManager());
        }
        rcv_video.setAdapter(adapterFragmentVideo);


        // The observer is tied to this view's lifecycle, so it runs again whenever the video
        // query's result changes, and goes with the view.
        this.getMobileImageDataStorage().daoAccess().getAllVideoOnly(DatabaseConstant.typeVideo).observe(getViewLifecycleOwner(), new Observer<List<RoomImage>>() {
            @Override
            public void onChanged(@Nullable List<RoomImage> roomImages) {
                // The field is replaced by the query's list rather than filled, so the list made
                // in initView serves only as the adapter's starting data.
                rows = (ArrayList<RoomImage>) roomImages;

                // A null result and an empty list both take the else branch and show the not-found
                // image.
                if (rows != null && rows.size() > 0) {
                    rcv_video.setVisibility(View.VISIBLE);
                    img_datanotfound.setVisibility(View.GONE);
                    adapterFragmentVideo.setData(rows);
                } else {
                    rcv_video.setVisibility(View.GONE);
                    img_datanotfound.setVisibility(View.VISIBLE);
                    // The adapter gets the empty result too, so it stops holding the previous
                    // items.
                    adapterFragmentVideo.setData(rows);

                }
            }
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // adView_home is looked up in initView, which onActivityCreated runs before onResume.
        getGoogleAdsShower().handleAds(getSessionManagerApplication(), getActivity(), adView_home);

    }

    @Override
    public void onClick(View v) {

    }
}
