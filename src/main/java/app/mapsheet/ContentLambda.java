/*
 * Captures every argument of a MapSheetLayout.MapSheet call so the call can be replayed later.
 * When invoked with a composer and an Integer, it passes the stored modifier, window info, content
 * slots, color, shape, callback and masks back to MapSheet together with that composer. The
 * Integer is only unboxed and then ignored; the stored changed value is what goes on, after it has
 * been adjusted.
 */
package app.mapsheet;

import app.theme.WindowInfo;

import F9.e_2;

import a0.p_2;

import i0.d_2;

import m0.r_2;

import q9.A_2;

import t0.q_2;

public final class ContentLambda implements e_2 {
   public final r_2 modifier;
   public final WindowInfo windowInfo;
   public final d_2 mapContent;
   public final d_2 sheetHeader;
   public final d_2 sheetContent;
   public final e_2 overlayContent;
   public final long containerColor;
   public final q_2 shape;
   public final e_2 onSheetStateChange;
   /**
    * changed and defaults are bit masks handed straight to MapSheet. changed gets bit 0 forced on
    * first, and defaults is passed as it is.
    */
   public final int changed;
   public final int defaults;

   public ContentLambda(r_2 modifier, WindowInfo windowInfo, d_2 mapContent, d_2 sheetHeader, d_2 sheetContent, e_2 overlayContent, long containerColor, q_2 shape, e_2 onSheetStateChange, int changed, int defaults) {
      this.modifier = modifier;
      this.windowInfo = windowInfo;
      this.mapContent = mapContent;
      this.sheetHeader = sheetHeader;
      this.sheetContent = sheetContent;
      this.overlayContent = overlayContent;
      this.containerColor = containerColor;
      this.shape = shape;
      this.onSheetStateChange = onSheetStateChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      ((Integer)changedArg).intValue();
      p_2 composer = (p_2)composerArg;
      // OR-ing with 1 sets bit 0 before a0.c_2.B sees the value, so a stored 6 becomes 7 and a
      // stored 7 stays 7. A changedArg that is not an Integer throws at the unboxing above.
      int updatedChanged = a0.c_2.B(this.changed | 1);
      MapSheetLayout.MapSheet(this.modifier, this.windowInfo, this.mapContent, this.sheetHeader, this.sheetContent, this.overlayContent, this.containerColor, this.shape, this.onSheetStateChange, composer, updatedChanged, this.defaults);
      return A_2.a;
   }
}
