/*
 * Holds only the resume value and label for RouteKey.routeStep; on resumption it stores the value,
 * sets the sign bit of label and calls routeStep again, passing null for each argument except this
 * continuation.
 */
package app.train;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteStepContinuation
    extends ContinuationImpl {
        public final RouteKey owner;
        public Object result;
        public int label;

        public RouteStepContinuation(RouteKey owner, ContinuationImpl continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return owner.routeStep(null, null, null, this);
        }
    }
