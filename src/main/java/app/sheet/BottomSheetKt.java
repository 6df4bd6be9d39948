package app.sheet;

import app.mapsheet.MapSheetLayout;
import app.sheet.model.SheetContent;

/** The modal bottom sheet with a header (MapSheetLayout.ModalSheet) under the name the trip screens call it by. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static final void TitledBottomSheet(X.P2_2 sheetState, F9.a_2 onDismissRequest, m0.r_2 modifier, SheetContent header,
            i0.d_2 content, a0.p_2 composer, int changed, int defaults) {
        MapSheetLayout.ModalSheet(sheetState, onDismissRequest, modifier, header, content, composer, changed, defaults);
    }
}
