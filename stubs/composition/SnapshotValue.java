// Stand-in for Compose runtime's MutableState under an invented name; every state made here is one.
package composition;

public interface SnapshotValue<T> extends a0.Y_2<T> {
}
