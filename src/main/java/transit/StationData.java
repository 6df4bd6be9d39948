package transit;

import app.station.Station;
import app.station.StationName;
import app.station.StationUtilsKt;
import app.station.StopRepository;
import app.stops.StopRepositories;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/**
 * The stations a station search works on: all stops, the nearest ones and the recently chosen
 * ones, and the stop repository they come from (created on first use).
 */
public class StationData {
    public final q9.h lazyRepository = j4.e_2.w(LazyThreadSafetyMode.SYNCHRONIZED, StopRepositories::defaultStopRepository);
    public ArrayList allStations = new ArrayList();
    public List nearbyStations = EmptyList.INSTANCE;
    public List recentStations = EmptyList.INSTANCE;

    /** The stop repository (Kotlin callers read it as stopRepository). */
    public final StopRepository getStopRepository() {
        return (StopRepository) lazyRepository.getValue();
    }

    /** The station picks (station_record) of the app's database, resolved from Koin on each call. */
    public final app.data.StationRecordQueries getStationRecordQueries() {
        org.koin.core.Koin koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get();
        return ((app.overlay.MapLayerSet) koin.getScopeRegistry().getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.overlay.MapLayerSet.class), null, null)).markerLayer;
    }

    /**
     * Whether the normalized input matches the station: a part of one of its names (normalized
     * the same way), the start of its zhuyin, or, with id input on, the start of one of its ids.
     */
    public static boolean matches(String normalized, Station station, language.AppLanguage language, boolean idInputEnabled) {
        if (normalized.isEmpty()) {
            return false;
        }
        StationName name = station.stationName;
        for (String text : new String[]{name.nameZh, name.nameEn, name.nameJa, name.nameKo}) {
            if (text != null && StationUtilsKt.normalizeTaiwanName(text).contains(normalized)) {
                return true;
            }
        }
        if (station.zhuyin != null && station.zhuyin.startsWith(normalized)) {
            return true;
        }
        if (idInputEnabled) {
            for (Object id : station.ids) {
                if (((String) id).toLowerCase(Locale.ROOT).startsWith(normalized)) {
                    return true;
                }
            }
        }
        return false;
    }
}
