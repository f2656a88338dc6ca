// Stand-in for Play Billing's BillingClientStateListener (3.x form; Play is not available here).
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
