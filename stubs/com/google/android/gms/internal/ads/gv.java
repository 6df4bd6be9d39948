// Stand-in for a Mobile Ads SDK static holder (shrunk name gv) that the ad event log touches
// before formatting a stack trace.
package com.google.android.gms.internal.ads;

public final class gv {
    public static final Object a = new Object();
}
