package app.common;

import app.booking.BookingContent;
import app.itinerary.BookingData;

import kotlin.Unit;

/**
 * A composable's restart block: re-runs it with the captured arguments and the caller's changed
 * flags (low bit set). Kind 4 is BookingContent.BookingTrainList(newFeature, info, onBooking).
 */
public final class RestartLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public RestartLambda(int changed, int kind, Object first, Object second, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                BookingContent.BookingTrainList(flag, (BookingData) first, (F9.a_2) second, (a0.p_2) composer, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
