/*
 * Installs a new itinerary query on an ItineraryViewModel, starts follow-up work and logs an
 * analytics event, as the body of a two-argument coroutine lambda. invoke builds a fresh copy
 * through create with the captured view model and query, then runs invokeSuspend once with Unit.
 * The body has no suspension point, so it finishes within that call. It stores the query on the
 * view model, launches a QueryUpdateCoroutine in the view model's scope with the same query,
 * requests loading, and last sends an "itinerary_result" event.
 */
package app.itinerary4;

import app.analytics.Analytics;
import app.coroutines.ContextBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.ids.IdParser;
import app.train.ItineraryQuery;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.coroutines.Continuation;

import functions.ComposableContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import result.ResultKt;

import w9.i_2;

public final class AnalyticsLogCoroutine extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final ItineraryViewModel viewModel;
    public final ItineraryQuery itinerary;

    public AnalyticsLogCoroutine(ItineraryViewModel viewModel, ItineraryQuery itinerary, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itinerary = itinerary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnalyticsLogCoroutine analyticsLogCoroutine = (AnalyticsLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        analyticsLogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalyticsLogCoroutine(this.viewModel, this.itinerary, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ItineraryViewModel itineraryViewModel = this.viewModel;
        ItineraryQuery itineraryQuery = this.itinerary;
        // Must come before loadItinerary, which returns without loading while the view model's
        // itinerary is null.
        itineraryViewModel.itinerary = itineraryQuery;
        ContextBuildersKt.launch(ViewModelKt.getViewModelScope(itineraryViewModel), null, null, new QueryUpdateCoroutine(itineraryViewModel, itineraryQuery, null), 3);
        itineraryViewModel.loadItinerary();
        FirebaseAnalytics analytics = Analytics.get();
        Bundle bundle = new Bundle();
        String str = itineraryQuery.originUID;
        String str2 = itineraryQuery.destUID;
        // Joins the company part of each parsed UID with a hyphen; if the origin parses to company
        // X and the destination to Y, od_company is "X-Y".
        String str3 = IdParser.parse(str).company + "-" + IdParser.parse(str2).company;
        bundle.putString("od_company", str3);
        // Joins the raw UIDs with a right arrow and a space on each side, e.g. "A → B".
        String str4 = str + " \u2192 " + str2;
        bundle.putString("od_detail", str4);
        analytics.logEvent("itinerary_result", bundle);
        return Unit.INSTANCE;
    }
}
