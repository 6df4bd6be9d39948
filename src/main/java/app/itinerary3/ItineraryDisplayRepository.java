/*
 * Contract for reading displayed itineraries with an optional limit, and for changing a record's
 * favorite flag and locked search option.
 */
package app.itinerary3;

import kotlin.coroutines.Continuation;
import w9.i_2;

public interface ItineraryDisplayRepository {
    public abstract Object loadDisplayedItineraries(Integer arg1, i_2 arg2);

    public abstract Object setFavorite(SearchRecord arg1, boolean arg2, Continuation arg3);

    public abstract Object setLockedOption(SearchRecord arg1, Continuation arg2);
}
