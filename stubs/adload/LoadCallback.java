// Stand-in for com.google.android.gms.ads.AdLoadCallback under its shrunk name: told when an ad
// loads (never, here) or fails to load.
package adload;

import adsdk.AdLoadError;

public abstract class LoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(AdLoadError error) {
    }
}
