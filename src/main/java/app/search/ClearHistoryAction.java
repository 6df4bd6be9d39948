/*
 * Wraps a navigation controller as a no-argument action: calling c() runs r0.i_2.a on the stored
 * controller and returns the shared unit value A_2.a. SearchTabsContent attaches it to a column
 * click.
 */
package app.search;

import q9.A_2;

public final class ClearHistoryAction implements F9.a_2 {
   public final r0.i_2 navController;

   // Selects which of the merged action bodies runs.
   public final int variant;

   public ClearHistoryAction(r0.i_2 navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object c() {
      switch (variant) {
         case 0:
            r0.i_2.a(navController);
            break;
         default:
            r0.i_2.a(navController);
            break;
      }

      return A_2.a;
   }
}
