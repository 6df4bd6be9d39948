/*
 * Suspension frame for AppUtil.syncNetworkTime: on resume it stores the result, sets label's top
 * bit and re-enters syncNetworkTime with itself.
 */
package app.time;

import app.util.AppUtil;

import ca.t_2;

public final class ZoneConversionContinuation extends w9.c_2 {

    public int label;
    public t_2 source;
    public Object result;

    public ZoneConversionContinuation(kotlin.coroutines.Continuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtil.syncNetworkTime(this);
    }
}
