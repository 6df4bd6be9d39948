// Stand-in for Compose runtime's SnapshotMutableIntStateImpl under an invented name: keeps its value in the
// record head (read through app.ui.util.SnapshotUtils.readable).
package app.ui.runtime;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntStateHolder extends SnapshotMutableIntStateImpl implements ui.runtime.IntState {
    public final IntRecord head;

    public IntStateHolder(int value) {
        super(value);
        this.head = new IntRecord(value);
    }

    @Override
    public int getIntValue() {
        Recomposer.stateRead(this);
        return head.value;
    }

    @Override
    public void setIntValue(int value) {
        if (head.value != value) {
            head.value = value;
            Recomposer.stateWritten(this);
        }
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
