// Stand-in for the iterator of a snapshot state list (StateListIterator) under the shrunk name L0.q_2:
// a ListIterator; SnapshotStateList's listIterator() gives one.
package L0;

public interface q_2<T> extends java.util.ListIterator<T> {
}
