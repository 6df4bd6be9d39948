/*
 * A one-argument callback whose behaviour depends on kind, with offset as its only data: kinds 0
 * and 1 return offset as a position, 3 and 4 shift a packed position so an icon is centred on it,
 * 2 and 6 draw with offset, 5 writes it to a preferences store, and 7 upward bind it for an
 * execute call. The argument must have the type the chosen kind casts to, or a ClassCastException
 * follows.
 */
package app.animation;

import androidx.lifecycle.g0_2;

import app.data.DensityUtils;
import app.datastore.PreferenceKeys;
import app.map.legend.LegendSizes;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;

import graphics.E_2;

public final class DrawLambda implements F9.c_2 {
    public final int kind;
    public final long offset;

    public DrawLambda(int i, long j) {
        this.kind = i;
        this.offset = j;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                j1.c_2 offset = (j1.c_2) obj;
                G9.k.f(offset, "$this$offset");
                return new j1.j_2(this.offset);
            case 1:
                j1.c_2 offset2 = (j1.c_2) obj;
                G9.k.f(offset2, "$this$offset");
                return new j1.j_2(this.offset);
            case 2:
                q0.d_2 drawWithCache = (q0.d_2) obj;
                G9.k.f(drawWithCache, "$this$drawWithCache");
                // Edge band in pixels is 8 dp, e.g. 16 at density 2.
                float f = 8 * DensityUtils.density;
                // The first value pairs the constant t0.q_2.g with offset across pixels 0 to f.
                t0.y_2 createRangeSpec = g0_2.p(Ca.l.W(new t0.q_2[]{new t0.q_2(t0.q_2.g), new t0.q_2(this.offset)}), 0.0f, f, 10);
                // The second value reverses the pair across the last f pixels of the cached width,
                // which is read as a float from the high 32 bits of its packed size; width 300 and
                // f 16 give 284 to 300.
                t0.y_2 createRangeSpec2 = g0_2.p(Ca.l.W(new t0.q_2[]{new t0.q_2(this.offset), new t0.q_2(t0.q_2.g)}), Float.intBitsToFloat((int) (drawWithCache.A.d() >> 32)) - f, Float.intBitsToFloat((int) (drawWithCache.A.d() >> 32)), 8);
                final long j = this.offset;
                DrawBehindFunction drawBehindFunction = new DrawBehindFunction(createRangeSpec, f, j, createRangeSpec2);
                return drawWithCache.a(new k0.c_2(drawBehindFunction, 1));
            case 3: {
                j1.c_2 offset3 = (j1.c_2) obj;
                G9.k.f(offset3, "$this$offset");
                // Centers a square icon on the given position
                double d = Float.intBitsToFloat((int) (this.offset >> 32));
                // offset packs x as float bits in its high 32 bits and y in its low 32 bits; each
                // loses half the icon size and is truncated to int, e.g. (100.0, 50.0) with size
                // 20 gives (90, 40).
                double d1 = LegendSizes.iconSize / 2;
                long l2 = ((long) (int) (d - d1) << 32)
                        | ((int) (Float.intBitsToFloat((int) (this.offset & 0xffffffffL)) - d1) & 0xffffffffL);
                return new j1.j_2(l2);
            }
            case 4: {
                j1.c_2 offset4 = (j1.c_2) obj;
                G9.k.f(offset4, "$this$offset");
                // Centers a rectangular icon on the given position
                double d = Float.intBitsToFloat((int) (this.offset >> 32));
                double z = LegendSizes.iconWidth;
                double d1 = 2;
                // d1 is a double, so the halves keep their fractions: (100.0, 50.0) with width 31
                // and height 20 gives 84.5 and 40, packed as 84 and 40.
                long l2 = ((long) (int) (d - z / d1) << 32)
                        | ((int) (Float.intBitsToFloat((int) (this.offset & 0xffffffffL)) - LegendSizes.iconHeight / d1) & 0xffffffffL);
                return new j1.j_2(l2);
            }
            case 5:
                ((Y1.b_2) obj).d(PreferenceKeys.storedLong, this.offset);
                return null;
            case 6:
                v0.d_2 Canvas = (v0.d_2) obj;
                G9.k.f(Canvas, "$this$Canvas");
                // Path: a line from the top down to 2 dp above the point I1_2.x derives from the
                // canvas size, a rounded box 4 dp wide and 2 dp tall around that point, then a
                // line from 2 dp below it to the canvas bottom, leaving 1 dp gaps on both sides of
                // the box.
                final t0.g_2 a = t0.i_2.a();
                a.h(Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) >> 32)), 0.0f);
                a.g(Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) >> 32)), Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) & (-1))) - DensityUtils.dpToPx(2));
                float intBitsToFloat = Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) >> 32)) - DensityUtils.dpToPx(2);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) & (-1))) - DensityUtils.dpToPx(1);
                float intBitsToFloat3 = Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) >> 32)) + DensityUtils.dpToPx(2);
                float intBitsToFloat4 = Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) & (-1))) + DensityUtils.dpToPx(1);
                float f2 = DensityUtils.density;
                // Both corner radii are 1 dp, packed as two equal float halves.
                E_2.b(a, B1_2.h(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, ((long) Float.floatToRawIntBits(f2 * 1.0f) << 32) | (Float.floatToRawIntBits(f2 * 1.0f) & 4294967295L)));
                a.h(Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) >> 32)), Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) & (-1))) + DensityUtils.dpToPx(2));
                a.g(Float.intBitsToFloat((int) (I1_2.x(Canvas.d()) >> 32)), Float.intBitsToFloat((int) (Canvas.d() & (-1))));
                v0.d_2.M(Canvas, a, this.offset, new v0.h(f2 * 4.0f, 0.0f, 0, 0, 30), 52);
                return q9.A_2.a;
            case 7:
                c3.i_2 execute = (c3.i_2) obj;
                G9.k.f(execute, "$this$execute");
                // Binds offset, boxed, at index 0; kinds 8, 9 and every higher kind do the same.
                execute.c(0, Long.valueOf(this.offset));
                return q9.A_2.a;
            case 8:
                c3.i_2 execute2 = (c3.i_2) obj;
                G9.k.f(execute2, "$this$execute");
                execute2.c(0, Long.valueOf(this.offset));
                return q9.A_2.a;
            case 9:
                c3.i_2 execute3 = (c3.i_2) obj;
                G9.k.f(execute3, "$this$execute");
                execute3.c(0, Long.valueOf(this.offset));
                return q9.A_2.a;
            default:
                c3.i_2 execute4 = (c3.i_2) obj;
                G9.k.f(execute4, "$this$execute");
                execute4.c(0, Long.valueOf(this.offset));
                return q9.A_2.a;
        }
    }
}
