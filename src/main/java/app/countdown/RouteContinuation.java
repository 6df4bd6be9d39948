/*
 * Resume frame for the static CountdownRepository.refreshStale. label receives the handed-back
 * value and the sign bit of result is the resume marker. It also has an ArrayList slot, condition,
 * and a repository slot, field. invokeSuspend re-enters refreshStale with repository, null and
 * this frame.
 */
package app.countdown;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public ArrayList condition;
    public CountdownRepository field;
    public Object label;
    public int result;
    public final CountdownRepository repository;

    public RouteContinuation(CountdownRepository countdownRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = countdownRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        return CountdownRepository.refreshStale(this.repository, null, this);
    }
}
