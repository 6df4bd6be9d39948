package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for CompanyProvider.loadBookings (the body of refreshStale). field keeps the value handed back on resumption.
 */
public final class BookingContinuation extends ContinuationImpl {
    public Object field;
    public int label;
    public final CompanyProvider provider;

    public BookingContinuation(CompanyProvider ticketProvider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = ticketProvider;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        // The sign bit marks a resumption, so loadBookings reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return CompanyProvider.loadBookings(this.provider, this);
    }
}
