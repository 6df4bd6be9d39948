// Stand-in for Compose runtime's SnapshotKt.readable under an invented name: the record of state to read.
package app.ui.util;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** States keep one record here, so the head record is the readable one; the read is recorded. */
    public static <R> R readable(R record, Object state) {
        androidx.compose.runtime.Recomposer.stateRead(state);
        return record;
    }
}
