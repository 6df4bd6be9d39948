package ads;

import app.ads.AdBannerHost;
import app.ads.AdsManager;
import runtime.ComposeContext;

/**
 * The ad banner under a page's content: the banner host's AdBanner for the given ad unit. The
 * host defaults (bit 2 of defaults) to the app's banner manager, AdsManager.banner.
 */
public final class AdBanners {
    private AdBanners() {
    }

    public static void banner(Object modifier, String adUnitId, AdBannerHost host, ComposeContext composer, int changed,
            int defaults) {
        AdBannerHost shown = (defaults & 4) != 0 || host == null ? AdsManager.banner : host;
        shown.AdBanner(adUnitId, composer, 0);
    }
}
