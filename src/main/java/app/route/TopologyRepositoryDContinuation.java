/*
 * Holds the state of a suspended TransferGraph.buildTransfersForMode call, keeping a stops value,
 * a FareSpeed and an int. o stores the resumed value, sets label's top bit and re-enters that
 * method with this object.
 */
package app.route;

import app.model.FareSpeed;

public final class TopologyRepositoryDContinuation extends w9.c_2 {
  public Object result;
  public int label;
  public aa.a_2 stops;
  public FareSpeed lineSearch;
  public int spilledInt;
  public final TransferGraph this$0;

  public TopologyRepositoryDContinuation(TransferGraph outer, w9.c_2 completion) {
      super(completion);
      this.this$0 = outer;
  }

    @Override
    public final Object o(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.buildTransfersForMode(null, this);
    }

}
