// Stand-in for the hashCode step that the shrunk build outlined from data classes' hashCode (as
// Kotlin compiles it), under the name hashing.HashHelpers.
package hashing;

public final class HashHelpers {
    /** (accumulated + value.hashCode()) * multiplier */
    public static int hashWith(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    private HashHelpers() {
    }
}
