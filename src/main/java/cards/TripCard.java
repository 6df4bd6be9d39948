package cards;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;

import app.fare.LocalizedOption;
import app.fares.FareOption;
import app.fares.TrainFares;
import app.transit.text.TextLocalizer;

import functions.LayoutBlock;

import kotlin.Unit;

/**
 * The fare list's train card: the train's line (a metro train, whose number is the timetable's trip
 * id, as the detail page names it) or type and number, then one row per ticket it can
 * be ridden on with its price, the chosen ticket checked; tapping a ticket hands it to onSelect.
 */
public final class TripCard {
    private TripCard() {
    }

    public static void show(final TrainFares trip, final LayoutBlock onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.Z(-629938466);
        MaterialNodes.column((a0.p_2) composer, null, null, (scope, c, flags) -> {
            a0.p_2 cc = (a0.p_2) c;
            MaterialNodes.text(cc, null, TextLocalizer.R(trip.trainText)
                    + (trip.train instanceof app.train2.CountdownTrain ? "" : " " + trip.train.trainNo), 0L, null, 1);
            for (Object item : trip.options) {
                final FareOption option = (FareOption) item;
                final LocalizedOption ticket = option.fareType;
                String label = TextLocalizer.R(ticket) + "  $" + option.price;
                MaterialNodes.box(cc, androidx.compose.foundation.a_2.d(m0.o_2.a, false, null, () -> {
                    onSelect.invoke(ticket);
                    return Unit.INSTANCE;
                }, 7), new NodeSemantics("RadioButton", label, null, ticket.equals(trip.fareType), null, null), null);
            }
            return Unit.INSTANCE;
        });
        composer.t();
    }
}
