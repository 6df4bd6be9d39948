/*
 * Keeps all ten arguments of one ToggleRow call, including the colours, the interaction source and
 * the optional leading and trailing content. It hands them back unchanged each time j runs with a
 * new composer, and the second argument of j is ignored.
 */
package app.disruption;

/** The restart block of ComponentsKt.ToggleRow: runs it again with the same arguments. */
public final class PageTabBarContent implements F9.e_2 {
    private final boolean checked;
    private final F9.c_2 onCheckedChange;
    private final m0.r_2 modifier;
    private final F9.f_2 leading;
    private final F9.f_2 trailing;
    private final boolean enabled;
    private final A.k interactionSource;
    private final X.V colors;
    private final int changed;
    private final int defaults;

    public PageTabBarContent(boolean checked, F9.c_2 onCheckedChange, m0.r_2 modifier, F9.f_2 leading,
            F9.f_2 trailing, boolean enabled, A.k interactionSource, X.V colors, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object force) {
        // changed is passed with its lowest bit set, while defaults keeps the caller's mask of
        // arguments left at their default values.
        ComponentsKt.ToggleRow(checked, onCheckedChange, modifier, leading, trailing, enabled, interactionSource,
                colors, (a0.p_2) composer, a0.c_2.B(changed | 1), defaults);
        return q9.A_2.a;
    }
}
