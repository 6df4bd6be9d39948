// Stand-in for Compose runtime's ParcelableSnapshotMutableState under its shrunk name: what mutableStateOf makes.
// It is also each of the other names the files give MutableState and State.
package a0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class h0_2<T> extends SnapshotMutableStateImpl<T> implements Y_2<T>,
        runtime.MutableStateCell<T>, runtime.SnapshotStateCell<T>, runtime.SnapshotStateHolder<T>,
        runtime.StateHolder<T>, compose.MutableValue<T>, composition.SnapshotValue<T>,
        runtime.ObservableState<T>, runtime.ReadableStateCell<T>, runtime.StateSlot<T>,
        runtime.StateValue<T> {
    public h0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
