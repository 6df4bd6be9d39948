/*
 * View model that builds one ItineraryPlanner from the itinerary and exposes the planner's state
 * as a StateFlow; holder and planner are the same object.
 */
package app.itinerary2;

import app.metro.map.ItineraryPlanner;
import app.train.Itinerary;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

public final class ItineraryViewModel extends ViewModel {
    public final ItineraryPlanner holder;
    public final StateFlow scope;
    /** holder under the name the fare selection reads it by. */
    public final ItineraryPlanner planner;

    public ItineraryViewModel(Itinerary itinerary) {
        ItineraryPlanner planner = new ItineraryPlanner(itinerary, 2);
        this.holder = planner;
        this.planner = planner;
        // The cast throws ClassCastException if the planner's state is not a StateFlow.
        this.scope = (StateFlow) planner.state;
    }
}
