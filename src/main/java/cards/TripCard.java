package cards;

import androidx.compose.material3.MaterialNodes;

import app.common.RadioButtonContent;
import app.disruption.ComponentsKt;

import app.fare.LocalizedOption;
import app.fares.FareOption;
import app.fares.TrainFares;
import app.transit.text.TextLocalizer;

import functions.LayoutBlock;

import kotlin.Unit;

/**
 * The fare list's train card: the train's line (a metro train, whose number is the timetable's trip
 * id, as the detail page names it) or type and number, then one row per ticket it can
 * be ridden on (a radio row, RadioButtonContent: the ticket and its price), the chosen ticket checked;
 * tapping a ticket hands it to onSelect.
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
                F9.a_2 onClick = () -> {
                    onSelect.invoke(ticket);
                    return Unit.INSTANCE;
                };
                ComponentsKt.TTWRadioButton(ticket.equals(trip.fareType), onClick, m0.o_2.a,
                        i0.e_2.e(-629720331, new RadioButtonContent(ticket, option.price), cc), false, null, null, cc, 0, 112);
            }
            return Unit.INSTANCE;
        });
        composer.t();
    }
}
