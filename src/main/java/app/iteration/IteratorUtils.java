package app.iteration;

/** R8-outlined string concatenation of the app. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
