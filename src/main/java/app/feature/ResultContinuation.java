/*
 * Saved state for HttpEngine.execute that keeps requestData across a suspension. On resume it
 * stores the result, sets the top bit of labelBits and calls execute again with a null request and
 * itself.
 */
package app.feature;

import app.network.HttpRequestData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public HttpRequestData requestData;
    public final HttpEngine owner;
    public Object result;
    public int labelBits;

    public ResultContinuation(HttpEngine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
