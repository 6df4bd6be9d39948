// Stand-in for kotlin.text.StringsKt (padStart with '0') under the name strings.Strings.
package strings;

public final class Strings {
    /** padStart(length, '0') */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    private Strings() {
    }
}
