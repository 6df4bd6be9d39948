// Stand-in for Guava's RegularImmutableList (shaded in the Mobile Ads SDK, shrunk name Ov): an
// unchangeable list over the first count elements of an array. B is the empty list's iterator.
package com.google.android.gms.internal.ads;

public final class Ov extends ew {
    public static final Ov EMPTY = new Ov(new Object[0], 0);
    public static final Mv B = new Mv(EMPTY, 0);

    private final Object[] elements;
    private final int count;

    private Ov(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    /** The list of array[0..count), sharing the array. */
    public static ew m(int count, Object[] array) {
        return count == 0 ? EMPTY : new Ov(array, count);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }
}
