/*
 * Stores the suspended state of RouteKey.routeSearch: the query, a station code and list, the
 * policy, origin, destination and via stations, station data and maps for each end, foot paths,
 * two intermediate RouteResult values, routes and results. invokeSuspend saves the resumed value,
 * sets the sign bit of label and re-enters routeSearch with null for every argument except this
 * continuation.
 */
package app.train;

import app.station.Station;
import app.route.StationsAndRoutes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteSearchContinuation2
    extends ContinuationImpl {
        public final RouteKey owner;
        public Object result;
        public int label;

        public ItineraryQuery query;
        public String stationCode;
        public List stations;
        public TransitSearch policy;
        public Station originStation;
        public Station destStation;
        public Station viaStation;
        public StationsAndRoutes originData;
        public Map originMap;
        public StationsAndRoutes destData;
        public Map destMap;
        public Map footPaths;
        public RouteResult firstResult;
        public RouteResult secondResult;
        public List routes;
        public ArrayList results;

        public RouteSearchContinuation2(RouteKey owner, ContinuationImpl continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return owner.routeSearch(null, null, null, null, this);
        }
    }
