/*
 * Reruns one of three composables, chosen by kind, with the argument and flags captured at build
 * time; each call of j hands its composer on, so one block can run many times.
 */
package A6;

import app.disruption.ComponentsKt;

/**
 * Restart blocks selected by kind, each running its composable again with the same argument:
 * 1 = app.map.legend.StationUiKt.showStationHeader, 5 = ComponentsKt.LifecycleEffect,
 * 6 = ComponentsKt.ContentHost.
 */
public final class a_2 implements F9.e_2 {
    private final int changed;
    private final int kind;
    /**
     * Must fit the chosen kind's parameter type, or the cast in j throws ClassCastException.
     */
    private final Object arg;

    public a_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Sets bit 0 of the stored flags before a0.c_2.B derives the flags passed on.
        int flags = a0.c_2.B(changed | 1);
        switch (kind) {
            case 1:
                app.map.legend.StationUiKt.showStationHeader((app.map.legend.MapLegendLineData) arg, (a0.p_2) composer, flags);
                break;
            case 5:
                ComponentsKt.LifecycleEffect((app.map2.PauseResumeListener[]) arg, (a0.p_2) composer, flags);
                break;
            case 6:
                ComponentsKt.ContentHost((ca.w_2) arg, (a0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("A6.a_2 kind " + kind);
        }
        return q9.A_2.a;
    }
}
