/*
 * Converts the current animated dp value into a packed pixel offset for an offset modifier,
 * reading the state on each call so the shift follows the animation.
 */
package app.map.legend;

import density.DensityScope;
import density.DpValue;
import density.PixelOffset;

import functions.SingleArgFunction;

import checks.Checks;

import runtime.ObservableState;

/** Turns the animated dp state into a pixel offset, horizontal (mode 0) or negated vertical (otherwise). */
public final class OffsetLambda implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int mode;
    /**
     * Read on every invoke, never cached, so each layout pass uses the latest animated value.
     */
    public final ObservableState offsetState;

    public OffsetLambda(ObservableState offsetState, int mode) {
        this.mode = mode;
        this.offsetState = offsetState;
    }
    @Override public Object invoke(Object first) {
        int index = mode; DensityScope density = (DensityScope) first;
    switch (index) {
        case 0: {

            Checks.checkParameter(density, "$this$offset");
            // x is rounded to pixels and stored in the high 32 bits with y 0 in the low bits; 10
            // px packs to 10L << 32.
            long packed = (long)density.roundToPx((((DpValue)offsetState.getValue())).value) << 32 | (long)0 & 0xFFFF_FFFFL;
            return new PixelOffset(packed);
        }
        default: {

            Checks.checkParameter(density, "$this$offset");
            // The rounded value is negated and kept in the low 32 bits with x 0; the mask stops a
            // negative y from filling the high word, so -10 packs to 0x00000000FFFFFFF6.
            long packed = (long)0 << 32 | -density.roundToPx((((DpValue)offsetState.getValue())).value) & 0xFFFF_FFFFL;
            return new PixelOffset(packed);
        }
    }
}

}
