/*
 * Adapts an animator to DoubleConsumer by passing each accepted progress value straight to that
 * animator's onProgress.
 */
package app.map.train;

import java.util.function.DoubleConsumer;

public final class ProgressConsumer implements DoubleConsumer {
    public final TrainAnimator progressTarget;

    public ProgressConsumer(TrainAnimator progressTarget) {
        this.progressTarget = progressTarget;
    }

    @Override
    public final void accept(double progress) {
        progressTarget.onProgress(progress);
    }
}
