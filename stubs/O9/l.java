// Stand-in for kotlin.text.StringsKt under its shrunk name: each member hands on to the real function
// named in its comment (arguments that the shrunk build fixed are written in).
package O9;

import java.util.List;
import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    /** first() */
    public static char Y(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf(char, startIndex) */
    public static int c0(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** last() */
    public static char g0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndexOf(string) */
    public static int i0(CharSequence text, int defaultsMask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** padStart(length, '0') */
    public static String j0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(prefix) */
    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) */
    public static List o0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
