// Stand-in for Compose runtime's ParcelableSnapshotMutableState under an invented name: the class of every
// state mutableStateOf makes (see a0.h0_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableState2<T> extends a0.h0_2<T> {
    public MutableState2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
