/*
 * Captures every argument of an ItineraryRoute call and repeats that call with the given composer
 * each time it is invoked; j forwards to invoke.
 */
package app.itinerary;

import functions.ComposableContent;
import functions.LayoutBlock;
import kotlin.Unit;
import app.navigation.NavActions;
import app.runtime.ComposeHelpers;
import app.runtime.RecomposeFlags;
import app.theme.WindowInfo;
import app.train.Itinerary;
import app.ui.modifier.Modifier;

public final class ScreenComposable implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
   public final Itinerary repository;
   public final NavActions resources;
   public final WindowInfo theme;
   public final Modifier modifier;
   public final long seed;
   public final LayoutBlock onClick;
   public final ItineraryDetailViewModel viewModel;
   public final ItineraryPolylineBuilder stateHolder;
   /**
    * Changed flags of the original call; only a copy with the low bit set is ever passed on.
    */
   public final int changed;
   public final int defaultMask;

   public ScreenComposable(Itinerary repository, NavActions resources, WindowInfo theme, Modifier modifier, long seed, LayoutBlock onClick, ItineraryDetailViewModel viewModel, ItineraryPolylineBuilder stateHolder, int changed, int defaultMask) {
      this.repository = repository;
      this.resources = resources;
      this.theme = theme;
      this.modifier = modifier;
      this.seed = seed;
      this.onClick = onClick;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposeHelpers composer = (ComposeHelpers)o;
      ((Integer)o1).getClass();
      // The low bit is set before the flags are updated, so a captured changed of 6 becomes 7.
      int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
      // seed and defaultMask are passed exactly as captured.
      ItineraryScreenKt.ItineraryRoute(this.repository, this.resources, this.theme, (m0.r_2) this.modifier, this.seed, (F9.c_2) this.onClick, this.viewModel, this.stateHolder, (a0.p_2) composer, flags, this.defaultMask);
      return Unit.INSTANCE;
   }
}
