/*
 * Pairs a raw list of itineraries with an int index. Two instances are equal only when the lists
 * compare equal through G9.k.a and the indexes match.
 */
package app.navigation;

import java.util.ArrayList;

public final class ItineraryListArgs {
    public final ArrayList itineraries;
    public final int index;

    /**
     * Parameters come index first, the reverse of the field order, so callers pass (index, list).
     */
    public ItineraryListArgs(int index, ArrayList itineraries) {
        this.itineraries = itineraries;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItineraryListArgs)) {
            return false;
        }
        ItineraryListArgs itineraryListArgs = (ItineraryListArgs) obj;
        if (G9.k.a(this.itineraries, itineraryListArgs.itineraries)) {
            return this.index == itineraryListArgs.index;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: index 2 and a list hashing to 10 give 2 + 10 * 31 = 312. A null list would
        // throw here.
        return Integer.hashCode(this.index) + (this.itineraries.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "NavArgs(itineraryList=" + this.itineraries + ", index=" + this.index + ')';
    }
}
