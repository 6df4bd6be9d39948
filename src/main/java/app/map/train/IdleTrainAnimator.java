/*
 * A train animator whose per-frame progress hook does nothing, so animation never moves its
 * marker. The constructor only hands every dependency to TrainAnimator unchanged.
 */
package app.map.train;

import kotlinx.datetime.Clock;
import app.metro.map.TrainAnimationData;
import app.map2.TrainState;
import app.train2.TrainWithStops;

import app.radar2.TrainRadarViewModel;

//idle animator, does nothing
public final class IdleTrainAnimator extends TrainAnimator {
    public IdleTrainAnimator(TrainWithStops train, TrainState state, TrainAnimationData animationData,
                      Clock clock, F9.a_2 requestUpdate, TrainRadarViewModel viewModel) {
        super(train, state, animationData, clock, requestUpdate, viewModel);
    }

    @Override
    public final void onProgress(double timestamp) {}
}
