package Z7;

import app.train2.ScheduleStopAccess;
import app.train2.StopTime;
import app.train2.TraTrain;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The lazy values of a TRA train's stop access (a merged lambda: the kind picks which). 28: the
 * train's station ids in stop order; 29: its time span, from the first stop's departure to the
 * last stop's arrival.
 */
public final class o_2 implements Function0<Object> {
    public final ScheduleStopAccess owner;
    public final int kind;

    public o_2(ScheduleStopAccess owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TraTrain train = this.owner.trainSchedule;
        List<StopTime> stops = train.stopTimes;
        switch (this.kind) {
            case 28: {
                ArrayList<String> ids = new ArrayList<>(stops.size());
                for (StopTime stop : stops) {
                    ids.add(stop.stationId);
                }
                return ids;
            }
            case 29:
                return new Pair<>(train.departureTime(stops.get(0)), train.arrivalTime(stops.get(stops.size() - 1)));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
