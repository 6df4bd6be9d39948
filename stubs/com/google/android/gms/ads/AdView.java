// Stand-in for com.google.android.gms.ads.AdView: a banner view that never gets an ad, so it
// stays an empty view group.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public class AdView extends ViewGroup {
    private AdSize adSize;
    private String adUnitId;
    /** The failure of the last load, or null before any load. */
    private AdError lastError;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad is ever served: the load fails and the view keeps no child. */
    public void loadAd(AdRequest request) {
        lastError = new AdError(3, "No ad config.", "com.google.android.gms.ads");
        removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public String toString() {
        return "AdView(adUnitId=" + adUnitId + ", adSize=" + adSize + ", error=" + lastError + ")";
    }
}
