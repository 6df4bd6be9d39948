/*
 * Suspension frame for TrainMapState.continueWith: on resume it keeps the result, sets label's top
 * bit and calls continueWith again with itself.
 */
package app.time;

public final class OwnedContinuation extends w9.c_2 {

    public final TrainMapState owner;
    public Object result;
    public int label;

    public OwnedContinuation(TrainMapState trainMapState, w9.c_2 continuation) {
        super(continuation);
        this.owner = trainMapState;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
