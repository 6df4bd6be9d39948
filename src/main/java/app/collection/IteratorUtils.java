package app.collection;

/** Outlined steps of the generated hashCode and toString of the app's classes. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** one step of a data-class hash: (hash + Float.hashCode(value)) * multiplier */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** one step of a data-class hash: (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
