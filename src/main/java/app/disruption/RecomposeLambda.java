/*
 * Keeps the train state, one further argument and the changed flags, and on invoke picks the
 * composable by kind. second is untyped and is cast to the type that composable takes, so it must
 * match the kind.
 */
package app.disruption;

import app.animation2.TrainMapComposables;
import app.map2.TrainState;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the train map composables: kind 1 re-runs TrainMapContent (second is the
 * camera position state), kind 2 showLiveDataUnavailableDialog (second is the dismiss action).
 */
public final class RecomposeLambda implements F9.e_2 {
    /**
     * j and invoke are the same entry point.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final TrainState trainState;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeLambda(TrainState trainState, Object second, int changed, int kind) {
        this.trainState = trainState;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 1 runs TrainMapContent; 2 and any other value run the dialog.
        if (this.kind == 1) {
            TrainMapComposables.TrainMapContent(this.trainState, (m6.g_2) this.second, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
        } else {
            TrainMapComposables.showLiveDataUnavailableDialog(this.trainState, (F9.a_2) this.second, (a0.p_2) composer,
                    a0.c_2.B(this.changed | 1));
        }
        return q9.A_2.a;
    }
}
