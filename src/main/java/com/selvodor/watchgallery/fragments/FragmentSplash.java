/*
 * Shows the splash screen, fills in the credit and version text, gets storage permission, then
 * brings a Room image table up to date with the device MediaStore before moving to the home
 * screen. initView calls askThePermission on API 23 and up, or checkSync directly on older
 * versions. checkSync does a full import through addDataIntoDatabase when the table is empty.
 * Otherwise it inserts new rows through updateDataIntoDatabase and prunes missing files through
 * deleteImagesFromDatabase. The add and delete pipelines finish on the main thread in
 * getDataForComplete, which calls onStartFragmentHome(true). A storage denial leads to
 * onStartFragmentHome(false). The arguments bundle and the date field are shared between these
 * steps.
 */
package com.selvodor.watchgallery.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.loader.content.CursorLoader;

import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.customecontrols.textview.TextviewRegular;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.database.utilitys.AskyFileHelper;
import com.selvodor.watchgallery.database.utilitys.NewTesting;
import com.selvodor.watchgallery.interfaces.InterfaceCompletedImages;

import selvodor.com.communicationchannel.Constant;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * getDataForComplete is the InterfaceCompletedImages callback, and both background pipelines call
 * it directly once they finish.
 */
public class FragmentSplash extends BaseFragment implements InterfaceCompletedImages {
    TextviewRegular tv_powerby;
    private ContentLoadingProgressBar pd;
    /**
     * Holds the version label plus the package versionName once initView has read it; it stays
     * empty if the lookup fails.
     */
    String VersionName = "";

    private Cursor cursorNew;
    private CursorLoader cursorLoader;
    /**
     * The fragment arguments, kept so they can be passed unchanged to whichever fragment replaces
     * the splash; null when none were given.
     */
    private Bundle bundle = null;
    /**
     * Result of getMaximumId read in checkSync; updateDataIntoDatabase treats it as milliseconds
     * and divides it by 1000 for the MediaStore date filter.
     */
    private long date = 0;
    private TextviewRegular tv_version;
    /**
     * Starts as the getInstance instance; checkSync replaces it with a new NewTesting(activity)
     * before a full import reads its cursor.
     */
    private NewTesting newTesting;

    private LinearLayoutCompat ln_splash;

    private AskyFileHelper cursorHelper;

    /**
     * On API 23 and up the interstitial is shown only when both storage permissions are already
     * granted; below API 23 permissions are granted at install, so it is always shown.
     */
    public void showads() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if ((getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                    &&
                    getActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                getGoogleAdsShower().showIntertialAllWays(getSessionManagerApplication(), getActivity());
            }
        } else {
            getGoogleAdsShower().showIntertialAllWays(getSessionManagerApplication(), getActivity());
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }

    @Override
    protected void initView() {
        newTesting = NewTesting.getInstance();
        ln_splash = getView().findViewById(R.id.ln_splash);
        tv_powerby = getView().findViewById(R.id.tv_powerby);
        tv_version = getView().findViewById(R.id.tv_version);
        pd = getView().findViewById(R.id.progress);
        // Any failure while setting the labels is printed and swallowed, so the permission and
        // sync step below still runs.
        try {
            if (getArguments() != null) {
                bundle = getArguments();
            }
            // The credit text is chosen by exact match of the application id against three fixed
            // ids; any other id keeps the text from the layout.
            if (getActivity().getPackageName().equals("com.example.watchgallery")) {
                tv_powerby.setText(getResources().getString(R.string.power_by_selvodor));
            } else if (getActivity().getPackageName().equals("com.royalapp.weargallery")) {
                tv_powerby.setText(getResources().getString(R.string.power_by_wear_royal_wear_world));
            } else if (getActivity().getPackageName().equals("com.wearworld.watchgallery")) {
                tv_powerby.setText(getResources().getString(R.string.power_by_wear_world));
            }
            try {
                PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                // For example, a label "Version" and versionName "1.4" give "Version (1.4)".
                VersionName = getResources().getString(R.string.str_version_info) + " (" + pInfo.versionName + ")";
                tv_version.setText(VersionName);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runtime permissions exist only from API 23 (M); older devices go straight to the sync.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            askThePermission();
        } else {
            checkSync();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public void askThePermission() {


        try {
            // The sync starts without a prompt only when both storage permissions and the camera
            // are all granted. Location is requested but not checked here. A request is answered
            // in onRequestPermissionsResult under Constant.GetSplashScreenPersmission.
            if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    getActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    getActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                Logg.i("Info", "Permission is granted");
                checkSync();
            } else {
                //noinspection deprecation
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, Constant.GetSplashScreenPersmission);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Clears the back stack through getUtil before replacing the content frame. With true it shows
     * the interstitial (subject to showads checks) and opens FragmentHome with no animation. With
     * false it opens FragmentPermissionDenied with a slide. Both fragments receive the splash's
     * arguments bundle.
     */
    public void onStartFragmentHome(boolean flag) {


        getUtil().ClearBackstackAll(getActivity().getSupportFragmentManager());

        if (flag) {

            FragmentHome fragment = new FragmentHome();
            showads();
            getFragmentHandler().replaceFragment(getActivity(),
                    getActivity().getSupportFragmentManager(),
                    R.id.frame_content,
                    fragment,
                    null,
                    bundle,
                    true,
                    FragmentHome.class.getSimpleName(),
                    0,
                    FragmentHandler.ANIMATION_TYPE.NONE);

        } else {

            FragmentPermissionDenied fragmentPermissionDenied = new FragmentPermissionDenied();

            getFragmentHandler().replaceFragment(getActivity(),
                    getActivity().getSupportFragmentManager(),
                    R.id.frame_content,
                    fragmentPermissionDenied,
                    null,
                    bundle,
                    true,
                    FragmentPermissionDenied.class.getSimpleName(),
                    0,
                    FragmentHandler.ANIMATION_TYPE.SLIDE_LEFT_TO_RIGHT);
        }
    }

    private void checkSync() {
        try {
            // A count of 0 means a full import, and a count above 0 means an incremental update
            // plus pruning; a negative count matches neither branch and nothing runs. Any DAO
            // exception is printed and the splash stays on screen.
            int isAnyData = getMobileImageDataStorage().daoAccess().getAllCounts();
            date = getMobileImageDataStorage().daoAccess().getMaximumId();
            Logg.i("Info", " DATE " + date);
            if (isAnyData == 0) {

                newTesting = new NewTesting(getActivity());
                addDataIntoDatabase();
            } else if (isAnyData > 0) {

                // The progress bar is shown only on the update path, because that path does its
                // insert work on the current thread.
                pd.setVisibility(View.VISIBLE);
                pd.show();
                // updateDataIntoDatabase returns only after its inserts are done.
                // deleteImagesFromDatabase then runs in the background, and its completion is what
                // triggers navigation.
                updateDataIntoDatabase(date);
                deleteImagesFromDatabase();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        getConstant();

        switch (requestCode) {
            case Constant.GetSplashScreenPersmission: {
                // Only the storage permissions are checked, by name: the fragment library hands
                // the permissions back in no set order. A camera or location denial alone still
                // lets the sync run. The current permission state is read rather than grantResults.
                if (ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(getActivity(),
                                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Logg.i("Info", " SOME THING IS RIGHT");
                    // A grant from the dialog shows progress first, because checkSync may do the
                    // MediaStore query and inserts on this thread.
                    pd.setVisibility(View.VISIBLE);
                    pd.show();
                    checkSync();
                } else {
                    // Without both storage permissions no sync is attempted and the denied screen
                    // replaces the splash.
                    onStartFragmentHome(false);
                    Logg.i("Info", " SOME THING IS WRONG");
                }
                break;
            }

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }


    }


    @Override
    public void onClick(View view) {
    }


    /**
     * Only a true result navigates; isNewAdded is ignored. Both pipelines call this on the main
     * thread.
     */
    @Override
    public void getDataForComplete(boolean result, boolean isNewAdded) {
        if (result) {
            onStartFragmentHome(true);

        }
    }

    /**
     * A zero time is replaced with the table's maximum id. The MediaStore query then runs
     * synchronously on the calling thread, and missing rows are inserted before the cursor is
     * closed.
     */
    private void updateDataIntoDatabase(long lastUpdatedTime) {

        if (lastUpdatedTime == 0) {
            lastUpdatedTime = getMobileImageDataStorage().daoAccess().getMaximumId();
        }


        cursorHelper = new AskyFileHelper();


        initializeData(getActivity(), lastUpdatedTime);
        // loadInBackground runs the query directly on the current thread; no LoaderManager is
        // involved, so the cursor must be closed here.
        cursorNew = cursorLoader.loadInBackground();
        //insert images that are not yet in the database
        getDateDataFromCursor();
        // The cursor is read only inside getDateDataFromCursor, so it can be closed as soon as
        // that returns.
        if (cursorNew != null) {
            cursorNew.close();
        }
        Observable.fromCallable(() -> {

            Cursor cursorDeleted = newTesting.getCursor();
            AskyFileHelper cursorHelper = new AskyFileHelper();

            return false;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((done) -> {
                }, (error) -> {

                    Logg.i("info", error.getMessage());

                });
    }


    /**
     * Only builds the loader; the query runs when updateDataIntoDatabase calls loadInBackground.
     * DATE_ADDED is in seconds, so both bounds are divided by 1000: a stored value of
     * 1700000000000 becomes "1700000000". BETWEEN includes both ends, so a row added exactly at
     * the lower bound is returned again, and getDateDataFromCursor's lookup keeps it from being
     * inserted twice.
     */
    private void initializeData(Context context, long getLastUpdatedTimeFromDatabase) {

        String[] PROJECTION = new String[]{
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Images.Media.DATE_ADDED,

                MediaStore.Files.FileColumns.DURATION,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.HEIGHT,
                MediaStore.Video.Media.WIDTH, MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,

                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Files.FileColumns.DURATION,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.HEIGHT,
                MediaStore.Video.Media.WIDTH,
        };
        String[] selectionArgs = {
                String.valueOf(getLastUpdatedTimeFromDatabase / 1000),
                String.valueOf(System.currentTimeMillis() / 1000)
        };
        // The external Files table holds every media type and the selection filters only on date,
        // so rows of any type in the range are returned.
        Uri allImagesuri = MediaStore.Files.getContentUri("external");
        cursorLoader = new CursorLoader(
                context, allImagesuri, PROJECTION, MediaStore.Images.Media.DATE_ADDED + " BETWEEN ? AND ?", selectionArgs, null);

    }

    /**
     * Walks every cursor row and looks each one up by its file URI, inserting it only when no
     * record exists. It runs on the caller's thread, and a row where moveToPosition fails is
     * skipped.
     */
    private void getDateDataFromCursor() {

        if (cursorNew != null && cursorNew.getCount() > 0) {
            Logg.i("Info", "cursor size-->>" + cursorNew.getCount());
            for (int i = 0; i < cursorNew.getCount(); i++) {
                if (cursorNew.moveToPosition(i)) {

                    RoomImage current = cursorHelper.getCursorInfoRoom(cursorNew);
                    RoomImage dataIsAlready = getMobileImageDataStorage().daoAccess().getRecord(current.getKEY_FILEURI());
                    if (dataIsAlready == null) {
                        getMobileImageDataStorage().daoAccess().insertAll(current);
                    }
                }
            }
        }

    }

    /**
     * All rows are read on the calling thread before the Observable is built. The background step
     * then deletes each record whose file path no longer exists on disk.
     */
    private void deleteImagesFromDatabase() {
        List<RoomImage> rows = getMobileImageDataStorage().daoAccess().getAll();
        Observable.fromCallable(() -> {


            for (int i = 0; i < rows.size(); i++) {
                // The try is per row, so one bad path is printed and the loop continues with the
                // next record.
                try {
                    File f = new File(rows.get(i).getKEY_FILEURI());
                    if (!f.exists()) {
                        //It doesn't exist
                        getMobileImageDataStorage().daoAccess().delete(rows.get(i).getKEY_FILEURI());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The callable always yields true; the value waits 3 seconds in delay, then moves to
            // the main thread, where getDataForComplete navigates.
            return true;
        })
                .subscribeOn(Schedulers.io())
                .delay(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((done) -> {
                    if (done) {
                        getDataForComplete(done, true);
                    }
                }, (error) -> {
                    // On error the failure is only logged and no navigation happens, so the splash
                    // remains.
                    Logg.i("info", error.getMessage());

                });
    }


    /**
     * The cursor is fetched on the calling thread but read on an io thread, and rows are inserted
     * in batches of 200. For 450 rows, batches go in at i=199 and i=399, and the last 50 are
     * inserted when cursor.isLast() is true at i=449. A null cursor yields false, so no navigation
     * follows.
     */
    private void addDataIntoDatabase() {

        Cursor cursor = newTesting.getCursor();
        AskyFileHelper fileHelper = new AskyFileHelper();
        Observable.fromCallable(() -> {
            if (cursor != null) {
                ArrayList<RoomImage> roomImageList = new ArrayList<>();
                for (int i = 0; i < cursor.getCount(); i++) {
                    if (cursor.moveToPosition(i)) {

                        RoomImage record = fileHelper.getCursorInfoRoom(cursor);
                        try {
                                roomImageList.add(record);
                                if (roomImageList.size() >= 200) {
                                    getMobileImageDataStorage().daoAccess().insert(roomImageList);
                                    roomImageList.clear();
                                } else if (cursor.isLast() || cursor.getCount() == i - 1) {
                                    getMobileImageDataStorage().daoAccess().insert(roomImageList);
                                    roomImageList.clear();
                                }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Every batch is cleared after its insert, so this clear drops nothing that still
                // needs to be stored.
                roomImageList.clear();
                return true;
            } else {
                return false;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((done) -> {

                    // Only a completed import (true) moves on to the home screen.
                    if (done) {

                        getDataForComplete(true, true);
                    }
                }, (error) -> {
                    Logg.i("info", error.getMessage());

                });
    }


}
