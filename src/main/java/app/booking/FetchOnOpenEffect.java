package app.booking;

import q9.A_2;

/**
 * The effect of the booking sheet's train list, keyed on whether the sheet is open: each time it
 * opens, onFetch loads the bookable trains.
 */
public final class FetchOnOpenEffect extends w9.i_2 implements F9.e_2 {
    public final boolean open;
    public final F9.a_2 onFetch;

    public FetchOnOpenEffect(boolean open, F9.a_2 onFetch, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.open = open;
        this.onFetch = onFetch;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new FetchOnOpenEffect(this.open, this.onFetch, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        FetchOnOpenEffect effect = (FetchOnOpenEffect) this.l(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = A_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        m5.b_2.E(result);
        if (this.open) {
            this.onFetch.c();
        }
        return A_2.a;
    }
}
