package app.ads;

/**
 * The app's ads service, a Koin singleton of the config module (also named ads.ConsentState and
 * app.service.AdsService). The ad hooks the started activity sets live in AdConfig, which
 * ServiceResolver's last index resolves.
 */
public final class AdsService {
}
