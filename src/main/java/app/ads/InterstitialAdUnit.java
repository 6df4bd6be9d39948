/*
 * Immutable record of the interstitial slot: the loaded ad or null, loading and showing flags, a
 * deadline in epoch milliseconds, and the analytics event tied to the load. Equality and hashing
 * cover all five fields, so two empty units are equal.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import app.tracker.AdsEvent;

import util.IteratorUtils;

import interstitial.LoadedInterstitial;

public final class InterstitialAdUnit {
    public final LoadedInterstitial adInstance;
    public final boolean isLoading;
    public final boolean isShowing;
    /**
     * Set by the load callback to load time plus the configured timeout, not to the moment of
     * loading; null when no ad is held.
     */
    public final Long adLoadTime;
    public final AdsEvent analyzeEvent;

    public InterstitialAdUnit(LoadedInterstitial adInstance, boolean isLoading, boolean isShowing, Long adLoadTime, AdsEvent adsEvent) {
        this.adInstance = adInstance;
        this.isLoading = isLoading;
        this.isShowing = isShowing;
        this.adLoadTime = adLoadTime;
        this.analyzeEvent = adsEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InterstitialAdUnit) {
                InterstitialAdUnit interstitialAdUnit = (InterstitialAdUnit) obj;
                interstitialAdUnit.getClass();
                // Both flags must match too, so the same ad seen loading and idle counts as two
                // different states.
                if (Intrinsics.areEqual(this.adInstance, interstitialAdUnit.adInstance) && this.isLoading == interstitialAdUnit.isLoading && this.isShowing == interstitialAdUnit.isShowing && Intrinsics.areEqual(this.adLoadTime, interstitialAdUnit.adLoadTime) && Intrinsics.areEqual(this.analyzeEvent, interstitialAdUnit.analyzeEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LoadedInterstitial instance = this.adInstance;
        // Null fields contribute 0, so an empty unit hashes from the constant seed and the two
        // false flags alone.
        int partial = IteratorUtils.mixBoolean(IteratorUtils.mixBoolean((655852033 + (instance == null ? 0 : instance.hashCode())) * 31, 31, this.isLoading), 31, this.isShowing);
        Long loadTime = this.adLoadTime;
        // The running sum is multiplied by 31 before the event is added, keeping field order
        // significant.
        int hashCode = (partial + (loadTime == null ? 0 : loadTime.hashCode())) * 31;
        AdsEvent adsEvent = this.analyzeEvent;
        return hashCode + (adsEvent != null ? adsEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id shown is fixed text, not taken from any field.
        return "InterstitialAdUnit(id=YOUR_INTERSTITIAL_AD_UNIT_ID, adInstance=" + this.adInstance + ", isLoading=" + this.isLoading + ", isShowing=" + this.isShowing + ", adLoadTime=" + this.adLoadTime + ", analyzeEvent=" + this.analyzeEvent + ")";
    }
}
