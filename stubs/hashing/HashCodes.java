// Stand-in for the hashCode step that the shrunk build outlined from data classes' hashCode (as
// Kotlin compiles it), under the name hashing.HashCodes.
package hashing;

public final class HashCodes {
    /** (accumulated + value.hashCode()) * multiplier */
    public static int hashString(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** (accumulated + value.hashCode()) * multiplier */
    public static int addString(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** (accumulated + value.hashCode()) * multiplier */
    public static int accumulate(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    private HashCodes() {
    }
}
