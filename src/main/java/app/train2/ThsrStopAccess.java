/*
 * Decides from the clock alone whether a ThsrTrain has reached or left a station. canBoard
 * compares the clock-shifted current time with the stop's scheduled arrival time, and canAlight
 * compares it with the departure time. Neither method reads the StopAccess indexes or live delay
 * fields, and a station absent from the stop times gives false.
 */
package app.train2;

import java.util.Iterator;

public final class ThsrStopAccess extends StopAccess {
    public final ThsrTrain train;

    public ThsrStopAccess(ThsrTrain thsrTrain) {
        super(thsrTrain);
        this.train = thsrTrain;
    }

    @Override
    public final boolean canBoard(String str) {
        G9.k.f(str, "stationID");
        ThsrTrain thsrTrain = this.train;

        // Only the first stop time with a matching station id is used, so a station listed twice
        // is judged by its first visit.
        Object obj = null;
        Iterator it = thsrTrain.stopTimes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                Object next = it.next();
                if (G9.k.a(((StopTime) next).stationId, str)) {
                    obj = next;
                    break;
                }
            }
        }
        StopTime stopTime = (StopTime) obj;
        // Current time shifted by the clock offset, compared with the stop's time
        if (stopTime != null &&
                new ca.t_2(app.data.AppUtils.nowInstant("instant(...)"))
                .d(O2.u_2.w0(W2.f_2.a_3, P9.c_2.SECONDS))
                .compareTo(thsrTrain.getArrivalTime(stopTime)) >= 0) {
            // Inclusive: the result is already true at the exact arrival time.
            return true;
        }
        return false;
    }

    @Override
    public final boolean canAlight(String str) {
        G9.k.f(str, "stationID");
        ThsrTrain thsrTrain = this.train;

        Object obj = null;
        Iterator it = thsrTrain.stopTimes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else {
                Object next = it.next();
                if (G9.k.a(((StopTime) next).stationId, str)) {
                    obj = next;
                    break;
                }
            }
        }
        StopTime stopTime = (StopTime) obj;
        // True from the departure time onward, inclusive; for a 09:00 departure, a shifted time of
        // exactly 09:00 already returns true.
        if (stopTime != null &&
                new ca.t_2(app.data.AppUtils.nowInstant("instant(...)"))
                .d(O2.u_2.w0(W2.f_2.a_3, P9.c_2.SECONDS))
                .compareTo(thsrTrain.getDepartureTime(stopTime)) >= 0) {
            return true;
        }
        return false;
    }
}
