// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState under its shrunk name (mutableIntStateOf).
package a0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e0_2 extends SnapshotMutableIntStateImpl {
    public e0_2(int value) {
        super(value);
    }
}
