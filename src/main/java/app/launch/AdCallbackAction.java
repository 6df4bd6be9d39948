/*
 * Dispatches one of three activity-bound actions chosen by variant, each taking one untyped
 * argument and returning Unit. Variant 0 asks the shared ad manager to load an ad for an analytics
 * event. Variant 1 shows an already loaded interstitial and reports through a completion callback.
 * Any other variant launches a coroutine on a scope taken from the activity when its boolean
 * argument is true. Variants 0 and 1 read the static AdsManager fields, so their behavior depends
 * on that global disabled flag and on the loader's current ad unit.
 */
package app.launch;

import interstitial.LoadedInterstitial;

import adslog.AdLog;

import adsremote.CallbackBridge;
import adsremote.ContentCallbackHost;

import analytics.EventLogger;

import app.ads.AdBannerHost;
import app.ads.AdsManager;
import app.ads.FullScreenCallback;
import app.ads.InterstitialAdUnit;
import app.coroutines.ContextBuildersKt;
import app.interstitial.InterstitialAdLoader;
import app.reflect.NullChecks;
import app.tracker.AdsEvent;

import android.os.RemoteException;

import androidx.lifecycle.U;
import androidx.lifecycle.r_2;

import com.google.android.gms.internal.ads.xa_2;
import com.calmevel.railwayapp.activity.MainActivity;

import functions.OneArgFunction;

import kotlin.Unit;

public final class AdCallbackAction implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    /**
     * Selects the branch in invoke, and with it the type the argument is cast to; passing the
     * wrong argument type fails with ClassCastException.
     */
    public final int variant;
    public final MainActivity activity;

    public AdCallbackAction(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object argument) {
        // Stays null, so a replacement unit gets a null load time when no previous unit exists.
        Long noLoadTime = null;
        switch (this.variant) {
            case 0: {
                AdsEvent event = (AdsEvent) argument;
                int mode = MainActivity.DEFAULT_MODE;
                AdsManager ads = AdsManager.instance;
                NullChecks.checkParameter(activity, "context");
                // When ads are disabled the event is dropped and no load is started.
                if (!AdsManager.disabled) {
                    AdsManager.manager.loadAd(activity, event);
                }
                break;
            }
            case 1: {
                OneArgFunction onShowAdCompleted = (OneArgFunction) argument;
                int mode = MainActivity.DEFAULT_MODE;
                NullChecks.checkParameter(onShowAdCompleted, "onShowAdCompleted");
                AdsManager ads = AdsManager.instance;
                r_2 scope = U.g(activity);
                // With ads disabled, onShowAdCompleted is never invoked, so callers must not rely
                // on it firing.
                if (!AdsManager.disabled) {
                    InterstitialAdLoader manager = AdsManager.manager;
                    AdBannerHost bannerHost = AdsManager.bannerAdsManager;
                    NullChecks.checkParameter(bannerHost, "bannerAdsManager");
                    InterstitialAdUnit currentUnit = (InterstitialAdUnit) manager.adUnit;
                    // Nothing to do while an ad is already on screen.
                    if (currentUnit == null || !currentUnit.isShowing) {
                        // When no ad is loaded yet, a load is started without an event and the
                        // caller hears false at once; the ad is not shown on this call.
                        if (!manager.isLoaded()) {
                            manager.loadAd(activity, null);
                            onShowAdCompleted.invoke(Boolean.FALSE);
                        } else {
                            InterstitialAdUnit loadedUnit = (InterstitialAdUnit) manager.adUnit;
                            // If the unit or its ad instance is null here, nothing is shown and
                            // onShowAdCompleted is not called.
                            if (loadedUnit != null) {
                                LoadedInterstitial ad = loadedUnit.adInstance;
                                if (ad != null) {
                                    FullScreenCallback callback = new FullScreenCallback(manager, onShowAdCompleted, bannerHost, scope);
                                    xa_2 adImpl = (xa_2) ad;
                                    // Attaching the callback may cross a process boundary. A
                                    // RemoteException is only logged, and the ad is still shown
                                    // without the callback.
                                    try {
                                        ContentCallbackHost callbackHost = adImpl.c;
                                        if (callbackHost != null) {
                                            callbackHost.setCallback(new CallbackBridge(callback));
                                        }
                                    } catch (RemoteException e) {
                                        AdLog.warn("#007 Could not call remote method.", e);
                                    }

                                    // The show event is logged only when the current unit carries
                                    // an analytics event.
                                    InterstitialAdUnit trackedUnit = (InterstitialAdUnit) manager.adUnit;
                                    if (trackedUnit != null) {
                                        AdsEvent event = trackedUnit.analyzeEvent;
                                        if (event != null) {
                                            EventLogger.log(event, "ads_show");
                                        }
                                    }

                                    InterstitialAdUnit previousUnit = (InterstitialAdUnit) manager.adUnit;
                                    // The unit is replaced before show is called, so later calls
                                    // see the new record. For example, a previous unit with load
                                    // time 1200 passes 1200 on, while no previous unit passes
                                    // null.
                                    manager.adUnit = new InterstitialAdUnit(ad, false, true, previousUnit != null ? previousUnit.adLoadTime : noLoadTime, null);
                                    // The banner is hidden before the full-screen ad appears over
                                    // it.
                                    bannerHost.isHidden.setValue(Boolean.TRUE);
                                    ad.show(activity);
                                }
                            }
                        }
                    }
                }
                break;
            }
            default: {
                boolean shouldLaunch = (Boolean) argument;
                int mode = MainActivity.DEFAULT_MODE;
                // A false argument leaves nothing to do.
                if (shouldLaunch) {
                    ContextBuildersKt.launch(U.g(activity), null, null, new Line(activity, null), 3);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
