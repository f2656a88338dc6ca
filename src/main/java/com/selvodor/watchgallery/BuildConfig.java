package com.selvodor.watchgallery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.royalapp.weargallery";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "royal";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "1.1.10";
  public static final String BASE64LICENCE = "YOUR_BASE64_LICENCE_KEY";
  public static final String SKU_imagehigh_quality = "wear_gallery_image_quality_update";
  public static final String SKU_PREMIUM_VERSION = "purchase_watch_gallery_royal";
  public static final String SKU_REMOVE_ADS = "ronua_smart_wear_gallery_remove_ads_only";
}
