// Stand-in for Compose runtime's ParcelableSnapshotMutableState under its shrunk name: what mutableStateOf makes.
package a0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class h0_2<T> extends SnapshotMutableStateImpl<T> implements Y_2<T> {
    public h0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
