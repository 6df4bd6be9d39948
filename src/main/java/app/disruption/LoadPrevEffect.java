/*
 * A suspending effect body that forwards its seven captured values, in the order given, to
 * DelayedVisibilityJob.invoke with itself as the continuation. j builds a fresh copy bound to the
 * completion through create and starts it, so each launch has its own label. The label moves from
 * 0 to 1 on the first entry, and a resume after a suspension only checks the result for failure.
 */
package app.disruption;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The paged list's effect for loading earlier items, keyed on loadPrevTrigger: runs
 * DelayedVisibilityJob with its arguments (isDisabled, launchInScope = hasMorePrev, the loading
 * flag, the trigger, prevDone as the pending state, the scope and onLoadPrev).
 */
public final class LoadPrevEffect extends SuspendLambda implements F9.e_2 {
    public final boolean enabled;
    public final boolean hasMorePrev;
    public final MutableState loadingState;
    public final a0.W0_2 trigger;
    public final MutableState prevDone;
    public final CoroutineScope scope;
    public final Function1 onLoadPrev;

    public LoadPrevEffect(boolean enabled, boolean hasMorePrev, MutableState loadingState, a0.W0_2 trigger, MutableState prevDone,
            CoroutineScope scope, Function1 onLoadPrev, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.hasMorePrev = hasMorePrev;
        this.loadingState = loadingState;
        this.trigger = trigger;
        this.prevDone = prevDone;
        this.scope = scope;
        this.onLoadPrev = onLoadPrev;
    }

    @Override
    public final Object j(Object value, Object completion) {
        LoadPrevEffect effect = (LoadPrevEffect) create(value, (Continuation) completion);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPrevEffect(this.enabled, this.hasMorePrev, this.loadingState, this.trigger, this.prevDone, this.scope,
                this.onLoadPrev, continuation);
    }

    /**
     * 0 before DelayedVisibilityJob is called and 1 after; it decides which branch a resumed call
     * takes.
     */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            // Set before the call so that, if it suspends, the resume skips the call and goes to
            // the failure check.
            this.label = 1;
            Object outcome = DelayedVisibilityJob.invoke(this.enabled, this.hasMorePrev, this.loadingState, this.trigger, this.prevDone,
                    this.scope, this.onLoadPrev, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // A failed result from the suspended call is thrown here rather than dropped.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
