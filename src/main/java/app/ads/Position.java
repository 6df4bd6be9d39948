package app.ads;

/**
 * The ads switch the interstitial show check reads: ads are on unless AdsManager is disabled
 * (the "hide ads" setting or a purchase that removes ads).
 */
public final class Position {
    public static final Position INSTANCE = new Position();

    private Position() {
    }

    public boolean isEnabled() {
        return !AdsManager.disabled;
    }
}
