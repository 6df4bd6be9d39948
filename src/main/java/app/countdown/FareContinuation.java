/*
 * Resume frame for CountdownRepository.refreshFromCompanyAndStore. Here label receives the
 * handed-back value and the sign bit of result is the resume marker. invokeSuspend then calls the
 * static method again with repository, null and this frame.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FareContinuation extends ContinuationImpl {
    public CountdownRepository field;
    public Object label;
    public int result;
    public final CountdownRepository repository;

    public FareContinuation(CountdownRepository countdownRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = countdownRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        return CountdownRepository.refreshFromCompanyAndStore(this.repository, null, this);
    }
}
