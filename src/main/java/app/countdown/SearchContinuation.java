/*
 * Resume frame for CountdownRepository.postKrtcCountDown. On resumption, invokeSuspend stores the
 * handed-back value in field, sets the sign bit of label as the resume marker, and calls
 * postKrtcCountDown again with null and this frame.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object field;
    public int label;
    public final CountdownRepository repository;

    public SearchContinuation(CountdownRepository countdownRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = countdownRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.field = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.postKrtcCountDown(null, this);
    }
}
