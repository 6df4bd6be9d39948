package app.base;

/**
 * A full-screen ad loader (interstitial, rewarded) as its FullScreenContentCallback sees it: it
 * logs what happens to its ad.
 */
public interface AdController {
    void log(String message);
}
