/*
 * Keeps the suspended state of RouteKey.routeLoad: query, stations, policy, origin and destination
 * stations, station data, strategies, foot paths and results. On resumption invokeSuspend records
 * the value, sets the sign bit of label and calls routeLoad again, with null for each argument
 * except this continuation.
 */
package app.train;

import app.station.Station;
import app.route.StationsAndRoutes;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteLoadContinuation
        extends ContinuationImpl {
    public final RouteKey owner;
    public Object result;
    public int label;

    public ItineraryQuery query;
    public List stations;
    public TransitSearch policy;
    public Station originStation;
    public Station destStation;
    public StationsAndRoutes stationData;
    public LinkedHashMap strategies;
    public Map footPaths;
    public ArrayList results;

    public RouteLoadContinuation(RouteKey owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.routeLoad(null, null, null, this);
    }
}
