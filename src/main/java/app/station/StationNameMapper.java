package app.station;

import app.company.Company;
import app.trip.Language;
import app.trip.TimeFormatter;
import kotlin.jvm.functions.Function1;

/**
 * The station board's direction label names: a TRA station code to its name in the label's
 * language. Kind 0 maps the forward stops and kind 1 the backward ones, the same way.
 */
public final class StationNameMapper implements Function1<Object, Object> {
    public final StopRepository directory;
    public final Language language;
    public final int kind;

    public StationNameMapper(StopRepository directory, Language language, int kind) {
        this.directory = directory;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        G9.k.f(code, "it");
        return directory.getStopById(Company.TRA, (String) code).stationName.localizedName((TimeFormatter) language);
    }
}
