// Stand-in for com.google.android.gms.ads.FullScreenContentCallback: events of a full-screen ad
// (none ever shows here). Like the SDK's, each method does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
