package D7;

import app.disruption.PagedListKt;

/**
 * The paged list's derived offset of its leading (load earlier) row, in dp, read by OffsetLambda
 * mode 1 (which moves the row up by it): while the list is at its top (the load-earlier trigger),
 * the row moves up with the first item's scroll offset; otherwise it is moved out of sight, by its
 * full height. kind 1 is the only kind the files build.
 */
public final class h implements F9.a_2 {
    public final E.F_2 listState;
    public final j1.c_2 density;
    public final a0.W0_2 atTop;
    public final int kind;

    public h(E.F_2 listState, j1.c_2 density, a0.W0_2 atTop, int kind) {
        this.listState = listState;
        this.density = density;
        this.atTop = atTop;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        float offset = (Boolean) atTop.getValue()
                ? Math.min(density.J(listState.position.offset.getIntValue()), PagedListKt.loadingHeight)
                : PagedListKt.loadingHeight;
        return new j1.f_2(offset);
    }
}
