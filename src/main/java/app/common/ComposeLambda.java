package app.common;

import app.booking.BookingContent;
import app.itinerary5.DeeplinkData;
import app.station.StopRepository;
import app.train2.TrainJourney;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A booking composable's restart block, by kind: 11 re-runs BookingContent.BookingTrainRow with the
 * captured booking train, train and station repository and the caller's changed flags (low bit
 * set).
 */
public final class ComposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 11:
                BookingContent.BookingTrainRow((DeeplinkData) first, (TrainJourney) second, (StopRepository) third, (a0.p_2) composer, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
