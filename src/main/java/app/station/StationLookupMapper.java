/*
 * Maps a stop id string to the localized name of the TRA stop with that id, in the DisplayLanguage
 * given at construction. Both kinds do the same lookup. A null id throws from the parameter check
 * before the repository is asked.
 */
package app.station;

import app.company.Company;

import app.trip.DisplayLanguage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StationLookupMapper implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int kind;
    public final StopRepository repository;
    public final DisplayLanguage converter;

    public StationLookupMapper(StopRepository repository, DisplayLanguage language, int i) {
        this.kind = i;
        this.repository = repository;
        this.converter = language;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // The lookup is always made under Company.TRA, whatever the id itself contains.
                return this.repository.getStopById(Company.TRA, str).stationName.localizedName(this.converter);
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return this.repository.getStopById(Company.TRA, str).stationName.localizedName(this.converter);
        }
    }
}
