// Stand-in for ExoPlayer's ExtractorOutput (shaded in the Mobile Ads SDK, shrunk name e0_2).
package com.google.android.gms.internal.ads;

public interface e0_2 {
    /** The track output for a track id and type. */
    x0_2 A(int id, int type);

    /** All tracks are known. */
    void r();

    /** The seek map is known. */
    void t(q0_2 seekMap);
}
