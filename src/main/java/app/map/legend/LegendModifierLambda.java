package app.map.legend;

/**
 * The legend tab row's width modifiers (applied through ComponentsKt.withOptionalModifier): kind 1,
 * when the tabs don't fit the width, lets the row scroll sideways (Modifier.horizontalScroll over a
 * remembered scroll state); kind 2, when they fit, lets the tabs fill the width (fillMaxWidth).
 */
public final class LegendModifierLambda implements F9.f_2 {
    public final int kind;

    public LegendModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifier, Object composerArg, Object changed) {
        a0.p_2 composer = (a0.p_2) composerArg;
        m0.r_2 base = (m0.r_2) modifier;
        if (kind == 1) {
            return androidx.compose.foundation.ScrollKt.horizontalScroll(base,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), 0);
        }
        return base.e(androidx.compose.foundation.layout.d_2.a);
    }
}
