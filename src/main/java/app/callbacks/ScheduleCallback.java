package app.callbacks;

import app.map.train.TrainAnimator;
import app.map.compose.RoutePlannerViewModel;
import app.train2.TrainWithStops;

/**
 * The removal callback handed to a train's animator (kind 3: the route planner's map): when the
 * animator is dropped, the map forgets it if it is still the one shown for this train.
 */
public final class ScheduleCallback implements F9.a_2 {
    public final int kind;
    public final RoutePlannerViewModel host;
    public final TrainWithStops request;

    public ScheduleCallback(int kind, RoutePlannerViewModel host, TrainWithStops request) {
        this.kind = kind;
        this.host = host;
        this.request = request;
    }

    @Override
    public Object c() {
        TrainAnimator animator = host.getTrainAnimator();
        if (animator != null && animator.train == request) {
            host.setTrainAnimator(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
