// Stand-in for ExoPlayer DefaultTrackSelector (shaded in the Mobile Ads SDK) under its shrunk name; the app's files only pass it along.
package com.google.android.gms.internal.ads;

public class YH {
}
