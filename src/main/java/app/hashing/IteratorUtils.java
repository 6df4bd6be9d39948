package app.hashing;

/** R8-outlined helper of the app's data classes: folds one field into a hashCode ((acc + hash(value)) * factor), as Kotlin's data-class hashCode does. Also the start of a data-class toString. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
