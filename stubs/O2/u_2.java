// Stand-in for a shrunk class that merges static helpers; here kotlin.time.DurationKt.toDuration (w0),
// handed on to the real function (a Duration is its raw long in Java), and
// kotlinx.serialization.json.JsonKt.Json(builderAction) (L), a Json built by the real library, and
// Compose's ImageVector.Companion.vectorResource(theme, res, parser, changingConfigurations) (k0),
// which reads the <vector> element's name, size and viewport into an ImageVector; y0 is
// vectorResource(id) and A the cached Icons.Filled.FavoriteBorder.
package O2;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class u_2 {
    private u_2() {
    }

    /** toDuration(unit) */
    public static long w0(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** toDuration(unit) of an Int */
    public static long w0(int value, DurationUnit unit) {
        return w0((long) value, unit);
    }

    /** Json(builderAction) */
    public static ra.s_2 L(kotlin.jvm.functions.Function1 builderAction) {
        return new ra.s_2(jsonformat.JsonFactory.create(builderAction));
    }

    /** ImageVectorCache.ImageVectorEntry: the vector (a) and the configurations it depends on (b). */
    public static final class VectorEntry {
        public final z0.f_2 a;
        public final int b;

        public VectorEntry(z0.f_2 vector, int changingConfigurations) {
            this.a = vector;
            this.b = changingConfigurations;
        }
    }

    /** vectorResource: the parser stands on the <vector> start tag. */
    public static VectorEntry k0(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser, int changingConfigurations) {
        String ns = "http://schemas.android.com/apk/res/android";
        String name = parser.getAttributeValue(ns, "name");
        float width = dimension(parser.getAttributeValue(ns, "width"), res);
        float height = dimension(parser.getAttributeValue(ns, "height"), res);
        float viewportWidth = dimension(parser.getAttributeValue(ns, "viewportWidth"), res);
        float viewportHeight = dimension(parser.getAttributeValue(ns, "viewportHeight"), res);
        z0.f_2 vector = new z0.f_2(name == null ? "" : name, width, height, viewportWidth, viewportHeight,
                t0.q_2.h_2, 5, false, new java.util.ArrayList<Object[]>());
        return new VectorEntry(vector, changingConfigurations);
    }

    /** A dimension or float attribute ("24.0dip", "24dp", "24.0") as its number in dp; 0 when absent. */
    private static float dimension(String value, android.content.res.Resources res) {
        if (value == null) {
            return 0f;
        }
        int end = 0;
        while (end < value.length() && "+-.0123456789Ee".indexOf(value.charAt(end)) >= 0) {
            end++;
        }
        try {
            return end == 0 ? 0f : Float.parseFloat(value.substring(0, end));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /** ImageVector.vectorResource(id): its callers take the result as an ImageVector. */
    public static z0.f_2 y0(int id, int changed, androidx.compose.runtime.Composer composer) {
        return app.theme.WordIcons.wordIcon(id, changed, composer);
    }

    /** Icons.Filled.FavoriteBorder's cached ImageVector, built on first use by its caller. */
    public static z0.f_2 A;
}
