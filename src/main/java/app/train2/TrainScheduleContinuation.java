/*
 * Holds the saved result and resume state of a suspended TraTrain.queryNextStop call. Resuming
 * stores the value and calls queryNextStop again, passing this object.
 */
package app.train2;

import w9.c_2;

public final class TrainScheduleContinuation extends c_2 {
    public final TraTrain trainSchedule;
    public Object savedResult;
    public int resumeState;
    public TrainScheduleContinuation(TraTrain traTrain, c_2 completion) {
        super(completion);
        this.trainSchedule = traTrain;
    }

    @Override
    public final Object o(Object obj) {
        this.savedResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.resumeState |= Integer.MIN_VALUE;
        return this.trainSchedule.queryNextStop(this);
    }
}
