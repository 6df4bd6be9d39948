package app.ads;

import app.crowd.ui.CrowdComposablesKt;
import app.itinerary.ui.ItineraryUiKt;

import java.util.List;

import kotlin.Unit;

import ui.favorite.TransitScreens;

/**
 * An R8-merged lambda class; kind picks the body. Restart blocks (made with the caller's flags):
 * 10 re-runs crowdLevelIcon, 24 ItineraryInfo, 26 BusLineScreen, each with its captured argument.
 * 3 is the request-retry delay, handing the delay context and retry count to the captured block;
 * 7 copies one header (name and values) into the captured headers builder; 11 and 12 are Koin
 * definitions handing out the captured object (the remote config reader, the ad config); 29 is
 * the sponsor page's product button content (description and price). The bodies of the other
 * kinds (9, 21, 22: composable contents) are not known from their
 * callers; they fail when run, naming the kind.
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
            case 3:
                // The retry plugin's delay (delayMillis without Retry-After): the captured block
                // with the delay context and the retry count, e.g. retry 3 gives 3000 ms.
                return ((F9.e_2) captured).j(first, second);
            case 7:
                ((io.ktor.http.HeadersBuilder) captured).appendAll((String) first, (List<String>) second);
                return Unit.INSTANCE;
            case 10:
                CrowdComposablesKt.crowdLevelIcon((transit.CrowdLevel) captured, (a0.p_2) first, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            case 11:
            case 12:
                return captured;
            case 20:
                // LegsRow's content (in the legs' colour): each leg of the result row in turn, a train as
                // its type and number, a metro leg as its line, a walk as "Walk".
                if (((a0.p_2) first).O(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    for (app.trains2.ItinerarySegment segment : ((app.trains2.ItineraryItem) captured).segments) {
                        String label = segment instanceof app.trains2.TrainSegment
                                ? app.text.Strings.resolve((app.text.TextParcel) ((app.trains2.TrainSegment) segment).getName()) + " " + ((app.trains2.TrainSegment) segment).getTrainNo()
                                : segment instanceof app.trains2.MetroSegment ? ((app.trains2.MetroSegment) segment).getLine().getDisplayName() : "Walk";
                        X.S3_2.b(label, m0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (a0.p_2) first, 0, 0, 131068);
                    }
                } else {
                    ((a0.p_2) first).R();
                }
                return Unit.INSTANCE;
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
        if (kind == 29) {
            // The sponsor page's product button (a row): the product's description, then its price.
            a0.p_2 composer = (a0.p_2) second;
            int flags = (Integer) third;
            if (composer.O(flags & 1, (flags & 17) != 16)) {
                app.sponsor.ProductsData product = (app.sponsor.ProductsData) captured;
                X.S3_2.b(product.description, m0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                X.S3_2.b(product.price, m0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ComposeContentLambda kind " + kind + ": body not known");
    }
}
