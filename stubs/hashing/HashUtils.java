// Stand-in for the hashCode step that the shrunk build outlined from data classes' hashCode (as
// Kotlin compiles it), under the name hashing.HashUtils.
package hashing;

public final class HashUtils {
    /** (accumulated + value.hashCode()) * multiplier */
    public static int combineString(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    private HashUtils() {
    }
}
