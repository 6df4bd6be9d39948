// Stand-in for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl under the name app.unit.DpValues: hands on to j1.f_2.
package app.unit;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float first, float second) {
        return j1.f_2.a(first, second);
    }

    public static String format(float value) {
        return j1.f_2.b(value);
    }
}
