// Stand-in for kotlin.text.StringsKt (toIntOrNull) under the name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    /** toIntOrNull() */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
