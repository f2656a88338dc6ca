package com.selvodor.watchgallery.common;

import android.content.Context;
import android.content.SharedPreferences;

import selvodor.com.communicationchannel.Constant;

/**
 * Stored settings and flags of the phone app, kept in one private SharedPreferences file. Every
 * instance reads and writes the same file, so a value set through one instance is seen by all.
 */
public class SessionManagerApplication {

    private static final String PREF_NAME = "session_mobile";

    private static final String KEY_PREMIUM = "premium";
    private static final String KEY_ADS_VISIBLE = "ads_visible";
    private static final String KEY_IMAGE_QUALITY_HIGH = "image_quality_high";
    private static final String KEY_IMAGE_RESOLUTION = "image_resolution";
    private static final String KEY_SELECTED_FILE_DATA = "selected_file_data";
    private static final String KEY_SHORT_BY = "short_by";
    private static final String KEY_ORDER_BY = "order_by";
    private static final String KEY_WEAR_PIN = "wear_pin";
    private static final String KEY_DEVICE_NAME_FIRST_TIME = "device_name_first_time";
    private static final String KEY_NEED_OF_REFRESH_UI = "need_of_refresh_ui";
    private static final String KEY_OPEN_APPLICATION_ADDS_SHOW = "open_application_adds_show";
    private static final String KEY_SHOW_GALLERY_DETAIL_INTERTIAL = "show_gallery_detail_intertial";
    private static final String KEY_SHOW_SYNC_INTERTIAL = "show_sync_intertial";
    private static final String KEY_SHOW_REWARD_VIDEO = "show_reward_video";
    private static final String KEY_SHOW_SHARE_INTIAL = "show_share_intial";

    private final SharedPreferences sharedPreferences;

    public SessionManagerApplication(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean getPremium() {
        return sharedPreferences.getBoolean(KEY_PREMIUM, false);
    }

    public void setPremium(boolean premium) {
        sharedPreferences.edit().putBoolean(KEY_PREMIUM, premium).apply();
    }

    /**
     * True means ads are turned off (the remove-ads purchase); false, the default, shows them.
     */
    public boolean getAdsVisisble() {
        return sharedPreferences.getBoolean(KEY_ADS_VISIBLE, false);
    }

    public void setAdsVisisble(boolean adsOff) {
        sharedPreferences.edit().putBoolean(KEY_ADS_VISIBLE, adsOff).apply();
    }

    public void setImageQualityHigh(boolean imageQualityHigh) {
        sharedPreferences.edit().putBoolean(KEY_IMAGE_QUALITY_HIGH, imageQualityHigh).apply();
    }

    /**
     * Size in pixels of the pictures sent to the watch: 145, 230 or 350. Defaults to 145.
     */
    public int getImageResoltion() {
        return sharedPreferences.getInt(KEY_IMAGE_RESOLUTION, Constant.GalleryImage_Lowqulitiy);
    }

    public void setImageResoltion(int imageResoltion) {
        sharedPreferences.edit().putInt(KEY_IMAGE_RESOLUTION, imageResoltion).apply();
    }

    /**
     * JSON text of the pictures waiting to be sent to the watch. Defaults to "{}".
     */
    public String getSelectedFileData() {
        return sharedPreferences.getString(KEY_SELECTED_FILE_DATA, "{}");
    }

    public void setSelectedFileData(String selectedFileData) {
        sharedPreferences.edit().putString(KEY_SELECTED_FILE_DATA, selectedFileData).apply();
    }

    /**
     * Sort field of the album detail: 0 added date (default), 1 modified date, 2 name.
     */
    public int getShortby() {
        return sharedPreferences.getInt(KEY_SHORT_BY, Constant.short_display_adddate);
    }

    public void setShortby(int shortby) {
        sharedPreferences.edit().putInt(KEY_SHORT_BY, shortby).apply();
    }

    /**
     * Sort order of the album detail: 0 ascending, 1 descending (default, newest first).
     */
    public int getOrderBy() {
        return sharedPreferences.getInt(KEY_ORDER_BY, Constant.OrderByDsc);
    }

    public void setOrderby(int orderby) {
        sharedPreferences.edit().putInt(KEY_ORDER_BY, orderby).apply();
    }

    /**
     * The watch PIN; "" while none is set.
     */
    public String getWearPin() {
        return sharedPreferences.getString(KEY_WEAR_PIN, "");
    }

    public void setWearPin(String wearPin) {
        sharedPreferences.edit().putString(KEY_WEAR_PIN, wearPin).apply();
    }

    /**
     * The device name stored on the first start by Util.InitSessionData; "" before that.
     */
    public String getDeviceNameFirstTime() {
        return sharedPreferences.getString(KEY_DEVICE_NAME_FIRST_TIME, "");
    }

    public void setDeviceNameFirstTime(String deviceName) {
        sharedPreferences.edit().putString(KEY_DEVICE_NAME_FIRST_TIME, deviceName).apply();
    }

    public void setNeedOfRefreshUI(boolean needOfRefreshUI) {
        sharedPreferences.edit().putBoolean(KEY_NEED_OF_REFRESH_UI, needOfRefreshUI).apply();
    }

    public void setOpenApplicationAddsShow(boolean openApplicationAddsShow) {
        sharedPreferences.edit().putBoolean(KEY_OPEN_APPLICATION_ADDS_SHOW, openApplicationAddsShow).apply();
    }

    public int getshowActivityGalleryDetailInterTial() {
        return sharedPreferences.getInt(KEY_SHOW_GALLERY_DETAIL_INTERTIAL, 0);
    }

    public void setshowActivityGalleryDetailInterTial(int count) {
        sharedPreferences.edit().putInt(KEY_SHOW_GALLERY_DETAIL_INTERTIAL, count).apply();
    }

    public void setShowsyncIntertial(int count) {
        sharedPreferences.edit().putInt(KEY_SHOW_SYNC_INTERTIAL, count).apply();
    }

    public int getShowRewardVideo() {
        return sharedPreferences.getInt(KEY_SHOW_REWARD_VIDEO, 0);
    }

    public void setShowRewardVideo(int count) {
        sharedPreferences.edit().putInt(KEY_SHOW_REWARD_VIDEO, count).apply();
    }

    public int getShowShareIntial() {
        return sharedPreferences.getInt(KEY_SHOW_SHARE_INTIAL, 0);
    }

    public void setShowShareIntial(int count) {
        sharedPreferences.edit().putInt(KEY_SHOW_SHARE_INTIAL, count).apply();
    }
}
