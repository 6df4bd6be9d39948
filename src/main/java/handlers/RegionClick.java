package handlers;

import androidx.compose.runtime.MutableState;
import app.station.StopRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import lazy.LazyListState;
import station.Region;

/**
 * A region's click in RegionStationList: selects the region and brings its first station to the
 * top of the list, at the same offset (seven rounds of the station list) the list started from.
 */
public final class RegionClick implements Function0<Object> {
    public final Region region;
    public final List stations;
    public final StopRepository repository;
    public final CoroutineScope coroutineScope;
    public final MutableState selectedRegion;
    public final LazyListState listState;

    public RegionClick(Region region, List stations, StopRepository repository, CoroutineScope coroutineScope,
            MutableState selectedRegion, LazyListState listState) {
        this.region = region;
        this.stations = stations;
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.selectedRegion = selectedRegion;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        this.selectedRegion.setValue(this.region);
        E.F_2.f((E.F_2) this.listState, this.repository.indexOfArea(this.region) + this.stations.size() * 7);
        return Unit.INSTANCE;
    }
}
