// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: a its SpanStyle; then the
// paragraph values textAlign (TextAlign int, 0 unspecified) and lineHeight (TextUnit).
package W0;

import java.util.Objects;

import a1.A_2;

public class L_2 implements app.ui.TextStyleConfig, typography.TextStyle,
        app.ui.text.TextStyleConfig {
    public static final L_2 Default = new L_2(0L, 0L, null, null, 0L, null, 0, 0L, 0xffffff);

    public final D_2 a;
    /**
     * Real TextStyle's paragraph part also holds text direction, indent, line-height style, line
     * break and hyphens, and this stub keeps only these two values, so merge, equals and hashCode
     * ignore the rest.
     */
    public final int textAlign;
    public final long lineHeight;

    public L_2(D_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask). */
    public L_2(long color, long fontSize, A_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, i1.l textDecoration, int textAlign, long lineHeight, int mask) {
        this(new D_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                textDecoration, null, (mask & 0x83) | 0x800), (mask & 0x8000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? j1.o_2.c : lineHeight);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, shadow, mask). */
    public static L_2 a(L_2 style, long color, long fontSize, A_2 fontWeight, Object fontFamily, long letterSpacing,
            i1.l textDecoration, long lineHeight, Object shadow, int mask) {
        D_2 s = style.a;
        D_2 span = new D_2((mask & 1) != 0 ? s.a.b() : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e,
                (mask & 0x20) != 0 ? s.f : (androidx.compose.ui.text.font.FontFamily) fontFamily, s.g,
                (mask & 0x80) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l,
                (mask & 0x1000) != 0 ? s.m : textDecoration,
                (mask & 0x2000) != 0 ? s.n : (graphics.I_2) shadow, 0);
        return new L_2(span, style.textAlign, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** TextStyle.merge(other): other's specified values over these. */
    public L_2 d(L_2 other) {
        if (other == null || other.equals(Default)) {
            return this;
        }
        return new L_2(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != j1.o_2.c ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).a.equals(a) && ((L_2) o).textAlign == textAlign
                && ((L_2) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight);
    }
}
