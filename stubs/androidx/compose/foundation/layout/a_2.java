// Stand-in for R8-merged androidx.compose.foundation.layout statics under a shrunk name: PaddingKt
// (c = PaddingValues, l/m/n/o/p/q = padding), OffsetKt (i/j/k = offset), IntrinsicKt (d/g = height(Min),
// s = width(Min)), r = fillMaxWidth.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom); the mask's bits mark defaulted (zero) sides. */
    public static C.b0_2 c(float start, float top, float end, float bottom, int mask) {
        return new C.b0_2(start, top, end, bottom);
    }

    /** height(IntrinsicSize.Min). */
    public static m0.r_2 d(Object modifierObj) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new IntrinsicSizeElement(false, C.Q.Min));
    }

    /** height(IntrinsicSize.Min). */
    public static m0.r_2 g(Object modifierObj) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new IntrinsicSizeElement(false, C.Q.Min));
    }

    /** offset { density -> IntOffset }. */
    public static m0.r_2 i(Object modifierObj, Function1 offset) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new OffsetElement(0f, 0f, offset));
    }

    /** offset(x, y). */
    public static m0.r_2 j(Object modifierObj, float x, float y) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new OffsetElement(x, y, null));
    }

    /** offset(x, y) with defaulted (zero) coordinates. */
    public static m0.r_2 k(Object modifierObj, float x, float y, int mask) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return j(modifier, x, y);
    }

    /** padding(paddingValues). */
    public static m0.r_2 l(Object modifierObj, C.a0_2 paddingValues) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new PaddingElement(paddingValues.b(), paddingValues.d(), paddingValues.c(), paddingValues.a()));
    }

    /** padding(all). */
    public static m0.r_2 m(Object modifierObj, float all) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static m0.r_2 n(Object modifierObj, float horizontal, float vertical) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaulted (zero) values. */
    public static m0.r_2 o(Object modifierObj, float horizontal, float vertical, int mask) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return n(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static m0.r_2 p(Object modifierObj, float start, float top, float end, float bottom) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaulted (zero) sides. */
    public static m0.r_2 q(Object modifierObj, float start, float top, float end, float bottom, int mask) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return p(modifier, start, top, end, bottom);
    }

    /** Modifier.fillMaxWidth(). */
    public static m0.r_2 r() {
        return d_2.a;
    }

    /** width(IntrinsicSize.Min). */
    public static m0.r_2 s(Object modifierObj) {
        m0.r_2 modifier = (m0.r_2) modifierObj;
        return modifier.e(new IntrinsicSizeElement(true, C.Q.Min));
    }
}
