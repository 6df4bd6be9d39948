/*
 * Carries resume state for TraTrain.loadSeatTypes: o stores the delivered result, sets the top bit
 * of state, then calls loadSeatTypes again with itself.
 */
package app.train2;

public final class QueryContinuation extends w9.c_2 {
   public Object result;
   public int state;
   public final TraTrain repository;

   public QueryContinuation(TraTrain repository, w9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.repository.loadSeatTypes(null, this);
   }
}
