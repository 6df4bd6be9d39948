/*
 * Its fields carry values of a searchStops run between suspensions, such as pending and visited
 * routes and stops. On resumption invokeSuspend keeps the resumed value in result and marks label.
 * It then re-enters searchStops, passing null for every argument but the continuation, which is
 * this object.
 */
package app.train;

import app.station.Station;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Holds the suspended state of AppSettings.searchStops.
public final class StopSearchContinuation extends ContinuationImpl {
    public TransitSearch stops;
    public Map stopRoutes;
    public List candidates;
    public Station origin;
    public Station destination;
    public List pendingRoutes;
    public List pendingStops;
    public Set visitedRoutes;
    public Set visitedStops;
    public Collection reachable;
    public Object current;
    public Iterator iterator;
    public Collection nextRoutes;
    public Collection nextStops;
    public int round;
    public int count;
    public Object result;
    public int label;
    public final AppSettings owner;

    public StopSearchContinuation(AppSettings appSettings, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchStops(null, null, null, null, this);
    }
}
