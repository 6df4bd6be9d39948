package footer;

import app.ads.AdsManager;
import runtime.ComposeContext;

/** The footer's ad: the app's banner (AdsManager.banner) for the given ad unit. */
public final class FooterComposables {
    private FooterComposables() {
    }

    public static void ad(String adUnit, ComposeContext composer, int changed) {
        AdsManager.banner.AdBanner(adUnit, composer, 0);
    }
}
