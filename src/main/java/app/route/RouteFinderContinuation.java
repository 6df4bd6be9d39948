/*
 * Holds the state of a suspended RouteGraphRepository.load call. o stores the resumed value, sets
 * the top bit of label (label 1 becomes Integer.MIN_VALUE + 1) and re-enters load with this
 * object.
 */
package app.route;

import app.data.files.CacheLayout;

public final class RouteFinderContinuation extends w9.c_2 {
  public Object result;
  public int label;
  public CacheLayout target;
  public final RouteGraphRepository this$0;

  public RouteFinderContinuation(RouteGraphRepository outer, w9.c_2 completion) {
      super(completion);
      this.this$0 = outer;
  }

    @Override
    public final Object o(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.load(null, this);
    }

}
