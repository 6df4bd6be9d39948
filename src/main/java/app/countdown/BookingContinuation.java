package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for TicketProvider.loadBookings. field keeps the value handed back on resumption.
 */
public final class BookingContinuation extends ContinuationImpl {
    public Object field;
    public int label;
    public final TicketProvider provider;

    public BookingContinuation(TicketProvider ticketProvider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = ticketProvider;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        // The sign bit marks a resumption, so loadBookings reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return TicketProvider.loadBookings(this.provider, this);
    }
}
