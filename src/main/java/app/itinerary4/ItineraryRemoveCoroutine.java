/*
 * Coroutine body that calls loadItinerary on the captured ItineraryDetailViewModel with the
 * captured Itinerary and returns Unit. invoke builds a fresh copy through create and runs it once;
 * with no suspension point, the whole call completes inside invoke.
 */
package app.itinerary4;

import kotlinx.coroutines.CoroutineScope;
import app.itinerary.ItineraryDetailViewModel;
import app.train.Itinerary;

import kotlin.coroutines.Continuation;

import functions.ComposableContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import result.ResultKt;

import w9.i_2;

public final class ItineraryRemoveCoroutine extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final ItineraryDetailViewModel $repository;
    public final Itinerary $request;

    /**
     * Takes the itinerary before the view model, the reverse of the field order; create keeps to
     * this constructor order.
     */
    public ItineraryRemoveCoroutine(Itinerary itinerary, ItineraryDetailViewModel itineraryDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.$repository = itineraryDetailViewModel;
        this.$request = itinerary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItineraryRemoveCoroutine itineraryRemoveCoroutine = (ItineraryRemoveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itineraryRemoveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItineraryRemoveCoroutine(this.$request, this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumes with carries a failure; invoke passes Unit, which
        // carries none.
        ResultKt.throwOnFailure(obj);
        this.$repository.loadItinerary(this.$request);
        return Unit.INSTANCE;
    }
}
