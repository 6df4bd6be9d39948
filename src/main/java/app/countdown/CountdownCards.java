/*
 * Draws a column of text lines for one metro train at one station, reading the train's countdown
 * map by station id and skipping every line whose data is missing.
 */
package app.countdown;

import androidx.compose.material3.MaterialNodes;
import app.map3.TrainComposablesKt;
import app.station.Station;
import app.text.Strings;
import app.train2.Countdown;
import app.train2.CountdownTrain;
import traindetail.PlatformInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A metro train's card at one station (the train map's station card): the station's name, when
 * the train arrives there by its countdown, and the platform data its stations report (direction,
 * car, platform, notice), each line only when known.
 */
public final class CountdownCards {
    private CountdownCards() {
    }

    public static final void CountdownStationCard(final CountdownTrain train, final Station station, final PlatformInfo info, a0.p_2 composer, int changed) {
        composer.Z(-1181520201);
        MaterialNodes.column(composer, null, null, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                a0.p_2 cc = (a0.p_2) c;
                MaterialNodes.text(cc, null, Strings.stationText(station.stationName), 0L, null, 1);
                Countdown countdown = null;
                // A station may have several ids; the first id with a countdown wins, so the order
                // of ids picks the one shown.
                for (String id : station.ids) {
                    countdown = train.getCountdowns().get(id);
                    if (countdown != null) {
                        break;
                    }
                }
                // Without any countdown, or with a negative rawSeconds, no arrival line is drawn.
                if (countdown != null && countdown.rawSeconds >= 0) {
                    // Integer division truncates: 119 seconds gives 1 min, 59 gives 0, and any
                    // result at or below 0 shows Arriving.
                    int minutes = countdown.remainingSeconds() / 60;
                    MaterialNodes.text(cc, null, minutes <= 0 ? TrainComposablesKt.texts("即將進站", "Arriving")
                            : TrainComposablesKt.texts(minutes + " 分後到站", "Arrives in " + minutes + " min"), 0L, null, 1);
                }
                // A null info adds no platform lines.
                if (info != null) {
                    line(cc, info.getDirection());
                    line(cc, info.getCarriage());
                    line(cc, info.getPlatform());
                    line(cc, info.getNotice());
                }
                return Unit.INSTANCE;
            }
        });
        composer.t();
    }

    /**
     * Null and empty strings are skipped, so an unknown field leaves no blank line.
     */
    private static void line(a0.p_2 composer, String text) {
        if (text != null && !text.isEmpty()) {
            MaterialNodes.text(composer, null, text, 0L, null, 1);
        }
    }
}
