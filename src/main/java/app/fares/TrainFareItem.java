package app.fares;

/** A train row of the fare list. */
public final class TrainFareItem extends FareListItem {
    public final TrainFares fares;

    public TrainFareItem(TrainFares fares) {
        this.fares = fares;
    }

    /** The train's fares under the name the Kotlin files read them by. */
    public final TrainFares getTrain() {
        return fares;
    }
}
