/*
 * Coroutine body that launches an ItinerarySaver for the detail view model when a ready flag
 * falls, then records the flag for the next run. isVisibleState serves as the memory of the ready
 * value seen last time, and isReadyState holds the current one; both are Compose MutableState
 * objects shared with the caller. invoke makes a fresh copy through create and runs the body once,
 * with no suspension.
 */
package app.itinerary4;

import app.coroutines.ContextBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.itinerary.ItineraryDetailViewModel;
import app.itinerary.ItinerarySaver;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import functions.ComposableContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import result.ResultKt;

import androidx.compose.runtime.MutableState;

import w9.i_2;

public final class ContextLaunchCoroutine extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final ItineraryDetailViewModel $repository;
    public final Context $context;
    /**
     * After each run this holds the value isReadyState had then, so the next run can tell a fall
     * from a steady false.
     */
    public final MutableState $isVisibleState;
    public final MutableState $isReadyState;

    public ContextLaunchCoroutine(ItineraryDetailViewModel itineraryDetailViewModel, Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$repository = itineraryDetailViewModel;
        this.$context = context;
        this.$isVisibleState = mutableState;
        this.$isReadyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextLaunchCoroutine contextLaunchCoroutine = (ContextLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contextLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$isVisibleState;
        MutableState mutableState2 = this.$isReadyState;
        return new ContextLaunchCoroutine(this.$repository, this.$context, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs once the ready flag has switched from true to false.
        if (((Boolean) this.$isVisibleState.getValue()).booleanValue() && !((Boolean) this.$isReadyState.getValue()).booleanValue()) {
            ItineraryDetailViewModel itineraryDetailViewModel = this.$repository;
            Context context = this.$context;
            // The saver is launched in the view model's own scope, not in the scope this body was
            // started in.
            ContextBuildersKt.launch(ViewModelKt.getViewModelScope(itineraryDetailViewModel), null, null, new ItinerarySaver(itineraryDetailViewModel, context, null), 3);
        }
        // Copying ready into the remembered flag makes the launch fire once per fall. With visible
        // true and ready false, the saver starts and visible becomes false, so a later run with
        // ready still false launches nothing.
        Boolean value = (Boolean) this.$isReadyState.getValue();
        this.$isVisibleState.setValue(value);
        return Unit.INSTANCE;
    }
}
