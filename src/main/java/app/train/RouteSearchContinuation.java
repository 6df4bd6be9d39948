/*
 * Holds the suspended state of TransitSearch.calculateRouteTime between resumptions. On resume, o
 * stores the incoming result, sets the top bit of label, and calls calculateRouteTime again with
 * null arguments and this object.
 */
package app.train;

public final class RouteSearchContinuation extends w9.c_2 {

    public final TransitSearch transitSearch;

    public int label;

    public Object result;

    public int savedInt;

    public RouteSearchContinuation(TransitSearch transitSearch, w9.c_2 completion) {
        super(completion);
        this.transitSearch = transitSearch;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative, which no non-negative step value can be.
        this.label |= Integer.MIN_VALUE;
        return this.transitSearch.calculateRouteTime(null, null, this);
    }
}
