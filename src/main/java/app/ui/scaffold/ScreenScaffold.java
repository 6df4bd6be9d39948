package app.ui.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen's scaffold (the train screen's, ComposableContentLambda's default kind): a top bar that
 * shows the title with the title content (the train) under it and the actions at its end, then the
 * content, then the bottom bar, through Material3's Scaffold. barState is the bar's scroll state
 * (the bar does not move here). In defaults, bit 0x40 leaves containerColor to the theme's and bit
 * 0x80 leaves contentWindowInsets to the scaffold's.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object modifier, app.scroll.BarState barState, Object title, Object titleContent, Object actions,
            Object bottomBar, long containerColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        final Function2 titleSlot = (Function2) title;
        final Function2 titleContentSlot = (Function2) titleContent;
        final Function2 actionsSlot = (Function2) actions;
        final Function2 contentSlot = (Function2) content;
        Function2 topBar = (c, ch) -> {
            Function2 titles = (c2, ch2) -> {
                androidx.compose.material3.MaterialNodes.column((a0.p_2) c2, null, null, (Function3) (scope, c3, ch3) -> {
                    if (titleSlot != null) titleSlot.invoke(c3, 0);
                    if (titleContentSlot != null) titleContentSlot.invoke(c3, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Function3 actionRow = actionsSlot == null ? null : (Function3) (scope, c2, ch2) -> actionsSlot.invoke(c2, 0);
            X.z_2.a(titles, null, actionRow, X.Z3_2.a, null, null, (a0.p_2) c, 0);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, ch) -> contentSlot == null ? Unit.INSTANCE : contentSlot.invoke(c, 0);
        X.G2_2.a((m0.r_2) modifier, topBar, (Function2) bottomBar, null, null, 0, (defaults & 0x40) != 0 ? 0L : containerColor, 0L,
                (defaults & 0x80) != 0 ? null : contentWindowInsets, body, (a0.p_2) composer, 0, 0);
    }
}
