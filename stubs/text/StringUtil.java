// Stand-in for kotlin.text.StringsKt (indexOf, indexOfAny) under the name text.StringUtil.
package text;

public final class StringUtil {
    /** indexOf(char, startIndex) */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    private StringUtil() {
    }
}
