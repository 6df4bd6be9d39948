package ads;

/**
 * Load state of the rewarded ad manager: set by its load callback (Ready when an ad arrives,
 * Failed when loading fails) and back to Unloaded once the shown ad is dismissed or fails to show;
 * an ad is shown only in Ready.
 */
public enum AdLoadState {
    Unloaded,
    Ready,
    Failed
}
