// Stand-in for a Compose library holder of a MutableState (its state field) that a merged lambda clears when it
// still holds the value the lambda was made with.
package holders;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder {
    @SuppressWarnings("rawtypes")
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
