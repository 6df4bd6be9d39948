package app.runtime;

/**
 * R8's outline of one step of a data class's hashCode chain: adds a field's hash to the hash so
 * far and multiplies by the factor, as in (previous + field) * 31.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int fieldHash, int previous, int factor) {
        return (previous + fieldHash) * factor;
    }
}
