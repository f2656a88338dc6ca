/*
 * Shows the media of one album in a two-column grid, and lets the user reprocess the list through
 * the filter dialog and select, share and delete files. The album arrives as a serialized
 * RoomImage in the fragment arguments. initview observes the Room LiveData for that album's
 * folder, and each emission goes through startinitRows, which runs the rows through
 * util.shortData, builds a new adapter and writes the image and video counts into the toolbar.
 * Selection state lives in each row's flag plus FileDelete and checkBoxData: GetInfo keeps them in
 * step as the adapter reports taps, and onPrepareOptionsMenu reads checkBoxData to swap menu
 * items. Deletion goes from a confirmation dialog through onActivityResult to
 * Util.deleteallthefiles, which calls back into deleteFile to reload the album from the database.
 */
package com.selvodor.watchgallery.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivitySearch;
import com.selvodor.watchgallery.adapter.AdapterGalleryDetail;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.customecontrols.textview.TextviewSFPROBold;
import com.selvodor.watchgallery.database.DataBaseUtil;
import com.selvodor.watchgallery.database.DatabaseConstant;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.dialog.DialogFileDeleteConfirmation;
import com.selvodor.watchgallery.dialog.DialogShortImages;
import com.selvodor.watchgallery.interfaces.InterFaceDeleteFiles;
import com.selvodor.watchgallery.interfaces.InterfaceOpenDetailView;
import com.selvodor.watchgallery.interfaces.SelectedFileInfoInterFace;
import com.selvodor.watchgallery.model.MasterModelBunch;

import selvodor.com.communicationchannel.Constant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements the selection, deletion and detail callbacks itself, so each adapter built here and
 * the deletion helper receive this fragment as their listener.
 */
public class FragmentGalleryDetail extends BaseFragment implements SelectedFileInfoInterFace, InterFaceDeleteFiles, InterfaceOpenDetailView {

    private RecyclerView rcv_album;
    private LinearLayoutCompat adView_home;
    private TextviewSFPROBold tv_datashow;
    private AppBarLayout appBarLayout;
    private RoomImage modelAlbum = null;
    private AdapterGalleryDetail adapterGalleryDetail;
    /**
     * Rows currently shown. Each reload replaces the list object, and the same list is handed to
     * each new adapter, so selection flags set on these rows are the ones the adapter sees.
     */
    private ArrayList<RoomImage> rows;
    /**
     * URIs of the selected files, rebuilt by GetInfo and by select-all and passed as the deletion
     * list once the confirmation dialog returns RESULT_OK.
     */
    private ArrayList<String> FileDelete;
    /**
     * True while selection mode is on; onPrepareOptionsMenu reads it to choose between the filter
     * item and the delete, share and select-all items.
     */
    private boolean checkBoxData = false;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    private String ParentDirectoryPath = "", ParentDirectoryNameOnly = "";
    /**
     * video and image hold the counts shown in the title. reqtype stays -1 unless the arguments
     * carried the album request type, and startinitRows changes nothing visible while it is -1.
     */
    private int video = 0, image = 0, reqtype = -1;
    private View view;
    private Util util;
    private AppCompatImageView img_nodatafound;
    private static DataBaseUtil dataBaseUtil;
    private boolean isrefresh = false;
    /**
     * Kept so the listener added for the previous LiveData emission can be removed before a new
     * one is added.
     */
    private AppBarLayout.OnOffsetChangedListener offsetChangedListener;

    public FragmentGalleryDetail() {
    }

    public boolean isCheckBoxData() {
        return checkBoxData;
    }

    /**
     * Switches selection mode on or off. The old adapter is told the new visibility, then a fresh
     * adapter is built with the flag and attached, and the menu is invalidated so
     * onPrepareOptionsMenu swaps the items.
     */
    public void isCheckBoxData(boolean checkBoxData) {
        this.checkBoxData = checkBoxData;
        adapterGalleryDetail.setVisiblity(checkBoxData);
        adapterGalleryDetail = new AdapterGalleryDetail(rows, getActivity(), this, this, this.checkBoxData);
        rcv_album.setAdapter(adapterGalleryDetail);
        getActivity().invalidateOptionsMenu();
        rcv_album.getAdapter().notifyDataSetChanged();
        adapterGalleryDetail.notifyDataSetChanged();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Outside selection mode only the filter item is visible; in selection mode delete, share
        // and select all replace it, and search, refresh and settings stay hidden in both.
        // findItem returns null for an id missing from menu_detailui, so each of these ids must
        // exist in that menu.
        if (!checkBoxData) {
            menu.findItem(R.id.navigation_search).setVisible(false);
            menu.findItem(R.id.navigation_filter).setVisible(true);
            menu.findItem(R.id.navigation_refresh).setVisible(false);
            menu.findItem(R.id.navigation_setting).setVisible(false);
            menu.findItem(R.id.navigation_delete).setVisible(false);
            menu.findItem(R.id.navigation_share).setVisible(false);
            menu.findItem(R.id.navigation_selectall).setVisible(false);
        } else {
            menu.findItem(R.id.navigation_search).setVisible(false);
            menu.findItem(R.id.navigation_filter).setVisible(false);
            menu.findItem(R.id.navigation_refresh).setVisible(false);
            menu.findItem(R.id.navigation_setting).setVisible(false);
            menu.findItem(R.id.navigation_delete).setVisible(true);
            menu.findItem(R.id.navigation_share).setVisible(true);
            menu.findItem(R.id.navigation_selectall).setVisible(true);
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_gallery_detail,
                container, false);
        return view;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both dialogs are shown with this fragment as target, so their results arrive here under
        // the request codes set in onOptionsItemSelected.
        switch (requestCode) {
            case Constant.Dialog_shortData: {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        if (rows != null && rows.size() > 0) {
                            // After the filter dialog confirms, the shown rows go through
                            // util.shortData again and a new adapter is attached with selection
                            // mode off.
                            rows = util.shortData(rows, getActivity());
                            checkBoxData = false;
                            adapterGalleryDetail = new AdapterGalleryDetail(rows, getActivity(), this, this, checkBoxData);
                            adapterGalleryDetail.setVisiblity(checkBoxData);
                            rcv_album.setAdapter(adapterGalleryDetail);
                            rcv_album.getAdapter().notifyDataSetChanged();
                            adapterGalleryDetail.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Logg.i("Info", " OK WORK");
                }
            }
            break;
            case Constant.delelet_dialog_file_confirm: {
                try {
                    if (resultCode == Activity.RESULT_OK) {
                        if (rows.size() > 0 && rows != null) {
                            // Passes this fragment as the callback, so deleteFile runs when the
                            // helper finishes and reloads the album.
                            Util.deleteallthefiles(FileDelete, getActivity(), this);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handled items fall through to the superclass call at the end; unknown ids return false
        // at once.
        switch (item.getItemId()) {
            case R.id.navigation_filter: {
                DialogShortImages dialogShortImages = new DialogShortImages();
                // Setting the target fragment routes the dialog's result to onActivityResult under
                // Dialog_shortData.
                dialogShortImages.setTargetFragment(this, Constant.Dialog_shortData);
                if (!dialogShortImages.isVisible()) {
                    dialogShortImages.show(getActivity().getSupportFragmentManager(), "DialogShortImages");
                }
            }
            break;
            case R.id.navigation_delete: {

                try {
                    // The confirmation is shown only when the album has rows; the deletion itself
                    // waits for the dialog's RESULT_OK.
                    if (rows != null && rows.size() > 0) {
                        DialogFileDeleteConfirmation dailog = new DialogFileDeleteConfirmation();
                        dailog.setTargetFragment(this, Constant.delelet_dialog_file_confirm);
                        dailog.show(getActivity().getSupportFragmentManager(), "DialogFileDeleteConfirmation");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case R.id.navigation_search: {
                // ActivitySearch receives the album under "data", when one was loaded, and the
                // gallery-view request type under "type".
                Bundle bundle = new Bundle();
                int pos = 0;
                if (modelAlbum != null) {
                    bundle.putSerializable("data", modelAlbum);
                }
                bundle.getInt("pos", pos);
                bundle.putInt("type", Constant.LoadData_Gallery_view_Fragment);
                Intent intent = new Intent(getActivity(), ActivitySearch.class);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
            break;
            case R.id.navigation_refresh:
                break;
            case R.id.navigation_selectall: {
                try {
                    // Marks every row selected and rebuilds FileDelete from scratch with every
                    // row's URI, so a following delete covers the whole album. checkBoxData is not
                    // changed here, since this item is visible only while selection mode is
                    // already on.
                    if (rows != null && rows.size() > 0) {
                        RoomImage model = null;
                        FileDelete = new ArrayList<>();
                        for (int i = 0; i < rows.size(); i++) {
                            model = rows.get(i);
                            model.setFileSelected(true);
                            rows.set(i, model);
                            FileDelete.add(model.getKEY_FILEURI());
                        }
                        adapterGalleryDetail.notifyDataSetChanged();
                        rcv_album.getAdapter().notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
            case R.id.navigation_share: {
                // Sharing does nothing outside selection mode; otherwise each flagged row is
                // collected in list order and handed to the share helper, which receives an empty
                // list if nothing is flagged.
                if (checkBoxData) {
                    try {
                        ArrayList<RoomImage> selected = new ArrayList<>();
                        if (rows.size() > 0) {
                            RoomImage model;
                            for (int i = 0; i < rows.size(); i++) {
                                if (rows.get(i).isFileSelected()) {
                                    model = rows.get(i);
                                    if (model.isFileSelected()) {
                                        selected.add(model);
                                    }
                                }
                            }
                        }
                        getUtil().onShareImage(selected, getActivity());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            break;
            default:
                return false;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // setRetainInstance keeps this instance across configuration changes. initview needs
        // getView(), which is available here because onCreateView has already returned the
        // inflated layout.
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        dataBaseUtil = new DataBaseUtil(getActivity());
        setRetainInstance(true);
        checkBoxData = false;
        // initview must run here, before onResume, because onResume hands adView_home, looked up
        // in initview, to the ad helper.
        initview();
        getGoogleAdsShower().showActivityGallery(getSessionManagerApplication(), getActivity());
    }

    private void initview() {
        util = new Util();
        // The collapsing toolbar and app bar come from the host activity's layout, while the grid,
        // ad container and empty-state image come from this fragment's view.
        collapsingToolbarLayout = getActivity().findViewById(R.id.collapsing_toolbar);
        tv_datashow = collapsingToolbarLayout.findViewById(R.id.tv_datashow);
        appBarLayout = getActivity().findViewById(R.id.apb_layout);
        FileDelete = new ArrayList<>();
        rows = new ArrayList<>();
        rcv_album = getView().findViewById(R.id.rcv_album);
        adView_home = getView().findViewById(R.id.ln_adsview_bottom);
        img_nodatafound = getView().findViewById(R.id.img_nodatafound);
        // The grid starts hidden and is shown by startinitRows only when rows arrive.
        rcv_album.setVisibility(View.GONE);
        // GridLayoutManager extends LinearLayoutManager, so the cast below is valid; the grid has
        // two columns and scrolls vertically.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
        rcv_album.setLayoutManager(layoutManager);
        rcv_album.setHasFixedSize(true);
        rows = new ArrayList<>();
        rows.clear();
        // The observer is set up only when the arguments carry the album request type together
        // with a serialized album; otherwise the list stays empty.
        if (this.getArguments() != null && this.getArguments().getInt("type", -1) == Constant.LoadData_AlbumFragment && this.getArguments().getSerializable("data") != null) {

            try {
                reqtype = getArguments().getInt("type", -1);
                modelAlbum = (RoomImage) getArguments().getSerializable("data");
                // The LiveData is keyed by the album's parent directory and observed with this
                // fragment's view as lifecycle owner. Each change in the table for that folder
                // re-runs startinitRows, and only while the fragment is started.
                getMobileImageDataStorage().daoAccess().getAllContactsLiveData(modelAlbum.getKEY_FILEPARENTDirectoryPath()).observe(getViewLifecycleOwner(), new Observer<List<RoomImage>>() {
                    @Override
                    public void onChanged(List<RoomImage> roomImages) {
                        // Each non-empty list is passed with setadapter true, so every emission
                        // attaches a new adapter.
                        if (!roomImages.isEmpty() && roomImages.size() != 0) {
                            if (!roomImages.isEmpty() && roomImages.size() > 0) {
                                startinitRows(true, (ArrayList<RoomImage>) roomImages);
                            }
                        } else {
                            // album became empty, go back
                            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                            fragmentManager.popBackStack();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs before any emission is handled, so the title first shows an empty name and no
        // counts; startinitRows sets it again when data arrives.
        setActivityTitle(ParentDirectoryNameOnly, video, image);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ads are requested again each time the fragment resumes, into the bottom container found
        // by initview.
        getGoogleAdsShower().handleAds(getSessionManagerApplication(), getActivity(), adView_home);
    }

    /**
     * Rebuilds the shown list from one LiveData emission. Tasks run on AsyncTask's serial
     * executor, so their background steps run one after another. The background step only logs;
     * the shortData call, the counting and all view updates happen in onPostExecute on the main
     * thread.
     */
    private void startinitRows(final boolean setadapter, final ArrayList<RoomImage> allImageData) {

        // rows is emptied at once, so until onPostExecute runs, GetInfo and the menu actions see
        // an empty list.
        rows = new ArrayList<>();
        rows.clear();

        try {
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                }

                @Override
                protected Void doInBackground(Void... url) {
                    // Logs only when an album was loaded by request type and its folder path
                    // passes Util.onChecknotnull.
                    if (modelAlbum != null && reqtype != -1 && modelAlbum != null) {
                        if (Util.onChecknotnull(modelAlbum.getKEY_FILEPARENTDirectoryPath())) {
                            for (int i = 0; i < allImageData.size(); i++) {
                                Logg.i("Info", " INFO " + allImageData.get(i).getKEY_FILEURI());
                            }
                            Logg.i("Info", "tempall " + allImageData.size());
                        }
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void result) {
                    super.onPostExecute(result);
                    // Nothing changes on screen unless the album came from the arguments with a
                    // request type.
                    if (modelAlbum != null && reqtype != -1) {
                        // The previous emission's listener is replaced, so the app bar keeps one.
                        appBarLayout.removeOnOffsetChangedListener(offsetChangedListener);
                        appBarLayout.addOnOffsetChangedListener(offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                // Math.abs(verticalOffset) equals the total scroll range only when
                                // the bar is fully collapsed, e.g. range 300 and offset -300; then
                                // the large title and the text block are hidden. Any other offset,
                                // such as -120, shows them again.
                                if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                                    collapsingToolbarLayout.setTitleEnabled(false);
                                    tv_datashow.setVisibility(View.GONE);
                                    collapsingToolbarLayout.setTitle("");
                                } else {
                                    tv_datashow.setVisibility(View.VISIBLE);
                                    collapsingToolbarLayout.setTitleEnabled(true);
                                    collapsingToolbarLayout.setTitle(" ");
                                }
                            }
                        });
                        video = 0;
                        image = 0;
                        // The counts come from the DAO for the whole folder, not from
                        // allImageData. An empty emission leaves both counts at zero and the
                        // adapter already attached in place.
                        if (allImageData.size() > 0) {
                            ParentDirectoryPath = modelAlbum.getKEY_FILEPARENTDirectoryPath();
                            ParentDirectoryNameOnly = modelAlbum.getKEY_FILEPARENTDirectoryNameOnly();
                            video = getMobileImageDataStorage().daoAccess().getAllMediaCount(ParentDirectoryPath, DatabaseConstant.typeVideo);
                            image = getMobileImageDataStorage().daoAccess().getAllMediaCount(ParentDirectoryPath, DatabaseConstant.typeImage);
                            rows = util.shortData(allImageData, getActivity());
                            checkBoxData = false;
                            adapterGalleryDetail = new AdapterGalleryDetail(rows, getActivity(), FragmentGalleryDetail.this, FragmentGalleryDetail.this, checkBoxData);
                            // With setadapter false the new adapter is built but not attached, and
                            // only the adapter already on the RecyclerView is notified.
                            if (setadapter) {
                                rcv_album.setAdapter(adapterGalleryDetail);
                            } else {
                                adapterGalleryDetail.notifyDataSetChanged();
                                rcv_album.getAdapter().notifyDataSetChanged();
                            }
                            // rows is the list returned by util.shortData; if it comes back empty,
                            // the empty-state image replaces the grid.
                            if (rows.size() > 0) {
                                rcv_album.setVisibility(View.VISIBLE);
                                img_nodatafound.setVisibility(View.GONE);
                            } else {
                                rcv_album.setVisibility(View.GONE);
                                img_nodatafound.setVisibility(View.VISIBLE);
                            }
                        }
                        // Runs for every emission, so the title shows the folder name with the
                        // fresh counts, or with the zero counts set above when the emission was
                        // empty.
                        setActivityTitle(ParentDirectoryNameOnly, video, image);
                    }
                }

            }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added earlier by the activity or other fragments, so only
        // menu_detailui's items remain for onPrepareOptionsMenu to toggle.
        menu.clear();
        getActivity().getMenuInflater().inflate(R.menu.menu_detailui, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void OpenData(String uri) {
    }

    @Override
    public void OpenData(String uri, RoomImage info) {

    }

    @Override
    public void deleteFile(boolean isdeleted) {
        try {
            rows = new ArrayList<>();
            FileDelete = new ArrayList<>();
            video = 0;
            image = 0;
            checkBoxData = false;
            // Without an album the list stays empty, and the screen ends in the empty state below.
            if (modelAlbum != null) {
                if (Util.onChecknotnull(modelAlbum.getKEY_FILEPARENTDirectoryPath())) {
                    new DataBaseUtil(getActivity());
                    rows = DataBaseUtil.getAllContactsRooms(getActivity(), modelAlbum.getKEY_FILEPARENTDirectoryPath());
                    if (rows.size() > 0) {
                        rows = util.shortData(rows, getActivity());
                    }
                }
            }
            checkBoxData = false;
            // Invalidating after clearing checkBoxData brings back the filter item and hides
            // delete, share and select all.
            getActivity().invalidateOptionsMenu();
            adapterGalleryDetail = new AdapterGalleryDetail(rows, getActivity(), this, this, checkBoxData);
            rcv_album.setAdapter(adapterGalleryDetail);
            adapterGalleryDetail.setVisiblity(checkBoxData);
            adapterGalleryDetail.notifyDataSetChanged();
            rcv_album.getAdapter().notifyDataSetChanged();
            rcv_album.invalidate();
            RoomImage infomodel = null;
            try {
                if (rows != null && rows.size() > 0) {
                    // Counts come from the reloaded rows. For example, three rows of typeImage and
                    // one of typeVideo give image 3 and video 1; null rows and rows of any other
                    // type are not counted.
                    for (int i = 0; i < rows.size(); i++) {
                        infomodel = rows.get(i);
                        if (infomodel != null) {
                            if (infomodel.getKEY_TYPE() == DatabaseConstant.typeVideo) {
                                video++;
                            } else if (infomodel.getKEY_TYPE() == DatabaseConstant.typeImage) {
                                image++;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            getSessionManagerApplication().setNeedOfRefreshUI(true);
            checkBoxData = false;
            // A second adapter is built after counting and replaces the one attached above, again
            // with selection mode off.
            adapterGalleryDetail = new AdapterGalleryDetail(rows, getActivity(), this, this, checkBoxData);
            rcv_album.setAdapter(adapterGalleryDetail);
            adapterGalleryDetail.notifyDataSetChanged();
            if (rows.size() > 0) {
                rcv_album.setVisibility(View.VISIBLE);
                img_nodatafound.setVisibility(View.GONE);
                visibleAppBarLayout(true);
            } else {
                visibleAppBarLayout(false);
                rcv_album.setVisibility(View.GONE);
                img_nodatafound.setVisibility(View.VISIBLE);
            }

            // Cleared after the reload so the next delete starts from an empty selection.
            FileDelete.clear();
            setActivityTitle(ParentDirectoryNameOnly, video, image);
            // setActivityTitle always expands the app bar, so an empty album has to be collapsed
            // again after it.
            if (rows.size() == 0) {
                appBarLayout.setExpanded(false, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void GetInfo(boolean select, int pos, String Key) {
        try {
            RoomImage model;
            model = rows.get(pos);
            model.setFileSelected(select);
            rows.set(pos, model);
        } catch (Exception e) {
            e.printStackTrace();
        }

        FileDelete.clear();
        for (int i = 0; i < rows.size(); i++) {
            RoomImage model = rows.get(i);
            if (model.getFileSelected()) {
                FileDelete.add(model.getKEY_FILEURI());
            }
        }

        // Zero selected ends selection mode and calls setVisiblity(false) on the adapter. Exactly
        // one selected, as after the first tap, turns selection mode on and swaps the menu. Going
        // from one to two or more changes neither the flag nor the menu.
        if (FileDelete.size() == 0) {
            checkBoxData = false;
            getActivity().invalidateOptionsMenu();
            adapterGalleryDetail.setVisiblity(false);
        } else if (FileDelete.size() == 1 && FileDelete.size() > 0) {
            checkBoxData = true;
            getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void GetInfo(Map<String, MasterModelBunch> map) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Animates the app bar open for true and closed for false; any exception is only logged.
     */
    private void visibleAppBarLayout(boolean expand) {
        try {
            if (expand) {
                appBarLayout.setExpanded(true, true);
            } else {
                appBarLayout.setExpanded(false, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the count line from whichever counts are non-zero. With 5 images and 2 videos it is
     * the images text, 5, a bar, the video text and 2; with only 2 videos it is just the video
     * part; with both zero it is empty. The line goes to the action bar subtitle and the
     * collapsing title, and the name and counts together go to tv_datashow on two lines.
     */
    private void setActivityTitle(String albumName, int vieos, int imaged) {
        try {
            // Expanding first makes the text block visible whatever state the bar was in;
            // deleteFile collapses it again afterwards for an empty album.
            appBarLayout.setExpanded(true, true);
            String countinfo = "";
            if (vieos != 0 && imaged != 0) {
                countinfo = getActivity().getString(R.string.str_images) + " " + imaged + " | " + getActivity().getString(R.string.str_video) + " " + vieos;
            } else if (vieos != 0) {
                countinfo = getActivity().getString(R.string.str_video) + " " + vieos;
            } else if (imaged != 0) {
                countinfo = getActivity().getString(R.string.str_images) + " " + imaged;
            }

            AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
            appCompatActivity.getSupportActionBar().setTitle(albumName);
            appCompatActivity.getSupportActionBar().setSubtitle(countinfo);
            collapsingToolbarLayout.setTitle(countinfo);
            tv_datashow.setVisibility(View.VISIBLE);
            tv_datashow.setText("");
            tv_datashow.setText(albumName + "\n" + countinfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
