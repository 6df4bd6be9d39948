/*
 * Records the nine arguments of one IconButton call, among them both click actions, the tint,
 * colour, radius and icon builder, so that j can replay them against the composer it receives.
 */
package app.disruption;

/** The restart block of ComponentsKt.IconButton: runs it again with the same arguments. */
public final class SelectableIconContent implements F9.e_2 {
    private final m0.r_2 modifier;
    private final F9.a_2 onClick;
    private final F9.a_2 action;
    private final t0.q_2 tint;
    private final long color;
    private final float radius;
    private final i0.d_2 iconBuilder;
    private final int changed;
    private final int defaults;

    public SelectableIconContent(m0.r_2 modifier, F9.a_2 onClick, F9.a_2 action, t0.q_2 tint, long color, float radius,
            i0.d_2 iconBuilder, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.action = action;
        this.tint = tint;
        this.color = color;
        this.radius = radius;
        this.iconBuilder = iconBuilder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Only the changed flags differ from the first call, by their lowest bit; the second
        // argument of j is ignored.
        ComponentsKt.IconButton(modifier, onClick, action, tint, color, radius, iconBuilder, (a0.p_2) composer,
                a0.c_2.B(changed | 1), defaults);
        return q9.A_2.a;
    }
}
