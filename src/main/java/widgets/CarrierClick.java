/*
 * A click handler that marks the carrier as selected and fills the stations state with the
 * repository's stops for that line; both writes go to MutableState objects handed in by its
 * creator, so readers of those states see the new selection together with its stops.
 */
package widgets;

import androidx.compose.runtime.MutableState;
import app.company.CompanyStation;
import app.station.StopRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A line chip's click in CarrierStationList (kind 8, the one the files make): selects the line and
 * lists its stations.
 */
public final class CarrierClick implements Function0<Object> {
    public final CompanyStation carrier;
    public final StopRepository repository;
    public final MutableState selectedCarrier;
    public final MutableState carrierStations;
    public final int kind;

    public CarrierClick(CompanyStation carrier, StopRepository repository, MutableState selectedCarrier,
            MutableState carrierStations, int kind) {
        this.carrier = carrier;
        this.repository = repository;
        this.selectedCarrier = selectedCarrier;
        this.carrierStations = carrierStations;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection is written before the stops are looked up, so a lookup that throws still
        // leaves the chip selected.
        this.selectedCarrier.setValue(this.carrier);
        this.carrierStations.setValue(this.repository.getStopsForLine(this.carrier));
        return Unit.INSTANCE;
    }
}
