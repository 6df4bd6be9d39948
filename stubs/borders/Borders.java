// Stand-in for androidx.compose.foundation.BorderKt.border under the name one file gives it.
package borders;

public final class Borders {
    public static m0.r_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border((m0.r_2) modifier, width, color, shape);
    }

    private Borders() {
    }
}
