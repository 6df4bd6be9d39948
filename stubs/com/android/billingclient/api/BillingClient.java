// Stand-in for com.android.billingclient.api.BillingClient (also named app.purchases.PurchaseClient):
// Play billing on this machine. It connects, lists each asked-for product with a placeholder store
// listing, and answers that nothing is purchased. No purchase flow can complete: it ends as
// cancelled. Only a test's own call to setTestPurchases can make a purchase exist.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.flows.FlowParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    /** Purchases that exist: none, unless a test sets some. */
    private static volatile List<Purchase> testPurchases = Collections.emptyList();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** For tests only: the purchases the store will report from now on (null or empty: none). */
    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases = purchases == null ? Collections.emptyList() : new ArrayList<>(purchases);
    }

    public boolean isReady() {
        return ready;
    }

    /** Connects; the listener hears the outcome on the main thread. */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    /** Starts the purchase sheet. None can be shown here, so the flow ends as cancelled. */
    public BillingResult launchPurchaseFlow(Activity activity, FlowParams params) {
        if (!ready) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Billing client is not ready.");
        }
        BillingResult result = new BillingResult(BillingResponseCode.USER_CANCELED, "No purchase flow on this device.");
        post(() -> listener.onPurchasesUpdated(result, null));
        return new BillingResult(BillingResponseCode.OK, "");
    }

    List<ProductDetails> productDetailsFor(QueryProductDetailsParams params) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            details.add(listing(product.productId, product.productType));
        }
        return details;
    }

    List<Purchase> purchasesFor(QueryPurchasesParams params) {
        return ProductType.INAPP.equals(params.productType) ? new ArrayList<>(testPurchases) : new ArrayList<>();
    }

    BillingResult acknowledge(AcknowledgePurchaseParams params) {
        Purchase purchase = find(params.purchaseToken);
        if (purchase == null) {
            return new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token.");
        }
        purchase.acknowledged = true;
        return new BillingResult(BillingResponseCode.OK, "");
    }

    BillingResult consume(ConsumeParams params) {
        Purchase purchase = find(params.purchaseToken);
        if (purchase == null) {
            return new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token.");
        }
        List<Purchase> left = new ArrayList<>(testPurchases);
        left.remove(purchase);
        testPurchases = left;
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static Purchase find(String token) {
        for (Purchase purchase : testPurchases) {
            if (token.equals(purchase.getPurchaseToken())) {
                return purchase;
            }
        }
        return null;
    }

    /** The store listing of a product: named by its id, with a placeholder one-time price. */
    private static ProductDetails listing(String productId, String productType) {
        ProductDetails.OneTimePurchaseOfferDetails offer = ProductType.INAPP.equals(productType)
                ? new ProductDetails.OneTimePurchaseOfferDetails(30_000_000L, "TWD", "NT$30.00", "offer-" + productId)
                : null;
        return new ProductDetails(productId, productType, productId, productId, productId, offer);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(context, listener);
        }
    }

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
