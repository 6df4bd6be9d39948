// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState under an invented name (mutableIntStateOf).
package runtime;

public class MutableIntState extends app.ui.runtime.IntStateHolder {
    public MutableIntState(int value) {
        super(value);
    }
}
