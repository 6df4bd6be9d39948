// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState under an invented name, with the invented
// accessor names its callers use for a selected index.
package runtime;

public class ScreenPainter extends MutableIntState {
    public ScreenPainter(int value) {
        super(value);
    }

    public final int getSelected() {
        return getIntValue();
    }

    public final void setSelected(int value) {
        setIntValue(value);
    }

    public final void select(int value) {
        setIntValue(value);
    }

    public final int count() {
        return getIntValue();
    }

    public final void setDuration(int value) {
        setIntValue(value);
    }
}
