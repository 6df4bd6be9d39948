// Stand-in for Guava's CollectPreconditions (shaded in the Mobile Ads SDK, shrunk name Pt).
package com.google.android.gms.internal.ads;

public final class Pt {
    /** checkNonnegative: the value, or IllegalArgumentException when it is negative. */
    public static int g(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
