// Stand-in for a Mobile Ads SDK internal source type under its shrunk name; the app's files only pass it along.
package com.google.android.gms.internal.ads;

public interface a4_2 {
}
