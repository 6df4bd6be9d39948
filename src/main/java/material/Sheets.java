package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's modal bottom sheet: while visible, a Material ModalBottomSheet with the given content that
 * calls onDismissRequest when dismissed; nothing while hidden. The sheet's look (colors, shape,
 * elevation, width) keeps Material's defaults where a 0 or null is passed.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void sheet(boolean visible, Function0 onDismissRequest, Object modifier, long containerColor, Object shape,
            Object dragHandle, Object windowInsets, long contentColor, float tonalElevation, float sheetMaxWidth,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? -1061346862 : -1061346861);
        if (visible) {
            a0.p_2 impl = (a0.p_2) composer;
            X.P2_2 state = X.c2_2.f(0, 0, impl);
            X.c2_2.a(onDismissRequest, (m0.r_2) modifier, state, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, 0L,
                    (kotlin.jvm.functions.Function2) dragHandle, windowInsets, null, content, impl, 0, 0);
        }
        composer.end(false);
    }
}
