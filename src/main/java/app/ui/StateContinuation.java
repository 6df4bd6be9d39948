/*
 * Carries resume state for SearchViewModel.awaitData: o stores the delivered result, sets the top
 * bit of state, then calls awaitData again with itself.
 */
package app.ui;

public final class StateContinuation extends w9.c_2 {
   public Object result;
   public int state;
   public final SearchViewModel viewModel;

   public StateContinuation(SearchViewModel viewModel, w9.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.viewModel.awaitData(this);
   }
}
