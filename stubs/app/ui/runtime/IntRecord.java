// Stand-in for Compose runtime's SnapshotMutableIntStateImpl.IntStateStateRecord: the record holding an int state's value.
package app.ui.runtime;

public class IntRecord {
    public int value;

    public IntRecord(int value) {
        this.value = value;
    }
}
