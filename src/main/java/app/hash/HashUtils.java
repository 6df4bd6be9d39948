package app.hash;

import java.util.Objects;

/** R8-outlined helper of the app's data classes: folds one field into a hashCode ((acc + hash(value)) * factor), as Kotlin's data-class hashCode does. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }
}
