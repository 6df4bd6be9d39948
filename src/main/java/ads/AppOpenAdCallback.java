package ads;

import app.ads.AdBannerHost;
import app.launch.AdCallbackAction;

import appopen.AppOpenAdManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlinx.coroutines.CoroutineScope;

/**
 * Full-screen callback of the app-open ad that the activity shows on start. Dismissal or a failure
 * to show empties the manager's slot and lets the banner come back after its delay; onShown hears
 * TRUE when the ad showed and FALSE when it could not be shown.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final BannerAdsManager bannerAdsManager;
    public final CoroutineScope scope;
    public final AdCallbackAction onShown;

    public AppOpenAdCallback(AppOpenAdManager manager, BannerAdsManager bannerAdsManager, CoroutineScope scope, AdCallbackAction onShown) {
        this.manager = manager;
        this.bannerAdsManager = bannerAdsManager;
        this.scope = scope;
        this.onShown = onShown;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.state = new AppOpenAdState(null, false, false, null, null);
        manager.log("onAdDismissedFullScreenContent");
        AdBannerHost.launchDelayed(bannerAdsManager, scope);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        manager.state = new AppOpenAdState(null, false, false, null, null);
        onShown.invoke(Boolean.FALSE);
        manager.log("onAdFailedToShowFullScreenContent: " + adError.getMessage());
        AdBannerHost.launchDelayed(bannerAdsManager, scope);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        onShown.invoke(Boolean.TRUE);
        manager.log("onAdShowedFullScreenContent");
    }
}
