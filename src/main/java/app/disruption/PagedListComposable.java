/*
 * Stores the arguments of a ComponentsKt.MarkdownText call and replays that call in j. The stored
 * changed, with bit 0 set, goes through a0.c_2.B, and the stored defaults are passed on unchanged.
 */
package app.disruption;

public final class PagedListComposable implements F9.e_2 {
    public final String text;
    public final m0.r_2 modifier;
    public final W0.L_2 style;
    public final long color;
    public final int changed;
    public final int defaults;

    public PagedListComposable(String text, m0.r_2 modifier, W0.L_2 style, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // F9.e_2
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // A stored changed of 0 becomes 1 before a0.c_2.B, and the incoming changedArg does not
        // affect updated.
        int updated = a0.c_2.B(this.changed | 1);
        ComponentsKt.MarkdownText(this.text, this.modifier, this.style, this.color, composer, updated, this.defaults);
        return q9.A_2.a;
    }
}
