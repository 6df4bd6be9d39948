package app.itinerary5;

import app.train.Itinerary;

import G9.k;

import java.util.ArrayList;

/**
 * Overrides neither equals nor hashCode, so instances compare by identity.
 */
public final class ItineraryLoaded extends ItineraryState {
   public final ArrayList stops;
   public final ArrayList trains;
   public final boolean hasDelay;
   // The same values under the names the itinerary list reads them by: the timeline items, the
   // disruptions shown above them, and whether any leg has a fare to show below them.
   public final ArrayList items;
   public final ArrayList headerItems;
   public final boolean showFooter;

   public ItineraryLoaded(Itinerary itinerary, ArrayList stops, ArrayList trains, boolean hasDelay) {
      super(itinerary);
      k.f(itinerary, "itinerary");
      this.stops = stops;
      this.trains = trains;
      this.hasDelay = hasDelay;
      this.items = stops;
      this.headerItems = trains;
      this.showFooter = hasDelay;
   }
}
