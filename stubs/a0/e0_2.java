// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState under its shrunk name (mutableIntStateOf):
// r = getIntValue, s = setIntValue.
package a0;

public class e0_2 extends app.ui.runtime.IntStateHolder {
    public e0_2(int value) {
        super(value);
    }

    public final int r() {
        return getIntValue();
    }

    public final void s(int value) {
        setIntValue(value);
    }
}
