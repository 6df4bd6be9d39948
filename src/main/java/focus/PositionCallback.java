package focus;

import androidx.compose.ui.layout.LayoutCoordinates;
import app.fetch.FieldPositions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * StationInput's onPlaced callback (kind 3, the one the files make): records where the field of
 * fieldIndex was laid out in the form's FieldPositions.
 */
public final class PositionCallback implements Function1<Object, Object> {
    public final int fieldIndex;
    public final int kind;
    public final FieldPositions positions;

    public PositionCallback(int fieldIndex, int kind, FieldPositions positions) {
        this.fieldIndex = fieldIndex;
        this.kind = kind;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.positions.fields.put(this.fieldIndex, (LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
