/*
 * Shows the stored images as date groups in a three-column grid with sticky headers, and lets the
 * user select images to delete, share or send to a chosen folder. Two paths fill the shared rows
 * list and the map of groups keyed "0", "1" and so on. A Room LiveData observer set up in initview
 * rebuilds them on each change; separately, startReloadData starts AsyTaskLoadSqlData with this
 * fragment as its callback, and getDataForComplete starts LoadData, which builds them on a pool
 * thread and swaps them in on the main thread. Selection arrives through the two GetInfo
 * callbacks, which collect chosen URIs in FileDelete and set checkBoxData, the flag
 * onPrepareOptionsMenu reads to swap browse items for selection items. Camera, folder-picker and
 * delete-confirmation requests are started on the parent fragment, and their results are handled
 * in onActivityResult.
 */
package com.selvodor.watchgallery.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.codewaves.stickyheadergrid.StickyHeaderGridLayoutManager;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivitySearch;
import com.selvodor.watchgallery.activity.ActivitySettings;
import com.selvodor.watchgallery.activity.ActivitySycData;
import com.selvodor.watchgallery.adapter.SampleAdapter;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.PathUtil;
import com.selvodor.watchgallery.common.Util;
import com.selvodor.watchgallery.database.DataBaseUtil;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.dialog.DialogAccessPermission;
import com.selvodor.watchgallery.dialog.DialogFileDeleteConfirmation;
import com.selvodor.watchgallery.files.FileUtil;
import com.selvodor.watchgallery.interfaces.InterFaceDeleteFiles;
import com.selvodor.watchgallery.interfaces.InterfaceCompletedImages;
import com.selvodor.watchgallery.interfaces.InterfaceOpenDetailView;
import com.selvodor.watchgallery.interfaces.SelectedFileInfoInterFace;
import com.selvodor.watchgallery.model.MasterModelBunch;
import com.selvodor.watchgallery.newasynctask.AdddToanotherAlbum;
import com.selvodor.watchgallery.newasynctask.AsyTaskLoadSqlData;
import com.selvodor.watchgallery.newasynctask.AsynAddOneMedia;

import selvodor.com.communicationchannel.Constant;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Acts as the callback target for several interfaces. The GetInfo overloads receive grid
 * selection, deleteFile receives the end of a deletion, and getDataForComplete receives the end of
 * a media store load. The OpenData and onClick members have empty bodies, so detail opens and
 * clicks do nothing on this page.
 */
public class FragmentImage extends BaseFragment implements InterfaceCompletedImages, SelectedFileInfoInterFace, InterFaceDeleteFiles, InterfaceOpenDetailView {

    /**
     * Three-column grid with sticky date headers. LoadData scrolls it back to the top after a
     * non-refresh load.
     */
    private StickyHeaderGridLayoutManager mLayoutManager;
    public FileUtil fileUtil;
    private Activity activity;
    private View view;

    private BottomAppBar bottomAppBar;

    /**
     * Set by captureImage and handed to the camera app as EXTRA_OUTPUT. onActivityResult reads it
     * back when the camera request returns. It is null until the first capture.
     */
    private File TempCameraFile;
    private RecyclerView rv_list;
    private AppCompatImageView img_datanotfound;

    /**
     * Replaced with a new instance each time map is swapped, instead of being notified of changes,
     * so any reference to the old adapter goes stale.
     */
    SampleAdapter sampleAdapter;
    private DataBaseUtil dataBaseUtil;

    /**
     * Flat list of images. GetInfo(boolean, int, String) indexes into it by grid position, and
     * share reads selection flags from it.
     */
    private ArrayList<RoomImage> rows;
    /**
     * URIs of the currently selected images, shared by the delete and add-to-album actions. Before
     * a delete it is rebuilt from the selection flags in map rather than reused.
     */
    private ArrayList<String> FileDelete;
    private Util util;

    private SwipeRefreshLayout simpleSwipeRefreshLayout;
    private LinearLayoutCompat adView_home;
    /**
     * Selection mode flag. onPrepareOptionsMenu uses it to pick which menu items are visible, each
     * new adapter receives it for its checkbox state, and a back key press while it is true clears
     * it.
     */
    private boolean checkBoxData = false;
    /**
     * Groups keyed by decimal index strings in insertion order. Select all looks groups up by "0"
     * to size minus one, so the keys must stay contiguous from 0.
     */
    Map<String, MasterModelBunch> map;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the layout is inflated here. View lookups and wiring happen in onActivityCreated,
        // which needs getView to return this layout.
        return inflater.inflate(R.layout.frgament_image, container, false);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Runs on the parallel pool executor, so a load can overlap tasks queued on the serial
     * executor, such as the one in getDataForComplete.
     */
    private void LoadDataCall(Activity activity, boolean isrefresh, int fireEvent) {
        new LoadData(activity, isrefresh, fireEvent).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The ad container passed here is the one found in onActivityCreated, which runs before
        // onStart.
        super.getGoogleAdsShower().handleAds(getSessionManagerApplication(), getActivity(), adView_home);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This lookup replaces the container set in onViewCreated, because onActivityCreated runs
        // after onViewCreated.
        adView_home = getView().findViewById(R.id.ln_adsview_bottom);
        activity = getActivity();
        util = new Util();
        fileUtil = new FileUtil();
        // Keeps this fragment instance across activity recreation, so fields such as
        // TempCameraFile survive a rotation while the camera app is open. initview still runs
        // again for the new view and resets map and rows.
        setRetainInstance(true);
        setHasOptionsMenu(true);
        // Any exception from initview or fillLocationDetails is only printed. The fragment keeps
        // whatever initview had set before the throw.
        try {
            initview();
            getUtil().fillLocationDetails(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adView_home = view.findViewById(R.id.adView_home);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Cleared first so this page's items replace any already inflated by the activity or other
        // pages.
        menu.clear();
        getActivity().getMenuInflater().inflate(R.menu.image, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        // Browse mode shows settings, camera, search, refresh and watch; selection mode shows
        // delete, share, select all and add to album. Every one of the nine ids is set in both
        // branches, so the image menu must contain all of them, or findItem returns null and
        // setVisible throws.
        if (!checkBoxData) {

            menu.findItem(R.id.navigation_setting).setVisible(true);
            menu.findItem(R.id.navigation_camera).setVisible(true);
            menu.findItem(R.id.navigation_search).setVisible(true);
            menu.findItem(R.id.navigation_refresh).setVisible(true);
            menu.findItem(R.id.navigation_watch).setVisible(true);


            menu.findItem(R.id.navigation_delete).setVisible(false);
            menu.findItem(R.id.navigation_share).setVisible(false);
            menu.findItem(R.id.navigation_selectall).setVisible(false);
            menu.findItem(R.id.navigation_addtoalbum).setVisible(false);
        } else {

            menu.findItem(R.id.navigation_watch).setVisible(false);
            menu.findItem(R.id.navigation_setting).setVisible(false);
            menu.findItem(R.id.navigation_camera).setVisible(false);
            menu.findItem(R.id.navigation_search).setVisible(false);
            menu.findItem(R.id.navigation_refresh).setVisible(false);
            menu.findItem(R.id.navigation_addtoalbum).setVisible(true);

            menu.findItem(R.id.navigation_delete).setVisible(true);
            menu.findItem(R.id.navigation_share).setVisible(true);
            menu.findItem(R.id.navigation_selectall).setVisible(true);


        }

        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    private void initview() {

        dataBaseUtil = new DataBaseUtil(getActivity());
        FileDelete = new ArrayList<>();
        FileDelete = new ArrayList<>();
        map = new HashMap<>();
        rows = new ArrayList<>();
        simpleSwipeRefreshLayout = getView().findViewById(R.id.simpleSwipeRefreshLayout);
        // Pull-to-refresh stays off until the observer or LoadData finds data and enables it.
        simpleSwipeRefreshLayout.setEnabled(false);
        simpleSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.limegreen, R.color.border, R.color.btn_logout_yellow, R.color.teal, R.color.darkslategray);
        bottomAppBar = getActivity().findViewById(R.id.bar);
        img_datanotfound = getView().findViewById(R.id.img_datanotfound);
        rv_list = getView().findViewById(R.id.rv_list);
        mLayoutManager = new StickyHeaderGridLayoutManager(3);
        // Lets headers overlap the first row of their section by this dimension.
        mLayoutManager.setHeaderBottomOverlapMargin(getResources().getDimensionPixelSize(R.dimen.dim_font_diff1));
        rv_list.setLayoutManager(mLayoutManager);
        rv_list.setHasFixedSize(true);

        // Removal is reported finished at once and false is returned, so removed cells disappear
        // without the default fade.
        rv_list.setItemAnimator(new DefaultItemAnimator() {
            @Override
            public boolean animateRemove(RecyclerView.ViewHolder viewHolder) {
                dispatchRemoveFinished(viewHolder);
                return false;
            }
        });

        // Returning false leaves every touch event to the RecyclerView's own handling.
        rv_list.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
            }
        });

        // First adapter, built on the empty map. The LiveData observer replaces it when the first
        // data arrives.
        sampleAdapter = new SampleAdapter(map, getActivity(), checkBoxData, FragmentImage.this, FragmentImage.this);
        rv_list.setAdapter(sampleAdapter);


        // A pull gesture starts the same reload as the refresh menu item, but without clearing the
        // disk cache first.
        simpleSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                startReloadData(-1);


            }
        });
        try {

            dataBaseUtil.CanFirstTimeLoad();


            // Stays unclickable until a LoadData run finishes and sets it clickable again.
            rv_list.setClickable(false);

            // Bound to the view lifecycle owner, so the observer is removed when this view is
            // destroyed and added again by the next initview. Each emission arrives on the main
            // thread.
            super.getMobileImageDataStorage().daoAccess().getAllOrderByDSCLivedata().observe(getViewLifecycleOwner(), new Observer<List<RoomImage>>() {
                @Override
                public void onChanged(List<RoomImage> roomImagess) {

                    // A fresh map and list are filled and put in place only when complete, so the
                    // adapter built from the previous map keeps its own instance, and LoadData,
                    // which replaces map and rows from its own thread, never gets groups added.
                    Map<String, MasterModelBunch> groups = new HashMap<>();
                    // Filled from the groups' own rows below, so share sees the flags that the
                    // grid's selection sets.
                    ArrayList<RoomImage> groupRows = new ArrayList<>();

                    if (roomImagess != null) {

                        try {

                            if (roomImagess.size() > 0) {
                                for (int l = 0; l < roomImagess.size(); l++) {

                                    String dateData = roomImagess.get(l).getKEY_ADDEDDATE_FORMAT();

                                    // A second query by the row's formatted date supplies the
                                    // group's images. The title comes from the first returned row,
                                    // so an empty result throws IndexOutOfBoundsException. That
                                    // exception is caught below and stops any further groups from
                                    // being added.
                                    ArrayList<RoomImage> mutualByDSCList = (ArrayList<RoomImage>) getMobileImageDataStorage().daoAccess().getAllOrderByDSCLivedata(dateData);

                                    MasterModelBunch masterModelBunch = new MasterModelBunch(mutualByDSCList.get(0).getKEY_ADDEDDATE_FORMAT(), mutualByDSCList);
                                    // Keys are the running group count as a string, giving "0",
                                    // "1", ... in the order the rows come back.
                                    groups.put("" + groups.size(), masterModelBunch);
                                    groupRows.addAll(mutualByDSCList);


                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                    // New data always ends selection mode and refreshes the menu, so stale
                    // checkboxes never carry over.
                    checkBoxData = false;
                    activity.invalidateOptionsMenu();

                    map = groups;
                    rows = groupRows;
                    sampleAdapter = new SampleAdapter(groups, activity, checkBoxData, FragmentImage.this, FragmentImage.this);
                    rv_list.setAdapter(sampleAdapter);

                    simpleSwipeRefreshLayout.setRefreshing(false);
                    // An empty result hides both the list and the refresh layout and switches
                    // pull-to-refresh off.
                    if (groups.size() > 0) {
                        rv_list.setVisibility(View.VISIBLE);
                        simpleSwipeRefreshLayout.setVisibility(View.VISIBLE);

                        simpleSwipeRefreshLayout.setEnabled(true);
                    } else {
                        rv_list.setVisibility(View.GONE);
                        simpleSwipeRefreshLayout.setVisibility(View.GONE);
                        simpleSwipeRefreshLayout.setEnabled(false);
                    }

                }
            });



        } catch (Exception e) {
            e.printStackTrace();
        }


        // For the back key, the listener returns false while in selection mode after hiding the
        // checkboxes, so the event continues. Outside selection mode it returns true and consumes
        // the event. onKey fires for both key down and key up, so one press can run this twice.
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (checkBoxData == true) {
                        checkBoxData = false;
                        sampleAdapter.setVisiblity(checkBoxData);

                    } else {
                        return true;
                    }


                    return false;
                } else {
                    return false;
                }
            }
        });


    }

    /**
     * position is used as an index into rows. An index out of range throws and is caught, and the
     * selection count below is rebuilt anyway. The toolbar changes to mode 3 only when exactly one
     * file is selected. With two or more selected, the menu state is left as it is.
     */
    @Override
    public void GetInfo(boolean FileSelected, int position, String Path_URI) {
        try {

            if (rows.get(position) != null) {
                RoomImage row = rows.get(position);
                row.setFileSelected(FileSelected);
                // Writes the same object back to its slot, so the flag change is what matters, not
                // the set call.
                rows.set(position, row);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The URI list is rebuilt from scratch on every call, so it always mirrors the flags
        // currently in rows.
        FileDelete.clear();
        for (int y = 0; y < rows.size(); y++) {

            RoomImage row = rows.get(y);
            if (row.getFileSelected()) {
                checkBoxData = true;
                FileDelete.add(row.getKEY_FILEURI());
            }
        }

        // Example: ticking one image gives a count of 1 and mode 3. Ticking a second gives 2,
        // which leaves the menu untouched. Unticking both gives 0, so selection mode ends, the
        // toolbar goes to mode 1 and the adapter hides its checkboxes.
        if (FileDelete.size() == 0) {
            checkBoxData = false;
            Util.onToolbarUpdate(true, 1);

            getActivity().invalidateOptionsMenu();
            sampleAdapter.setVisiblity(checkBoxData);

        } else if (FileDelete.size() == 1 && FileDelete.size() > 0) {
            checkBoxData = true;
            Util.onToolbarUpdate(true, 3);
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Keys of the given map are looked up in this fragment's own map, not in the argument. One
     * selected item in any group is enough; every selected URI is collected in FileDelete for the
     * album action. The adapter's checkbox visibility is toggled only when the selection state
     * actually flips.
     */
    @Override
    public void GetInfo(Map<String, MasterModelBunch> map) {

        try {

            Iterator it = map.keySet().iterator();

            // Starts false, so an empty map, or one with no flagged items, ends selection mode.
            boolean isselected = false;
            FileDelete.clear();
            while (it.hasNext()) {
                String key = (String) it.next();
                Logg.i("Info", " HOW " + it + " KEY " + key);
                try {
                    MasterModelBunch masterModelBunch = this.map.get(key);
                    if (masterModelBunch != null) {

                        if (masterModelBunch.getData().size() > 0) {
                            for (int y = 0; y < masterModelBunch.getData().size(); y++) {
                                if (masterModelBunch.getData().get(y).FileSelected) {
                                    Logg.i("Info", " FILE NAME Selected " + masterModelBunch.getData().get(y).getKEY_FILEURI());
                                    isselected = true;
                                    FileDelete.add(masterModelBunch.getData().get(y).getKEY_FILEURI());
                                }

                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Example: with checkBoxData false and one image flagged, isselected is true, so the
            // adapter shows checkboxes and the toolbar switches to mode 3. A later call with the
            // same state skips setVisiblity.
            if (isselected != checkBoxData) {

                sampleAdapter.setVisiblity(isselected);
            }
            checkBoxData = isselected;

            if (isselected) {

                checkBoxData = true;
                Util.onToolbarUpdate(true, 3);
            } else {
                checkBoxData = false;
                Util.onToolbarUpdate(true, 1);
            }

            // Forces onPrepareOptionsMenu to run again, so the menu follows the new checkBoxData.
            getActivity().invalidateOptionsMenu();


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * status is not read. After any deletion report, selection mode ends, the menu is refreshed
     * and the URI list is emptied.
     */
    @Override
    public void deleteFile(boolean status) {

        checkBoxData = false;
        getActivity().invalidateOptionsMenu();
        FileDelete.clear();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void OpenData(String s) {
    }

    @Override
    public void OpenData(String s, RoomImage image) {
    }

    /**
     * Runs on the serial executor, so successive completions are handled one at a time in order.
     * result picks between loading rows through Util and an empty list. LoadData.onPreExecute then
     * resets rows, and onPostExecute replaces it with loadedRows.
     */
    @Override
    public void getDataForComplete(boolean result, boolean isrefresh) {

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {

                if (result) {

                    rows = Util.getAllMasterModelsRoomsnew(getActivity());
                } else {
                    rows = new ArrayList<>();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // All three branches make the same call with fireEvent 0, so isrefresh only
                // decides which onPostExecute branch LoadData takes.
                if (result) {
                    if (!isrefresh) {
                        LoadDataCall(getActivity(), isrefresh, 0);
                    } else {
                        LoadDataCall(getActivity(), isrefresh, 0);
                    }
                } else {
                    LoadDataCall(getActivity(), isrefresh, 0);
                }


            }
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.navigation_setting: {

                Intent intent = new Intent(getActivity(), ActivitySettings.class);
                // The "type" extra tells the settings screen which data set it was opened from,
                // here "mobile".
                intent.putExtra("type", "mobile");
                getActivity().startActivity(intent);
                break;
            }
            case R.id.navigation_search: {
                Bundle bundle = new Bundle();
                Intent searchIntent = new Intent(getActivity(), ActivitySearch.class);
                // The bundle is empty, so the search screen starts with no arguments.
                searchIntent.putExtras(bundle);
                getActivity().startActivity(searchIntent);

                break;
            }
            case R.id.navigation_refresh:
                // The disk cache is cleared and the spinner shown before the reload starts, so the
                // refreshed grid loads its thumbnails again.
                getUtil().clearDiskCatch(getActivity());
                simpleSwipeRefreshLayout.setRefreshing(true);
                startReloadData(0);
                break;

            case R.id.navigation_camera:


                // On API 23 and later, camera and both storage permissions must all be granted at
                // run time before capturing. Below 23 they are granted at install, so capture
                // starts directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        captureImage();
                    } else {
                        askPermission();
                    }
                } else {
                    captureImage();
                }

                // Returns true here, so the superclass handler is skipped for the camera item
                // only.
                return true;
            case R.id.navigation_watch: {

                Intent intent = new Intent(getActivity(), ActivitySycData.class);
                // Opens the sync screen with "type" set to "wear".
                intent.putExtra("type", "wear");
                getActivity().startActivity(intent);
            }

            break;
            case R.id.navigation_selectall: {

                try {
                    FileDelete = new ArrayList<>();
                    if (map != null) {
                        if (map.size() > 0) {

                            // Looks groups up by index key from "0" to map.size() minus one. A
                            // missing key yields null and a NullPointerException, which is caught
                            // and stops the rest. Example: two groups of 3 and 2 images put 5 URIs
                            // in FileDelete.
                            for (int x = 0; x < map.size(); x++) {
                                MasterModelBunch masterModelBunch = map.get("" + x);
                                ArrayList<RoomImage> datas = masterModelBunch.getData();
                                for (int y = 0; y < datas.size(); y++) {

                                    datas.get(y).setFileSelected(true);
                                    FileDelete.add(datas.get(y).getKEY_FILEURI());

                                }
                                masterModelBunch.setData(datas);
                                map.put("" + x, masterModelBunch);
                            }
                        }
                    }
                    // The adapter is rebuilt with checkBoxData as it stands, since this branch
                    // does not change the flag. notifyDataSetChanged then redraws every cell with
                    // its new selected state.
                    sampleAdapter = new SampleAdapter(map, getActivity(), checkBoxData, this, this);
                    rv_list.setAdapter(sampleAdapter);
                    sampleAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;
            }

            case R.id.navigation_share: {
                try {
                    // Sharing does nothing outside selection mode. Inside it, every row flagged in
                    // rows is collected and passed to onShareImage, even when none are flagged.
                    if (checkBoxData) {
                        try {
                            ArrayList<RoomImage> selecteFiles = new ArrayList<>();
                            if (rows.size() > 0) {

                                for (int y = 0; y < rows.size(); y++) {

                                    if (rows.get(y).isFileSelected()) {
                                        RoomImage row = rows.get(y);
                                        if (row.isFileSelected()) {
                                            selecteFiles.add(row);
                                        }

                                    }

                                }
                            }
                            getUtil().onShareImage(selecteFiles, getActivity());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }
            case R.id.navigation_addtoalbum: {
                // The system folder picker returns a tree URI. FileDelete as it stands when the
                // result arrives becomes the list of files to send.
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                // Started on the parent fragment, whose onActivityResult passes the 865 result on
                // to this page.
                getParentFragment().startActivityForResult(intent, Constant.REQUEST_CODE_OPEN_DIRECTORY);

                break;
            }
            case R.id.navigation_delete: {

                try {
                    if (rows != null && rows.size() > 0) {

                        // The confirmation targets the parent fragment with the delete request
                        // code. The files are collected and deleted only when that code comes back
                        // with RESULT_OK in onActivityResult.
                        DialogFileDeleteConfirmation dialogFragment = new DialogFileDeleteConfirmation();

                        if (!dialogFragment.isVisible()) {

                            dialogFragment.setTargetFragment(getParentFragment(), Constant.delelet_dialog_file_confirm);
                            dialogFragment.show(getActivity().getSupportFragmentManager(), "DialogFileDeleteConfirmation");
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

        }
        // Every item except camera also falls through to the superclass handler after its own
        // action.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called only from the API 23 and later branch, which matches the annotation. Both requests
     * use code 302, which onRequestPermissionsResult handles.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void askPermission() {
        try {
            // CAMERA is requested when it is missing. If CAMERA is already held, a storage
            // permission is what is missing, so the storage permissions are requested.
            if (getActivity().checkSelfPermission(Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                Logg.i("Info", "Permission is granted");
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 302);
            } else {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 302);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On activity is trigger this event
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles four request codes: camera capture, the permission settings dialog, delete
        // confirmation and the folder picker.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == Constant.CAMERA_PIC_REQUEST) {

            if (resultCode == Activity.RESULT_OK) {


                // The photo is imported only if the camera left a regular file at the path given
                // in EXTRA_OUTPUT.
                if (TempCameraFile != null && TempCameraFile.exists() && TempCameraFile.isFile()) {

                    try {
                        if (TempCameraFile.exists()) {

                            // The remaining import steps run only when insertmediaImage reports
                            // true. Otherwise the captured file is left as is.
                            if (getUtil().insertmediaImage(TempCameraFile, getActivity())) {
                                getUtil().insertmediaImage(TempCameraFile, getActivity());
                                getUtil().onAddNewImage(getActivity(), TempCameraFile.getParent());
                                Logg.i("Info", " FILE NAME " + TempCameraFile.getParent());
                                Logg.i("Info", " FILE NAME " + TempCameraFile.getAbsolutePath());

                                // The content URI is built for logging only. The import below uses
                                // the absolute file path.
                                Uri photoUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", TempCameraFile);


                                Logg.i("Info", " URI " + photoUri);

                                // Adds the single new file by its absolute path rather than
                                // reloading the whole library.
                                new AsynAddOneMedia(TempCameraFile.getAbsolutePath(), getActivity()).execute();
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

            }
        } else if (Constant.PermissionRequestSettingDialog == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                Util.PermissionScreenShowSnakebar(view, getActivity().getResources().getString(R.string.str_snakbar_title),
                        getActivity(), Constant.PermissionRequestSettingDialog);
            }
        } else if (requestCode == Constant.delelet_dialog_file_confirm) {

            if (resultCode == Activity.RESULT_OK) {

                // The list is rebuilt from the flags in map at confirmation time, so it matches
                // the grid even if the selection changed after the dialog opened.
                FileDelete = new ArrayList<>();
                FileDelete.clear();

                Iterator it = map.keySet().iterator();

                while (it.hasNext()) {
                    String key = (String) it.next();
                    Logg.i("Info", " HOW " + it + " KEY " + key);
                    try {
                        MasterModelBunch masterModelBunch = map.get(key);

                        if (masterModelBunch != null) {

                            if (masterModelBunch.getData().size() > 0) {
                                for (int y = 0; y < masterModelBunch.getData().size(); y++) {
                                    if (masterModelBunch.getData().get(y).FileSelected) {
                                        FileDelete.add(masterModelBunch.getData().get(y).getKEY_FILEURI());
                                        Logg.i("Info", " FILE NAME Selected " + masterModelBunch.getData().get(y).getKEY_FILEURI());
                                    }
                                }
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                // Passes this fragment as the deletion callback, so deleteFile resets selection
                // mode when the deletion reports back.
                Util.deleteallthefiles(FileDelete, getActivity(), this);

            }
            // The toolbar returns to mode 1 whether or not the deletion was confirmed.
            Util.onToolbarUpdate(true, 1);
        } else if (requestCode == Constant.REQUEST_CODE_OPEN_DIRECTORY) {

            if (resultCode == Activity.RESULT_OK) {


                try {
                    // A null result intent throws a NullPointerException here, which is caught
                    // below, so nothing is added.
                    Uri treeUri = data.getData();
                    Uri docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri,
                            DocumentsContract.getTreeDocumentId(treeUri));
                    Logg.d("Info", "Folder added: " + docUri.toString());


                    // This resolved file system path is the destination passed to
                    // AdddToanotherAlbum. The docUri above and the sub-path below feed only the
                    // logs.
                    String filePath = PathUtil.getFullPathFromTreeUri(treeUri, getActivity());
                    Logg.i("Info", " filePath " + filePath);

                    String path = treeUri.getPath();

                    Logg.i("Info", "  path 123 " + path);
                    // Example: a tree path of "/tree/primary:DCIM/Trip" gives index 13, so the
                    // text after the last colon is "DCIM/Trip", and with a leading slash it
                    // becomes "/DCIM/Trip".
                    int indexList = path.lastIndexOf(":");
                    Logg.i("Info", " INDEX PATH " + indexList);
                    String subPathString = path.substring(indexList + 1, path.length());
                    subPathString = subPathString.replace(":", "/");
                    subPathString = "/" + subPathString;
                    Logg.i("Info", " PRINT SUB STRING " + subPathString);


                    Logg.i("Info", "  PATH " + path);
                    File fileData = new File(filePath);
                    Logg.i("Info", " PRINT PATH " + fileData.getAbsolutePath());
                    // The existence check only logs. The task below starts even when the folder is
                    // not found.
                    if (fileData.exists()) {
                        Logg.i("Info", " FIOLE IS FOUND");
                    } else {
                        Logg.i("Info", " FILE NOT IS FOUND");
                    }


                    Logg.i("Info", " PATH " + data.getData());

                    // Receives the current FileDelete list and the resolved folder path, and runs
                    // on the parallel pool.
                    new AdddToanotherAlbum(FileDelete, filePath, getActivity()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }
    }

    private void captureImage() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // A fresh file is created for each capture and overwrites the field, so only the most
            // recent capture is looked at when a result returns.
            TempCameraFile = getUtil().createImageFile(getActivity());
            if (TempCameraFile != null && TempCameraFile.exists()) {
                // The authority must match the FileProvider declared in the manifest as the
                // package name plus ".fileprovider", or getUriForFile throws, which is caught
                // below.
                Uri photoARI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", TempCameraFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoARI);
                // Also started on the parent fragment, which passes the 303 result on to this page.
                getParentFragment().startActivityForResult(intent, Constant.CAMERA_PIC_REQUEST);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 302:
                // An interrupted request delivers empty arrays, which means it was cancelled.
                if (permissions.length == 0) {
                    break;
                }
                // Only the first permission of the request is checked. From askPermission that is
                // CAMERA, or WRITE_EXTERNAL_STORAGE when camera was already held.
                if (ContextCompat.checkSelfPermission(getActivity(), permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                    captureImage();
                } else {
                    Logg.i("Info", " SOME THING IS WRONG");
                    // On denial, a dialog targets the parent fragment with the settings request
                    // code. Its RESULT_OK leads to the snackbar branch in onActivityResult.
                    DialogAccessPermission dialogExitIsEnableAccessImages = new DialogAccessPermission();
                    dialogExitIsEnableAccessImages.setTargetFragment(getParentFragment(), Constant.PermissionRequestSettingDialog);
                    dialogExitIsEnableAccessImages.show(getActivity().getSupportFragmentManager(), "OpenScreen");
                }

                break;
            default:
                // Any other request code is left to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The list stays unclickable until LoadData.onPostExecute enables it again. The media store
     * update reports back to getDataForComplete, which reloads the page.
     */
    public void startReloadData(int eventtype) {

        // eventtype is not read. The reload runs the same way for the swipe (-1) and the menu (0).
        rv_list.setClickable(false);
        try {


            new AsyTaskLoadSqlData(getActivity(), false, false, true, FragmentImage.this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * Builds rows and the grouped map for the grid on a background thread and shows them on the
     * main thread. It also picks between the empty placeholder and the list, and rebuilds the
     * adapter.
     */
    class LoadData extends AsyncTask<Void, Void, Void> {
        /**
         * Captured at construction. onPostExecute rebuilds the adapter and refreshes the menu only
         * when it is non-null.
         */
        private Activity activity;
        private boolean CanRefresh = false;
        int fireEvent = -1;
        private ArrayList<RoomImage> loadedRows;
        private Map<String, MasterModelBunch> loadedMap;

        public LoadData(Activity activity, boolean isrefresh) {
            this.activity = activity;
            this.CanRefresh = isrefresh;
            fireEvent = -1;

        }

        public LoadData(Activity activity, boolean isrefresh, int fireEvent) {
            this.activity = activity;
            this.CanRefresh = isrefresh;
            this.fireEvent = fireEvent;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the load, so while it runs GetInfo and share see an
            // empty list.
            rows = new ArrayList<>();
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Both references are swapped together on the main thread, so rows and map come from
            // the same load.
            rows = loadedRows;
            map = loadedMap;
            rv_list.setClickable(true);

            // No images shows the placeholder and sets toolbar mode 0. Any images hide it and set
            // mode 1.
            if (rows.size() == 0) {
                img_datanotfound.setVisibility(View.VISIBLE);
                rv_list.setVisibility(View.GONE);
                Util.onToolbarUpdate(true, 0);
            } else if (rows.size() > 0) {
                img_datanotfound.setVisibility(View.GONE);
                rv_list.setVisibility(View.VISIBLE);
                Util.onToolbarUpdate(true, 1);
            }

            simpleSwipeRefreshLayout.setEnabled(true);
            // A non-refresh load stops the spinner first, rebuilds the adapter and scrolls to the
            // top. A refresh rebuilds the adapter, then stops the spinner and keeps the scroll
            // position. Both clear selection mode.
            if (CanRefresh == false && activity != null) {
                simpleSwipeRefreshLayout.setRefreshing(false);

                checkBoxData = false;
                activity.invalidateOptionsMenu();


                sampleAdapter = new SampleAdapter(map, activity, checkBoxData, FragmentImage.this, FragmentImage.this);
                rv_list.setAdapter(sampleAdapter);

                mLayoutManager.scrollToPosition(0);


            } else if (activity != null) {


                checkBoxData = false;
                activity.invalidateOptionsMenu();

                sampleAdapter = new SampleAdapter(map, activity, checkBoxData, FragmentImage.this, FragmentImage.this);
                rv_list.setAdapter(sampleAdapter);
                simpleSwipeRefreshLayout.setRefreshing(false);

            }


            // The visibility and enabled state of pull-to-refresh follow whether any rows were
            // loaded, overriding the enable call above when the list is empty.
            if (rows.size() > 0) {
                simpleSwipeRefreshLayout.setVisibility(View.VISIBLE);

                simpleSwipeRefreshLayout.setEnabled(true);

            } else {

                simpleSwipeRefreshLayout.setVisibility(View.GONE);
                simpleSwipeRefreshLayout.setEnabled(false);

            }


            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Filled here on the pool thread; onPostExecute puts them in place of the fragment's
            // rows and map on the main thread.
            ArrayList<RoomImage> rows = new ArrayList<>();
            Map<String, MasterModelBunch> map = new HashMap<>();
            try {
                // Higher values mean lower priority on Android, so this worker runs below the
                // default priority of 0 and gives way to the UI thread.
                Process.setThreadPriority(9);

                rows.clear();

                // The DAO returns the full image list, which is cast to ArrayList so it can be
                // sorted and grouped below.
                rows = (ArrayList<RoomImage>) getMobileImageDataStorage().daoAccess().getAllOrderByDSC();
                for (int y = 0; y < rows.size(); y++) {
                }
                if (rows.size() > 0) {
                    // Newest first: returns 1 when the first item's added date is earlier than
                    // the second's, -1 when it is later and 0 when they are equal. An added date
                    // of 0 counts as the oldest.
                    Collections.sort(rows, new Comparator<RoomImage>() {
                        @Override
                        public int compare(RoomImage first, RoomImage second) {

                            boolean value = false;
                            int results = 0;
                            if (first.getKEY_ADDEDDATE() != second.getKEY_ADDEDDATE()) {

                                // Each raw added-date value is wrapped in a Joda DateTime so the
                                // two can be compared as java.util.Date instants.
                                DateTime dt1 = new DateTime(first.getKEY_ADDEDDATE());
                                DateTime dt2 = new DateTime(second.getKEY_ADDEDDATE());
                                value = dt1.toDate().before(dt2.toDate());
                            }
                            if (value) {
                                results = 1;
                            } else {
                                results = first.getKEY_ADDEDDATE() == second.getKEY_ADDEDDATE() ? 0 : -1;
                            }
                            return results;
                        }
                    });
                }


                map = new HashMap<>();

                // The adapter keeps the old map until onPostExecute puts this one in place and
                // builds a new adapter.
                map = fileUtil.onArrngeImages(rows);
                for (int x = 0; x < map.size(); x++) {
                    try {
                        if (map.containsKey("" + x)) {
                            ArrayList<RoomImage> datas = map.get("" + x).getData();
                            for (int y = 0; y < datas.size(); y++) {
                                RoomImage data = datas.get(y);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Handed off through fields because doInBackground returns nothing. If an exception
            // was caught above, whatever the locals held at that point is passed on.
            loadedRows = rows;
            loadedMap = map;

            return null;
        }
    }


}
