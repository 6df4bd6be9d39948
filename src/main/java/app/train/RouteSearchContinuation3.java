/*
 * Its fields carry values of a searchRoutes run between suspensions. On resumption invokeSuspend
 * keeps the resumed value in result and marks label. It then re-enters searchRoutes, passing null
 * for every argument but the continuation, which is this object.
 */
package app.train;

import app.station.Station;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Holds the suspended state of AppSettings.searchRoutes.
public final class RouteSearchContinuation3 extends ContinuationImpl {
    public TransitSearch stops;
    public Map stopRoutes;
    public List candidates;
    public List pending;
    public Iterator cursor;
    public Itinerary origin;
    public Itinerary destination;
    public TripLeg currentRoute;
    public String originName;
    public String destinationName;
    public Station originStation;
    public Station destinationStation;
    public boolean found;
    public int attempt;
    public Object result;
    public int label;
    public final AppSettings owner;

    public RouteSearchContinuation3(AppSettings appSettings, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchRoutes(null, null, null, null, false, this);
    }
}
