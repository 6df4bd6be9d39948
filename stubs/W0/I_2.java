// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: the laid-out size of a
// text (estimated from the font size: no glyphs are shaped), its lines, and d() hasVisualOverflow.
package W0;

import java.util.List;

public final class I_2 extends textlayout.LayoutResult {
    public final String text;
    public final int width;
    public final int height;
    public final List<String> lines;
    public final boolean overflow;

    private I_2(String text, int width, int height, List<String> lines, boolean overflow) {
        super(j1.l.pack(width, height));
        this.text = text;
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }

    static float charWidth(char ch, float sizePx) {
        if (Character.isWhitespace(ch)) {
            return sizePx * 0.3F;
        }
        return ch >= 0x2e80 ? sizePx : sizePx * 0.55F;
    }
}
