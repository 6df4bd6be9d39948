package ads;

import app.ads.AdsManager;

/**
 * The app's ads registry (app.ads.AdsManager) under the name the search screen's reward flow
 * gives it: bannerAds is the banner host and rewardedAds the rewarded ad manager.
 */
public final class AdsController extends AdsManager {
    public static final AdsController INSTANCE = new AdsController();
    public static final BannerAdsManager bannerAds = AdsManager.bannerAdsManager;
    public static final app.core.MultiTypeHolder rewardedAds = AdsManager.rewardedAds;

    private AdsController() {
    }
}
