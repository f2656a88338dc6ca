// Stand-in for Play Billing's BillingResult (3.x form; Play is not available here): a response code.
package com.android.billingclient.api;

public final class BillingResult {

    private int responseCode;

    public int getResponseCode() {
        return responseCode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        private int responseCode;

        private Builder() {
        }

        public Builder setResponseCode(int code) {
            responseCode = code;
            return this;
        }

        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.responseCode = responseCode;
            return result;
        }
    }
}
