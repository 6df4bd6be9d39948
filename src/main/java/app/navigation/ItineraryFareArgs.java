/*
 * Immutable value holder for the single itinerary that the fare destination decodes and hands to
 * its screen.
 */
package app.navigation;

import app.train.Itinerary;

public final class ItineraryFareArgs {
    public final Itinerary itinerary;

    public ItineraryFareArgs(Itinerary itinerary) {
        this.itinerary = itinerary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryFareArgs)) {
            return false;
        }
        // Equality depends only on the itinerary, compared through G9.k.a.
        if (!G9.k.a(this.itinerary, ((ItineraryFareArgs) obj).itinerary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences itinerary, so a holder built with null would throw here; the destination's
        // d constructs one only after rejecting null.
        return this.itinerary.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(itinerary=" + this.itinerary + ")";
    }
}
