// Stand-in for ExoPlayer's SubtitleTranscodingTrackOutput (shaded in the Mobile Ads SDK, shrunk
// name p2_2): wraps a track output with a subtitle parser factory; i marks that other tracks exist.
package com.google.android.gms.internal.ads;

public class p2_2 implements x0_2 {
    public final x0_2 delegate;
    public final m2_2 parserFactory;
    public boolean i;

    public p2_2(x0_2 delegate, m2_2 parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
