package ads;

import app.ads.AdsManager;

/** The app's ads (AdsManager) under the name the activity reads them by. */
public final class AdsRegistry extends AdsManager {
    private AdsRegistry() {
    }
}
