/*
 * Refreshes the search's via station as a suspend block. When enabledState is true and offlineFlag
 * is false, it resolves the viaStation from searchOptions through LazyServices(2).mapper() and
 * enables via. When there is no via station, it clears via and disables it instead. Afterwards it
 * always copies offlineFlag into enabledState.
 */
package app.ui;

import a0.W0_2;

import a0.Y_2;

import androidx.lifecycle.c0_2;

import app.trip.LazyServices;

import app.train.SearchOption;

import q9.A_2;

public final class RefreshStateLambda extends w9.i_2 implements F9.e_2 {
   public final Y_2 enabledState;
   public final Y_2 offlineFlag;
   public final SearchViewModel viewModel;

   public RefreshStateLambda(SearchViewModel viewModel, Y_2 enabledState, Y_2 offlineFlag, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.enabledState = enabledState;
      this.offlineFlag = offlineFlag;
   }

   @Override
   public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
      Y_2 enabled = this.enabledState;
      Y_2 offline = this.offlineFlag;
      // A fresh instance that shares the same view model and both state holders, so every launch
      // reads and writes the same state.
      return new RefreshStateLambda(this.viewModel, enabled, offline, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      RefreshStateLambda lambda = (RefreshStateLambda)this.l((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = A_2.a;
      lambda.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      m5.b_2.E(result);
      Y_2 enabled = this.enabledState;
      boolean wasEnabled = (Boolean)enabled.getValue();
      W0_2 offline = this.offlineFlag;
      if (wasEnabled && !(Boolean)offline.getValue()) {
         SearchViewModel viewModel = this.viewModel;
         String viaStation = ((SearchOption)viewModel.searchOptions.getValue()).viaStation;
         if (viaStation != null) {
            viewModel.setVia((new LazyServices(2)).mapper().lookup(viaStation));
            viewModel.setViaEnabled(true);
         } else {
            viewModel.setVia(c0_2.h(null));
            viewModel.setViaEnabled(false);
         }
      }

      Boolean current = (Boolean)offline.getValue();
      current.booleanValue();
      // Written after the check, so if only this block writes enabledState, it holds the previous
      // run's offlineFlag, and the refresh fires on a run where that flag went from true to false.
      enabled.setValue(current);
      return A_2.a;
   }
}
