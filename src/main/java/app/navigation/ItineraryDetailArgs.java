/*
 * Immutable holder for the itinerary that ItineraryDetailPage.parseBundle builds; equality and
 * hash rest on the itinerary alone.
 */
package app.navigation;

import app.train.Itinerary;

public final class ItineraryDetailArgs {
    public final Itinerary itinerary;

    public ItineraryDetailArgs(Itinerary itinerary) {
        this.itinerary = itinerary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryDetailArgs)) {
            return false;
        }
        return G9.k.a(this.itinerary, ((ItineraryDetailArgs) obj).itinerary);
    }

    @Override
    public int hashCode() {
        // Calls itinerary.hashCode with no null check, which parseBundle guarantees by refusing a
        // null itinerary.
        return this.itinerary.hashCode();
    }

    @Override
    public String toString() {
        return "NavArgs(itinerary=" + this.itinerary + ')';
    }
}
