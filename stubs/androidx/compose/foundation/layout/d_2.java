// Stand-in for androidx.compose.foundation.layout.SizeKt under a shrunk name (a/b/c = fillMaxWidth/
// Height/Size, d = height, f = heightIn, l/m = size, p = width, q = widthIn(max), s = wrapContentSize).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1f);
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private d_2() {
    }

    /** height(h). */
    public static m0.r_2 d(Object modifierObj, float height) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); the mask's bits mark a defaulted (unbounded) end. */
    public static m0.r_2 f(Object modifierObj, float min, float max, int mask) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(size). */
    public static m0.r_2 l(Object modifierObj, float size) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static m0.r_2 m(Object modifierObj, float width, float height) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new SizeElement(width, height, width, height));
    }

    /** width(w). */
    public static m0.r_2 p(Object modifierObj, float width) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** widthIn(max = max). */
    public static m0.r_2 q(Object modifierObj, float max) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new SizeElement(Float.NaN, Float.NaN, max, Float.NaN));
    }

    /** wrapContentSize(alignment); the mask's bit 1 marks the alignment defaulted (Center). */
    public static m0.r_2 s(Object modifierObj, m0.j_2 alignment, int mask) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new WrapContentElement((mask & 1) != 0 || alignment == null ? m0.c_2.E : alignment, false));
    }
}
