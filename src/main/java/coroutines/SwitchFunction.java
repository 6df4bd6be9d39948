package coroutines;

import app.text.StationWrapper;
import app.trains2.ItineraryItem;
import functions.LayoutBlock;

/**
 * Key of a row of the itinerary results list (kind 20, the only kind built): a date header is keyed
 * by its date, an itinerary row by its itinerary's hash code.
 */
public final class SwitchFunction implements LayoutBlock, F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof StationWrapper) {
            return ((StationWrapper) item).station.toString();
        }
        return ((ItineraryItem) item).itinerary.hashCode();
    }
}
