package app.radar;

import app.navigation.NavActions;
import app.navigation.TrainDetailPageDestination;
import app.train.TrainNoQuery;
import app.train2.TrainJourney;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a station board departure row (kind 1) and of a THSR route card (kind 29,
 * ScreenComponentsKt.DetailCard): opens the train's detail page for its number, operator and
 * service date, as the radar's train click does.
 */
public final class DepartureClick implements F9.a_2 {
    public final int kind;
    public final NavActions navigator;
    public final TrainJourney journey;

    public DepartureClick(int kind, NavActions navigator, TrainJourney journey) {
        this.kind = kind;
        this.navigator = navigator;
        this.journey = journey;
    }

    @Override
    public final Object c() {
        navigator.navigate(TrainDetailPageDestination.createRoute(new TrainNoQuery(journey.trainNo, journey.company, journey.date)));
        return Unit.INSTANCE;
    }
}
