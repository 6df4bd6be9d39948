package app.booking;

import app.results.TrainResult;

/**
 * The body a train result row shows while expanded (the AnimatedVisibility content of
 * BookingContent.TrainResultRow): the train's stops, TrainStops. Kind 7 is the only one.
 */
public final class ExpandedStopsContent implements F9.f_2 {
    public final int kind;
    public final TrainResult train;

    public ExpandedStopsContent(int kind, TrainResult train) {
        this.kind = kind;
        this.train = train;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BookingContent.TrainStops(this.train, (a0.p_2) composerArg, 0);
        return q9.A_2.a;
    }
}
