/*
 * Resume frame for the static CountdownRepository.refreshStaleAndStore. label receives the
 * handed-back value and the sign bit of result is the resume marker. invokeSuspend re-enters the
 * method with repository, null and this frame, and field holds a repository.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {
    public CountdownRepository field;
    public Object label;
    public int result;
    public final CountdownRepository repository;

    public StopContinuation(CountdownRepository countdownRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = countdownRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        return CountdownRepository.refreshStaleAndStore(this.repository, null, this);
    }
}
