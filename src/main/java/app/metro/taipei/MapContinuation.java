/*
 * Continuation for a suspended TaipeiTrainViewModel.fetchData call: it holds the resume state and
 * the delivered result, and on resumption passes itself back into fetchData so that call
 * continues.
 */
package app.metro.taipei;

import app.company.CompanyStation;

import w9.c_2;

public final class MapContinuation extends c_2 {
    public int state;
    public CompanyStation routeType;
    public Object result;
    public final TaipeiTrainViewModel owner;

    public MapContinuation(TaipeiTrainViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspended call
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.fetchData(this);
    }
}
