// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its shrunk name (boxed: a = packed pivot fractions).
package t0;

public final class z_2 {
    public final long a;

    public z_2(long value) {
        this.a = value;
    }
}
