// Stand-in for Play Billing's PurchaseHistoryRecord (3.x form, with getSku; Play is not available here): read
// from the record's JSON as Play gives it. The stand-in BillingClient holds none.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseHistoryRecord {

    private final JSONObject json;

    public PurchaseHistoryRecord(String jsonPurchaseInfo, String signature) throws JSONException {
        json = new JSONObject(jsonPurchaseInfo);
    }

    public String getSku() {
        return json.optString("productId", null);
    }
}
