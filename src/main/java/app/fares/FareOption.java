package app.fares;

import app.fare.LocalizedOption;

/** One ticket a train of the fare list can be ridden on, with its price. */
public final class FareOption {
    public final LocalizedOption fareType;
    public final int price;

    public FareOption(LocalizedOption fareType, int price) {
        this.fareType = fareType;
        this.price = price;
    }

    /** The ticket under the name the Kotlin files read it by. */
    public final LocalizedOption getTicket() {
        return fareType;
    }
}
