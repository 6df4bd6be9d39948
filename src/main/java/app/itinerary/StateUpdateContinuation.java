/*
 * Suspension frame for resolveMatch, with stateHolder keeping a view model across the suspension.
 * On resume it records the result, sets the sign bit of label and re-enters resolveMatch with
 * itself.
 */
package app.itinerary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateUpdateContinuation extends ContinuationImpl {
   public ItineraryDetailViewModel stateHolder;
   public Object result;
   public int label;
   public final ItineraryDetailViewModel viewModel;

   public StateUpdateContinuation(ItineraryDetailViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.resolveMatch(this);
   }
}
