// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotEmpty.
package validation;

public final class StringChecks {
    private StringChecks() {
    }

    public static String requireValid(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
