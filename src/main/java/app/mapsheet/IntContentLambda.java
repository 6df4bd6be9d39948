/*
 * Replays a MapSheetLayout.drawSheetContent call from stored arguments: the map, header and sheet
 * content slots, the overlay, the color, the shape and the sheet-state callback. The composer is
 * supplied at invocation time. Unlike the other replay lambdas, it keeps neither window info nor a
 * height fraction.
 */
package app.mapsheet;

import F9.e_2;

import a0.p_2;

import i0.d_2;

import m0.r_2;

import q9.A_2;

import t0.q_2;

public final class IntContentLambda implements e_2 {
   public final r_2 modifier;
   public final d_2 mapContent;
   public final d_2 sheetHeader;
   public final d_2 sheetContent;
   public final e_2 overlayContent;
   public final long containerColor;
   public final q_2 shape;
   public final e_2 onSheetStateChange;
   public final int changed;

   public IntContentLambda(r_2 modifier, d_2 mapContent, d_2 sheetHeader, d_2 sheetContent, e_2 overlayContent, long containerColor, q_2 shape, e_2 onSheetStateChange, int changed) {
      this.modifier = modifier;
      this.mapContent = mapContent;
      this.sheetHeader = sheetHeader;
      this.sheetContent = sheetContent;
      this.overlayContent = overlayContent;
      this.containerColor = containerColor;
      this.shape = shape;
      this.onSheetStateChange = onSheetStateChange;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      p_2 composer = (p_2)composerArg;
      // Bit 0 of the stored mask is forced on before a0.c_2.B, so 8 becomes 9. The incoming
      // Integer is unboxed, which throws for a non-Integer, but its value is not used.
      int updatedChanged = a0.c_2.B(this.changed | 1);
      MapSheetLayout.drawSheetContent(this.modifier, this.mapContent, this.sheetHeader, this.sheetContent, this.overlayContent, this.containerColor, this.shape, this.onSheetStateChange, composer, updatedChanged);
      return A_2.a;
   }
}
