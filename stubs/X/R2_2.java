// Stand-in for R8-merged Material3 statics under a shrunk name: b = (LocalContentColor) provides color,
// c = string concatenation, e = a content slot closing its replace group, f/g = the ordinal and the values of
// an int-coded enum of five entries.
package X;

import kotlin.jvm.functions.Function2;

public final class R2_2 {
    private R2_2() {
    }

    /** local provides Color(color). */
    public static a0.p0_2 b(long color, a0.A_2 local) {
        return new a0.p0_2(local, new t0.q_2(color));
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    /** Emits content, then ends the replace group the caller opened. */
    public static void e(int changed, Function2 content, a0.p_2 composer, boolean endFlag) {
        content.invoke(composer, changed);
        composer.p(endFlag);
    }

    /** The ordinal of an int-coded enum value (1..5). */
    public static int f(int value) {
        if (value == 0) throw null;
        return value - 1;
    }

    /** The int codes of an enum of count entries (1..count). */
    public static int[] g(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
