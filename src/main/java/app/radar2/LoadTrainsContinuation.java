/*
 * Continuation object for loadTrains. On resume it stores the result, sets label's sign bit and
 * calls loadTrains again with itself as the only argument.
 */
package app.radar2;

public final class LoadTrainsContinuation extends w9.c_2 {
    public Object result;
    public int label;
    public final TrainRadarViewModel this$0;

    public LoadTrainsContinuation(TrainRadarViewModel trainRadarViewModel, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = trainRadarViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTrains(this);
    }
}
