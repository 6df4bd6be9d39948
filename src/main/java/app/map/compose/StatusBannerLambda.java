/*
 * Builds one text row for each entry of status.stops inside a Material column. A StopTime entry
 * becomes its station's name and a 24-hour clock time, with the station looked up under the
 * journey's company. Any other entry is shown as its string value.
 */
package app.map.compose;

import androidx.compose.material3.MaterialNodes;

import app.train2.StopTime;
import app.train2.TrainJourney;

import trainstate.StatusHolder;

/**
 * The status banner's content (AnimatedVisibility's content in showTrainContent): one line per stop
 * it tells of, the stop's station and the train's time there, in a column.
 */
public final class StatusBannerLambda implements F9.f_2 {
    public final StatusHolder status;
    public final TrainJourney journey;
    public final boolean enabled;

    public StatusBannerLambda(StatusHolder status, TrainJourney journey, F9.c_2 params, boolean enabled, Integer stationName,
            a0.Y_2 overlayVisible) {
        this.status = status;
        this.journey = journey;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        MaterialNodes.column(composer, null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object columnScope, Object c, Object flags) {
                for (Object stop : status.stops) {
                    String line;
                    if (stop instanceof StopTime) {
                        StopTime time = (StopTime) stop;
                        // Seconds are cut to whole minutes and wrapped into one day by floorMod,
                        // so 90000 s gives 1500 min, which wraps to 60 and prints 01:00; a
                        // negative -60 s gives -1 min, which lands on 1439, or 23:59.
                        int minutes = Math.floorMod(time.departureSeconds / 60, 24 * 60);
                        // The stop is found by the journey's company together with the stop's
                        // station id, and Locale.ROOT keeps the two-digit hours and minutes in
                        // ASCII digits whatever the device locale.
                        line = app.text.Strings.stationText(app.stops.StopRepositories.defaultRepository().getStopById(journey.company, time.stationId).getName()) + " " + String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
                    } else {
                        line = String.valueOf(stop);
                    }
                    MaterialNodes.text((a0.p_2) c, null, line, 0L, null, 1);
                }
                return q9.A_2.a;
            }
        });
        return q9.A_2.a;
    }
}
