/*
 * Continuation object for the view model's animateToLocation call, holding the saved train state,
 * context, result and label.
 */
package app.radar2;

import android.content.Context;

import app.map2.TrainState;

public final class AnimateToLocationContinuation extends w9.c_2 {
    public TrainState L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final TrainRadarViewModel this$0;

    public AnimateToLocationContinuation(TrainRadarViewModel trainRadarViewModel, w9.c_2 continuation) {
        super(continuation);
        this.this$0 = trainRadarViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering animateToLocation, which gets null
        // arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateToLocation(null, null, this);
    }
}
