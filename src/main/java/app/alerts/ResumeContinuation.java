/*
 * Holds the suspended state of DisruptionRepository.loadDisruptions: label, a time field of type
 * t_2, and the value delivered on resume. invokeSuspend stores that value, sets the top bit of
 * label and calls loadDisruptions again with this continuation.
 */
package app.alerts;

import ca.t_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public t_2 time;
    public final DisruptionRepository repository;
    public int label;

    public ResumeContinuation(DisruptionRepository disruptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = disruptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.repository.loadDisruptions(this);
    }
}
