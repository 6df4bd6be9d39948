package app.trip;

import app.time.Weekday;
import java.util.List;
import kotlin.coroutines.Continuation;
import timetable.RouteRepository;

/**
 * The suspend steps whose saved frames are LegContinuation, SlotContinuation, RouteContinuation and
 * PlanContinuation: each frame resumes its step through these methods. Only the frames call them.
 */
public interface RouteLoader {
    Object loadLegs(List list, Continuation continuation);

    Object loadSlots(Object from, Object to, Continuation continuation);

    Object loadStops(List list, Continuation continuation);

    Object buildPlan(Weekday weekday, RouteRepository repository, List list, Continuation continuation);
}
