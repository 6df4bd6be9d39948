/*
 * Holds the state of a suspended TransferGraph.getTransferTime call, keeping both station IDs,
 * stops, a FareSpeed and an int. o stores the resumed value, sets label's top bit and re-enters
 * getTransferTime with this object.
 */
package app.route;

import app.model.FareSpeed;

public final class TopologyRepositoryFContinuation extends w9.c_2 {
  public Object result;
  public int label;
  public String fromStationId;
  public String toStationId;
  public aa.a_2 stops;
  public FareSpeed lineSearch;
  public int spilledInt;
  public final TransferGraph this$0;

  public TopologyRepositoryFContinuation(TransferGraph outer, w9.c_2 completion) {
      super(completion);
      this.this$0 = outer;
  }

    @Override
    public final Object o(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.getTransferTime(null, null, null, this);
    }

}
