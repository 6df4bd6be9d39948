// Stand-in for Compose runtime-saveable's RememberSaveableKt under its shrunk name (C = rememberSaveable);
// the shrunk build merged in Material icons too: i = Icons.AutoMirrored.Filled.ArrowBack (the keyboard's
// "Back" key), p = the metro legend's out-of-station transfer mark. t/q = the THSR board tab titles (southbound, northbound).
package Ca;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static Object C(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed,
            int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, the same icon a.a_2.o() gives. */
    public static z0.f_2 i() {
        return a.a_2.o();
    }

    private static z0.f_2 walkIcon;

    /** Material's Icons.Filled.DirectionsWalk (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 p() {
        if (walkIcon == null) {
            walkIcon = new z0.e_2("Filled.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return walkIcon;
    }

    /** The THSR board's first tab title: southbound (TDX direction 0), in the TRA board's words (BoardState). */
    public static app.transit.text.LocalizedTexts t() {
        return (app.transit.text.LocalizedTexts) app.core.BoardState.southboundLabel().source;
    }

    /** The THSR board's second tab title: northbound (TDX direction 1), in the TRA board's words (BoardState). */
    public static app.transit.text.LocalizedTexts q() {
        return (app.transit.text.LocalizedTexts) app.core.BoardState.northboundLabel().source;
    }
}
