/*
 * Click handler that tells a ScreenPainter to select the tab index set at construction.
 * RowSelectorContent creates one per tab and keeps it remembered across recompositions.
 */
package app.fetch;

import runtime.ScreenPainter;

import functions.Action;

import kotlin.Unit;

public final class SelectTabAction implements F9.a_2 {
    public Object c() { return invoke(); }
    public final int index;
    public final ScreenPainter state;

    public SelectTabAction(int index, ScreenPainter state) {
        this.index = index;
        this.state = state;
    }

    @Override // functions.Action
    public final Object invoke() {
        this.state.select(this.index);
        return Unit.INSTANCE;
    }
}
