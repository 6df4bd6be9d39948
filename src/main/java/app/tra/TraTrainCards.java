/*
 * Draws a TRA train's station card as a column: the station name, then, only when the train stops
 * at one of the station's ids, a line with that stop's timetable arrival and departure as 24-hour
 * clock times.
 */
package app.tra;

import androidx.compose.material3.MaterialNodes;
import app.map3.TrainComposablesKt;
import app.station.Station;
import app.text.Strings;
import app.train2.StopTime;
import app.train2.TraTrain;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A TRA train's card at one station (the train map's station card): the station's name and the
 * train's timetable arrival and departure there (a station it does not stop at shows its name only).
 */
public final class TraTrainCards {
    private TraTrainCards() {
    }

    public static final void TraStationCard(final TraTrain train, final Station station, a0.p_2 composer, int changed) {
        composer.Z(-1181520301);
        MaterialNodes.column(composer, null, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                a0.p_2 cc = (a0.p_2) c;
                MaterialNodes.text(cc, null, Strings.stationText(station.stationName), 0L, null, 1);
                StopTime stop = null;
                // The first station id the train has a stop for wins. A station with no ids, or
                // with none the train stops at, leaves stop null, so the card shows the name
                // alone.
                for (String id : station.ids) {
                    stop = train.findStop(id);
                    if (stop != null) {
                        break;
                    }
                }
                if (stop != null) {
                    MaterialNodes.text(cc, null, TrainComposablesKt.texts("到站 ", "Arrives ") + clock(stop.arrivalSeconds)
                            + "  " + TrainComposablesKt.texts("開車 ", "Departs ") + clock(stop.departureSeconds), 0L, null, 1);
                }
                return Unit.INSTANCE;
            }
        });
        composer.t();
    }

    private static String clock(int seconds) {
        // Seconds are cut to whole minutes and wrapped into one day: 90000 s gives 1500 min, which
        // wraps to 60 and shows as "01:00". With floorMod, -90 s (-1 min) becomes 1439, shown as
        // "23:59".
        int minutes = Math.floorMod(seconds / 60, 24 * 60);
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
