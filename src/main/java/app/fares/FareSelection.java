package app.fares;

import app.fare.LocalizedOption;

/** The fare page's action: choose the ticket fareType for the train row itemId. */
public final class FareSelection {
    public final String itemId;
    public final LocalizedOption fareType;

    public FareSelection(String itemId, LocalizedOption fareType) {
        this.itemId = itemId;
        this.fareType = fareType;
    }
}
