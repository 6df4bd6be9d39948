/*
 * Resume frame for CompanyProvider.fetchRoutes. On resumption, invokeSuspend stores the
 * handed-back value in field, sets the sign bit of label as the resume marker, and calls
 * provider.fetchRoutes again with this frame.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
    public Object field;
    public int label;
    public final CompanyProvider provider;

    public ConnectionContinuation(CompanyProvider ticketProvider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = ticketProvider;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchRoutes(this);
    }
}
