package app.train;

import kotlin.jvm.internal.Intrinsics;

public final class TransferLeg extends RouteEdge {
    /** The end stations under the names the itinerary map reads them by. */
    public final String startStationUID = this.startStation;
    public final String endStationUID = this.endStation;

    public TransferLeg(int startTime, int endTime, String startStation, String endStation) {
        // The checks run before the superclass constructor sees the stations.
        super(startTime, endTime, checkStation(startStation, "startStation"), checkStation(startStation, "startStation"), checkStation(endStation, "endStation"), checkStation(endStation, "endStation"));
    }

    // Null-checks a station argument before it is handed to the super constructor.
    private static String checkStation(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, str2);
        return str;
    }

    @Override // app.train.RouteEdge
    public final int endMinute() {
        return endTime;
    }

    @Override // app.train.RouteEdge
    public final int startMinute() {
        return startTime;
    }

    /**
     * A transfer has no live delay, so its live minutes always equal the planned ones.
     */
    @Override // app.train.RouteEdge
    public final int liveEndMinute() {
        return endTime;
    }

    @Override // app.train.RouteEdge
    public final int liveStartMinute() {
        return startTime;
    }
}
