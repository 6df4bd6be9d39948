/*
 * Holds the saved result and resume state of a suspended TraDelayProxy.fetchDelays call. Resuming
 * stores the value and calls fetchDelays again, passing this object.
 */
package app.train2;

import w9.c_2;

public final class ScheduleContinuation extends c_2 {
    public Object savedResult;
    public int resumeState;
    public final TraDelayProxy host;

    public ScheduleContinuation(TraDelayProxy host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object o(Object obj) {
        this.savedResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.fetchDelays(this);
    }
}
