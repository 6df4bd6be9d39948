/*
 * Keeps every argument of one TransportToggle call so that a later invoke repeats the call as it
 * was, adding only the composer it is handed; the second invoke argument goes unused.
 */
package app.disruption;

import app.ui.SearchScreens;

import kotlin.jvm.functions.Function2;

/** The restart block of SearchScreens.TransportToggle: runs it again with the same arguments. */
public final class ToggleRowLambda implements F9.e_2 {
    /**
     * j forwards to invoke, so both names run the same replay.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final F9.c_2 onToggle;
    public final z0.f_2 imageVector;
    public final z0.f_2 wordVector;
    public final String contentDescription;
    public final int changed;

    public ToggleRowLambda(boolean enabled, F9.c_2 onToggle, z0.f_2 imageVector, z0.f_2 wordVector, String contentDescription,
            int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.imageVector = imageVector;
        this.wordVector = wordVector;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags go out with bit 0 forced on, e.g. 4 becomes 5, and then pass
        // through a0.c_2.B.
        SearchScreens.TransportToggle(this.enabled, this.onToggle, this.imageVector, this.wordVector, this.contentDescription,
                (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        return q9.A_2.a;
    }
}
