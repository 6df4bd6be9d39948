package app.disruption;

/** The restart block of ComponentsKt.MarkdownText: runs it again with the same arguments. */
public final class IconButtonConfig implements F9.e_2 {
    private final String text;
    private final m0.r_2 modifier;
    private final W0.L_2 style;
    private final long color;
    private final int changed;
    private final int defaults;

    public IconButtonConfig(String text, m0.r_2 modifier, W0.L_2 style, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object force) {
        ComponentsKt.MarkdownText(text, modifier, style, color, (a0.p_2) composer, a0.c_2.B(changed | 1), defaults);
        return q9.A_2.a;
    }
}
