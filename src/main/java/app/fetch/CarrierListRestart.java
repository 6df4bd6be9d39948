/*
 * Holds the arguments of one CarrierStationList call, so that invoke can repeat that call in the
 * same argument order, adding only the composer it is handed.
 */
package app.fetch;

import androidx.compose.runtime.Composer;
import app.company.CompanyStation;
import app.station.Station;
import app.station.StopRepository;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SearchComposablesKt.CarrierStationList: re-runs it with the captured arguments and
 * the caller's changed flags (low bit set).
 */
public final class CarrierListRestart implements Function2 {
    /**
     * This is a raw Map, so its key and value types are not checked here; it is passed through
     * unchanged as the first argument.
     */
    public final Map stationsByOperator;
    public final Station station;
    public final boolean detailed;
    public final CompanyStation defaultCarrier;
    public final Function1 onStationClick;
    public final StopRepository repository;
    public final int changed;

    public CarrierListRestart(Map stationsByOperator, Station station, boolean detailed, CompanyStation defaultCarrier, Function1 onStationClick, StopRepository repository, int changed) {
        this.stationsByOperator = stationsByOperator;
        this.station = station;
        this.detailed = detailed;
        this.defaultCarrier = defaultCarrier;
        this.onStationClick = onStationClick;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags are passed with bit 0 set, e.g. 2 becomes 3, then converted by
        // a0.c_2.B; the second invoke argument is dropped.
        SearchComposablesKt.CarrierStationList(stationsByOperator, station, detailed, defaultCarrier, onStationClick, repository, (Composer) composer, a0.c_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
