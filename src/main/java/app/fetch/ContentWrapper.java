/*
 * Holds the arguments of one SearchComposablesKt.DateTimeSelector call and re-issues that call
 * with the composer given to j. The stored arguments are the date and time states, the two
 * visibility flags, the modifier, the click action and two flag words.
 */
package app.fetch;

import a0.Y_2;

public final class ContentWrapper implements F9.e_2 {
    public final Y_2 dateState;
    public final Y_2 timeState;
    public final boolean showDate;
    public final boolean showTime;
    public final m0.r_2 modifier;
    public final F9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentWrapper(Y_2 mutableState, Y_2 mutableState2, boolean z3, boolean z6, m0.r_2 modifier, F9.a_2 action, int i, int i3) {
        this.dateState = mutableState;
        this.timeState = mutableState2;
        this.showDate = z3;
        this.showTime = z6;
        this.modifier = modifier;
        this.onClick = action;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed is transformed, with bit 0 set and then passed through a0.c_2.B; defaults
        // is handed over as stored.
        int iUpdateChangedFlags = a0.c_2.B(this.changed | 1);
        SearchComposablesKt.DateTimeSelector(this.dateState,
                this.timeState,
                this.showDate,
                this.showTime,
                this.modifier,
                this.onClick,
                composer,
                iUpdateChangedFlags,
                this.defaults);
        return q9.A_2.a;
    }
}
