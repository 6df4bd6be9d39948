package app.bridge;

import app.effect.EffectListener;

/**
 * A state that can be reset from outside (LambdaDispatcher kind 0). An effect installs its
 * listener here (EffectRegistrar) and clears it on dispose (EffectDisposer); a reset tells the
 * listener installed at that moment, if any.
 */
public class ResettableState {
    public EffectListener listener;

    public void reset() {
        EffectListener current = listener;
        if (current != null) {
            current.onReset();
        }
    }
}
