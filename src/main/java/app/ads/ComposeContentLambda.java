package app.ads;

import app.crowd.ui.CrowdComposablesKt;
import app.itinerary.ui.ItineraryUiKt;

import java.util.List;

import kotlin.Unit;

import ui.favorite.TransitScreens;

/**
 * An R8-merged lambda class; kind picks the body. Restart blocks (made with the caller's flags):
 * 10 re-runs crowdLevelIcon, 24 ItineraryInfo, 26 BusLineScreen, each with its captured argument.
 * 7 copies one header (name and values) into the captured headers builder; 11 and 12 are Koin
 * definitions handing out the captured object (the remote config reader, the ad config). The
 * bodies of the other kinds (3, 9, 20, 21, 22, 29: a request handler and composable contents) are
 * not known from their callers; they fail when run, naming the kind.
 */
public final class ComposeContentLambda implements F9.e_2, F9.f_2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.changed = 0;
        this.captured = captured;
    }

    public ComposeContentLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (kind) {
            case 7:
                ((io.ktor.http.HeadersBuilder) captured).appendAll((String) first, (List<String>) second);
                return Unit.INSTANCE;
            case 10:
                CrowdComposablesKt.crowdLevelIcon((transit.CrowdLevel) captured, (a0.p_2) first, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            case 11:
            case 12:
                return captured;
            case 24:
                ItineraryUiKt.ItineraryInfo((app.itinerary.ui.ItineraryItemData) captured, (a0.p_2) first, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            case 26:
                TransitScreens.BusLineScreen((ui.favorite.BusLineViewModel) captured, (a0.p_2) first, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeContentLambda kind " + kind + ": body not known");
        }
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ComposeContentLambda kind " + kind + ": body not known");
    }
}
