/*
 * Holds the state of a suspended MetroTopology.resolve call. o stores the resumed value, sets the
 * top bit of label, and re-enters resolve with this object and a null first argument.
 */
package app.route;

public final class TopologyLoaderContinuation extends w9.c_2 {
  public Object result;
  public int label;
  public final MetroTopology this$0;
  public TopologyLoaderContinuation(MetroTopology outer, w9.c_2 completion) {
    super(completion);
    this.this$0 = outer;
  }

    @Override
    public final Object o(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.resolve(null, this);
    }
  }
