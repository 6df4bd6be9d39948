// Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name: a long with the unit type in
// bits 32-39 (0 Unspecified, 1 Sp, 2 Em) and the float value's bits below.
package j1;

public final class o_2 {
    /** The unit types Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
    /** TextUnit.Unspecified. */
    public static final long c = pack(0L, Float.NaN);

    private o_2() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextUnit.getValue. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }
}
