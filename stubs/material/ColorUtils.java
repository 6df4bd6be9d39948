// Stand-in for R8-merged outlines under an invented name: `LocalContentColor provides color` (the packed colour
// boxed as a Color, t0.q_2) and a three-part string concatenation.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorUtils {
    private ColorUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static a0.p0_2 provideColor(long color, CompositionLocal local) {
        return ContentColors.provide(color, local);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
