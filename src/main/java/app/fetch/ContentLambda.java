/*
 * Replays one SearchComposablesKt.KeyboardButton call with the captured state, color and onClick,
 * passing a0.c_2.B(1) as its flags; the constructor's trailing int is not stored, and j
 * null-checks its Integer argument and otherwise ignores it.
 */
package app.fetch;

import transit.TransitState;

public final class ContentLambda implements F9.e_2 {
    public final TransitState state;
    public final long color;
    public final F9.a_2 onClick;

    public ContentLambda(TransitState transitState, long j, F9.a_2 action, int i) {
        this.state = transitState;
        this.color = j;
        this.onClick = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = a0.c_2.B(1);
        SearchComposablesKt.KeyboardButton(this.state, this.color, this.onClick, composer, changed);
        return q9.A_2.a;
    }
}
