package app.disruption;

/**
 * Restart lambda for ColoredLine. The changed constructor argument is not stored.
 */
public final class ColorPairComposable implements F9.e_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final m0.r_2 modifier;

    public ColorPairComposable(long primaryColor, long secondaryColor, m0.r_2 modifier, int changed) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
    }

    @Override // F9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags are built from 1 alone, so the caller's changed bits never reach ColoredLine.
        int updated = a0.c_2.B(1);
        ComponentsKt.ColoredLine(this.primaryColor, this.secondaryColor, this.modifier, composer, updated);
        return q9.A_2.a;
    }
}
