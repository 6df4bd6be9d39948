// Stand-in for ExoPlayer SeekMap (shaded in the Mobile Ads SDK) under its shrunk name; the app's files only pass it along.
package com.google.android.gms.internal.ads;

public interface q0_2 {
}
