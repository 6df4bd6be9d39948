// Stand-in for ExoPlayer's DefaultTrackSelector TrackInfo.Factory (shaded in the Mobile Ads SDK,
// shrunk name VH): the track infos of one track group.
package com.google.android.gms.internal.ads;

public interface VH {
    ew a(int rendererIndex, ka_2 group, int[] formatSupport);
}
