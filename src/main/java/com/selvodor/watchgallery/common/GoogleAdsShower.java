/*
 * Decides when to show MoPub banner, interstitial and rewarded-video ads. Every path is gated on
 * getPremium() and getAdsVisisble() from SessionManagerApplication and on
 * Util.isInternetAvailable. handleAds and initBanner manage a banner inside a caller-supplied
 * LinearLayoutCompat, keeping it hidden until a banner has loaded. The interstitial and rewarded
 * methods load an ad per call and show it from the load callback; their cadence is kept in integer
 * counters stored on SessionManagerApplication, so how often ads appear depends on how often
 * callers invoke each method. Most methods catch and print their exceptions instead of throwing.
 */
package com.selvodor.watchgallery.common;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.selvodor.watchgallery.R;
import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.mobileads.MoPubView;

import java.util.Set;

/**
 * Holds no fields of its own: every call reads and writes state on the SessionManagerApplication
 * passed in, so separate instances share the same counters and flags.
 */
public class GoogleAdsShower {

    /**
     * Brings the banner container in line with the current state. When ads are allowed and the
     * device is online, a container that is already filled is just made visible, and an empty one
     * is handed to initBanner to load a banner. When getAdsVisisble() or getPremium() returns
     * true, the container is hidden. A null container is left alone.
     */
    public void handleAds(final SessionManagerApplication sessionManagerApplication, final Activity mActivity, final LinearLayoutCompat adView_home) {


        // Ads are allowed only when getAdsVisisble() and getPremium() both return false; every
        // method in this class repeats this gate before doing any ad work.
        if (adView_home != null && !sessionManagerApplication.getAdsVisisble() && !sessionManagerApplication.getPremium()) {
            if (Util.isInternetAvailable(mActivity)) {

                // Children mean an earlier onBannerLoaded attached a banner, so that banner is
                // reused instead of requesting another.
                if (adView_home.getChildCount() > 0) {
                    adView_home.setVisibility(View.VISIBLE);
                } else {
                    initBanner(sessionManagerApplication, mActivity, adView_home);
                }

            } else {

                // Because && binds tighter than ||, this reads (online && hidden) || empty. An
                // empty container therefore still goes to initBanner while offline, and
                // initBanner's own connectivity check then hides it. A container that already
                // holds a banner is hidden until connectivity returns.
                if (Util.isInternetAvailable(mActivity) && adView_home.getVisibility() == View.GONE || adView_home.getChildCount() == 0) {
                    initBanner(sessionManagerApplication,mActivity,adView_home);
                } else {
                    adView_home.setVisibility(View.GONE);
                }
            }
        } else {

            if (adView_home != null && (sessionManagerApplication.getAdsVisisble() || sessionManagerApplication.getPremium())) {
                adView_home.setVisibility(View.GONE);
            }

        }


    }

    /**
     * Starts loading a fresh banner into adView_home. The container is emptied and hidden first
     * and is shown again only from onBannerLoaded. If ads are not allowed, or the device is
     * offline, the container is just hidden. Any exception is caught and printed.
     */
    public void initBanner(final SessionManagerApplication sessionManagerApplication, Activity mActivity, final  LinearLayoutCompat adView_home) {
        try {
            if (adView_home != null && !sessionManagerApplication.getAdsVisisble() && !sessionManagerApplication.getPremium()) {


                if (Util.isInternetAvailable(mActivity)) {
                    // The SDK is initialized on every call with the banner unit id. Its completion
                    // callback is empty, so the load below is issued at once without waiting for
                    // initialization to finish.
                    SdkConfiguration.Builder builder = new SdkConfiguration.Builder(mActivity.getString(R.string.banner_id_waer));
                    builder.withLogLevel(MoPubLog.LogLevel.INFO);

                    MoPub.initializeSdk(mActivity, builder.build(), new SdkInitializationListener() {
                        @Override
                        public void onInitializationFinished() {

                        }
                    });


                    // Emptying and hiding the container before the request keeps the old banner
                    // from showing while the new one loads. If the load fails, the container is
                    // left with zero children, which is what handleAds checks to retry.
                    try {
                        adView_home.setVisibility(View.GONE);
                        adView_home.removeAllViews();
                        adView_home.removeAllViewsInLayout();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    // A new MoPubView is created on each call; only a view whose load succeeds is
                    // attached to the container.
                    MoPubView moPubView = new MoPubView(mActivity);
                    moPubView.setAdUnitId(mActivity.getString(R.string.banner_id_waer));
                    moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
                        @Override
                        public void onBannerLoaded(@NonNull MoPubView banner) {

                            // Clears whatever the container holds before attaching, so if two
                            // loads finish back to back only the later banner remains.
                            try {
                                if (adView_home != null && adView_home.getChildCount() > 0) {
                                    adView_home.removeAllViews();
                                    adView_home.removeAllViewsInLayout();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Runs in finally so the banner is attached and shown even if
                                // clearing the old views threw.
                                if (adView_home != null) {
                                    adView_home.addView(banner);
                                    adView_home.setVisibility(View.VISIBLE);
                                }
                            }

                        }

                        // Nothing happens on failure: the container stays empty and hidden, so the
                        // next handleAds call sees zero children and retries through initBanner.
                        @Override
                        public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {

                        }

                        @Override
                        public void onBannerClicked(MoPubView banner) {

                        }

                        @Override
                        public void onBannerExpanded(MoPubView banner) {

                        }

                        @Override
                        public void onBannerCollapsed(MoPubView banner) {

                        }
                    });


                    // Requests the HEIGHT_90 banner size; the result arrives in the listener set
                    // above.
                    moPubView.loadAd(MoPubView.MoPubAdSize.HEIGHT_90);


                } else {
                    // Offline, the container is hidden but its children are not removed.
                    adView_home.setVisibility(View.GONE);
                }
            } else {
                if (adView_home != null) {

                    adView_home.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows an interstitial on a cadence kept in getShowShareIntial(). At 0 it loads an
     * interstitial and shows it from the load callback; at any other value it only advances the
     * counter. Premium users, a true getAdsVisisble() or no connection skip the method entirely,
     * and the counter does not move in those cases.
     */
    public void showIntertialShareCondition(final SessionManagerApplication sessionManagerApplication, Activity mActivity) {
        try {
            GoogleAdsShowerAdColony googleAdsShowerAdColony=new GoogleAdsShowerAdColony();
            try {
                if (!sessionManagerApplication.getPremium()) {


                    if (!sessionManagerApplication.getAdsVisisble()) {

                        if (Util.isInternetAvailable(mActivity)) {


                            // The counter is set to 1 only once an ad is actually shown. A failed
                            // or unready load leaves it at 0, so the next call tries to load
                            // again.
                            if (sessionManagerApplication.getShowShareIntial() == 0) {
                                SdkConfiguration.Builder builder = new SdkConfiguration.Builder(mActivity.getString(R.string.Interstitial_id_waer));
                                builder.withLogLevel(MoPubLog.LogLevel.INFO);

                                MoPubInterstitial mInterstitial = new MoPubInterstitial(mActivity, mActivity.getString(R.string.Interstitial_id_waer));
                                // The MoPubInterstitial is held only by this local variable and
                                // its listener; showing happens later, from onInterstitialLoaded.
                                mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                                    @Override
                                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                                        if (interstitial.isReady()) {
                                            interstitial.show();
                                            sessionManagerApplication.setShowShareIntial(1);
                                        }

                                    }

                                    @Override
                                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

                                    }

                                    @Override
                                    public void onInterstitialShown(MoPubInterstitial interstitial) {

                                    }

                                    @Override
                                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                                    }

                                    @Override
                                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                                    }
                                });
                                mInterstitial.load();
                            } else {

                                try {
                                    // Worked through: after a shown ad stores 1, the next call
                                    // stores 2, and the one after that computes 3 and resets to 0.
                                    // The call after that loads the ad. Any stored value of 2 or
                                    // more also lands on 0 at its next count.
                                    int showVideoShow = sessionManagerApplication.getShowShareIntial();

                                    showVideoShow++;
                                    // show the interstitial again on every third call
                                    if (showVideoShow >= 3) {
                                        sessionManagerApplication.setShowShareIntial(0);
                                    } else {
                                        sessionManagerApplication.setShowShareIntial(showVideoShow);
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }


                        }

                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a ten-call ad cycle on getshowActivityGalleryDetailInterTial(). Slot 0 loads an
     * interstitial, slot 3 a rewarded video and slot 7 another interstitial; every other value is
     * only counted upward. Each ad callback moves the counter to the next counting value (1, 4 or
     * 8). If every load succeeds, that makes three ads per ten calls. Premium users, a true
     * getAdsVisisble() or no connection skip the method and leave the counter as it is.
     */
    public void showActivityGallery(final SessionManagerApplication sessionManagerApplication, final Activity mActivity) {
        try {
            GoogleAdsShowerAdColony googleAdsShowerAdColony=new GoogleAdsShowerAdColony();
            if (!sessionManagerApplication.getPremium()) {


                if (!sessionManagerApplication.getAdsVisisble()) {

                    if (Util.isInternetAvailable(mActivity)) {
                        SdkConfiguration.Builder builder = new SdkConfiguration.Builder(mActivity.getString(R.string.Interstitial_id_waer));
                        builder.withLogLevel(MoPubLog.LogLevel.INFO);

                        // The SDK is initialized with the interstitial unit id on every call that
                        // gets this far, before the slot is checked, including calls that only
                        // count.
                        MoPub.initializeSdk(mActivity, builder.build(), new SdkInitializationListener() {
                            @Override
                            public void onInitializationFinished() {
                                Log.d("Mopub", "SDK initialized");
                            }
                        });

                        // The counter moves on only once the ad is actually shown, so a failed
                        // load keeps the slot and retries on the next call.
                        if (sessionManagerApplication.getshowActivityGalleryDetailInterTial() == 0) {
                            MoPubInterstitial mInterstitial = new MoPubInterstitial(mActivity, mActivity.getString(R.string.Interstitial_id_waer));
                            mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                                @Override
                                public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                                    if (interstitial.isReady()) {
                                        interstitial.show();
                                        sessionManagerApplication.setshowActivityGalleryDetailInterTial(1);
                                    }

                                }

                                @Override
                                public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

                                }

                                @Override
                                public void onInterstitialShown(MoPubInterstitial interstitial) {

                                }

                                @Override
                                public void onInterstitialClicked(MoPubInterstitial interstitial) {

                                }

                                @Override
                                public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                                }
                            });
                            mInterstitial.load();
                        } else if (sessionManagerApplication.getshowActivityGalleryDetailInterTial() == 3) {


                            // Slot 3 initializes the SDK again, this time with the rewarded unit
                            // id. It then loads the rewarded video and shows it from
                            // onRewardedVideoLoadSuccess.
                            SdkConfiguration.Builder builders = new SdkConfiguration.Builder(mActivity.getString(R.string.reward_waer));
                            builders.withLogLevel(MoPubLog.LogLevel.INFO);

                            MoPub.initializeSdk(mActivity, builders.build(), new SdkInitializationListener() {
                                @Override
                                public void onInitializationFinished() {
                                    Log.d("Mopub", "SDK initialized");
                                }
                            });

                            // The rewarded listener is set through the same static
                            // MoPubRewardedVideos call that loadRewardedVideoAd uses, so load
                            // callbacks go to whichever method set it last.
                            MoPubRewardedVideos.setRewardedVideoListener(new MoPubRewardedVideoListener() {
                                @Override
                                public void onRewardedVideoLoadSuccess(@NonNull String adUnitId) {

                                    MoPubRewardedVideos.showRewardedVideo(mActivity.getString(R.string.reward_waer));
                                    // Stored right after the show is requested, not after the
                                    // video plays, so the cycle advances even if playback then
                                    // fails.
                                    sessionManagerApplication.setshowActivityGalleryDetailInterTial(4);

                                }

                                @Override
                                public void onRewardedVideoLoadFailure(@NonNull String adUnitId, @NonNull MoPubErrorCode errorCode) {

                                }

                                @Override
                                public void onRewardedVideoStarted(@NonNull String adUnitId) {

                                }

                                @Override
                                public void onRewardedVideoPlaybackError(@NonNull String adUnitId, @NonNull MoPubErrorCode errorCode) {

                                }

                                @Override
                                public void onRewardedVideoClicked(@NonNull String adUnitId) {

                                }

                                @Override
                                public void onRewardedVideoClosed(@NonNull String adUnitId) {

                                }

                                @Override
                                public void onRewardedVideoCompleted(@NonNull Set<String> adUnitIds, @NonNull MoPubReward reward) {

                                }
                            });
                            MoPubRewardedVideos.loadRewardedVideo(mActivity.getString(R.string.reward_waer));

                        } else {

                            // Slot 7 repeats the slot-0 interstitial, but it stores 8 once the ad
                            // is shown.
                            if (sessionManagerApplication.getshowActivityGalleryDetailInterTial() == 7) {
                                MoPubInterstitial mInterstitial = new MoPubInterstitial(mActivity, mActivity.getString(R.string.Interstitial_id_waer));
                                mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                                    @Override
                                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                                        if (interstitial.isReady()) {
                                            interstitial.show();
                                            sessionManagerApplication.setshowActivityGalleryDetailInterTial(8);
                                        }

                                    }

                                    @Override
                                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

                                    }

                                    @Override
                                    public void onInterstitialShown(MoPubInterstitial interstitial) {

                                    }

                                    @Override
                                    public void onInterstitialClicked(MoPubInterstitial interstitial) {

                                    }

                                    @Override
                                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                                    }
                                });
                                mInterstitial.load();
                            } else {
                                try {
                                    // Counts calls between ad slots. A value past 8 computed here
                                    // (the slot-7 ad stores 8) is stored as -1: the next call
                                    // counts to 0, and the one after it is slot 0 again.
                                    int showVideoShow = sessionManagerApplication.getshowActivityGalleryDetailInterTial();

                                    showVideoShow++;
                                    if (showVideoShow > 8) {
                                        sessionManagerApplication.setshowActivityGalleryDetailInterTial(-1);
                                    } else {
                                        sessionManagerApplication.setshowActivityGalleryDetailInterTial(showVideoShow);
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }

                    }


                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads an interstitial and shows it as soon as it is ready. This happens on every call that
     * passes the premium, getAdsVisisble() and connectivity checks, with no counter involved. This
     * method does not initialize the SDK itself.
     */
    public void showIntertialAllWays(final SessionManagerApplication sessionManagerApplication, Activity mActivity) {
        try {
            GoogleAdsShowerAdColony googleAdsShowerAdColony=new GoogleAdsShowerAdColony();
            if (!sessionManagerApplication.getPremium()) {
                if (!sessionManagerApplication.getAdsVisisble()) {
                    if (Util.isInternetAvailable(mActivity)) {
                        MoPubInterstitial mInterstitial = new MoPubInterstitial(mActivity, mActivity.getString(R.string.Interstitial_id_waer));
                        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                            @Override
                            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                                if (interstitial.isReady()) {
                                    interstitial.show();

                                }

                            }

                            @Override
                            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

                            }

                            @Override
                            public void onInterstitialShown(MoPubInterstitial interstitial) {

                            }

                            @Override
                            public void onInterstitialClicked(MoPubInterstitial interstitial) {

                            }

                            @Override
                            public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                            }
                        });
                        mInterstitial.load();

                    }

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a rewarded video on a counter kept in getShowRewardVideo(). At 4 it loads a video and
     * shows it from the load callback; at other values it advances the counter. Unlike the
     * interstitial methods, it keeps counting while offline.
     */
    public void loadRewardedVideoAd(final SessionManagerApplication sessionManagerApplication, final Activity mActivity) {

        try {
            // Logg output is off, so this line logs nothing, though the resource string is still
            // fetched.
            Logg.i("Info"," OKY "+mActivity.getString(R.string.reward_waer));
            if(!sessionManagerApplication.getPremium()) {
                if (!sessionManagerApplication.getAdsVisisble()) {

                    if (Util.isInternetAvailable(mActivity)) {
                        // Worked through: a shown video stores -4, and each later call adds one
                        // (-3, -2, -1, 0, 1, 2, 3, 4). The ninth call after a show therefore loads
                        // the next video. A failed load keeps 4 and retries on the next online
                        // call.
                        if(sessionManagerApplication.getShowRewardVideo()==4) {
                            SdkConfiguration.Builder builder = new SdkConfiguration.Builder(mActivity.getString(R.string.reward_waer));
                            builder.withLogLevel(MoPubLog.LogLevel.INFO);

                            MoPub.initializeSdk(mActivity, builder.build(), new SdkInitializationListener() {
                                @Override
                                public void onInitializationFinished() {
                                    Log.d("Mopub", "SDK initialized");
                                }
                            });

                            MoPubRewardedVideos.setRewardedVideoListener(new MoPubRewardedVideoListener() {
                                @Override
                                public void onRewardedVideoLoadSuccess(@NonNull String adUnitId) {

                                    MoPubRewardedVideos.showRewardedVideo(mActivity.getString(R.string.reward_waer));
                                    sessionManagerApplication.setShowRewardVideo(-4);

                                }

                                @Override
                                public void onRewardedVideoLoadFailure(@NonNull String adUnitId, @NonNull MoPubErrorCode errorCode) {

                                }

                                @Override
                                public void onRewardedVideoStarted(@NonNull String adUnitId) {

                                }

                                @Override
                                public void onRewardedVideoPlaybackError(@NonNull String adUnitId, @NonNull MoPubErrorCode errorCode) {

                                }

                                @Override
                                public void onRewardedVideoClicked(@NonNull String adUnitId) {

                                }

                                @Override
                                public void onRewardedVideoClosed(@NonNull String adUnitId) {

                                }

                                @Override
                                public void onRewardedVideoCompleted(@NonNull Set<String> adUnitIds, @NonNull MoPubReward reward) {

                                }
                            });
                            MoPubRewardedVideos.loadRewardedVideo(mActivity.getString(R.string.reward_waer));
                        } else {

                            try {
                                int showVideoShow = sessionManagerApplication.getShowRewardVideo();
                                if (showVideoShow < 4) {
                                    showVideoShow++;
                                    sessionManagerApplication.setShowRewardVideo(showVideoShow);
                                } else {
                                    // Any value of 4 or more that reaches this branch is reset to
                                    // 1. While online, 4 is taken by the branch above, so only
                                    // larger values land here.
                                    sessionManagerApplication.setShowRewardVideo(1);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } else {
                        // Offline, the counter still advances, but a stored 4 is reset to 1
                        // instead of waiting. Being offline at the ad step therefore pushes the
                        // next load attempt three calls further back.
                        try {
                            int showVideoShow = sessionManagerApplication.getShowRewardVideo();
                            if (showVideoShow < 4) {
                                showVideoShow++;
                                sessionManagerApplication.setShowRewardVideo(showVideoShow);
                            } else {
                                sessionManagerApplication.setShowRewardVideo(1);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
