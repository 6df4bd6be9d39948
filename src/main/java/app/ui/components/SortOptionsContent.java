/*
 * Holds the arguments of one ScreenComponentsKt call so that j can run it again with bit 0 forced
 * on: kind 2 reruns StatusIcon with the stored availability, and any other kind reruns SortOptions
 * with the stored direction.
 */
package app.ui.components;

import a0.p_2;

import q9.A_2;

public final class SortOptionsContent implements F9.e_2 {
    public final int direction;
    public final int changed;

    public SortOptionsContent(int direction, int changed) {
        this.direction = direction;
        this.changed = changed;
    }

    /** The (changed, kind, argument) restart form of ScreenComponentsKt's other composables: kind 2 StatusIcon. */
    public Object argument;
    public int kind = -1;

    /**
     * direction is left at 0 here and is not read on the StatusIcon path.
     */
    public SortOptionsContent(int changed, int kind, Object argument) {
        this(0, changed);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // a0.c_2.B receives changed with bit 0 set, so 6 becomes 7.
        int iUpdateChangedFlags = a0.c_2.B(this.changed | 1);
        if (this.kind == 2) {
            ScreenComponentsKt.StatusIcon((app.transit.SeatAvailability) this.argument, composer, iUpdateChangedFlags);
            return A_2.a;
        }
        ScreenComponentsKt.SortOptions(this.direction, iUpdateChangedFlags, composer);
        return A_2.a;
    }
}
