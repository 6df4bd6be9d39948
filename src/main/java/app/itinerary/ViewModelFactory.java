/*
 * Builds a new ItineraryDetailViewModel from the captured itinerary and builder on each call to a,
 * whatever class is requested.
 */
package app.itinerary;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;
import app.train.Itinerary;

public final class ViewModelFactory extends e0_2 {
   public final Itinerary repository;
   public final ItineraryPolylineBuilder owner;

   public ViewModelFactory(Itinerary repository, ItineraryPolylineBuilder owner) {
      this.repository = repository;
      this.owner = owner;
   }

   @Override
   public final ViewModel a(Class modelClass) {
      return new ItineraryDetailViewModel(this.repository, this.owner);
   }
}
