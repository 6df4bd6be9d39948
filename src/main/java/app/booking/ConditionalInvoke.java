/*
 * Coroutine body that calls a callback once when a flag captured at construction is true, and
 * otherwise does nothing. invoke makes a fresh copy bound to the given continuation through
 * create, then runs invokeSuspend on it directly and returns Unit. The body never suspends.
 */
package app.booking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvoke extends SuspendLambda implements F9.e_2 {
    /**
     * Forwards the two-argument call to invoke unchanged.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final Function0 callback;

    public ConditionalInvoke(boolean enabled, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        ConditionalInvoke lambda = (ConditionalInvoke) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvoke(this.enabled, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the callback never runs after a failure.
        ResultKt.throwOnFailure(result);
        if (this.enabled) {
            this.callback.invoke();
        }
        return unit;
    }
}
