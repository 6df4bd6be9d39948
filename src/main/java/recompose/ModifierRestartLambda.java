package recompose;

import app.metro.taipei.MapScreens;

/**
 * A composable's restart block taking only a modifier: re-runs it with the caller's changed flags
 * (low bit set). Kind 3 is MapScreens.routeLegend(modifier), the only kind built.
 */
public final class ModifierRestartLambda implements F9.e_2 {
    public final m0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(m0.r_2 modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                MapScreens.routeLegend(modifier, (a0.p_2) composer, a0.c_2.B(changed | 1));
                return q9.A_2.a;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
