package app.ui;

/** Restart block of SearchScreens.SelectableTab: re-runs it with the same arguments and the caller's changed flags. */
public final class SelectableTabLambda implements F9.e_2 {
    public final int changed;
    public final String label;
    public final boolean selected;

    public SelectableTabLambda(int changed, String label, boolean selected) {
        this.changed = changed;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composer, Object force) {
        SearchScreens.SelectableTab(this.label, this.selected, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        return q9.A_2.a;
    }
}
