// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (asReversed) under the name
// helpers.ReversedIterator: walks its list from the end; listIterator is the list's own iterator.
package helpers;

public final class ReversedIterator implements java.util.Iterator {
    public final java.util.ListIterator listIterator;

    public ReversedIterator(java.util.List list) {
        this.listIterator = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return listIterator.previous();
    }
}
