/*
 * Shows the liked image records as a three-column grid and switches to a "no data" image when
 * there are none. The grid is fed by a LiveData query on the Room storage, observed for the view's
 * lifecycle. onActivityCreated must run first: it creates databaseUtils and then builds the views
 * in initview. The like menu item opens a confirmation dialog whose yes button calls
 * databaseUtils.updateLike; the dialog itself never touches the grid. onStart passes the bottom
 * container, found in onActivityCreated, to the ads handler.
 */
package com.selvodor.watchgallery.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.adapter.AdapterLike;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.DataBaseUtil;
import com.selvodor.watchgallery.database.RoomImage;

import java.util.ArrayList;
import java.util.List;

public class FragmentLike extends BaseFragment {
    private DataBaseUtil databaseUtils;
    private Util util;
    private ArrayList<RoomImage> rows;
    private View view = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Defines the xml file for the fragment
        return inflater.inflate(R.layout.fragment_like, container, false);
    }

    private AppCompatImageView img_datanotfound;
    private LinearLayoutCompat adView_home;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The container is looked up here because onStart hands it to the ads handler, and onStart
        // always runs after this method.
        adView_home = getView().findViewById(R.id.ln_adsview_bottom);
        setHasOptionsMenu(true);
        // This must be set before the menu can be used, because the dialog's yes button calls it.
        databaseUtils = new DataBaseUtil(getActivity());
        util = new Util();
        initview();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    private void loadData() {
        new LoadLikes(getActivity()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private AdapterLike adapterLike;
    private RecyclerView rcv_likes;

    /**
     * Needs getView() to be non-null, so it can only run after onCreateView has returned the
     * inflated layout.
     */
    private void initview() {
        // The instance survives configuration changes, but its view does not. onActivityCreated
        // therefore runs again on each new view, and this method rebuilds the grid and registers a
        // fresh observer.
        setRetainInstance(true);
        img_datanotfound = getView().findViewById(R.id.img_datanotfound);
        rows = new ArrayList<>();
        adapterLike = new AdapterLike(rows, getActivity());
        rcv_likes = getView().findViewById(R.id.rcv_likes);

        // Three columns that scroll vertically, so 7 liked images fill rows of 3, 3 and 1.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        rcv_likes.setLayoutManager(manager);
        rcv_likes.setHasFixedSize(true);
        rcv_likes.setAdapter(adapterLike);
        // The observer is tied to this view's lifecycle, so onChanged runs only while the
        // fragment is started, and the observer goes with the view. It fires again whenever the
        // like records change.
        getMobileImageDataStorage()
                .daoAccess()
                .getlLiveLikeRecord(0).observe(getViewLifecycleOwner(), new Observer<List<RoomImage>>() {
            @Override
            public void onChanged(List<RoomImage> likes) {
                // The cast requires the DAO to hand back an ArrayList. This replaces the field, so
                // the menu's checks below always see the latest delivered list.
                rows = (ArrayList<RoomImage>) likes;
                // An empty list gets a new adapter over that empty list. A non-empty list is
                // passed to setData, and the block below then installs a fresh adapter over the
                // same rows. In both cases the grid ends up showing the latest delivery.
                if (rows.size() == 0) {
                    adapterLike = new AdapterLike(rows, getActivity());
                    rcv_likes.setLayoutManager(manager);
                    rcv_likes.setAdapter(adapterLike);
                } else if (rows.size() > 0) {
                    adapterLike.setData(rows);
                }

                // Exactly one of the grid and the empty-state image is visible after each
                // delivery: 0 rows shows the image, and 1 or more rows shows the grid.
                if (rows != null && rows.size() > 0) {
                    adapterLike = new AdapterLike(rows, getActivity());
                    rcv_likes.setAdapter(adapterLike);
                    rcv_likes.setVisibility(RecyclerView.VISIBLE);
                    img_datanotfound.setVisibility(AppCompatImageView.GONE);
                } else if (rows == null || rows.size() == 0) {
                    rcv_likes.setVisibility(RecyclerView.GONE);
                    img_datanotfound.setVisibility(AppCompatImageView.VISIBLE);
                }

            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The event is consumed even when the dialog is not shown, which happens when there are no
        // rows.
        if (item.getItemId() == R.id.navigation_like) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setPositiveButton(getResources().getString(R.string.str_dialog_button_yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The check is repeated at click time because the observer may have replaced
                    // rows while the dialog was open.
                    if (rows != null && rows.size() > 0) {
                        databaseUtils.updateLike(0, -1);
                    }
                    dialog.dismiss();
                }
            }).setNegativeButton(getResources().getString(R.string.str_dialog_button_no), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).setMessage(getResources().getString(R.string.str_dialog_button_message));
            // Touching outside or pressing back cannot close the dialog; only the two buttons can.
            builder.setCancelable(false);
            if (rows != null && rows.size() > 0) {
                builder.show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    class LoadLikes extends AsyncTask<Void, Void, Void> {
        private Activity activity;

        public LoadLikes(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                rows = new ArrayList<>();
                rows.clear();
                rows = DataBaseUtil.getAllContactsLikesRooms(getActivity(), 0);

                Logg.i("Info", " COUT " + rows.size());
                if (rows == null) {
                    rows = new ArrayList<>();
                }

            } catch (Exception e) {
                rows = new ArrayList<>();
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (rows != null && rows.size() > 0) {
                adapterLike = new AdapterLike(rows, activity);
                rcv_likes.setAdapter(adapterLike);
                rcv_likes.setVisibility(RecyclerView.VISIBLE);
                img_datanotfound.setVisibility(AppCompatImageView.GONE);
            } else {
                rcv_likes.setVisibility(RecyclerView.GONE);
                img_datanotfound.setVisibility(AppCompatImageView.VISIBLE);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getGoogleAdsShower().handleAds(getSessionManagerApplication(), getActivity(), adView_home);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the like menu, which holds navigation_like, on top of whatever super contributes.
        // This depends on setHasOptionsMenu(true) in onActivityCreated.
        inflater.inflate(R.menu.like, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onClick(View view) {

    }
}
