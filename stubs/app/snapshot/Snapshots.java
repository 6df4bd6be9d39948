// Stand-in for Compose runtime's Snapshot statics under an invented name (lock, the global snapshot's modified
// states, sendApplyNotifications). States here are plain fields, so the global snapshot only tells what was written.
package app.snapshot;

import androidx.compose.runtime.Recomposer;

import java.util.Set;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private Snapshots() {
    }

    /** The global snapshot: the states written and not yet sent. */
    public static final class GlobalSnapshot {
        public Set<Object> getModified() {
            Set<Object> modified = Recomposer.getModified();
            return modified.isEmpty() ? null : modified;
        }
    }

    /** Sends the writes: recomposes what they touched now. */
    public static void sendApplyNotifications() {
        Recomposer.takeModified();
        Recomposer.recomposeNow();
    }
}
