/*
 * Collects the parts of one journey step while a search fills its fields one by one, then turns
 * them into a TripLeg. Kind 0 yields a TrainLeg whose company, number and date come from the
 * attached TrainJourney. Any other kind yields a TransferLeg2 looked up in a footpath map, or null
 * when that connection is disabled. Stations, times and, for trains, trainData must all be set
 * before building. An unset station throws an uninitialized-property exception, and an unset time
 * or train throws a null-pointer exception.
 */
package app.train;



import java.util.Map;

import collections.ListUtils;
import app.route.StationConnection;
import app.train2.StopTime;
import app.train2.TrainJourney;
import kotlin.jvm.internal.Intrinsics;
import app.timetable.TimeSlot;

public final class TrainLegBuilder {
    /**
     * Chooses the branch in buildLeg: 0 builds a train leg, and any other value builds a transfer.
     */
    public final int kind;
    public String startStation;
    public String endStation;
    /**
     * Boxed so that a time not yet assigned by the search stays null.
     */
    public Integer startTime;
    public Integer liveStartTime;
    public Integer endTime;
    public Integer liveEndTime;
    public TrainJourney trainData;

    public TrainLegBuilder(int i) {
        this.kind = i;
    }

    /**
     * Duration is derived as endTime minus startTime, so 480 and 545 give 65, and live times pass
     * through as given. The search and footpath arguments are only null-checked here.
     */
    public TrainLeg buildTrainLeg(TransitSearch transitSearchVar, Map map) {
        Intrinsics.checkNotNullParameter(transitSearchVar, "rp");
        Intrinsics.checkNotNullParameter(map, "footPaths");
        String str = this.startStation;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("startStation");
            throw null;
        }
        String str2 = this.endStation;
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endStation");
            throw null;
        }
        Integer num = this.startTime;
        Intrinsics.checkNotNull(num);
        int iIntValue = num.intValue();
        Integer num2 = this.liveStartTime;
        Intrinsics.checkNotNull(num2);
        int iIntValue2 = num2.intValue();
        Integer num3 = this.endTime;
        Intrinsics.checkNotNull(num3);
        int iIntValue3 = num3.intValue();
        Integer num4 = this.liveEndTime;
        Intrinsics.checkNotNull(num4);
        int iIntValue4 = num4.intValue();
        Integer num5 = this.startTime;
        Intrinsics.checkNotNull(num5);
        int iIntValue5 = iIntValue3 - num5.intValue();
        TrainJourney trainJourney = this.trainData;
        Intrinsics.checkNotNull(trainJourney);
        app.company.Company company = trainJourney.company;
        TrainJourney trainJourney2 = this.trainData;
        Intrinsics.checkNotNull(trainJourney2);
        String str3 = trainJourney2.trainNo;
        TrainJourney trainJourney3 = this.trainData;
        Intrinsics.checkNotNull(trainJourney3);
        ca.w_2 clock = trainJourney3.date;
        // The slot depends on the first stop of the whole train, not the boarding station. A first
        // departure at 465 minutes gives 465 / 60 = 7 by integer division, so fromHour(7).
        TrainJourney trainJourney4 = this.trainData;
        Intrinsics.checkNotNull(trainJourney4);
        // The first stop's departure time, in whole hours, picks the timetable slot.
        TimeSlot timeSlot = TimeSlot.fromHour(((StopTime) ListUtils.first(trainJourney4.stopTimes)).departureMinutes() / 60);
        return new TrainLeg(str, str2, iIntValue, iIntValue2, iIntValue3, iIntValue4, iIntValue5, company, str3, clock, timeSlot);
    }

    public final TripLeg buildLeg(TransitSearch transitSearch, Map map) {
        switch (this.kind) {
            case 0:
                return buildTrainLeg(transitSearch, map);
            default:
                Intrinsics.checkNotNullParameter(transitSearch, "rp");
                Intrinsics.checkNotNullParameter(map, "footPaths");
                String str = this.startStation;
                TransferLeg2 transferLeg2 = null;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("startStation");
                    throw null;
                }
                // footPaths is keyed first by start station and then by end station; a missing
                // entry at either level throws at checkNotNull.
                Object objD = map.get(str);
                Intrinsics.checkNotNull(objD);
                Map map2 = (Map) objD;
                String str2 = this.endStation;
                if (str2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("endStation");
                    throw null;
                }
                Object objD2 = map2.get(str2);
                Intrinsics.checkNotNull(objD2);
                StationConnection stationConnectionVar = (StationConnection) objD2;
                // A disabled connection makes this branch return null, so callers of buildLeg must
                // handle a null leg.
                if (stationConnectionVar.enabled) {
                    String str3 = this.startStation;
                    if (str3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("startStation");
                        throw null;
                    }
                    String str4 = this.endStation;
                    if (str4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("endStation");
                        throw null;
                    }
                    Integer num = this.startTime;
                    Intrinsics.checkNotNull(num);
                    int iIntValue = num.intValue();
                    Integer num2 = this.liveStartTime;
                    Intrinsics.checkNotNull(num2);
                    int iIntValue2 = num2.intValue();
                    Integer num3 = this.endTime;
                    Intrinsics.checkNotNull(num3);
                    int iIntValue3 = num3.intValue();
                    Integer num4 = this.liveEndTime;
                    Intrinsics.checkNotNull(num4);
                    int iIntValue4 = num4.intValue();
                    Integer num5 = this.startTime;
                    Intrinsics.checkNotNull(num5);
                    int iIntValue5 = iIntValue3 - num5.intValue();
                    // The connection's baseMinutes is passed as its own value, next to the
                    // duration computed from the leg's start and end times.
                    int i = stationConnectionVar.baseMinutes;
                    transferLeg2 = new TransferLeg2(str3, str4, iIntValue, iIntValue2, iIntValue3, iIntValue4, iIntValue5, i);
                }
                return transferLeg2;
        }
    }
}
