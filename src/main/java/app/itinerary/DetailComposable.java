/*
 * A two-argument composable body that renders the proxy screen for the captured view model and
 * navigation actions, or skips its group when the composer allows it; j forwards to invoke.
 */
package app.itinerary;

import functions.ComposableContent;
import kotlin.Unit;
import app.navigation.NavActions;
import app.runtime.ComposeHelpers;
import ui.snackbar.ProxyScreenKt;

public final class DetailComposable implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
   public final int kind;
   public final ItineraryDetailViewModel viewModel;
   public final NavActions resources;

   public DetailComposable(ItineraryDetailViewModel viewModel, NavActions resources, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      ComposeHelpers composer = (ComposeHelpers)o;
      int changed = (Integer)o1;
      // Both kinds run identical code, so the kind value does not change what is drawn.
      switch(kind) {
      case 0:
         // Execution depends on the low bit of changed and on whether its two low bits differ from
         // 2. For changed 2 the second test is false, and for changed 3 it is true.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProxyScreenKt.renderProxy(this.viewModel, this.resources, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProxyScreenKt.renderProxy(this.viewModel, this.resources, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
