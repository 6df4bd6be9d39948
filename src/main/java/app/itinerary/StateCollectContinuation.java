/*
 * Suspension frame for refreshStopState. On resume it saves the result, sets the sign bit of label
 * to flag the re-entry, and calls refreshStopState again with itself as continuation.
 */
package app.itinerary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ItineraryDetailViewModel viewModel;

   public StateCollectContinuation(ItineraryDetailViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.refreshStopState(this);
   }
}
