/*
 * Pairs a banner AdView with the AdSize it was built for; the banner-view branch of LambdaTask
 * compares this stored size with the requested one to decide whether the cached view can be
 * reused.
 */
package app.ads;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class BannerAdUnit {
    public final AdView adInstance;
    public final AdSize adSize;

    /**
     * Neither argument is checked, yet equals and hashCode dereference both fields, so a null here
     * makes them throw NullPointerException.
     */
    public BannerAdUnit(AdView adInstance, AdSize adSize) {
        this.adInstance = adInstance;
        this.adSize = adSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BannerAdUnit) {
                BannerAdUnit other = (BannerAdUnit) o;
                if (adInstance.equals(other.adInstance) && adSize.equals(other.adSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed offset stands for the constant id part of the hash.
        int result = (adInstance.hashCode() - 1779709066) * 31;
        return adSize.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BannerAdUnit(id=ca-app-pub-0000000000000000/0000000000, adInstance=" + adInstance + ", adSize=" + adSize + ")";
    }
}
