/*
 * Composable body for two sections of the itinerary detail screen, chosen by kind: kind 0 draws
 * the trip header and any other kind draws the itinerary content. Each branch reads its inputs
 * from the view model's state and remembers a callback object, rebuilding it only when the values
 * it captures change.
 */
package app.itinerary;

import app.booking.BookingContent;
import app.feature.CallbackAdapter;
import functions.Action;
import functions.ComposableContent;
import functions.LayoutBlock;
import app.itinerary5.ItineraryState;
import kotlin.Unit;
import app.map.legend.SwitchAction;
import app.navigation.NavActions;
import app.runtime.ComposeHelpers;
import runtime.EmptyMarker;
import app.transit.text.LocalizedLabels;
import app.train.Itinerary;

import java.util.LinkedHashMap;

public final class RouteContentComposable implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
   public final int kind;
   public final Itinerary repository;
   public final ItineraryDetailViewModel viewModel;
   public final NavActions resources;

   public RouteContentComposable(Itinerary repository, ItineraryDetailViewModel viewModel, NavActions resources, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.viewModel = viewModel;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         ComposeHelpers composer = (ComposeHelpers)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ItineraryDetailViewModel model = this.viewModel;
            // The header receives the page count and the pending selection as read at this pass.
            int page = model.pageIndex.count();
            LocalizedLabels selection = (LocalizedLabels)model.pendingSelection.getValue();
            NavActions actions = this.resources;
            boolean resourcesChanged = composer.changed(actions);
            Itinerary itinerary = this.repository;
            // The non-short-circuit | makes both change checks run on every pass, so the composer
            // compares and records both values each time.
            boolean anyChanged = resourcesChanged | composer.changedInstance(itinerary);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on first composition, so the action
            // is created then as well.
            if(anyChanged || remembered == EmptyMarker.EMPTY) {
               remembered = new SwitchAction(9, actions, itinerary);
               composer.updateRememberedValue(remembered);
            }

            BookingContent.showTripHeader(itinerary, page, selection, (Action)remembered, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposeHelpers composer = (ComposeHelpers)o;
         int changed = (Integer)o1;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ItineraryDetailViewModel model = this.viewModel;
            LinkedHashMap results = model.stopResults;
            Itinerary itinerary = this.repository;
            // LinkedHashMap.get yields null when no result is stored for this itinerary, and that
            // null is passed on.
            ItineraryState itineraryState = (ItineraryState)results.get(itinerary);
            ItineraryState stopState = (ItineraryState)model.stopState.getValue();
            BookingData bookingData = (BookingData)model.uiState.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            // The adapter is rebuilt only for a different model instance, so passes with the same
            // model reuse one callback bound to onAction.
            if(modelChanged || remembered == EmptyMarker.EMPTY) {
               CallbackAdapter onAction = new CallbackAdapter(1, model, ItineraryDetailViewModel.class, "onAction", "onAction(Lcom/calmevel/railwayapp/ui/page/itinerarydetail/ItineraryDetailViewModel$Action;)V", 0, 0, 5);
               composer.updateRememberedValue(onAction);
               remembered = onAction;
            }

            // The content gets the stop state and booking data as they stand at this pass.
            ItineraryScreenKt.ItineraryContent(itinerary, itineraryState, stopState, bookingData, (F9.c_2)remembered, this.resources, (a0.p_2) composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
