// Stand-in for androidx.compose.ui.unit.DpKt (Int.dp) under the name layout.Dp.
package layout;

public final class Dp {
    private Dp() {
    }

    /** Int.dp. */
    public static float dp(int value) {
        return value;
    }
}
