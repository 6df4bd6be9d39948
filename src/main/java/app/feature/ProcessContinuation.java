/*
 * Saved state for HttpEngine.executeRequest, holding the pending call, coroutine context and
 * request across a suspension. On resume it stores the result, sets the top bit of labelBits and
 * re-enters executeRequest with null arguments and only itself, so executeRequest must read its
 * inputs back from these fields.
 */
package app.feature;

import kotlin.coroutines.CoroutineContext;
import app.http.PendingCall;
import app.network.HttpRequestData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public PendingCall pending;
    public CoroutineContext channel;
    public final HttpEngine owner;
    public HttpRequestData stateHolder;
    public Object result;
    public int labelBits;

    public ProcessContinuation(HttpEngine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, null, null, null, this);
    }
}
