// Stand-in for Guava's UnmodifiableListIterator over an immutable list (shaded in the Mobile Ads
// SDK, shrunk name Mv).
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class Mv implements ListIterator<Object> {
    private final List<Object> list;
    private int position;

    /**
     * Guava rejects a position outside 0 to size with IndexOutOfBoundsException; this stub takes
     * any, so a bad one shows up only in later calls.
     */
    public Mv(List<Object> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
