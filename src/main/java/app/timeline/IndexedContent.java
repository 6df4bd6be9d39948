package app.timeline;

import app.booking.BookingContent;
import app.results.TrainResult;
import app.results.TrainStop;

/**
 * Blocks of BookingContent.TrainStops, by kind: 17 is the time column of one stop row (the train's
 * arrival and departure there, each when present, in the text style and colour the row provides,
 * as TimelineRow shows its times); 18 re-runs TrainStops.
 */
public final class IndexedContent implements F9.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /** Kind 17: the stop whose time is shown. */
    public IndexedContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = 0;
    }

    /** Kind 18: the restart of TrainStops, with the caller's changed flags. */
    public IndexedContent(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        switch (this.kind) {
            case 17: {
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    TrainStop stop = (TrainStop) this.target;
                    if (stop.arrivalTime != null) {
                        X.S3_2.b(Ca.l.Y(stop.arrivalTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    if (stop.departureTime != null) {
                        X.S3_2.b(Ca.l.Y(stop.departureTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            default:
                BookingContent.TrainStops((TrainResult) this.target, composer, a0.c_2.B(this.changed | 1));
                break;
        }
        return q9.A_2.a;
    }
}
