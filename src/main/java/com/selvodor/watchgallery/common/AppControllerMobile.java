/*
 * Sets up app-wide services when the process starts and tracks the home screen's lifetime. On
 * start it configures the ads SDK, resets the per-session ad counters, opens the image database,
 * turns analytics collection off and initializes the shared image loader. It then registers itself
 * for activity lifecycle callbacks. When the home activity is destroyed, it checks stored image
 * records against a cursor on a background thread and resets the ad counters again. Static helpers
 * start the cross-device message task, expose the loader and build display options; sendNextImage
 * relies on the static context that onCreate sets.
 */
package com.selvodor.watchgallery.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.selvodor.watchgallery.R;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.asytaks.AsyTaskNewMessageEvent;
import com.selvodor.watchgallery.database.MobileImageDataStorage;
import com.selvodor.watchgallery.database.RoomImage;
import com.selvodor.watchgallery.database.utilitys.AskyFileHelper;
import com.selvodor.watchgallery.database.utilitys.NewTesting;
import com.selvodor.watchgallery.newasynctask.AsyncTaskSendData;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.StorageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

@SuppressLint("NewApi")
public class AppControllerMobile extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Shared loader assigned in onCreate; GetImageLoader returns null until then.
     */
    private static ImageLoader imageLoader;
    private AsyncTaskSendData asyncTaskSendData;
    private NewTesting newTesting;
    /**
     * Application context stored statically in onCreate so static-context users such as
     * sendNextImage can reach it without an instance.
     */
    private static Context context;
    private MobileImageDataStorage mobileImageDataStorage;
    private AskyFileHelper cursorHelper;
    /**
     * True from the home activity's create or start callback until its destroy callback; other
     * activities never change it.
     */
    private boolean activityRunning = false;
    /**
     * One task slot shared across all calls, so at most one running task is kept here at a time.
     */
    private static AsyTaskNewMessageEvent asyTaskNewMessageEvent;

    /**
     * Makes and starts a new task only when none exists or the previous one is not RUNNING. A
     * running task is kept, so its node and event ids win over the ones passed in. Errors are
     * logged and swallowed.
     */
    public static void startCrossDeviceTask(String event_id, Context context, String node_id) {
        try {
            if (asyTaskNewMessageEvent == null) {
                asyTaskNewMessageEvent = new AsyTaskNewMessageEvent(context, node_id, event_id);
                asyTaskNewMessageEvent.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else if (asyTaskNewMessageEvent.getStatus() != AsyncTask.Status.RUNNING) {
                asyTaskNewMessageEvent = new AsyTaskNewMessageEvent(context, node_id, event_id);
                asyTaskNewMessageEvent.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
            // Logs the status of whichever task the slot now holds, which may be the earlier
            // running one.
            Logg.i("Info", " CHECK THE STATUS " + asyTaskNewMessageEvent.getStatus());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initAdsData() {
        try {
            // Builder setters replace earlier values, so the INFO level set on the next line
            // overrides the DEBUG level given here.
            SdkConfiguration.Builder configBuilder = new SdkConfiguration.Builder(getApplicationContext().getString(R.string.banner_id_waer)).withLogLevel(MoPubLog.LogLevel.DEBUG).withLegitimateInterestAllowed(false);
            configBuilder.withLogLevel(MoPubLog.LogLevel.INFO);
            MoPub.canCollectPersonalInformation();
            SdkConfiguration sdkConfiguration = configBuilder.build();
            // The completion callback only logs; nothing else waits on initialization finishing.
            MoPub.initializeSdk(this, sdkConfiguration, new SdkInitializationListener() {
                @Override
                public void onInitializationFinished() {
                    Log.d("Mopub", "SDK initialized");
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate() {

        // Set first so any later step that reads the static context sees it.
        AppControllerMobile.context = getApplicationContext();
        initAdsData();
        // Counters are cleared on every process start, so ad pacing restarts with each launch.
        resetAdsData(getApplicationContext());
        newTesting = new NewTesting(this);
        mobileImageDataStorage = MobileImageDataStorage.getDatabase(getApplicationContext());
        com.selvodor.watchgallery.files.FileUtil.getQualityPercentage(getApplicationContext());

        FirebaseCrashlytics.getInstance();
        FirebaseApp.initializeApp(this);

        // Analytics stays initialized, but collection is switched off.
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(false);

        Util.InitSessionData(getApplicationContext());

        File cacheDir = StorageUtils.getCacheDirectory(getApplicationContext());
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(getApplicationContext());

        // Decoded images cached in memory are capped near 480x800; the disk call asks for the same
        // bounds with no recompression format.
        builder.memoryCacheExtraOptions(480, 800);
        builder.diskCacheExtraOptions(480, 800, null);
        // Three loader threads at a priority two below normal, taking queued tasks first-in
        // first-out, so image work yields to the UI.
        builder.threadPoolSize(3);
        builder.threadPriority(Thread.NORM_PRIORITY - 2);
        builder.tasksProcessingOrder(QueueProcessingType.FIFO);
        // Keeps one cached size per image URI instead of several scaled copies.
        builder.denyCacheImageMultipleSizesInMemory();
        builder.memoryCache(new LruMemoryCache(4 * 1024 * 1024));
        builder.memoryCacheSize(4 * 1024 * 1024);
        builder.memoryCacheSizePercentage(13);
        builder.diskCache(new UnlimitedDiskCache(cacheDir));
        builder.diskCacheSize(90 * 1024 * 1024);
        // Caps the disk cache by file count alongside the 90 MB size set above; names are hash
        // codes of the image URI.
        builder.diskCacheFileCount(100);
        builder.diskCacheFileNameGenerator(new HashCodeFileNameGenerator());
        builder.imageDownloader(new BaseImageDownloader(getApplicationContext()));
        // Passing false turns off the decoder's own logging.
        builder.imageDecoder(new BaseImageDecoder(false));
        builder.defaultDisplayImageOptions(DisplayImageOptions.createSimple());
        builder.writeDebugLogs();

        ImageLoaderConfiguration config = builder.build();
        // The loader must be initialized before GetImageLoader or getDisplayOption results are
        // used to load images.
        ImageLoader.getInstance().init(config);
        imageLoader = ImageLoader.getInstance();

        // Registering here makes the lifecycle methods below receive every activity's events.
        registerActivityLifecycleCallbacks(this);
        super.onCreate();
    }

    public void sendNextImage() {
        try {
            // Each call builds a fresh task from the static context and runs it on the shared
            // pool, so onCreate must have run first.
            asyncTaskSendData = new AsyncTaskSendData(AppControllerMobile.context);
            if (asyncTaskSendData != null && asyncTaskSendData.getStatus() != AsyncTask.Status.RUNNING) {
                asyncTaskSendData.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                Logg.i("Info", " ELSE");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static ImageLoader GetImageLoader() {
        return imageLoader;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only the home activity marks the app as running; created and started both set the flag.
        if (activity instanceof ActivityMobileHome) {
            activityRunning = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activity instanceof ActivityMobileHome) {
            activityRunning = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity instanceof ActivityMobileHome) {
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Destroying the home activity reconciles the database in the background, clears the
        // running flag and resets ad counters.
        if (activity instanceof ActivityMobileHome) {
            updateDataIntoDatabase();
            activityRunning = false;
            resetAdsData(getApplicationContext());
        }
    }

    /**
     * Reports the home-activity flag kept by the lifecycle callbacks.
     */
    public boolean isAppRunnring() {
        return activityRunning;
    }

    /**
     * Builds a new options object on every call rather than caching one.
     */
    public static DisplayImageOptions getDisplayOption() {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

        builder.showImageOnLoading(R.drawable.default_place_holder);
        builder.showImageForEmptyUri(R.drawable.no_image_ava_small);
        builder.showImageOnFail(R.drawable.no_image_ava_small);
        builder.resetViewBeforeLoading(false);
        builder.delayBeforeLoading(0);
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        builder.considerExifParams(true);
        // Downsamples by powers of two toward the target view size; ARGB_8888 below then uses 4
        // bytes per pixel.
        builder.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2);
        builder.bitmapConfig(Bitmap.Config.ARGB_8888);
        builder.decodingOptions(new BitmapFactory.Options());
        builder.displayer(new SimpleBitmapDisplayer());
        // A no-argument Handler binds to the calling thread's Looper, so this must be called from
        // a thread that has one, such as the main thread.
        builder.handler(new Handler());

        return builder.build();
    }

    private void updateDataIntoDatabase() {
        cursorHelper = new AskyFileHelper();
        // The whole scan runs inside the callable, so the cursor and all DAO calls execute on the
        // IO scheduler.
        Observable<Boolean> updateObservable = Observable.fromCallable(() -> {
            boolean status = false;
            Cursor cursor = newTesting.getCursor();

            AskyFileHelper cursor_helper = new AskyFileHelper();
            try {
                if (cursor != null) {
                    if (cursor.getCount() > 0) {
                        for (int i = 0; i < cursor.getCount(); i++) {
                            Logg.i("Info", "update image in for loop--" + i);
                            if (cursor.moveToPosition(i)) {
                                RoomImage roomImage = cursor_helper.getCursorInfoRoom(cursor);

                                if (roomImage != null) {
                                    RoomImage localImageItem = mobileImageDataStorage.daoAccess().getRecord(roomImage.getKEY_FILEURI());
                                    // Records whose added or modified date is 0 are skipped.
                                    if (localImageItem != null && (localImageItem.getKEY_ADDEDDATE() != 0 && localImageItem.getKEY_MODIFICATIONDATETIME() != 0)) {
                                        // Both dates must differ; for example, stored added 100
                                        // and modified 200 against cursor values 150 and 200 skips
                                        // the update, because the modified dates match.
                                        if (localImageItem.getKEY_ADDEDDATE() != roomImage.getKEY_ADDEDDATE() && localImageItem.getKEY_MODIFICATIONDATETIME() != roomImage.getKEY_MODIFICATIONDATETIME()) {
                                            Logg.i("info", "update  --" + i);

                                            // Sets update level -1 and copies both raw dates and
                                            // their formatted forms from the cursor row, then
                                            // saves through the force-update DAO call.
                                            localImageItem.setKEY_UPDATELEVEL(-1);
                                            localImageItem.setKEY_ADDEDDATE(roomImage.getKEY_ADDEDDATE());
                                            localImageItem.setKEY_ADDEDDATE_FORMAT(roomImage.getKEY_ADDEDDATE_FORMAT());
                                            localImageItem.setKEY_MODIFICATIONDATETIME(roomImage.getKEY_MODIFICATIONDATETIME());
                                            localImageItem.setKEY_MODIFICATIONDATETIME_FORMAT(roomImage.getKEY_MODIFICATIONDATETIME_FORMAT());
                                            mobileImageDataStorage.daoAccess().updateDataForceUpdate(localImageItem);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // True means the loop finished without an exception, even if nothing was updated;
                // an exception leaves it false.
                status = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return status;
        });
        // The result comes back on the main thread, but true and false are handled the same way.
        updateObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            if (result) {
            }
        }, throwable -> {
            Logg.i("info", throwable.getMessage());
        });
    }

    private void resetAdsData(Context context) {
        try {
            // A new session manager is built on each call; the open-app flag becomes false and
            // every counter goes back to zero, and any failure is only printed.
            SessionManagerApplication sessionManagerApplication = new SessionManagerApplication(context);
            sessionManagerApplication.setOpenApplicationAddsShow(false);
            sessionManagerApplication.setshowActivityGalleryDetailInterTial(0);
            sessionManagerApplication.setShowsyncIntertial(0);
            sessionManagerApplication.setShowRewardVideo(0);
            sessionManagerApplication.setShowShareIntial(0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
