// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under its shrunk name.
package j1;

public final class i_2 {
    private i_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
