/*
 * Stores the arguments of a ComponentsKt.Separator call and replays that call in j. The stored
 * changed, with bit 0 set, goes through a0.c_2.B, and the stored flags are passed on unchanged.
 */
package app.disruption;

public final class LoadingIndicatorComposable implements F9.e_2 {
    public final long color;
    public final m0.r_2 modifier;
    public final float size;
    public final int changed;
    public final int flags;

    public LoadingIndicatorComposable(float size, int changed, int flags, long color, m0.r_2 modifier) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // F9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = a0.c_2.B(this.changed | 1);
        // Separator takes its arguments in its own order: size, updated flags, flags, color,
        // composer, and modifier last.
        ComponentsKt.Separator(this.size, updated, this.flags, this.color, composer, this.modifier);
        return q9.A_2.a;
    }
}
