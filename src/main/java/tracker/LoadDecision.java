package tracker;

/**
 * Whether the usage tracker should load an interstitial ad now: not enough usage points yet, too
 * soon after the last one, or yes.
 */
public enum LoadDecision {
    PointNotEnough,
    TooSoon,
    Yes
}
