/*
 * Coroutine effect body that sets loadingState to false when paging is not enabled and does
 * nothing otherwise. invoke builds a fresh copy through create with the same two captured values
 * and runs its body once. The body never suspends and returns Unit.
 */
package app.disruption;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCollector extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final MutableState loadingState;

    public ResetStateCollector(boolean enabled, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ResetStateCollector resetStateCollector = (ResetStateCollector) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateCollector(this.enabled, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        Unit unit = Unit.INSTANCE;
        // Uses the same enabled guard as ConditionalLaunchEffect. A false loadingState lets that
        // effect start a job the next time scrollState holds true.
        if (!this.enabled) {
            float f = PagedListKt.loadingHeight;
            this.loadingState.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
