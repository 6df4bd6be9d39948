package app.train2;

import java.util.List;

/**
 * Per-train view of stop positions and boarding rules. Subclasses decide canBoard, canAlight and
 * hasDeparted, which defaults to false.
 */
public abstract class StopAccess {
    public Integer boardingMinutes;
    public Integer alightingMinutes;
    public boolean isTerminal;
    public String terminalStationId;
    public List stationIds;
    public String arrivalStationOverride;
    public Integer departureStationOverride;
    public Integer arrivalIndexOverride;
    public Integer departureIndexOverride;

    public final TrainWithStops trainSource;

    public StopAccess(TrainWithStops trainWithStops) {
        this.trainSource = trainWithStops;
        this.stationIds = r9.s_2.A;
    }

    /**
     * Once departed, this points at the last stop, so 5 stops give 4 and an empty list gives -1.
     * Before that it returns departureIndexOverride, possibly null.
     */
    public final Integer getArrivalIndex() {
        Integer r;
        if (hasDeparted()) {
            r = Integer.valueOf(this.trainSource.stopTimes.size() - 1);
        } else {
            r = this.departureIndexOverride;
        }
        return r;
    }

    /**
     * Same rule as getArrivalIndex, but before departure it returns departureStationOverride.
     */
    public final Integer getDepartureIndex() {
        Integer r;
        if (hasDeparted()) {
            r = Integer.valueOf(this.trainSource.stopTimes.size() - 1);
        } else {
            r = this.departureStationOverride;
        }
        return r;
    }

    public abstract boolean canBoard(String str);
    public abstract boolean canAlight(String str);

    public boolean hasDeparted() {
        return false;
    }

    /** When the train's live data was last fetched; null for trains without live data. */
    public Object getUpdateTime() {
        return null;
    }

    public final String getCurrentStationId() {
        StopTime opt;
        Number arrivalIndex = getArrivalIndex();
        // A null index or a null lookup result yields null.
        if (arrivalIndex != null &&
                (opt = (StopTime) r9.l.R0(arrivalIndex.intValue(),
                                          this.trainSource.stopTimes)) != null) {
            return opt.stationId;
        }
        return null;
    }

    // The live position under the names the train detail reads: the current station and stop
    // index (arrival index), the next stop index (departure index), the train, the station the
    // live data places it at, whether it has left a station (canAlight: as THSR's, the departure
    // side; canBoard is the arrival side, which no first stop has), and its delay.
    public final String currentStationId() {
        return getCurrentStationId();
    }

    public final Integer stopIndex() {
        return getArrivalIndex();
    }

    public final Integer nextStopIndex() {
        return getDepartureIndex();
    }

    public final TrainWithStops getTrain() {
        return this.trainSource;
    }

    public final String getPositionStationId() {
        return this.arrivalStationOverride;
    }

    public final boolean hasPassed(String stationId) {
        return canAlight(stationId);
    }

    public final Integer getDelay() {
        return this.alightingMinutes;
    }

    /** The cancelled stations, under the name TraDayRepository writes: the stationIds list. */
    public final List getCancelledStations() {
        return this.stationIds;
    }

    public final void setCancelledStations(List list) {
        this.stationIds = list;
    }

    /** The live delay (alightingMinutes) under the name ItineraryPlanner reads; TrainData takes it as delay. */
    public final Integer getCarCount() {
        return this.alightingMinutes;
    }
}
