package app.train.model;

import java.util.List;

/**
 * A group of rows shown under one header (ScreenContentLambda kind 15): its entries, the
 * disruptions that ListItemComposables.itemList shows as cards.
 */
public final class StationGroup {
    public final List entries;

    public StationGroup(List entries) {
        this.entries = entries;
    }
}
