/*
 * Resume frame for RouteLoader.buildPlan, keeping a Weekday, a RouteRepository, an iterator, a
 * list and two int counters across suspensions; invokeSuspend stores the delivered result, sets
 * the sign bit of label and calls buildPlan again with this frame.
 */
package app.trip;

import timetable.RouteRepository;
import app.time.Weekday;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanContinuation extends ContinuationImpl {
    public Weekday weekday;
    public RouteRepository repository;
    public Iterator iterator;
    public List list;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final RouteLoader loader;

    public PlanContinuation(RouteLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.buildPlan(null, null, null, this);
    }
}
