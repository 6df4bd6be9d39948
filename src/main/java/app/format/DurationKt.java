package app.format;

import app.data.LanguageSettings;
import app.text.Text;

/** The app's text resolver under the name used here (see app.transit.text.TextLocalizer). */
public final class DurationKt extends app.transit.text.TextLocalizer {
    private DurationKt() {
    }

    /** The text in the app language, its station names in the station language. */
    public static String format(Text text) {
        return text.resolve(LanguageSettings.getAppLanguage(), LanguageSettings.getStationLanguage());
    }

    /** format under the name the train cards call it by. */
    public static String display(Text text) {
        return format(text);
    }

    /**
     * A THSR train's card at one station (the train map's station card): the station's name, the
     * train's timetable arrival and departure there, and its standard and business seat status on
     * leaving that station (a station it does not stop at shows its name only).
     */
    public static final void ThsrStationCard(final app.train2.ThsrTrain train, final app.station.Station station, a0.p_2 composer, int changed) {
        composer.Z(-1181520401);
        androidx.compose.material3.MaterialNodes.column(composer, null, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                a0.p_2 cc = (a0.p_2) c;
                androidx.compose.material3.MaterialNodes.text(cc, null, app.text.Strings.stationText(station.stationName), 0L, null, 1);
                app.train2.StopTime stop = null;
                String stopId = null;
                for (String id : station.ids) {
                    stop = train.findStop(id);
                    if (stop != null) {
                        stopId = id;
                        break;
                    }
                }
                if (stop != null) {
                    androidx.compose.material3.MaterialNodes.text(cc, null, app.map3.TrainComposablesKt.texts("到站 ", "Arrives ") + clock(stop.arrivalSeconds)
                            + "  " + app.map3.TrainComposablesKt.texts("開車 ", "Departs ") + clock(stop.departureSeconds), 0L, null, 1);
                    // Seats are keyed by the station a stretch runs to (NextStationID): the stretch
                    // leaving this stop is under the next stop, the last stop shows the one into it.
                    int next = train.stopTimes.indexOf(stop) + 1;
                    app.train2.SeatStatus seats = train.getSeatStatus(next < train.stopTimes.size() ? train.stopTimes.get(next).stationId : stopId);
                    androidx.compose.material3.MaterialNodes.text(cc, null, app.transit.text.TextLocalizer.R(app.fare.StandardCar.INSTANCE) + " " + R(seats.standard)
                            + "  " + app.transit.text.TextLocalizer.R(app.fare.BusinessCar.INSTANCE) + " " + R(seats.business), 0L, null, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.t();
    }

    private static String clock(int seconds) {
        int minutes = Math.floorMod(seconds / 60, 24 * 60);
        return String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
