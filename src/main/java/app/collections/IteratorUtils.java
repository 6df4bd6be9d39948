package app.collections;

/** R8-outlined helper of the app's data classes: folds one field into a hashCode ((acc + hash(value)) * factor), as Kotlin's data-class hashCode does. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static int addIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
