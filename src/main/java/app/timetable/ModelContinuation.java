/*
 * Holds a Map and a progress label for TrainStatusSynchronizer.update; o stores the resumed value
 * and re-enters update with this object.
 */
package app.timetable;

import java.util.Map;

public final class ModelContinuation extends w9.c_2 {

    public Map map;
    public Object result;
    public int label;
    public final TrainStatusSynchronizer owner;

    public ModelContinuation(TrainStatusSynchronizer owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The two other arguments go in as null.
        return this.owner.update(null, null, this);
    }
}
