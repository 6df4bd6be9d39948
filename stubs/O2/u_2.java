// Stand-in for a shrunk class that merges static helpers; here kotlin.time.DurationKt.toDuration (w0),
// handed on to the real function (a Duration is its raw long in Java), and
// kotlinx.serialization.json.JsonKt.Json(builderAction) (L), a Json built by the real library.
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

    /** Json(builderAction) */
    public static ra.s_2 L(kotlin.jvm.functions.Function1 builderAction) {
        return new ra.s_2(jsonformat.JsonFactory.create(builderAction));
    }

    /** painterResource(id) */
    public static y0.b_2 y0(int id, int changed, androidx.compose.runtime.Composer composer) {
        return Ja.b_2.X(id, changed, composer);
    }
}
