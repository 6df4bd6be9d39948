package app.text;

/** A step of a data class's hashCode: the string's hash added to the running value, times the factor. */
public final class TextUtils {
    private TextUtils() {
    }

    public static int addStringHash(String text, int acc, int factor) {
        return (acc + text.hashCode()) * factor;
    }
}
