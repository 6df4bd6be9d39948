package app.trains2;

import app.text.NavItem;
import app.train.Itinerary;
import java.util.List;

/**
 * A selectable itinerary row of the result list: the itinerary (also read as item), its notices,
 * whether the train has departed, and how the row is drawn (dense legs, dimmed, day offset and
 * whether that offset is dimmed). Its list key is the itinerary's hash.
 */
public final class SelectableItem implements NavItem {
    public final Itinerary itinerary;
    public final Itinerary item;
    public final List notices;
    public final boolean departed;
    public final boolean dense;
    public final boolean dimmed;
    public final Number dayOffset;
    public final boolean offsetDimmed;

    public SelectableItem(Itinerary itinerary, List notices, boolean departed, boolean dense, boolean dimmed,
                          Number dayOffset, boolean offsetDimmed) {
        this.itinerary = itinerary;
        this.item = itinerary;
        this.notices = notices;
        this.departed = departed;
        this.dense = dense;
        this.dimmed = dimmed;
        this.dayOffset = dayOffset;
        this.offsetDimmed = offsetDimmed;
    }

    @Override
    public final int itemKey() {
        return this.itinerary.hashCode();
    }
}
