/*
 * Holds the state of a suspended TransferGraph.buildTransferMap call. Its fields keep a route
 * list, a TransitSearch, a map, an ItineraryQuery and an int for that method. o stores the resumed
 * value, sets label's top bit and re-enters buildTransferMap with this object.
 */
package app.route;

import java.util.Map;

import app.train.ItineraryQuery;
import app.train.TransitSearch;

public final class TopologyRepositoryCContinuation extends w9.c_2 {
  public Object result;
  public int label;
  public aa.a_2 routeList;
  public TransitSearch lineOrder;
  public Map lineMap;
  public ItineraryQuery lineRef;
  public int spilledInt;
  public final TransferGraph this$0;

  public TopologyRepositoryCContinuation(TransferGraph outer, w9.c_2 completion) {
      super(completion);
      this.this$0 = outer;
  }

    @Override
    public final Object o(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this$0.buildTransferMap(null, null, null, this);
    }

}
