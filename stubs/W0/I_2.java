// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: the laid-out size of a
// text (estimated from the font size: no glyphs are shaped), its lines, and d() hasVisualOverflow.
package W0;

import java.util.ArrayList;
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

    /** Lays text out within constraints: words wrap (when softWrap) at the width, up to maxLines. */
    public static I_2 measure(String text, L_2 style, long constraints, j1.c_2 density, int maxLines, boolean softWrap) {
        long fontSize = style == null ? j1.o_2.c : style.a.b;
        float sizePx = Float.isNaN(j1.o_2.c(fontSize)) || fontSize == j1.o_2.c ? 14.0F * density.r() * density.b()
                : density.L(fontSize);
        int maxWidth = j1.a_2.h(constraints);
        ArrayList<String> lines = new ArrayList<>();
        boolean overflow = false;
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            float lineWidth = 0;
            for (int i = 0; i < paragraph.length(); i++) {
                char ch = paragraph.charAt(i);
                float w = charWidth(ch, sizePx);
                if (softWrap && lineWidth + w > maxWidth && line.length() > 0) {
                    lines.add(line.toString());
                    line.setLength(0);
                    lineWidth = 0;
                }
                line.append(ch);
                lineWidth += w;
            }
            lines.add(line.toString());
        }
        if (lines.size() > maxLines) {
            overflow = true;
            lines = new ArrayList<>(lines.subList(0, maxLines));
        }
        float widest = 0;
        for (String l : lines) {
            float w = 0;
            for (int i = 0; i < l.length(); i++) {
                w += charWidth(l.charAt(i), sizePx);
            }
            widest = Math.max(widest, w);
        }
        if (widest > maxWidth) {
            overflow = true;
        }
        float lineHeight = style != null && style.lineHeight != j1.o_2.c && j1.o_2.type(style.lineHeight) == 0x100000000L
                ? density.L(style.lineHeight) : sizePx * 1.2F;
        int width = Math.max(j1.a_2.j(constraints), Math.min(maxWidth, (int) Math.ceil(widest)));
        int height = Math.max(j1.a_2.i(constraints),
                Math.min(j1.a_2.g(constraints), (int) Math.ceil(lines.size() * lineHeight)));
        return new I_2(text, width, height, lines, overflow);
    }

    static float charWidth(char ch, float sizePx) {
        if (Character.isWhitespace(ch)) {
            return sizePx * 0.3F;
        }
        return ch >= 0x2e80 ? sizePx : sizePx * 0.55F;
    }
}
