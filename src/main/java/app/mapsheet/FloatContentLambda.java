/*
 * Holds the arguments of a MapSheetLayout.drawSheetHeader call and replays them with the composer
 * it is handed, the float height fraction included. Unlike ContentLambda, it carries no window
 * info, no state callback and no defaults mask.
 */
package app.mapsheet;

import F9.e_2;

import a0.p_2;

import i0.d_2;

import m0.r_2;

import q9.A_2;

import t0.q_2;

public final class FloatContentLambda implements e_2 {
   public final r_2 modifier;
   /**
    * Passed to drawSheetHeader untouched; no range is checked here.
    */
   public final float heightFraction;
   public final d_2 mapContent;
   public final d_2 sheetHeader;
   public final d_2 sheetContent;
   public final e_2 overlayContent;
   public final long containerColor;
   public final q_2 shape;
   public final int changed;

   public FloatContentLambda(r_2 modifier, float heightFraction, d_2 mapContent, d_2 sheetHeader, d_2 sheetContent, e_2 overlayContent, long containerColor, q_2 shape, int changed) {
      this.modifier = modifier;
      this.heightFraction = heightFraction;
      this.mapContent = mapContent;
      this.sheetHeader = sheetHeader;
      this.sheetContent = sheetContent;
      this.overlayContent = overlayContent;
      this.containerColor = containerColor;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      p_2 composer = (p_2)composerArg;
      // Bit 0 of the stored mask is set before a0.c_2.B is applied, so 4 becomes 5 and 5 stays 5.
      int updatedChanged = a0.c_2.B(this.changed | 1);
      MapSheetLayout.drawSheetHeader(this.modifier, this.heightFraction, this.mapContent, this.sheetHeader, this.sheetContent, this.overlayContent, this.containerColor, this.shape, composer, updatedChanged);
      return A_2.a;
   }
}
