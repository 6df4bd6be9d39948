/*
 * Replays one of two composable calls with captured arguments. Each constructor fixes kind and
 * spreads its arguments over the shared Object fields. invoke casts them back in the same order,
 * drawing the itinerary content for kind 0 and the station field for kind 1.
 */
package app.itinerary;

import app.disruption.MaxIndexTracker;
import functions.ComposableContent;
import functions.LayoutBlock;
import app.itinerary5.ItineraryState;
import kotlin.Unit;
import app.navigation.NavActions;
import app.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import app.runtime.RecomposeFlags;
import app.station2.StationInputViewModel;
import app.stationfield.StationFieldKt;
import app.train.Itinerary;
import app.ui.modifier.Modifier;

public final class ScreenLauncher implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
   public final int kind;
   /**
    * What each Object field holds depends on kind, and the constructors are the only map from
    * field to argument.
    */
   public final Object source;
   public final Object arg;
   public final Object arg2;
   public final Object arg3;
   public final LayoutBlock callback;
   public final Object arg4;

   public ScreenLauncher(Itinerary source, ItineraryState itineraryState, ItineraryState stopState, BookingData bookingData, LayoutBlock callback, NavActions resources, int changed) {
      this.kind = 0;
      this.source = source;
      this.arg = itineraryState;
      this.arg2 = stopState;
      this.arg3 = bookingData;
      this.callback = callback;
      this.arg4 = resources;
   }

   /**
    * For kind 1, arg2 holds the tracker and arg3 the modifier, unlike kind 0 where they hold stop
    * state and booking data.
    */
   public ScreenLauncher(String source, MutableState state, LayoutBlock callback, MaxIndexTracker tracker, Modifier modifier, StationInputViewModel inputViewModel, int changed) {
      this.kind = 1;
      this.source = source;
      this.arg = state;
      this.callback = callback;
      this.arg2 = tracker;
      this.arg3 = modifier;
      this.arg4 = inputViewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Each cast must match the constructor that set kind, or a ClassCastException is thrown.
      switch(this.kind) {
      case 0: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Integer)o1).getClass();
         int flags = RecomposeFlags.updateChangedFlags(1);
         ItineraryScreenKt.ItineraryContent((Itinerary)this.source, (ItineraryState)this.arg, (ItineraryState)this.arg2, (BookingData)this.arg3, (F9.c_2) this.callback, (NavActions)this.arg4, (a0.p_2) composer, flags);
         break;
      }
      default: {
         ComposeHelpers composer = (ComposeHelpers)o;
         ((Integer)o1).getClass();
         // Both branches pass fixed constants through updateChangedFlags rather than any captured
         // flags.
         int flags = RecomposeFlags.updateChangedFlags(24625);
         StationFieldKt.StationField((String)this.source, (MutableState)this.arg, this.callback, (MaxIndexTracker)this.arg2, (Modifier)this.arg3, (StationInputViewModel)this.arg4, composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
