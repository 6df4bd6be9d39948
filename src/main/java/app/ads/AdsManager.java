package app.ads;

import ads.BannerAdsManager;

import app.interstitial.InterstitialAdLoader;

import appopen.AppOpenAdManager;

/**
 * The app's ads, one of each kind: the banner host, the interstitial loader and the app-open ad
 * manager. While disabled (the "hide ads" setting, or a purchase that removes ads) nothing loads
 * or shows. Some callers name the same objects under other field names (banner, manager,
 * interstitialAdLoader, appOpenAdLoader, controller); each of those is the same instance.
 */
public class AdsManager {
    public static final AdsManager INSTANCE = new AdsManager();
    public static final AdsManager instance = INSTANCE;

    public static boolean disabled;

    public static final BannerAdsManager bannerAdsManager = new BannerAdsManager();
    public static final BannerAdsManager banner = bannerAdsManager;

    public static final InterstitialAdLoader manager = new InterstitialAdLoader();
    public static final InterstitialAdLoader interstitialAdLoader = manager;

    public static final AppOpenAdManager appOpenAdManager = new AppOpenAdManager();
    public static final AppOpenAdManager appOpenAdLoader = appOpenAdManager;
    public static final AppOpenAdManager controller = appOpenAdManager;

    /** The rewarded ad manager: its ad unit (first) and load state (second, from Unloaded). */
    public static final app.core.MultiTypeHolder rewardedAds =
            new app.core.MultiTypeHolder(25, null, a0.c_2.t(ads.AdLoadState.Unloaded));

    protected AdsManager() {
    }
}
