package app.slots;

import androidx.compose.material3.MaterialNodes;

import app.format.StationDisplayNameKt;
import app.map3.TrainComposablesKt;
import app.station.StopRepository;
import app.train2.Countdown;
import app.train2.CountdownTrain;

import kotlin.Unit;

/**
 * The text slots of a countdown train's card (TripDetailContentLambda kind 0), by kind: 4 the
 * train's title (its number and the station it runs to), 5 when it reaches the
 * station of its countdown (nothing without a countdown).
 */
public final class SlotLambda implements F9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4: {
                CountdownTrain train = (CountdownTrain) first;
                StopRepository stops = (StopRepository) second;
                // getTrainTypeName() is the id of the station the train runs to (a line's fixed end, else its last stop), as the board names it.
                String destination = StationDisplayNameKt.displayName(stops.getStopById(train.company, train.getTrainTypeName()));
                MaterialNodes.text(composer, null, train.trainNo + " → " + destination, 0L, null, 1);
                break;
            }
            default: {
                Countdown countdown = (Countdown) first;
                if (countdown != null && countdown.rawSeconds >= 0) {
                    int minutes = countdown.remainingSeconds() / 60;
                    MaterialNodes.text(composer, null, minutes <= 0 ? TrainComposablesKt.texts("即將進站", "Arriving")
                            : TrainComposablesKt.texts(minutes + " 分後到站", "Arrives in " + minutes + " min"), 0L, null, 1);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
