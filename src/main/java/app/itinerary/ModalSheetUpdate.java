/*
 * Keeps the seven arguments of one ModalSheet call so the composition can run it again with a new
 * composer; only invoke reads them.
 */
package app.itinerary;

import app.mapsheet.MapSheetLayout;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of MapSheetLayout.ModalSheet: re-runs it with the same arguments, the caller's
 * changed flags and its defaults mask.
 */
public final class ModalSheetUpdate implements Function2<Object, Object, Object> {
    public final X.P2_2 sheetState;
    public final F9.a_2 onDismissRequest;
    public final m0.r_2 modifier;
    public final app.sheet.model.SheetContent sheetModel;
    public final i0.d_2 content;
    public final int changed;
    /**
     * The defaults mask goes back as it was. Only changed gets bit 1 ORed in, through
     * a0.c_2.B(changed | 1).
     */
    public final int defaults;

    public ModalSheetUpdate(X.P2_2 sheetState, F9.a_2 onDismissRequest, m0.r_2 modifier, app.sheet.model.SheetContent sheetModel, i0.d_2 content, int changed, int defaults) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetModel = sheetModel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MapSheetLayout.ModalSheet(this.sheetState, this.onDismissRequest, this.modifier, this.sheetModel, this.content, (a0.p_2) composer, a0.c_2.B(this.changed | 1), this.defaults);
        // Always answers Unit (q9.A_2.a); the second argument is never read.
        return q9.A_2.a;
    }
}
