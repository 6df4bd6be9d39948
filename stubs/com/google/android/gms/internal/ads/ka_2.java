// Stand-in for ExoPlayer's TrackGroup (shaded in the Mobile Ads SDK, shrunk name ka_2): a is its
// number of tracks.
package com.google.android.gms.internal.ads;

public class ka_2 {
    public final int a;

    public ka_2(int length) {
        this.a = length;
    }
}
