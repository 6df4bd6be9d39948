// Stand-in for androidx.work.impl.utils.EnqueueRunnable under its shrunk name: its log tag (field a) and
// addToDatabase (a(continuation)): marks the continuation and those it follows enqueued and tells whether any
// work was added, so needs scheduling.
package X2;

import O2.p_2;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";

    public static boolean a(p_2 continuation) {
        boolean added = false;
        for (p_2 parent : continuation.i) {
            if (!parent.enqueued) {
                added |= a(parent);
            }
        }
        if (!continuation.enqueued) {
            continuation.enqueued = true;
            added |= !continuation.g.isEmpty();
        }
        return added;
    }
}
