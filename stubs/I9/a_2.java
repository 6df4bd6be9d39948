// Stand-in for an R8-merged class under its shrunk name: t is kotlinx.serialization.builtins'
// nullable serializer; K is kotlin.collections' setOf(element); G and H are kotlin.math's roundToInt of a
// double and a float; r is Koin's GlobalContext.get(), a compose-destinations' Direction(route);
// d and e are icons their callers build once and keep here, f the logging session its callers
// check. Each hands on to the real library. p is the app's "terminal station" label.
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

    /** The app's label of a train's last stop (a THSR board row at the train's terminal shows it instead of the arrival time). */
    public static app.transit.text.LocalizedName p() {
        return new app.transit.text.LocalizedName("\u7d42\u9ede\u7ad9", "Terminal station", "\u7d42\u7740\u99c5", "\uc885\ucc29\uc5ed",
                "Stasiun akhir", "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07", "Ga cu\u1ed1i");
    }
}
