package transit;

import java.util.Comparator;
import java.util.Locale;

import app.station.Station;
import app.station.StationName;
import app.station.StationUtilsKt;
import app.trip.DisplayLanguage;

/**
 * Orders the stations a search matched, best match first: the station whose name in the station
 * language is the input, then names starting with the input, then ids starting with it (when id
 * input is on), then zhuyin starting with it, then the rest (names holding it). Equal ranks keep
 * their order.
 */
public final class SearchComparator implements Comparator<Object> {
    private final language.AppLanguage language;
    private final String normalized;
    private final boolean idInputEnabled;

    public SearchComparator(language.AppLanguage language, String normalized, boolean idInputEnabled) {
        this.language = language;
        this.normalized = normalized;
        this.idInputEnabled = idInputEnabled;
    }

    private int rank(Station station) {
        StationName name = station.stationName;
        if (language instanceof DisplayLanguage
                && StationUtilsKt.normalizeTaiwanName(name.localizedName((DisplayLanguage) language)).equals(normalized)) {
            return 0;
        }
        for (String text : new String[]{name.nameZh, name.nameEn, name.nameJa, name.nameKo}) {
            if (text != null && StationUtilsKt.normalizeTaiwanName(text).startsWith(normalized)) {
                return 1;
            }
        }
        if (idInputEnabled) {
            for (String id : station.ids) {
                if (id.toLowerCase(Locale.ROOT).startsWith(normalized)) {
                    return 2;
                }
            }
        }
        if (station.zhuyin != null && station.zhuyin.startsWith(normalized)) {
            return 3;
        }
        return 4;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank((Station) first), rank((Station) second));
    }
}
