// Stand-in for an R8-merged class under its shrunk name, here with its Material3 members: a = ModalBottomSheet
// (shown while its state is visible; back dismisses it), f = rememberModalBottomSheetState; J and I are
// kotlinx.datetime's toLocalDateTime and toInstant over the date-time stand-ins (ca.t_2, app.zone.*);
// f with a controller is navigation-compose's NavHost (hands on to the NavHost stand-in, which runs
// no transition and draws nothing of its own, so modifier, alignment and transitions go unused);
// u is Char.digitToInt.
package X;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c2_2 {
    // The merged class's app fields: the app's previous version (stored at the last start; null on
    // a first start) and its current one, set by the Application at start.
    public static app.tracker.AppVersion a;
    public static app.tracker.AppVersion b;

    protected c2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void a(Function0 onDismissRequest, m0.r_2 modifier, P2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object windowInsets, Object properties, Function3 content, a0.p_2 composer, int changed, int mask) {
        Object entered = composer.L();
        if (entered == a0.l.a) {
            // A sheet that enters the composition is shown (ModalBottomSheet animates it open).
            composer.i0(Boolean.TRUE);
            if (sheetState != null) sheetState.showNow();
        }
        boolean shown = sheetState == null || sheetState.c();
        composer.X(shown ? 1 : 0);
        if (shown) {
            androidx.compose.material3.BackDismiss.register(composer, onDismissRequest);
            b0_2 scheme = (b0_2) composer.k(d0_2.a);
            long background = containerColor != 0L ? containerColor : scheme.H;
            MaterialNodes.column(composer, MaterialNodes.orEmpty(modifier).e(new BackgroundElement(background, shape)),
                    new NodeSemantics("BottomSheet", null, null, null, onDismissRequest, null), content);
        }
        composer.p(false);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): one sheet state per call site, shown. */
    public static void f(n2.C_2 navController, String startRoute, ui.Modifier modifier, ui.Alignment contentAlignment,
                         runtime.TransitionFactory enterTransition, runtime.TransitionFactory exitTransition,
                         runtime.TransitionFactory popEnterTransition, runtime.TransitionFactory popExitTransition,
                         navgraph.NavGraphContent builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute, builder, composer, 0);
    }

    public static P2_2 f(int flags, int mask, a0.p_2 composer) {
        Object state = composer.L();
        if (state == a0.l.a) {
            state = new P2_2(true);
            composer.i0(state);
        }
        return (P2_2) state;
    }

    /** toLocalDateTime(timeZone), by the real kotlinx-datetime */
    public static app.zone.A_2 J(ca.t_2 instant, app.zone.E_2 timeZone) {
        return new app.zone.A_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, timeZone.value));
    }

    /** toInstant(timeZone), by the real kotlinx-datetime */
    public static ca.t_2 I(app.zone.A_2 dateTime, app.zone.E_2 timeZone) {
        return new ca.t_2(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.value, timeZone.value));
    }

    /** toInstant(timeZone) of a real LocalDateTime, by the real kotlinx-datetime */
    public static ca.t_2 I(kotlinx.datetime.LocalDateTime dateTime, app.zone.E_2 timeZone) {
        return new ca.t_2(kotlinx.datetime.TimeZoneKt.toInstant(dateTime, timeZone.value));
    }

    /** Char.digitToInt(), by the real Kotlin library */
    public static int u(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
