package app.disruption;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The paged list's effect for loading earlier items, keyed on loadPrevTrigger: with the automatic
 * loading on (enabled false), a list with nothing earlier marks the start reached (prevDone);
 * otherwise, when the top is reached and no load runs, onLoadPrev runs as a FlashSequenceJob in
 * scope (the same sequence as loading more, ConditionalLaunchEffect).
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
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPrevEffect(this.enabled, this.hasMorePrev, this.loadingState, this.trigger, this.prevDone, this.scope,
                this.onLoadPrev, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (!this.enabled) {
            if (!this.hasMorePrev) {
                this.prevDone.setValue(Boolean.TRUE);
            } else if (!((Boolean) this.loadingState.getValue()).booleanValue() && ((Boolean) this.trigger.getValue()).booleanValue()) {
                R9.F_2.B(this.scope, null, null, FlashSequenceJob.create(this.onLoadPrev, this.loadingState), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
