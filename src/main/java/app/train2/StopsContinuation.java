/*
 * Holds the saved result and resume state of a suspended NextStopFinder.updateNextStop call.
 * Resuming stores the value and re-enters updateNextStop with null and this object.
 */
package app.train2;

import w9.c_2;

public final class StopsContinuation extends c_2 {
    public NextStopFinder savedOwner;
    public Object savedResult;
    public int resumeState;
    public final NextStopFinder host;

    public StopsContinuation(NextStopFinder host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object o(Object obj) {
        this.savedResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.updateNextStop(null, this);
    }
}
