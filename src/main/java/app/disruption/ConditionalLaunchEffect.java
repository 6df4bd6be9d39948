/*
 * Coroutine effect body that starts a load when paging is not enabled. It starts one only when
 * loadingState is false and scrollState holds true. In that case it passes a FlashSequenceJob
 * built from onLoad and loadingState to R9.F_2.B in the captured scope. The body never suspends.
 * create copies all five captured values for each invocation.
 */
package app.disruption;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunchEffect extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final MutableState loadingState;
    public final a0.W0_2 scrollState;
    public final CoroutineScope scope;
    public final Function1 onLoad;

    public ConditionalLaunchEffect(boolean enabled, MutableState loadingState, a0.W0_2 scrollState, CoroutineScope scope, Function1 onLoad, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ConditionalLaunchEffect conditionalLaunchEffect = (ConditionalLaunchEffect) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        conditionalLaunchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalLaunchEffect(this.enabled, this.loadingState, this.scrollState, this.scope, this.onLoad, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        Unit unit = Unit.INSTANCE;
        // This body acts only when enabled is false. LazyItemContent shows a load button for
        // enabled lists and a progress indicator otherwise.
        if (!this.enabled) {
            float f = PagedListKt.loadingHeight;
            // A true loadingState skips the launch. For example, loading false with scrollState
            // true starts one job, while loading true does nothing whatever scrollState holds.
            if (!((Boolean) this.loadingState.getValue()).booleanValue() && ((Boolean) this.scrollState.getValue()).booleanValue()) {
                kotlin.jvm.functions.Function2 flashSequenceJob = FlashSequenceJob.create(this.onLoad, this.loadingState);
                R9.F_2.B(this.scope, null, null, flashSequenceJob, 3);
            }
        }
        return unit;
    }
}
