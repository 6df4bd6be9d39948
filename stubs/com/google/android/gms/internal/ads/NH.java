// Stand-in for ExoPlayer DefaultTrackSelector's track-info predicate (shaded in the Mobile Ads
// SDK, shrunk name NH): the selector and parameters it judges by.
package com.google.android.gms.internal.ads;

public class NH {

    public NH(YH selector, SH parameters) {
    }
}
