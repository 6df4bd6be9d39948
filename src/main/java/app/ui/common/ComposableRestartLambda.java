package app.ui.common;

import app.itinerary.ui.ItineraryUiKt;
import app.itinerary.ui.SwipeableState;

/**
 * Restart lambda of a composable with a state, two contents and a modifier: kind 5 (the only kind
 * any file builds) re-runs ItineraryUiKt.SwipeToDeleteBox with the captured arguments.
 */
public final class ComposableRestartLambda implements F9.e_2 {
    public final SwipeableState state;
    public final i0.d_2 background;
    public final i0.d_2 content;
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(SwipeableState state, i0.d_2 background, i0.d_2 content, m0.r_2 modifier, int changed, int kind) {
        this.state = state;
        this.background = background;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Number) flags).intValue();
        ItineraryUiKt.SwipeToDeleteBox(this.state, this.background, this.content, this.modifier, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
