package app.widget;

import app.map.compose.TrainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TrainScreens.RefreshIndicator: re-runs it with the captured modifier, the
 * caller's changed flags (low bit set) and its defaults.
 */
public final class ModifierContentLambda implements Function2 {
    public final m0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifierContentLambda(m0.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TrainScreens.RefreshIndicator(modifier, (a0.p_2) composer, a0.c_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
