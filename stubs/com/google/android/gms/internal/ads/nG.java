// Stand-in for a Mobile Ads SDK static holder (shrunk name nG): a lock d0 guarding a counter f0.
package com.google.android.gms.internal.ads;

public final class nG {
    public static final Object d0 = new Object();
    public static int f0;
}
