// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.horizontalGradient) under the name graphics.RangeSpec: is t0.y_2.
package graphics;

public class RangeSpec extends t0.y_2 {
    public RangeSpec(java.util.List colors, long start, long end) {
        super(colors, start, end);
    }
}
