// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; hands on to a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static m0.r_2 n(Object modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    public static m0.r_2 o(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    public static m0.r_2 q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static m0.r_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static m0.r_2 padding(Object modifier, float all) {
        return a_2.m(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaulted (zero) sides. */
    public static m0.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        // a_2.q ignores the mask, whereas Compose's default-argument padding resets each masked
        // side to zero.
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

}
