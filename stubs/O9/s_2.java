// Stand-in for kotlin.text.StringsKt (its StringsJVM and number-conversion parts) under its shrunk name:
// each member hands on to the real function named in its comment.
package O9;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** repeat(n) */
    public static String O(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue) */
    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
