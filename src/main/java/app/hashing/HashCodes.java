package app.hashing;

/** Outlined steps of the generated hashCode of the app's data classes. */
public final class HashCodes {
    private HashCodes() {
    }

    /** one step of a data-class hash: (hash + value.hashCode()) * multiplier */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
