/*
 * A composable body that places a LoaderCanvas drawing block in a layout built from o_2.a and 40.
 * It keeps one remembered LoaderCanvas across passes and replaces it only when the circle colour,
 * offset, top colour or bottom colour changes.
 */
package app.animation2;

import a0.p_2;

import m0.o_2;
import m0.r_2;

import q9.A_2;

public final class LoaderContent implements F9.e_2 {
   public final long circleColor;
   public final float offset;
   public final long topColor;
   public final long bottomColor;

   public LoaderContent(float offset, long circleColor, long topColor, long bottomColor) {
      this.circleColor = circleColor;
      this.offset = offset;
      this.topColor = topColor;
      this.bottomColor = bottomColor;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      int changed = (Integer)changedArg;
      // The body runs only when composer.O accepts. With changed == 2 the second argument is
      // false, and when O refuses, composer.R() is called instead of drawing.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         r_2 modifier = androidx.compose.foundation.layout.d_2.l(o_2.a, 40);
         long circle = this.circleColor;
         boolean circleChanged = composer.f(circle);
         float angle = this.offset;
         // The non-short-circuit | makes all four composer comparisons run on every pass, even
         // after an earlier one has already reported a change.
         boolean invalid = circleChanged | composer.d(angle);
         long top = this.topColor;
         invalid |= composer.f(top);
         long bottom = this.bottomColor;
         invalid |= composer.f(bottom);
         // Reuse the remembered draw block unless one of its inputs changed.
         Object drawBlock = composer.L();
         if (invalid || drawBlock == a0.l.a) {
            LoaderCanvas canvas = new LoaderCanvas(angle, circle, top, bottom);
            composer.i0(canvas);
            drawBlock = canvas;
         }

         j4.e_2.a(modifier, (F9.c_2)drawBlock, composer, 6);
      } else {
         composer.R();
      }

      return A_2.a;
   }
}
