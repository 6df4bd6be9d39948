/*
 * Serves two composables. The public four-argument constructor captures a SourceStatusItem call
 * and the five-argument one captures a SignedNumberText call, and invoke tells them apart only by
 * whether source is null. The SignedNumberText form keeps its approximate flag in the expanded
 * field and its value and modifier in the private fields; the SourceStatusItem form leaves those
 * at 0 and null.
 */
package app.disruption;

import app.datasource.DataSourceStatus;
import app.ui.status.DataSourceScreens;

import kotlin.jvm.functions.Function2;

/** The restart block of DataSourceScreens.SourceStatusItem: runs it again with the same arguments. */
public final class InlineContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final DataSourceStatus source;
    public final boolean expanded;
    public final int changed;
    public final int defaults;
    private final int value;
    private final m0.r_2 modifier;

    /** The restart block of ComponentsKt.SignedNumberText. */
    public InlineContent(int value, m0.r_2 modifier, boolean approximate, int changed, int defaults) {
        this(null, approximate, changed, defaults, value, modifier);
    }

    private InlineContent(DataSourceStatus source, boolean expanded, int changed, int defaults, int value,
            m0.r_2 modifier) {
        this.source = source;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
        this.value = value;
        this.modifier = modifier;
    }

    /**
     * source must not be null here, since a null source would make invoke run SignedNumberText
     * instead.
     */
    public InlineContent(DataSourceStatus source, boolean expanded, int changed, int defaults) {
        this.source = source;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
        this.value = 0;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Both paths set the lowest bit of changed and pass defaults unchanged.
        if (this.source == null) {
            ComponentsKt.SignedNumberText(this.value, this.modifier, this.expanded, (a0.p_2) composer,
                    a0.c_2.B(this.changed | 1), this.defaults);
            return q9.A_2.a;
        }
        DataSourceScreens.SourceStatusItem(this.source, this.expanded, (a0.p_2) composer, a0.c_2.B(this.changed | 1), this.defaults);
        return q9.A_2.a;
    }
}
