/*
 * Immutable snapshot of the rewarded-ad slot: the loaded ad or null, loading and showing flags,
 * and a deadline in epoch milliseconds. Equality and hashing use four fields; info always holds
 * the same value as adLoadTime.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.id;

import util.IteratorUtils;

public final class RewardedAdUnit {
    public final id adInstance;
    public final boolean isLoading;
    public final boolean isShowing;
    /**
     * Load time plus the configured timeout, written by the load callback; null in an empty unit.
     */
    public final Long adLoadTime;
    /** adLoadTime under the name the reward flow reads it by. */
    public final Long info;

    public RewardedAdUnit(id adInstance, boolean isLoading, boolean isShowing, Long adLoadTime) {
        this.adInstance = adInstance;
        this.isLoading = isLoading;
        this.isShowing = isShowing;
        this.adLoadTime = adLoadTime;
        this.info = adLoadTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RewardedAdUnit) {
                RewardedAdUnit rewardedAdUnit = (RewardedAdUnit) obj;
                rewardedAdUnit.getClass();
                // info is left out of the comparison because the constructor always sets it equal
                // to adLoadTime.
                if (Intrinsics.areEqual(this.adInstance, rewardedAdUnit.adInstance) && this.isLoading == rewardedAdUnit.isLoading && this.isShowing == rewardedAdUnit.isShowing && Intrinsics.areEqual(this.adLoadTime, rewardedAdUnit.adLoadTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        id instance = this.adInstance;
        // Null ad and false flags still give a fixed hash through the constant seed.
        int partial = IteratorUtils.mixBoolean(IteratorUtils.mixBoolean((-406486825 + (instance == null ? 0 : instance.hashCode())) * 31, 31, this.isLoading), 31, this.isShowing);
        Long loadTime = this.adLoadTime;
        // Unlike the interstitial unit, the last term is added without a further multiply by 31.
        return partial + (loadTime != null ? loadTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RewardedAdUnit(id=YOUR_REWARDED_AD_UNIT_ID, adInstance=" + this.adInstance + ", isLoading=" + this.isLoading + ", isShowing=" + this.isShowing + ", adLoadTime=" + this.adLoadTime + ")";
    }
}
