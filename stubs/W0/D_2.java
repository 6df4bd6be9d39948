// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: a foreground (colour), b font
// size, c weight, d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift,
// j geometric transform, k locales, l background, m decoration, n shadow.
package W0;

import java.util.Objects;

import a1.A_2;

public final class D_2 {
    public final i1.o_2 a;
    public final long b;
    public final A_2 c;
    public final a1.w_2 d;
    public final a1.x_2 e;
    public final androidx.compose.ui.text.font.FontFamily f;
    public final String g;
    public final long h;
    public final i1.a_2 i;
    public final i1.p_2 j;
    public final Object k;
    public final long l;
    public final i1.l m;
    public final graphics.I_2 n;

    /** SpanStyle() with every value unspecified. */
    public D_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff);
    }

    /** SpanStyle(...) with defaults for the bits of mask (bit n for the n-th value). */
    public D_2(long color, long fontSize, A_2 fontWeight, a1.w_2 fontStyle, a1.x_2 fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            i1.a_2 baselineShift, i1.p_2 textGeometricTransform, Object localeList, long background,
            i1.l textDecoration, graphics.I_2 shadow, int mask) {
        this.a = new i1.o_2((mask & 1) != 0 ? t0.q_2.h_2 : color);
        this.b = (mask & 2) != 0 ? j1.o_2.c : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 0x80) != 0 ? j1.o_2.c : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 0x800) != 0 ? t0.q_2.h_2 : background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** SpanStyle.merge: other's specified values over these. */
    public D_2 merge(D_2 other) {
        if (other == null) {
            return this;
        }
        return new D_2(other.a.b() != t0.q_2.h_2 ? other.a.b() : a.b(), other.b != j1.o_2.c ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, other.h != j1.o_2.c ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != t0.q_2.h_2 ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof D_2)) {
            return false;
        }
        D_2 s = (D_2) o;
        return s.a.equals(a) && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.d, d) && Objects.equals(s.e, e)
                && Objects.equals(s.f, f) && Objects.equals(s.g, g) && s.h == h && Objects.equals(s.i, i)
                && Objects.equals(s.j, j) && Objects.equals(s.k, k) && s.l == l && Objects.equals(s.m, m)
                && Objects.equals(s.n, n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
