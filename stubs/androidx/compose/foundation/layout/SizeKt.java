// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (a/fillElement/FillWholeMaxWidth = fillMaxWidth, b = fillMaxHeight, FillWholeMaxSize = fillMaxSize, d = height, l/size = size, p = width, q = widthIn(max)); hands on to d_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement a = d_2.a;
    public static final FillElement b = d_2.b;
    public static final FillElement fillElement = d_2.a;
    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxSize = d_2.c;

    public static m0.r_2 d(Object modifier, float height) {
        return d_2.d(modifier, height);
    }

    public static m0.r_2 l(Object modifier, float size) {
        return d_2.l(modifier, size);
    }

    public static m0.r_2 size(Object modifier, float size) {
        return d_2.l(modifier, size);
    }

    public static m0.r_2 p(Object modifier, float width) {
        return d_2.p(modifier, width);
    }

    public static m0.r_2 q(Object modifier, float maxWidth) {
        return d_2.q(modifier, maxWidth);
    }

}
