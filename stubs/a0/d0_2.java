// Stand-in for Compose runtime's ParcelableSnapshotMutableFloatState under its shrunk name (mutableFloatStateOf):
// r = getFloatValue, s = setFloatValue.
package a0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class d0_2 extends SnapshotMutableFloatStateImpl {
    public d0_2(float value) {
        super(value);
    }

    public final float r() {
        return getFloatValue();
    }

    public final void s(float value) {
        setFloatValue(value);
    }
}
