/*
 * Coroutine body that acts when enabledState was true and readyState is now false. It then
 * rewrites the trip query in tripState with a copy of the current search option and launches an
 * ItineraryLoader for the view model in the captured scope. After that check it always copies
 * readyState into enabledState, so enabledState holds the previous ready value for the next run.
 * All four states are Compose MutableState objects owned by the caller; invoke creates a fresh
 * copy through create and runs the body once without suspending.
 */
package app.itinerary4;

import app.coroutines.ContextBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.train.ItineraryQuery;
import app.train.SearchOption;

import kotlin.coroutines.Continuation;

import functions.ComposableContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import result.ResultKt;

import androidx.compose.runtime.MutableState;

import w9.i_2;

public final class ItineraryStateSync extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final MutableState tripState;
    public final MutableState settingsState;
    public final MutableState enabledState;
    public final MutableState readyState;
    /**
     * Scope the loader is launched in; it is passed in rather than taken from the view model.
     */
    public final CoroutineScope scope;
    public final ItineraryViewModel viewModel;

    public ItineraryStateSync(MutableState tripState, MutableState settingsState, MutableState enabledState, MutableState readyState, CoroutineScope scope, ItineraryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.tripState = tripState;
        this.settingsState = settingsState;
        this.enabledState = enabledState;
        this.readyState = readyState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItineraryStateSync itineraryStateSync = (ItineraryStateSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itineraryStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItineraryStateSync(this.tripState, this.settingsState, this.enabledState, this.readyState, this.scope, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs once the ready flag has switched from true to false.
        if (((Boolean) this.enabledState.getValue()).booleanValue() && !((Boolean) this.readyState.getValue()).booleanValue()) {
            MutableState mutableState = this.tripState;
            ItineraryQuery itineraryQuery = (ItineraryQuery) mutableState.getValue();
            SearchOption searchOption = (SearchOption) this.settingsState.getValue();
            // The rebuilt query is written into tripState before the launch below, so
            // ItineraryLoader, which gets the same state, starts from the updated value.
            mutableState.setValue(ItineraryQuery.copy(itineraryQuery, null, null, SearchOption.copy(searchOption, null, null, null, false, false, false, null, false, false, null, null, null, null, false, false, false, 65535), 15));
            ContextBuildersKt.launch(this.scope, null, null, new ItineraryLoader(this.viewModel, mutableState, null), 3);
        }
        // Trace: with enabled true and ready false, the body rewrites the query, launches the
        // loader and sets enabled to false. If it runs again with ready still false, nothing is
        // launched until ready goes true and falls again.
        Boolean value = (Boolean) this.readyState.getValue();
        this.enabledState.setValue(value);
        return Unit.INSTANCE;
    }
}
