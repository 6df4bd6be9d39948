/*
 * Runs as a coroutine body that turns train journeys into one flat list of search edges. For each
 * journey it keeps only stops whose company-qualified route id is in strategicStations. It then
 * walks stop pairs, creating a ConnectionEdge per pair with times shifted by the journey's day
 * offset and linking the previous edge to it through next. Around each connection it adds
 * TransferLeg walks out of the arrival stop and into the departure stop, taken from routeMap and
 * filtered by the station lists. Last, it counts connections per company and transfer legs, and
 * returns the mixed list.
 */
package app.train;

import kotlinx.coroutines.CoroutineScope;
import app.company.Company;
import app.reflect.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;
import app.route.StationConnection;
import app.station.StationUtilsKt;
import app.time.Clock2;
import app.time.ClockTracker;
import app.time.DurationZero;
import app.train2.StopAccess;
import app.train2.StopTime;
import app.train2.TrainJourney;
import app.train2.TrainWithStops;
import app.util.AppUtils;
import collections.ListOps;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import w9.i_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.enums.EnumEntries;
import errors.IllegalBranch;
import functions.ComposableContent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;

// Builds all train connections and transfer legs between strategic stations.
public final class ConnectionGenerator extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Route ids of the stops kept; every other stop of a journey is dropped before edges are
     * built.
     */
    public final LinkedHashSet strategicStations;
    public final List journeys;
    public final List stationGroups;
    public final List excludedStations;
    public final List transferStations;
    public final Map routeMap;
    /**
     * Switches the last ConnectionEdge argument, the transfer-leg timing, and the skip of pairs
     * whose two stops the train both serves.
     */
    public final boolean allowTransfer;

    public ConnectionGenerator(LinkedHashSet linkedHashSet, List list, List list2, List list3, List list4, Map map, boolean z, Continuation continuation) {
        super(2, continuation);
        this.strategicStations = linkedHashSet;
        this.journeys = list;
        this.stationGroups = list2;
        this.excludedStations = list3;
        this.transferStations = list4;
        this.routeMap = map;
        this.allowTransfer = z;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body with Unit as the
     * resumed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionGenerator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionGenerator(this.strategicStations, this.journeys, this.stationGroups, this.excludedStations, this.transferStations, this.routeMap, this.allowTransfer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        long now = Clock2.now();
        ArrayList arrayList = new ArrayList();
        for (TrainJourney trainJourney : (List<TrainJourney>) this.journeys) {
            Company company = trainJourney.company;
            int i = trainJourney.direction;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : trainJourney.stopTimes) {
                // Stops are matched by their company-qualified route id, not the bare station id.
                if (this.strategicStations.contains(AppUtils.toRouteId(company, ((StopTime) obj2).stationId))) {
                    arrayList2.add(obj2);
                }
            }
            List zip = ListOps.toList(arrayList2);
            TrainWithStops trainWithStops = trainJourney instanceof TrainWithStops ? (TrainWithStops) trainJourney : null;
            StopAccess stopAccess = trainWithStops != null ? trainWithStops.getStopAccess() : null;
            Integer num = stopAccess != null ? stopAccess.alightingMinutes : null;
            // Alighting time in seconds, zero when the journey is not a TrainWithStops or gives no
            // value; 3 minutes becomes 180.
            int intValue = (num != null ? num.intValue() : 0) * 60;
            // Seconds to add for the journey's day: a dayOffset of 1 moves a departure at 28800 to
            // 115200.
            int dayOffset = trainJourney.date.dayOffset() * 86400;
            // Previous edge of this journey; its next is set to each new edge so the journey's
            // connections form a chain.
            RouteEdge routeEdge = null;
            for (Pair boardState : (List<Pair>) zip) {
                StopTime stopTime = (StopTime) boardState.getFirst();
                StopTime stopTime2 = (StopTime) boardState.getSecond();
                String str = stopTime.stationId;
                int i2 = stopTime.departureSeconds;
                String str2 = stopTime2.stationId;
                int i3 = stopTime2.arrivalSeconds;
                String routeId = AppUtils.toRouteId(company, str);
                String routeId2 = AppUtils.toRouteId(company, str2);
                Intrinsics.checkNotNullParameter(routeId, "<this>");
                Map map = (Map) StationUtilsKt.transferMap;
                // Looks up the transfer id for the route id and the journey's direction, falling
                // back to the route id itself.
                String str3 = (String) map.get(new Pair(routeId, Integer.valueOf(i)));
                if (str3 == null) {
                    str3 = routeId;
                }
                Intrinsics.checkNotNullParameter(routeId2, "<this>");
                String str4 = (String) map.get(new Pair(routeId2, Integer.valueOf(i)));
                if (str4 == null) {
                    str4 = routeId2;
                }
                // A segment between two stops the train serves breaks the chain of edges
                if (this.allowTransfer && trainJourney.stopsAt(str) && trainJourney.stopsAt(str2)) {
                    routeEdge = null;
                    continue;
                }
                // Ordinals 0 to 9 share one branch; any other company throws IllegalBranch.
                switch (company.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        // With allowTransfer the last argument is 0, otherwise 1; both times are
                        // day-shifted seconds and intValue carries the alighting time.
                        ConnectionEdge connectionEdge = (ConnectionEdge) (this.allowTransfer ? new ConnectionEdge(trainJourney, routeId, str3, routeId2, str4, i2 + dayOffset, i3 + dayOffset, intValue, 0) : new ConnectionEdge(trainJourney, routeId, str3, routeId2, str4, i2 + dayOffset, i3 + dayOffset, intValue, 1));
                        arrayList.add(connectionEdge);
                        if (routeEdge != null) {
                            routeEdge.next = connectionEdge;
                        }
                        RouteEdge routeEdge2 = connectionEdge;
                        Map arrivalTransfers = (Map) this.routeMap.get(routeId2);
                        if (arrivalTransfers != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) arrivalTransfers.entrySet()) {
                                String str5 = (String) entry.getKey();
                                StationConnection stationConnection = (StationConnection) entry.getValue();
                                // Walks from the arrival stop go to stations in transferStations,
                                // or to stations whose group is in stationGroups when the
                                // connection is not restricted.
                                if (this.transferStations.contains(str5) || (this.stationGroups.contains(AppUtils.fromRouteId(str5)) && !stationConnection.restricted)) {
                                    int i4 = stationConnection.minutes * 60;
                                    // With allowTransfer the walk starts after alighting: arrival
                                    // 36000, alighting 120 and 5 minutes on day 0 give a leg from
                                    // 36120 to 36420. Without it the leg runs from 36000 to 36300.
                                    arrayList.add(this.allowTransfer ? new TransferLeg(intValue + i3 + dayOffset, intValue + i3 + i4 + dayOffset, routeId2, str5) : new TransferLeg(i3 + dayOffset, i3 + i4 + dayOffset, routeId2, str5));
                                }
                            }
                        }
                        Map departureTransfers = (Map) this.routeMap.get(routeId);
                        if (departureTransfers != null) {
                            for (Map.Entry entry2 : (Set<Map.Entry>) departureTransfers.entrySet()) {
                                String str6 = (String) entry2.getKey();
                                StationConnection stationConnection2 = (StationConnection) entry2.getValue();
                                // Walks into the departure stop come from stations in
                                // excludedStations, or from unrestricted stations of a listed
                                // group.
                                if (this.excludedStations.contains(str6) || (this.stationGroups.contains(AppUtils.fromRouteId(str6)) && !stationConnection2.restricted)) {
                                    int i5 = stationConnection2.minutes * 60;
                                    // The leg ends at the departure, shifted by the alighting time
                                    // under allowTransfer, and starts the walk's length earlier:
                                    // departure 36000 with 5 minutes gives 35700 to 36000.
                                    arrayList.add(this.allowTransfer ? new TransferLeg((i2 + intValue) - i5 + dayOffset, i2 + intValue + dayOffset, str6, routeId) : new TransferLeg(i2 - i5 + dayOffset, i2 + dayOffset, str6, routeId));
                                }
                            }
                        }
                        routeEdge = routeEdge2;
                        break;
                    default:
                        throw new IllegalBranch();
                }
            }
        }
        // Elapsed time since the build started, formatted into a message string below.
        long elapsedSince = ClockTracker.elapsedSince(now);
        Intrinsics.checkNotNullParameter("strategicStation: " + this.strategicStations.size(), "message");
        Intrinsics.checkNotNullParameter("generateAllConnections: " + DurationZero.format(elapsedSince), "message");
        Intrinsics.checkNotNullParameter("total # of connections: " + arrayList.size(), "message");
        EnumEntries companies = Company.entries;
        // For each company, counts the ConnectionEdges in the result whose journey belongs to it;
        // a count wrapping past Integer.MAX_VALUE calls throwCountOverflow.
        ArrayIterator companyIterator = new ArrayIterator(6, companies);
        while (companyIterator.hasNext()) {
            Company company2 = (Company) companyIterator.next();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : arrayList) {
                if (obj3 instanceof ConnectionEdge) {
                    arrayList3.add(obj3);
                }
            }
            int i6 = 0;
            for (Object obj4 : arrayList3) {
                if (((ConnectionEdge) obj4).trainJourney.company == company2 && (i6 = i6 + 1) < 0) {
                    AppUtils.throwCountOverflow();
                    throw null;
                }
            }
            Intrinsics.checkNotNullParameter("--- " + company2 + ": " + i6, "message");
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj5 : arrayList) {
            if (obj5 instanceof TransferLeg) {
                arrayList4.add(obj5);
            }
        }
        Intrinsics.checkNotNullParameter("--- transfer: " + arrayList4.size(), "message");
        // Holds ConnectionEdges and TransferLegs in creation order; this method sets next only
        // between ConnectionEdges.
        return arrayList;
    }
}
