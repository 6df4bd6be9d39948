package app.hashing;

import java.util.Objects;

/** R8-outlined helper of the app's data classes: folds one field into a hashCode ((acc + hash(value)) * factor), as Kotlin's data-class hashCode does. The accumulator comes first here. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }
}
