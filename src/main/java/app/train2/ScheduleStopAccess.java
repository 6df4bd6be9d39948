/*
 * Answers, for a TraTrain, whether a station can be boarded or alighted and whether the run is
 * over. It finds the station's position among the stop times and compares it with the StopAccess
 * indexes, or compares the clock-shifted current time with scheduled departure times. hasDeparted
 * feeds both canAlight and the inherited index getters, so once it is true both indexes become the
 * last stop index.
 */
package app.train2;

import java.util.Iterator;
import java.util.List;

public final class ScheduleStopAccess extends StopAccess implements Na.a_2 {
    public final TraTrain trainSchedule;
    public final Object lazyStationIds;
    public final Object lazyTimeSpan;

    public ScheduleStopAccess(TraTrain traTrain) {
        super(traTrain);
        this.trainSchedule = traTrain;

        // With SYNCHRONIZED mode, the first read on any thread computes each value once, and
        // concurrent readers wait for that result.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyStationIds = j4.e_2.w(mode, new Z7.o_2(this, 28));
        this.lazyTimeSpan = j4.e_2.w(mode, new Z7.o_2(this, 29));
    }

    /** The time of the TRA live delays' last successful fetch. */
    @Override
    public final Object getUpdateTime() {
        return trainSchedule.getStopSearch().getLastFetch();
    }

    @Override
    public final boolean canBoard(String str) {
        G9.k.f(str, "stationID");
        // The search runs over a list derived from stopTimes rather than over stopTimes itself. i
        // ends as the first matching position, or -1 when the station is absent.
        List list = r9.l.K0(this.trainSchedule.stopTimes, 1);

        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (G9.k.a(((StopTime) it.next()).stationId, str)) {
                break;
            }
            i++;
        }
        if (i == -1) return false;

        // A null arrival index becomes -1, so no station is boardable. Otherwise positions at or
        // before the index pass; for example, arrival index 4 allows positions 0 to 4.
        Integer num = this.getArrivalIndex();
        int intValue = num != null ? num.intValue() : -1;
        return i <= intValue;
    }

    @Override
    public final boolean canAlight(String str) {
        G9.k.f(str, "stationID");
        // Once the run is over, every station counts as alightable, even one that is not in the
        // stop list.
        if (this.hasDeparted()) return true;

        List list = r9.l.L0(this.trainSchedule.stopTimes);
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (G9.k.a(((StopTime) it.next()).stationId, str)) {
                break;
            }
            i++;
        }
        if (i == -1) return false;

        Integer num = this.getDepartureIndex();
        int intValue = num != null ? num.intValue() : -1;
        // The station passes when i + 1 does not exceed the departure index, or failing that when
        // i does not exceed arrivalIndexOverride; a null in either counts as -1. With departure
        // index 3, i = 2 passes because 3 > 3 is false, while i = 5 with no override fails.
        if ((i + 1) > intValue) {
            Integer num2 = this.arrivalIndexOverride;
            int intValue2 = num2 != null ? num2.intValue() : -1;
            if (i > intValue2) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean hasDeparted() {
        // While either live delay value is set, the train is never treated as finished, whatever
        // the clock says.
        if (this.alightingMinutes != null || this.boardingMinutes != null) {
            return false;
        }
        ca.t_2 lastStopTime = this.trainSchedule.getDepartureTime((StopTime) r9.l.X0(this.trainSchedule.stopTimes));
        // Current time shifted by the clock offset, compared with the last stop's time
        if (new ca.t_2(app.data.AppUtils.nowInstant("instant(...)")).d(O2.u_2.w0(W2.f_2.a_3, P9.c_2.SECONDS)).compareTo(lastStopTime) <= 0) {
            return false;
        }
        // True only when the shifted current time is strictly after that stop time; an equal time
        // still counts as not departed.
        return true;
    }

    /** Whether the station is in this train's stop data (stationIds). */
    public final boolean hasStop(String stationId) {
        return this.stationIds.contains(stationId);
    }

    /** isBoardingWindowOpen under the name Itinerary calls: the train has left the station. */
    public final boolean hasDepartedFrom(String stationId) {
        return this.isBoardingWindowOpen(stationId);
    }

    public final boolean isBoardingWindowOpen(String str) {
        G9.k.f(str, "stationID");
        TraTrain traTrain = this.trainSchedule;

        Object obj = null;
        Iterator it = traTrain.stopTimes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                Object next = it.next();
                StopTime stopTime = (StopTime) next;
                if (G9.k.a(stopTime.stationId, str)) {
                    obj = next;
                    break;
                }
            }
        }
        StopTime stopTime = (StopTime) obj;
        // A station missing from stopTimes, or a stop with no departure time, never opens the
        // window. The first matching stop is used if a station appears twice.
        if (stopTime == null) return false;

        ca.t_2 departureTime = traTrain.getDepartureTime(stopTime);
        if (departureTime == null) return false;
        Integer num = this.boardingMinutes;
        // With no boardingMinutes set, no offset is added to the departure time.
        int minutes = num != null ? num.intValue() : 0;

        // The window end is the departure time shifted by boardingMinutes; with boardingMinutes 5
        // it sits 5 minutes from the scheduled departure.
        ca.t_2 boardingWindowEnd = departureTime.d(O2.u_2.w0(minutes, P9.c_2.MINUTES));
        ca.t_2 deadline = new ca.t_2(app.data.AppUtils.nowInstant("instant(...)"))
                            .d(O2.u_2.w0(W2.f_2.a_3, P9.c_2.SECONDS));
        // True when the window end is at or before the shifted current time, so as time passes the
        // result turns from false to true and then stays true.
        return boardingWindowEnd.compareTo(deadline) <= 0;
    }

    @Override
    public final org.koin.core.Koin l() {
        return I9.a_2.r();
    }
}
