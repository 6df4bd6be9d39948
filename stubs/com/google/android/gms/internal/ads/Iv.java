// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (shaded in the Mobile Ads SDK,
// shrunk name Iv).
package com.google.android.gms.internal.ads;

public final class Iv {
    /** The capacity to hold minCapacity elements: the old one when it fits, else about 1.5 times. */
    public static int f(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
