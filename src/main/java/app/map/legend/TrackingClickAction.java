/*
 * Navigates to the train detail page when invoked, building the route from the held TrainJourney's
 * trainNo, company and date.
 */
package app.map.legend;

import app.navigation.TrainDetailPageDestination;
import app.navigation.NavActions;
import app.train.TrainNoQuery;
import app.train2.CountdownTrain;
import app.train2.TrainJourney;

/**
 * Holds the actions and the journey fixed at construction; c reads both each time it runs.
 */
public final class TrackingClickAction implements F9.a_2 {
    public final int variant;
    public final NavActions onEvent;
    public final TrainJourney trip;

    /**
     * The int is stored as variant; 0 takes the first case and every other value the default.
     */
    public TrackingClickAction(NavActions navActions, TrainJourney countdownTrain, int i) {
        this.variant = i;
        this.onEvent = navActions;
        this.trip = countdownTrain;
    }

    @Override
    public final Object c() {
        int i = this.variant;
        // c returns this unit value after navigating, whichever case runs.
        kotlin.Unit unit = q9.A_2.a;
        TrainJourney $this$with = this.trip;
        NavActions navActions = this.onEvent;
        // Both branches build the same route from trainNo, company and date.
        switch (i) {
            case 0:
                navActions.navigate(TrainDetailPageDestination.route(new TrainNoQuery($this$with.trainNo, $this$with.company, $this$with.date)));
                return unit;
            default:
                navActions.navigate(TrainDetailPageDestination.route(new TrainNoQuery($this$with.trainNo, $this$with.company, $this$with.date)));
                return unit;
        }
    }
}
