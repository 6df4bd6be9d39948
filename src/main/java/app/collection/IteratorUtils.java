package app.collection;

/** R8-outlined helper of the app's data classes: folds one field into a hashCode ((acc + hash(value)) * factor), as Kotlin's data-class hashCode does. Also a string join. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
