// Stand-in for androidx.work.impl.WorkContinuationImpl under its shrunk name: its WorkManager (e), the ids of its
// own work (g) and the continuations it follows (i); K gives the ids of all work it waits for.
package O2;

import java.util.HashSet;
import java.util.List;

public final class p_2 {
    public final s_2 e;
    public final List<String> g;
    public final List<p_2> i;
    public boolean enqueued;

    public p_2(s_2 workManager, List<String> ids, List<p_2> parents) {
        this.e = workManager;
        this.g = ids;
        this.i = parents;
    }

    public static HashSet K(p_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (p_2 parent : continuation.i) {
            ids.addAll(parent.g);
            ids.addAll(K(parent));
        }
        return ids;
    }
}
