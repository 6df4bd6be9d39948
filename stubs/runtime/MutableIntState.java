// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState under an invented name (mutableIntStateOf).
package runtime;

public class MutableIntState extends a0.e0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
