// Stand-in for an R8-merged class under its shrunk name: t is kotlinx.serialization.builtins'
// nullable serializer; K is kotlin.collections' setOf(element); G and H are kotlin.math's roundToInt of a
// double and a float. Each hands on to the real library. a is compose-destinations' Direction(route):
// a direction made from a full route (w6.d_2).
package I9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** nullable */
    public static ma.a_2 t(KSerializer serializer) {
        return new ma.a_2.Real(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Direction(route) */
    public static w6.d_2 a(String route) {
        return new w6.d_2(route);
    }

    /** setOf(element) */
    public static java.util.Set K(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** roundToInt() of a double */
    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt() of a float */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
