// Stand-in for the hashCode step that the shrunk build outlined from data classes' hashCode (as
// Kotlin compiles it), under the name app.data.HashUtils.
package app.data;

public final class HashUtils {
    private HashUtils() {
    }

    /** (accumulated + value.hashCode()) * multiplier */
    public static int combineHash(int accumulated, int multiplier, Object value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
