/*
 * Reacts to two kinds of slider events, chosen by the constructor that built the instance. A
 * packed size (kind 0) updates widthScale, and a float delta (kind 1) moves dragState. Either path
 * then calls MapSheetLayout.clampOffset on the shared state holders. The two constructors differ
 * only in parameter order and in the kind they set.
 */
package app.mapsheet;

import F9.c_2;

import a0.Y_2;
import a0.d0_2;
import a0.e0_2;

import j1.l;

import q9.A_2;

public final class SliderChangeHandler implements c_2 {
   public final d0_2 $dragState;
   public final Y_2 $layout;
   public final e0_2 $rotationAngle;
   public final e0_2 $target;
   public final e0_2 $widthScale;
   // 0: size change, otherwise: drag delta
   public final int kind;

   public SliderChangeHandler(d0_2 dragState, e0_2 widthScale, e0_2 rotationAngle, Y_2 layout, e0_2 target) {
      this.kind = 1;
      this.$dragState = dragState;
      this.$widthScale = widthScale;
      this.$rotationAngle = rotationAngle;
      this.$layout = layout;
      this.$target = target;
   }

   public SliderChangeHandler(e0_2 widthScale, e0_2 rotationAngle, Y_2 layout, d0_2 dragState, e0_2 target) {
      this.kind = 0;
      this.$widthScale = widthScale;
      this.$rotationAngle = rotationAngle;
      this.$layout = layout;
      this.$dragState = dragState;
      this.$target = target;
   }

   @Override
   public final Object g(Object value) {
      switch(this.kind) {
         case 0:
            l size = (l)value;
            e0_2 widthScale = this.$widthScale;
            int current = widthScale.r();
            // lower 32 bits of the packed size
            int measured = (int)(size.a & 4294967295L);
            // clampOffset runs only when the width changes, so repeated reports of the same size
            // do nothing. A stored 300 and a measured 300 skip the update entirely.
            if (current != measured) {
               widthScale.s(measured);
               MapSheetLayout.clampOffset(this.$dragState, this.$rotationAngle, widthScale, this.$layout, this.$target);
            }
            break;
         default:
            // Unboxing throws if value is not a Float.
            float delta = (Float)value;
            d0_2 dragState = this.$dragState;
            // The delta is simply added to the current value, so 120 plus -15 gives 105. Nothing
            // here limits the sum before clampOffset is called.
            dragState.s(dragState.r() + delta);
            MapSheetLayout.clampOffset(dragState, this.$widthScale, this.$rotationAngle, this.$layout, this.$target);
      }

      return A_2.a;
   }
}
