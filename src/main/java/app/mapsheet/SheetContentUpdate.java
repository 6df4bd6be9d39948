package app.mapsheet;

import F9.e_2;

import a0.p_2;

import i0.d_2;

import m0.r_2;

import q9.A_2;

import t0.q_2;

/**
 * The restart of MapSheetLayout.drawSheetContent: keeps its arguments and draws the sheet again
 * with the composer it is given.
 */
public final class SheetContentUpdate implements e_2 {
   public final r_2 modifier;
   public final d_2 topContent;
   public final d_2 middleContent;
   public final d_2 bottomContent;
   public final e_2 actionContent;
   public final long sheetColor;
   public final q_2 indicatorColor;
   public final e_2 onMapStatusChange;
   public final int changed;

   public SheetContentUpdate(r_2 modifier, d_2 topContent, d_2 middleContent, d_2 bottomContent, e_2 actionContent,
         long sheetColor, q_2 indicatorColor, e_2 onMapStatusChange, int changed) {
      this.modifier = modifier;
      this.topContent = topContent;
      this.middleContent = middleContent;
      this.bottomContent = bottomContent;
      this.actionContent = actionContent;
      this.sheetColor = sheetColor;
      this.indicatorColor = indicatorColor;
      this.onMapStatusChange = onMapStatusChange;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      ((Integer) changedArg).intValue();
      MapSheetLayout.drawSheetContent(this.modifier, this.topContent, this.middleContent, this.bottomContent,
            this.actionContent, this.sheetColor, this.indicatorColor, this.onMapStatusChange, (p_2) composerArg,
            a0.c_2.B(this.changed | 1));
      return A_2.a;
   }
}
