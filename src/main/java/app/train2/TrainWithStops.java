package app.train2;

import java.util.List;

/**
 * Base for trains that expose their stops through the StopAccess returned by getStopAccess.
 */
public abstract class TrainWithStops extends TrainJourney {

    public TrainWithStops(app.company.Company company, ca.w_2 date,
                          String str, List list, TrainType ptType, int i) {
        super(company, date, str, list, ptType, i);
        G9.k.f(company, "company");
        G9.k.f(date, "date");
        G9.k.f(str, "trainNo");
        G9.k.f(list, "stopTimes");
        G9.k.f(ptType, "trainType");
    }

    public abstract StopAccess getStopAccess();

    /** The stop access under the name the line loaders call (stopAccess()). */
    public final StopAccess stopAccess() {
        return getStopAccess();
    }

    /** The line a countdown (metro) train runs on, under the name the line loaders call; other trains have none. */
    public final app.company.CompanyStation line() {
        return this instanceof CountdownTrain ? ((CountdownTrain) this).getTrainKind() : null;
    }

    /** The stop access, which holds the live position, under the name the train detail calls. */
    public final StopAccess liveStatus() {
        return getStopAccess();
    }

    /** The stop access under the name the Kotlin callers use (TraDayRepository). */
    public final StopAccess getDetail() {
        return getStopAccess();
    }

    /** The stop the train is at (its stop access's arrival index), or null when none is reported. */
    public final StopTime currentStop() {
        Integer index = getStopAccess().getArrivalIndex();
        return index == null ? null : (StopTime) r9.l.R0(index.intValue(), stopTimes);
    }

    /** Whether the stop is among the train's cancelled stations (the StopAccess stationIds). */
    public final boolean isExcluded(String stationId) {
        return getStopAccess().stationIds.contains(stationId);
    }
}
