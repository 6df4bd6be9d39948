/*
 * Draws a loader into a canvas scope: g fills a circle in circleColor, turns the drawing by the
 * negated offset around the center, and draws four triangles that form a needle. The two upper
 * triangles take their colours from topColor and the two lower ones from bottomColor. g then ends
 * the turn and adds a small circleColor dot at the center. The radius is half of
 * s0.e_2.c(scope.d()), and the needle's width and length scale from it.
 */
package app.animation2;

import d2.C_2;

import k0.s_2;

import q9.A_2;

import t0.q_2;

public final class LoaderCanvas implements F9.c_2 {
   public final long circleColor;
   /**
    * Used negated as the turn angle around the center, so changing it moves only the needle and
    * not the two circles.
    */
   public final float offset;
   public final long topColor;
   public final long bottomColor;

   public LoaderCanvas(float offset, long circleColor, long topColor, long bottomColor) {
      this.circleColor = circleColor;
      this.offset = offset;
      this.topColor = topColor;
      this.bottomColor = bottomColor;
   }

   @Override
   public Object g(Object scopeArg) {
      long top = this.topColor;
      long bottom = this.bottomColor;
      v0.d_2 scope = (v0.d_2)scopeArg;
      G9.k.f(scope, "$this$Canvas");
      // Example: if s0.e_2.c(scope.d()) gives 100, radius is 50, halfWidth is 14, needleLength is
      // 34, and the center dot drawn at the end gets radius 5.
      float radius = s0.e_2.c(scope.d()) / 2.0F;
      float halfWidth = 0.28F * radius;
      float needleLength = radius * 0.68F;
      long center = scope.j0();
      long circle = this.circleColor;
      v0.d_2.w(scope, circle, radius, center, null, 120);
      float angle = -this.offset;
      long pivot = scope.j0();
      I8.c_2 drawContext = scope.a0();
      long previousSize = drawContext.v();
      drawContext.k().g();

      try {
         ((C_2)drawContext.B).i(angle, pivot);
      } catch (Throwable e) {
         s_2.v(drawContext, previousSize);
         throw e;
      }

      // The center is packed as two floats: x in the high 32 bits, y in the low 32 bits.
      t0.g_2 path;
      try {
         // The upper-left triangle joins the needle tip needleLength above the center, a point
         // halfWidth left of the center, and the center itself; it is filled with q_2.b(0.64F,
         // top).
         path = t0.i_2.a();
         path.h(Float.intBitsToFloat((int)(scope.j0() >> 32)), Float.intBitsToFloat((int)(scope.j0() & 4294967295L)) - needleLength);
         path.g(Float.intBitsToFloat((int)(scope.j0() >> 32)) - halfWidth, Float.intBitsToFloat((int)(scope.j0() & 4294967295L)));
         path.g(Float.intBitsToFloat((int)(scope.j0() >> 32)), Float.intBitsToFloat((int)(scope.j0() & 4294967295L)));
         path.e();
         v0.d_2.M(scope, path, q_2.b(0.64F, top), null, 60);
         path = t0.i_2.a();
         path.h(Float.intBitsToFloat((int)(scope.j0() >> 32)), Float.intBitsToFloat((int)(scope.j0() & 4294967295L)) - needleLength);
         path.g(Float.intBitsToFloat((int)(scope.j0() >> 32)) + halfWidth, Float.intBitsToFloat((int)(scope.j0() & 4294967295L)));
         path.g(Float.intBitsToFloat((int)(scope.j0() >> 32)), Float.intBitsToFloat((int)(scope.j0() & 4294967295L)));
         path.e();
      } catch (Throwable e) {
         s_2.v(drawContext, previousSize);
         throw e;
      }

      try {
         v0.d_2.M(scope, path, top, null, 60);
      } catch (Throwable e) {
         s_2.v(drawContext, previousSize);
         throw e;
      }

      try {
         // The lower triangles reach needleLength below the center. The left one uses q_2.b(0.5F,
         // bottom), the right one uses q_2.b(0.32F, bottom), and neither uses bottom directly.
         path = t0.i_2.a();
         path.h(Float.intBitsToFloat((int)(scope.j0() >> 32)), Float.intBitsToFloat((int)(scope.j0() & 4294967295L)) + needleLength);
         path.g(Float.intBitsToFloat((int)(scope.j0() >> 32)) - halfWidth, Float.intBitsToFloat((int)(scope.j0() & 4294967295L)));
         path.g(Float.intBitsToFloat((int)(scope.j0() >> 32)), Float.intBitsToFloat((int)(scope.j0() & 4294967295L)));
         path.e();
         v0.d_2.M(scope, path, q_2.b(0.5F, bottom), null, 60);
         path = t0.i_2.a();
         path.h(Float.intBitsToFloat((int)(scope.j0() >> 32)), Float.intBitsToFloat((int)(scope.j0() & 4294967295L)) + needleLength);
         path.g(Float.intBitsToFloat((int)(scope.j0() >> 32)) + halfWidth, Float.intBitsToFloat((int)(scope.j0() & 4294967295L)));
         path.g(Float.intBitsToFloat((int)(scope.j0() >> 32)), Float.intBitsToFloat((int)(scope.j0() & 4294967295L)));
         path.e();
         v0.d_2.M(scope, path, q_2.b(0.32F, bottom), null, 60);
      } catch (Throwable e) {
         s_2.v(drawContext, previousSize);
         throw e;
      }

      drawContext.k().q();
      drawContext.N(previousSize);
      // Drawn last, so it covers the point where all four triangles meet at the center.
      v0.d_2.w(scope, circle, radius * 0.1F, scope.j0(), null, 120);
      return A_2.a;
   }
}
