/*
 * Keeps the state of a suspended buildPolylines call, with the public fields carrying its locals
 * between suspensions. Resuming stores the result and calls buildPolylines again with this object
 * and a null first argument.
 */
package app.itinerary;

import app.company.Company;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.train.Itinerary;

import java.util.Iterator;
import java.util.Map;

public final class LoadStateContinuation extends ContinuationImpl {
   public Itinerary repository;
   public Map cache;
   public Iterator iterator;
   public Company segment;
   public Object result;
   public int label;
   public final ItineraryPolylineBuilder viewModel;

   public LoadStateContinuation(ItineraryPolylineBuilder viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks the call as a resume of this frame.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.buildPolylines(null, this);
   }
}
