// Stand-in for ExoPlayer DefaultTrackSelector's TrackInfo (shaded in the Mobile Ads SDK, shrunk
// name OH): one track of a group with its format support.
package com.google.android.gms.internal.ads;

public class OH {
    public final int rendererIndex;
    public final ka_2 group;
    public final int trackIndex;
    public final SH parameters;
    public final int formatSupport;
    public final boolean flag;
    public final NH predicate;

    public OH(int rendererIndex, ka_2 group, int trackIndex, SH parameters, int formatSupport, boolean flag, NH predicate) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.flag = flag;
        this.predicate = predicate;
    }
}
