/*
 * Shows the stored albums in a two-column vertical grid, or an image in its place when there are
 * none. Setup runs in the private initview, called from onActivityCreated after the base class has
 * built its helpers; the inherited initView is left empty. A LiveData observer bound to the view
 * lifecycle rebuilds the row list on each database change, filling each album's media total with a
 * separate count query, then passes the rows to the adapter and picks which view is visible. The
 * options menu opens a create-folder dialog or the search activity, and onStart asks the ads
 * helper to fill the bottom ad layout.
 */
package com.selvodor.watchgallery.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivitySearch;
import com.selvodor.watchgallery.adapter.AdapterFragmentAlbum;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.dialog.DialogCreateFolder;

import java.util.ArrayList;

public class FragmentAlbum extends BaseFragment {

    private View view ;
    private RecyclerView rcv_album;
    /**
     * Replaced by a new list on each observer call; the adapter receives the current list through
     * its constructor or setdata.
     */
    private ArrayList<RoomImage> rows;
    private AdapterFragmentAlbum adapterFragmentAlbum;
    private AppCompatImageView img_datanotfound;

    /**
     * Found in initview, which runs in onActivityCreated, before onStart passes it to the ads
     * helper.
     */
    private LinearLayoutCompat adView_home;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_album , container, false);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int itemid = item.getItemId();
        // This branch returns nothing itself, so after the dialog is shown control falls through
        // to super.onOptionsItemSelected.
        if (itemid == R.id.navigation_add) {
           new DialogCreateFolder().show(getActivity().getSupportFragmentManager(),"DialogCreateFolder");
        }
        else if (itemid == R.id.navigation_search) {
            // The bundle is empty, so ActivitySearch is started with no extras; returning true
            // marks the item as handled.
            Bundle bundle = new Bundle();
            Intent intent = new Intent(getActivity(), ActivitySearch.class);
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so ads are handled again each time the fragment comes back to the
        // foreground.
        getGoogleAdsShower().handleAds(getSessionManagerApplication(), getActivity(),adView_home);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // Only called because onActivityCreated turns on setHasOptionsMenu(true).
        inflater. inflate(R.menu.album, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the fragment instance across configuration changes; setHasOptionsMenu makes the
        // menu callbacks above get called.
        setRetainInstance(true);
        setHasOptionsMenu(true);
        // Placed after super so the database and ads getters are already set when the observer is
        // registered.
        initview();
    }

    private void initview() {
        adView_home =  getView().findViewById(R.id.ln_adsview_bottom);
        rows = new ArrayList<>();

        img_datanotfound = getView().findViewById(R.id.img_datanotfound);
        // The empty image and the grid both start hidden; the observer shows one of them once the
        // first album list arrives.
        img_datanotfound.setVisibility(View.GONE);

        rcv_album = getView().findViewById(R.id.rcv_album);
        rcv_album.setVisibility(View.GONE);


        adapterFragmentAlbum = new AdapterFragmentAlbum(rows, getActivity());

        // With two columns, five albums fill three rows, the last holding one item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rcv_album.setLayoutManager(gridLayoutManager);
        rcv_album.setHasFixedSize(true);
        rcv_album.setAdapter(adapterFragmentAlbum);

        // Rebuild the album list whenever the stored albums change, while this view exists
        getMobileImageDataStorage().daoAccess().GetAlbumList().observe(
                getViewLifecycleOwner(),rooms -> {
                    // A fresh list each time, so adding rows never touches the list the adapter
                    // held before.
                    rows = new ArrayList<>();

                    // With no albums, a new adapter over an empty list replaces the old one, so
                    // stale items vanish and the empty image is shown below.
                    if(rooms.size() == 0){
                        rows = new ArrayList<>();
                        Logg.i("Info", " SIZE IN THE POST " + rows.size());
                        rcv_album.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                        Logg.i("Info", " SIZE IN THE POST " + rows.size());
                        adapterFragmentAlbum = new AdapterFragmentAlbum(rows,getActivity());
                        rcv_album.setHasFixedSize(true);
                        rcv_album.setAdapter(adapterFragmentAlbum);
                    }else if(rooms.size() > 0){
                        for(int i=0;i< rooms.size();i++){
                            RoomImage roomImage = rooms.get(i);
                            // Each album's total comes from a count query on its parent directory
                            // path, so n albums cost n extra queries per change.
                            roomImage.setKEY_TOTAL_MEDIAL(getMobileImageDataStorage().daoAccess().getCount(roomImage.getKEY_FILEPARENTDirectoryPath()));
                            rows.add(roomImage);
                        }

                        // A new adapter and layout manager are attached only when none exists;
                        // otherwise the existing adapter takes the list through setdata and is
                        // told to redraw.
                        if(adapterFragmentAlbum == null){
                            rcv_album.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                            rcv_album.setHasFixedSize(true);
                            Logg.i("Info", " SIZE IN THE POST " + rows.size());
                            adapterFragmentAlbum = new AdapterFragmentAlbum(rows,getActivity());
                            rcv_album.setAdapter(adapterFragmentAlbum);
                            adapterFragmentAlbum.notifyDataSetChanged();
                            rcv_album.getAdapter().notifyDataSetChanged();
                            rcv_album.invalidate();
                        }else{
                            adapterFragmentAlbum.setdata(rows);
                            rcv_album.getAdapter().notifyDataSetChanged();
                            rcv_album.invalidate();
                        }
                    }

                    // Visibility follows the rebuilt list: one or more rows shows the grid, zero
                    // rows shows the empty image.
                    if(rows.size() > 0){
                        img_datanotfound.setVisibility(View.GONE);
                        rcv_album.setVisibility(View.VISIBLE);
                    }else{
                        img_datanotfound.setVisibility(View.VISIBLE);
                        rcv_album.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void initView() {

    }
}
