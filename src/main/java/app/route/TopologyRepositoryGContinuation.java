/*
 * Holds the state of a suspended TransferGraph.getConnectedStops call, keeping a station ID,
 * routes and an int. o stores the resumed value, sets label's top bit and re-enters
 * getConnectedStops with this object.
 */
package app.route;

public final class TopologyRepositoryGContinuation extends w9.c_2 {
  public Object result;
  public int label;
  public String stationId;
  public aa.a_2 routes;
  public int spilledInt;
  public final TransferGraph this$0;

  public TopologyRepositoryGContinuation(TransferGraph outer, w9.c_2 completion) {
      super(completion);
      this.this$0 = outer;
  }

    @Override
    public final Object o(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.getConnectedStops(null, this);
    }

}
