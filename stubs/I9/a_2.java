// Stand-in for an R8-merged class under its shrunk name: t is kotlinx.serialization.builtins'
// nullable serializer; K is kotlin.collections' setOf(element); G and H are kotlin.math's roundToInt of a
// double and a float; r is Koin's GlobalContext.get(), a compose-destinations' Direction(route);
// d and e are icons their callers build once and keep here, f the logging session its callers
// check. Each hands on to the real library.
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

    /** compose-destinations' Direction(route): the direction to a full route. */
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

    /** GlobalContext.get(): the started Koin. */
    public static org.koin.core.Koin r() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    /** Icons their callers build once and keep here. */
    public static z0.f_2 d;
    public static z0.f_2 e;

    /** The logging session: its callers log only while one is set (none is, by default). */
    public static Object f;
}
