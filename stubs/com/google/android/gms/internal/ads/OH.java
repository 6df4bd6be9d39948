// Stand-in for ExoPlayer DefaultTrackSelector's TrackInfo (shaded in the Mobile Ads SDK, shrunk
// name OH): one track of a group with its format support.
package com.google.android.gms.internal.ads;

public class OH {
    public final boolean flag;

    public OH(int rendererIndex, ka_2 group, int trackIndex, SH parameters, int formatSupport, boolean flag, NH predicate) {
        this.flag = flag;
    }
}
