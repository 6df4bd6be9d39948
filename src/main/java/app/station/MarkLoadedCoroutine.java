/*
 * Coroutine body that sets the owning StopRepository's initialized flag to true and finishes with
 * Unit without suspending.
 */
package app.station;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MarkLoadedCoroutine extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final StopRepository owner;

    public MarkLoadedCoroutine(StopRepository stopRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = stopRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call uses create to build a fresh instance bound to the given continuation and runs
        // it at once with Unit, leaving this instance unstarted.
        return ((MarkLoadedCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkLoadedCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // m5.b_2.E is applied to the incoming result first, so the flag is set only if that call
        // returns normally.
        m5.b_2.E(obj);
        this.owner.initialized = true;
        return Unit.INSTANCE;
    }
}
