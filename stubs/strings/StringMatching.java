// Stand-in for kotlin.text.StringsKt (startsWith) under the name strings.StringMatching.
package strings;

public final class StringMatching {
    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private StringMatching() {
    }
}
