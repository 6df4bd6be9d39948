package ads;

import app.ads.AdBannerHost;

import runtime.SnapshotStateCell;

/**
 * The app's one banner host (AdsManager.bannerAdsManager) under the name the activity gives it:
 * appOpenAdVisible is the host's hidden state, raised while a full-screen ad is on screen.
 */
public final class BannerAdsManager extends AdBannerHost {
    public final SnapshotStateCell appOpenAdVisible = this.isHidden;
}
