package focus;

import app.fetch.StateHolderCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * StationInput's onPlaced callback (kind 3, the one the files make): records the bounds of the field
 * of fieldIndex, in the form box's coordinates (the cache's route), in the form's StateHolderCache,
 * where the search form places the station results popup under the selected field.
 */
public final class PositionCallback implements Function1<Object, Object> {
    public final int fieldIndex;
    public final int kind;
    public final StateHolderCache positions;

    public PositionCallback(int fieldIndex, int kind, StateHolderCache positions) {
        this.fieldIndex = fieldIndex;
        this.kind = kind;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object coordinates) {
        J0.r_2 route = this.positions.route;
        if (route != null) {
            this.positions.cache.put(this.fieldIndex, route.h((J0.r_2) coordinates, true));
        }
        return Unit.INSTANCE;
    }
}
