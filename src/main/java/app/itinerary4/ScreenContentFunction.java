/*
 * Callback that redraws one of two composables from arguments it captured when called back with a
 * Composer. Kind 0, from the seven-argument constructor, rebuilds
 * ItineraryScreensKt.ItineraryDetailScreen from an itinerary, navigation actions, an index
 * tracker, a modifier, a polyline builder and a detail view model. Kind 1, from the eight-argument
 * constructor, rebuilds TrainComposablesKt.drawTrainLayout from five composable lambdas and a
 * modifier. Both kinds share the five Object fields, so what each field holds depends on kind, and
 * invoke casts them back per branch.
 */
package app.itinerary4;

import app.disruption.MaxIndexTracker;
import app.itinerary.ItineraryDetailViewModel;
import app.itinerary.ItineraryPolylineBuilder;
import app.map3.TrainComposablesKt;
import app.navigation.NavActions;
import app.train.Itinerary;

import functions.ComposableContent;

import composable.ComposableLambda;

import kotlin.Unit;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import ui.Modifier;

public final class ScreenContentFunction implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The constructors set only 0 or 1; any value other than 0 goes to the drawTrainLayout branch.
     */
    public final int kind;
    public final Object $onClick;
    public final Object $onLongClick;
    public final Object $schedule;
    public final Object $trainApi;
    public final Object $userLocation;
    public final int $$changed;
    public final Modifier $modifier;

    /**
     * Sets kind 1 and stores the lambdas, in order, in $schedule, $trainApi, $userLocation,
     * $onClick and $onLongClick.
     */
    public ScreenContentFunction(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5, Modifier modifier, int flags, int changed) {
        this.kind = 1;
        this.$schedule = composableLambda;
        this.$trainApi = composableLambda2;
        this.$userLocation = composableLambda3;
        this.$onClick = composableLambda4;
        this.$onLongClick = composableLambda5;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Sets kind 0; here $schedule holds the Itinerary, $trainApi the NavActions, $userLocation the
     * tracker, $onClick the polyline builder and $onLongClick the view model.
     */
    public ScreenContentFunction(Itinerary itinerary, NavActions navActions, MaxIndexTracker maxIndexTracker, Modifier modifier, ItineraryPolylineBuilder itineraryPolylineBuilder, ItineraryDetailViewModel itineraryDetailViewModel, int changed) {
        this.kind = 0;
        this.$schedule = itinerary;
        this.$trainApi = navActions;
        this.$userLocation = maxIndexTracker;
        this.$modifier = modifier;
        this.$onClick = itineraryPolylineBuilder;
        this.$onLongClick = itineraryDetailViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Itinerary itinerary = (Itinerary) this.$schedule;
                NavActions navActions = (NavActions) this.$trainApi;
                MaxIndexTracker maxIndexTracker = (MaxIndexTracker) this.$userLocation;
                ItineraryPolylineBuilder itineraryPolylineBuilder = (ItineraryPolylineBuilder) this.$onClick;
                ItineraryDetailViewModel itineraryDetailViewModel = (ItineraryDetailViewModel) this.$onLongClick;
                Composer composer = (Composer) obj;
                // Sets bit 0 on the captured flags before passing them through updateChangedFlags.
                int iB = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                ItineraryScreensKt.ItineraryDetailScreen(itinerary, navActions, maxIndexTracker, this.$modifier, itineraryPolylineBuilder, itineraryDetailViewModel, composer, iB);
                break;
            default:
                ComposableLambda composableLambda = (ComposableLambda) this.$schedule;
                ComposableLambda composableLambda2 = (ComposableLambda) this.$trainApi;
                ComposableLambda composableLambda3 = (ComposableLambda) this.$userLocation;
                ComposableLambda composableLambda4 = (ComposableLambda) this.$onClick;
                ComposableLambda composableLambda5 = (ComposableLambda) this.$onLongClick;
                Composer composer2 = (Composer) obj;
                // The first flag word comes from a fixed constant, while the captured $$changed
                // goes in as the second flag argument.
                int iB2 = ComposeHelpers.updateChangedFlags(28087);
                TrainComposablesKt.drawTrainLayout(composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, this.$modifier, composer2, iB2, this.$$changed);
                break;
        }
        return unit;
    }
}
