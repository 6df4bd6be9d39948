// Stand-in for Compose runtime's SnapshotStateList under its shrunk name: the list type the files cast to;
// androidx.compose.runtime.snapshots.SnapshotStateList is the one that does the work.
package k0;

public interface q_2<T> extends java.util.List<T> {
}
