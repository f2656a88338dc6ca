/*
 * Translates Google Play Billing results into three entitlement flags on a
 * SessionManagerApplication: premium, ads visibility and high image quality. onHandlePurchase
 * handles a purchase update list: it matches each purchase's SKU against three known product IDs
 * and sets or clears the matching flag according to the response code and the purchase state.
 * checkPurcahsedSKU starts an asynchronous purchase-history query and applies the same SKU
 * matching in its listener. It grants flags on OK or ITEM_ALREADY_OWNED and clears them on the
 * cancelled, not-owned or unavailable codes. The session object is the only shared state; both
 * methods write into it, and onHandlePurchase reads back the premium flag so that a premium
 * entitlement overrides the other two flags.
 */
package com.selvodor.watchgallery.InAppUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.selvodor.watchgallery.common.Logg;
import com.selvodor.watchgallery.common.SessionManagerApplication;

import java.util.ArrayList;
import java.util.List;

public class WearGalleryInAppHandler {

    /**
     * Product IDs compared with Purchase.getSku(); they hold the same strings as
     * BuildConfig.SKU_PREMIUM_VERSION, SKU_REMOVE_ADS and SKU_imagehigh_quality, and a purchase
     * whose SKU matches none of them leaves every flag untouched.
     */
    static String SKU_PREMIUM_VERSION = "purchase_watch_gallery_royal";

    static String SKU_REMOVE_ADS = "ronua_smart_wear_gallery_remove_ads_only";




      static String SKU_IMAGE_QUALITY = "wear_gallery_image_quality_update";



    /**
     * Meant as the body of a purchase-update callback: the response code picks one of three
     * branches, and each branch walks the purchase list in order. Any exception thrown inside is
     * caught and printed, so callers never see a failure, and the flags keep whatever values were
     * written before it.
     */
    public static void onHandlePurchase(BillingResult billingResult, @Nullable List<Purchase> purchases, SessionManagerApplication sessionManagerApplication) {
        try {

            // Granting branch, which needs a non-null, non-empty list and a code of OK or
            // ITEM_ALREADY_OWNED: a known SKU in PURCHASED state sets its flag true, and any other
            // state, such as pending, sets it false.
            if ((purchases != null && purchases.size() > 0 && billingResult != null) && (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK || billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED)) {

                for (int i = 0; i < purchases.size(); i++) {
                    Purchase purchase = purchases.get(i);
                    if (purchase != null) {
                        // Purchases without a SKU are skipped rather than matched, so they change
                        // nothing.
                        if (purchase.getSku() == null) {
                            continue;
                        }

                        if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_PREMIUM_VERSION)) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                sessionManagerApplication.setPremium(true);
                                sessionManagerApplication.setAdsVisisble(true);
                                sessionManagerApplication.setImageQualityHigh(true);
                                // Premium has already set all three flags, so the loop stops here
                                // and later entries are not read. Example: [PREMIUM purchased,
                                // REMOVE_ADS pending] leaves ads true, while the reverse order
                                // first sets ads false and then premium sets it back to true.
                                break;
                            } else {
                                sessionManagerApplication.setPremium(false);
                            }
                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_REMOVE_ADS)) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                sessionManagerApplication.setAdsVisisble(true);
                            } else {
                                sessionManagerApplication.setAdsVisisble(false);
                            }
                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_IMAGE_QUALITY)) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                sessionManagerApplication.setImageQualityHigh(true);
                            } else {
                                sessionManagerApplication.setImageQualityHigh(false);
                            }
                        }
                    }
                }

                // Runs after the loop and reads the stored value, so a premium flag set by an
                // earlier call also wins: with premium already true and a list holding only a
                // pending REMOVE_ADS, ads is cleared in the loop and then restored here.
                if(sessionManagerApplication.getPremium()){
                    sessionManagerApplication.setAdsVisisble(true);
                    sessionManagerApplication.setImageQualityHigh(true);
                    sessionManagerApplication.setAdsVisisble(true);
                }
            }else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                for (int i = 0; i < purchases.size(); i++) {
                    Purchase purchase = purchases.get(i);
                    if (purchase != null) {
                        if (purchase.getSku() == null) {
                            continue;
                        }

                        if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_PREMIUM_VERSION)) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                sessionManagerApplication.setPremium(true);
                                sessionManagerApplication.setAdsVisisble(true);
                                sessionManagerApplication.setImageQualityHigh(true);
                                break;
                            } else {
                                sessionManagerApplication.setPremium(false);
                            }
                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_REMOVE_ADS)) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                sessionManagerApplication.setAdsVisisble(true);
                            } else {
                                sessionManagerApplication.setAdsVisisble(false);
                            }
                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_IMAGE_QUALITY)) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                sessionManagerApplication.setImageQualityHigh(true);
                            } else {
                                sessionManagerApplication.setImageQualityHigh(false);
                            }
                        }
                    }
                }

            }else {
                // Any other case, such as an error code or an OK result with an empty list: each
                // known SKU in the list clears its flag whatever its purchase state, and then the
                // stored premium flag, if still true, re-enables ads and image quality. A PREMIUM
                // entry in the list clears premium first, so the override then does nothing.
                for (int i = 0; i < purchases.size(); i++) {
                    Purchase purchase = purchases.get(i);
                    if (purchase != null) {
                        if (purchase.getSku() == null) {
                            continue;
                        }
                        if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_PREMIUM_VERSION)) {
                            sessionManagerApplication.setPremium(false);
                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_REMOVE_ADS)) {
                            sessionManagerApplication.setAdsVisisble(false);
                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_IMAGE_QUALITY)) {
                            sessionManagerApplication.setImageQualityHigh(false);
                        }
                    }
                }
                if(sessionManagerApplication.getPremium()){
                    sessionManagerApplication.setAdsVisisble(true);
                    sessionManagerApplication.setImageQualityHigh(true);
                }
            }
        } catch (Exception es) {
            es.printStackTrace();
        }
    }

    /**
     * Returns as soon as the query has started, and the flags change only later, when the listener
     * is invoked. The returned true therefore means only that the query was issued, not that
     * anything is owned.
     */
    public static boolean  checkPurcahsedSKU(SessionManagerApplication sessionManagerApplication, BillingClient mBillingClient) {
        List<String> skuList = new ArrayList<>();
        skuList.add(SKU_IMAGE_QUALITY);
        skuList.add(SKU_PREMIUM_VERSION);
        skuList.add(SKU_REMOVE_ADS);
        SkuDetailsParams.newBuilder()
                .setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        // Asks for the in-app purchase history using the "inapp" type string; unlike
        // onHandlePurchase, this code checks no purchase state, so any matching record counts as
        // owned.
        mBillingClient.queryPurchaseHistoryAsync("inapp", new
                PurchaseHistoryResponseListener()
        {
            @Override
            public void onPurchaseHistoryResponse(@NonNull BillingResult billingResult, @Nullable List<PurchaseHistoryRecord> purchaseHistoryRecordList)
            {

                // Logs the response code and every returned SKU before any flag changes, including
                // for codes the switch ignores.
                Logg.i("Info"," CODE "+billingResult.getResponseCode());
                if (purchaseHistoryRecordList!=null&&purchaseHistoryRecordList.size()>0)
                {

                    for (int i =0;i<purchaseHistoryRecordList.size();i++)
                    {
                        Logg.i("Info"," SKU DETAILS "+purchaseHistoryRecordList.get(i).getSku());
                    }
                }
                try {

                    // The code decides only the direction of the change, and each case walks the
                    // whole list without breaking early. For example, a list holding PREMIUM and
                    // REMOVE_ADS sets all three flags true under OK but sets all three false under
                    // ITEM_NOT_OWNED.
                    switch (billingResult.getResponseCode()) {
                        case BillingClient.BillingResponseCode.OK:
                            // OK only grants: flags are set true for matching SKUs and never
                            // cleared here, so an entitlement absent from the history keeps its
                            // earlier stored value.
                            if (purchaseHistoryRecordList!=null) {

                                if (purchaseHistoryRecordList!=null&&purchaseHistoryRecordList.size()>0) {
                                    for (int i = 0; i < purchaseHistoryRecordList.size(); i++) {
                                        PurchaseHistoryRecord purchase = purchaseHistoryRecordList.get(i);
                                        Logg.i("Info","purchase.getSku() DATA IS "+purchase.getSku());
                                        if (purchase != null) {
                                            if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_PREMIUM_VERSION)) {
                                                sessionManagerApplication.setPremium(true);
                                                sessionManagerApplication.setAdsVisisble(true);
                                                sessionManagerApplication.setImageQualityHigh(true);

                                            } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_REMOVE_ADS)) {
                                                sessionManagerApplication.setAdsVisisble(true);
                                            } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_IMAGE_QUALITY)) {
                                                sessionManagerApplication.setImageQualityHigh(true);
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        // Cancelled, not-owned and unavailable codes clear the flag of each listed
                        // SKU; a PREMIUM record clears only premium, not ads or image quality.
                        case BillingClient.BillingResponseCode.USER_CANCELED:
                            if (purchaseHistoryRecordList!=null&&purchaseHistoryRecordList.size()>0) {
                                    for (int i = 0; i < purchaseHistoryRecordList.size(); i++) {

                                    PurchaseHistoryRecord purchase = purchaseHistoryRecordList.get(i);
                                    Logg.i("Info","purchase.getSku() DATA IS "+purchase.getSku());
                                    if (purchase != null) {
                                        if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_PREMIUM_VERSION)) {
                                            sessionManagerApplication.setPremium(false);
                                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_REMOVE_ADS)) {
                                            sessionManagerApplication.setAdsVisisble(false);
                                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_IMAGE_QUALITY)) {
                                            sessionManagerApplication.setImageQualityHigh(false);
                                        }
                                    }
                                }
                            }
                            break;
                        // Handled exactly like OK: matching records only ever set flags true.
                        case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                            if (purchaseHistoryRecordList!=null&&purchaseHistoryRecordList.size()>0) {
                                for (int i = 0; i < purchaseHistoryRecordList.size(); i++) {
                                    PurchaseHistoryRecord purchase = purchaseHistoryRecordList.get(i);
                                    Logg.i("Info","purchase.getSku() DATA IS "+purchase.getSku());
                                    if (purchase != null) {
                                        if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_PREMIUM_VERSION)) {
                                            sessionManagerApplication.setPremium(true);
                                            sessionManagerApplication.setAdsVisisble(true);
                                            sessionManagerApplication.setImageQualityHigh(true);

                                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_REMOVE_ADS)) {
                                            sessionManagerApplication.setAdsVisisble(true);
                                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_IMAGE_QUALITY)) {
                                            sessionManagerApplication.setImageQualityHigh(true);
                                        }
                                    }
                                }
                            }
                            break;


                        // Both codes fall through to the same clearing loop used for
                        // USER_CANCELED.
                        case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                        case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:

                            if (purchaseHistoryRecordList!=null&&purchaseHistoryRecordList.size()>0) {
                                for (int i = 0; i < purchaseHistoryRecordList.size(); i++) {
                                    PurchaseHistoryRecord purchase = purchaseHistoryRecordList.get(i);
                                    Logg.i("Info","purchase.getSku() DATA IS "+purchase.getSku());
                                    if (purchase != null) {
                                        if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_PREMIUM_VERSION)) {
                                            sessionManagerApplication.setPremium(false);
                                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_REMOVE_ADS)) {
                                            sessionManagerApplication.setAdsVisisble(false);
                                        } else if (purchase.getSku() != null && purchase.getSku().equals(WearGalleryInAppHandler.SKU_IMAGE_QUALITY)) {
                                            sessionManagerApplication.setImageQualityHigh(false);
                                        }
                                    }
                                }
                            }
                            break;
                        // Any other code leaves every flag as it was; only the log lines above
                        // record it.
                        default:

                            break;

                    }

                }catch (Exception e){
                    // Exceptions inside the listener are printed and dropped; flags written before
                    // the failure keep their new values.
                    e.printStackTrace();
                }

            }
        });
        return true;
    }
}
