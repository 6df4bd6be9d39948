/*
 * Captures every argument of one CountdownText call so that j can repeat it with the composer it
 * is given; the second argument of j is not read. seconds is a boxed Integer and is passed on as
 * it is, so a null reaches CountdownText unchanged.
 */
package app.disruption;

/** The restart block of ComponentsKt.CountdownText: runs it again with the same arguments. */
public final class InlineContentPlaceholder implements F9.e_2 {
    private final int minutes;
    private final Integer seconds;
    private final long color;
    private final W0.L_2 numberStyle;
    private final W0.L_2 unitStyle;
    private final int changed;
    private final int defaults;

    public InlineContentPlaceholder(int minutes, Integer seconds, long color, W0.L_2 numberStyle, W0.L_2 unitStyle,
            int changed, int defaults) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.color = color;
        this.numberStyle = numberStyle;
        this.unitStyle = unitStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Only changed is altered, by setting its lowest bit; defaults, the colour and both styles
        // go through as captured.
        ComponentsKt.CountdownText(minutes, seconds, color, numberStyle, unitStyle, (a0.p_2) composer,
                a0.c_2.B(changed | 1), defaults);
        return q9.A_2.a;
    }
}
