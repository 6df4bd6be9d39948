/*
 * Immutable value holder for the itinerary query that the result page destination decodes and
 * shows.
 */
package app.navigation;

import app.train.ItineraryQuery;

public final class ItineraryResultArgs {
    public final ItineraryQuery query;

    public ItineraryResultArgs(ItineraryQuery itineraryQuery) {
        this.query = itineraryQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryResultArgs)) {
            return false;
        }
        // Two holders are equal exactly when G9.k.a accepts their queries; no other state exists.
        if (!G9.k.a(this.query, ((ItineraryResultArgs) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences query, so a null query would throw here; the destination's d builds holders
        // only after a null check.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "NavArgs(query=" + this.query + ")";
    }
}
