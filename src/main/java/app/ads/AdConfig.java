package app.ads;

import app.launch.AdCallbackAction;

/**
 * The ad hooks of the usage tracker, one Koin singleton created at the start (config module).
 * The tracker calls loadAction with the event when an interstitial should be loaded, and
 * showAction when one should be shown; either may be left null, which skips that step.
 */
public final class AdConfig {
    public AdCallbackAction loadAction;
    public AdCallbackAction showAction;
}
