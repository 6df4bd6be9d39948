// Stand-in for kotlin.text.StringsKt (endsWith) under the name text.StringSearch.
package text;

public final class StringSearch {
    /** endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    private StringSearch() {
    }
}
