/*
 * The fields are fixed at construction. j forwards title, content and changed | 1, so a stored 0
 * reaches showTitledContent through a0.c_2.B as 1, with whatever composer the restart supplies.
 */
package app.map.legend;

/** Restart lambda of StationUiKt.showTitledContent: reruns it with the same title and content. */
public final class TitledContentRestart implements F9.e_2 {
    private final String title;
    private final i0.d_2 content;
    private final int changed;
    private final int kind;

    public TitledContentRestart(String title, i0.d_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        StationUiKt.showTitledContent(title, content, (a0.p_2) composer, a0.c_2.B(changed | 1));
        return q9.A_2.a;
    }
}
