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

    public InlineContent(DataSourceStatus source, boolean expanded, int changed, int defaults) {
        this.source = source;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DataSourceScreens.SourceStatusItem(this.source, this.expanded, (a0.p_2) composer, a0.c_2.B(this.changed | 1), this.defaults);
        return q9.A_2.a;
    }
}
