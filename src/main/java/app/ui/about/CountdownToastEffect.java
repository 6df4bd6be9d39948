/*
 * Runs a coroutine body once per launch against a tap counter shared with whoever built it. invoke
 * builds a fresh copy through create and then runs invokeSuspend at once. invokeSuspend reads the
 * counter and may show a toast; at the top value it also flips the visible state and zeroes the
 * counter.
 */
package app.ui.about;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w9.i_2;

import kotlin.ResultKt;

import functions.ComposableContent;

import ui.runtime.IntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

// Toasts the remaining taps once past four, then reveals at eight and resets the count.
public final class CountdownToastEffect extends i_2 implements F9.e_2 {
    /**
     * Forwards to invoke, so both entry points run the same body.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

    public final Context context;
    public final IntState counter;
    public final MutableState visibleState;

    public CountdownToastEffect(final Context context0, final IntState counter0, final MutableState visibleState0, final Continuation continuation) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.context = context0;
        this.counter = counter0;
        this.visibleState = visibleState0;
    }

    @Override public Object invoke(final Object p1, final Object p2) {
        final CountdownToastEffect effect = (CountdownToastEffect)
                create((CoroutineScope) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override public Continuation create(final Object value, final Continuation continuation) {
        return new CountdownToastEffect(context, counter, visibleState, continuation);
    }

    @Override public Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final IntState tap = counter;
        // Trace: a count of 5 toasts "3" and a count of 8 toasts "0" before the block below fires.
        // Counts up to 4 show nothing. A duration of 0 is Toast.LENGTH_SHORT.
        if ((tap.count()) > 4) {
            Toast.makeText(
                    context,
                    String.valueOf(8 - tap.count()),
                    0).show();
        }
        if ((tap.count()) == 8) {
            visibleState.setValue(true);
            tap.setCount(0);
        }
        return Unit.INSTANCE;
    }
}
