/*
 * Continuation object for refreshAnimations. On resume it stores the result, sets label's sign bit
 * and calls the static TrainRadarViewModel.refreshAnimations with the view model and itself.
 */
package app.radar2;

public final class RefreshAnimationsContinuation extends w9.c_2 {
    public Object result;
    public int label;
    public final TrainRadarViewModel this$0;

    public RefreshAnimationsContinuation(TrainRadarViewModel trainRadarViewModel, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = trainRadarViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrainRadarViewModel.refreshAnimations(this.this$0, this);
    }
}
