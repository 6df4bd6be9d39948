package R9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * R8-merged lambda class under a shrunk name; the kind picks the body. Written here: kinds 17 and
 * 28, the Json builders of TimetableRepository and StopRepository, which accept keys the models do
 * not declare; kind 19, the key of a fare list row (LambdaTask kind 12): its id, a station by its place.
 */
public final class x_2 implements Function1<Object, Object> {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 17:
            case 28: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 19: {
                if (arg instanceof app.fares.TrainFareItem) return ((app.fares.TrainFareItem) arg).fares.id;
                if (arg instanceof app.farelist.FareTransferItem) return ((app.farelist.FareTransferItem) arg).getTransfer().getId();
                return "station-" + ((app.farelist.FareStationItem) arg).getStation().getIndex();
            }
            default:
                throw new IllegalStateException("x_2 kind " + kind);
        }
    }
}
