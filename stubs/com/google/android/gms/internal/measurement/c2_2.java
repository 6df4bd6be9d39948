// Stand-in for the same R8-merged class as X.c2_2 under the other name the files give it: it holds X.c2_2's
// members (ModalBottomSheet, rememberModalBottomSheetState). The merged class's other members (app versions a/b,
// date-time helpers, app composables, NavHost) belong with X.c2_2; the search options icon (A) is here, and c, the
// modal bottom sheet that DelegatingFunction kind 3 restarts.
package com.google.android.gms.internal.measurement;

public class c2_2 extends X.c2_2 {
    private static z0.f_2 tune;

    protected c2_2() {
    }

    /** Icons.Filled.Tune, the search options icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 A() {
        if (tune == null) {
            tune = new z0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return tune;
    }

    /** A modal bottom sheet over sheetState; action dismisses it. Its data (app.sheet.SheetData) holds nothing to show. */
    public static void c(F9.a_2 action, X.P2_2 sheetState, F9.c_2 onChange, Object sheetData, a0.p_2 composer, int changed) {
        X.c2_2.a(action, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** The modal bottom sheet's list (its content hands it the sheet's data and the selection callback): app.sheet.SheetData holds no items, so it lists none. */
    public static void b(Object sheetData, F9.c_2 onSelect, a0.p_2 composer, int changed) {
        androidx.compose.material3.MaterialNodes.column(composer, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> kotlin.Unit.INSTANCE);
    }
}
