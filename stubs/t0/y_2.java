// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name: colour stops along an axis
// (a LinearGradient when it has several colours).
package t0;

import java.util.List;

public class y_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;

    public y_2(List colors, long start, long end) {
        this.colors = colors;
    }
}
