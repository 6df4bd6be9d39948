package app.ads;

import kotlin.jvm.functions.Function1;

/**
 * The app's ads service, a Koin singleton (MainActivity reads it through ServiceResolver's last
 * index; it is also named ads.ConsentState and app.service.AdsService). The started activity
 * hands it two actions for the screens: primaryListener loads an ad for an ads event, and
 * secondaryListener shows a loaded interstitial, then calls the completion callback it is given.
 */
public final class AdsService {
    public Function1 primaryListener;
    public Function1 secondaryListener;
}
