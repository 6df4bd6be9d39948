package app.effect;

/**
 * What an effect installs into a ResettableState (app.bridge.EffectRegistrar) for as long as it is
 * in the composition: told when the state is reset.
 */
public interface EffectListener {
    void onReset();
}
