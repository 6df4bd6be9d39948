/*
 * A one-argument callback carrying a long and an object: kind 0 computes a negated horizontal
 * position, kind 1 draws a train's direction triangle, and any other kind binds two values for an
 * execute call. The Long constructor always selects that last branch.
 */
package app.animation;

import app.metro.map.MetroTrainData;
import app.metro.map.Dir;

import a0.W0_2;
import a0.Y_2;

public final class DrawWrapper implements F9.c_2 {
    public final int kind;
    public final long offset;
    public final Object target;

    public DrawWrapper(long j, Object obj, int i) {
        this.kind = i;
        this.offset = j;
        this.target = obj;
    }

    public DrawWrapper(Long l, long j) {
        this.kind = 2;
        this.target = l;
        this.offset = j;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                W0_2 it = (Y_2) this.target;
                ((Integer) obj).getClass();
                // Adds the high 32-bit ints of offset and of the stored value, then negates the
                // sum: 10 and 40 give -50.
                return Integer.valueOf(-(((int) (this.offset >> 32)) + ((int) (((j1.j_2) it.getValue()).a >> 32))));
            case 1:
                MetroTrainData train = (MetroTrainData) this.target;
                v0.d_2 Canvas = (v0.d_2) obj;
                G9.k.f(Canvas, "$this$Canvas");
                final t0.g_2 a = t0.i_2.a();
                // Direction U puts the apex at top centre over a base along the bottom edge; any
                // other direction flips the triangle, and the last line returns to the apex.
                if (train.direction == Dir.U) {
                    a.h(Float.intBitsToFloat((int) (Canvas.d() >> 32)) / 2.0f, 0.0f);
                    a.g(0.0f, Float.intBitsToFloat((int) (Canvas.d() & (-1))));
                    a.g(Float.intBitsToFloat((int) (Canvas.d() >> 32)), Float.intBitsToFloat((int) (Canvas.d() & (-1))));
                    a.g(Float.intBitsToFloat((int) (Canvas.d() >> 32)) / 2.0f, 0.0f);
                } else {
                    a.h(Float.intBitsToFloat((int) (Canvas.d() >> 32)) / 2.0f, Float.intBitsToFloat((int) (Canvas.d() & (-1))));
                    a.g(0.0f, 0.0f);
                    a.g(Float.intBitsToFloat((int) (Canvas.d() >> 32)), 0.0f);
                    a.g(Float.intBitsToFloat((int) (Canvas.d() >> 32)) / 2.0f, Float.intBitsToFloat((int) (Canvas.d() & (-1))));
                }
                v0.d_2.M(Canvas, a, this.offset, v0.g_2.a, 52);
                return q9.A_2.a;
            default:
                Long statusColorRGBA = (Long) this.target;
                c3.i_2 execute = (c3.i_2) obj;
                G9.k.f(execute, "$this$execute");
                Long lValueOf = Long.valueOf(this.offset);
                // target must be a Long; it is bound at index 0 and offset at index 1.
                execute.c(0, statusColorRGBA);
                execute.c(1, lValueOf);
                return q9.A_2.a;
        }
    }
}
