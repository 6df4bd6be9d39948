/*
 * Resume frame for RouteLoader.loadStops, keeping an outer list and iterator, a results list, a
 * RouteRepository, an inner collection and iterator, the current item and two counters across
 * suspensions; invokeSuspend stores the delivered result, sets label's sign bit and re-enters
 * loadStops with this frame.
 */
package app.trip;

import timetable.RouteRepository;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public List list;
    public Iterator iterator;
    public List results;
    public RouteRepository repository;
    public Collection collection;
    public Iterator innerIterator;
    public Object item;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final RouteLoader loader;

    public RouteContinuation(RouteLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadStops(null, this);
    }
}
