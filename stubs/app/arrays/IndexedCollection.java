// Stand-in for androidx.collection.SparseArrayCompat as its callers read it: size and the value at
// an index.
package app.arrays;

public interface IndexedCollection {
    int size();

    Object valueAt(int index);
}
