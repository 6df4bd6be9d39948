// Stand-in for a Mobile Ads SDK internal handler under its shrunk name; the app's files only pass it along.
package com.google.android.gms.internal.ads;

public interface M3_2 {
}
