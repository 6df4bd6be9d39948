// Stand-in for PaddingKt/SizeKt modifier helpers under the name some files give them.
package androidx.compose.foundation.layout;

/**
 * Forwards padding calls to a_2 and chains the shared fill elements of d_2 onto a modifier.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static m0.r_2 fillMaxSize(Object modifier) {
        return ((m0.r_2) modifier).e(d_2.c);
    }

    /** fillMaxWidth(fraction); the mask's bit 1 marks the fraction defaulted (1). */
    public static m0.r_2 withDefaults(Object modifier, float fraction, int mask, int unused) {
        return ((m0.r_2) modifier).e((mask & 1) != 0 ? d_2.a : new FillElement(FillElement.WIDTH, fraction));
    }

    public static m0.r_2 padding(Object modifier, float all) {
        return a_2.m(modifier, all);
    }

    public static m0.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    public static m0.r_2 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    public static m0.r_2 paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

}
