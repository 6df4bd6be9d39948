/*
 * Runs one of five no-argument actions, chosen by mode, using five untyped slots that the
 * constructors fill. Mode 0 submits the search screen. Modes 1 and 2 restore an itinerary or a
 * station from a saved search record through StopRepository, then pass a follow-up coroutine to
 * F_2.B. Mode 3 offers a rewarded ad for an activity, and any other mode toggles a map overlay.
 * Each branch of c() casts the slots to what it expects, so constructor arguments that don't match
 * the mode end in a ClassCastException.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;
import R9.F_2;
import R9.Q;

import a0.Y_2;
import a0.d0_2;
import a0.e0_2;
import a0.h0_2;

import ads.AdLoadState;
import app.ads.LambdaTask;
import ads.AdsController;
import ads.BannerAdsManager;
import app.ads.FullScreenCallback;
import app.ads.RewardedAdUnit;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.c0_2;

import callbacks.RewardListener;

import com.google.android.gms.internal.ads.id;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.itinerary3.ItineraryDisplayedSearchRecord;
import app.itinerary3.SearchRecord;
import app.itinerary3.StationDisplayedSearchRecord;

import app.ui.ItineraryResultOpener;
import app.ui.SearchViewModel;

import app.mapsheet.MapSheetLayout;

import app.navigation.NavActions;

import app.map2.Overlay;

import q9.A_2;

import app.core.MultiTypeHolder;

import stationinfo.StationLoadCoroutine;
import app.station3.StationViewModel;

import app.station.Station;
import app.station.StopRepository;

import tracking.AnalyticsProvider;

import app.train.SearchOption;

public final class ActionDispatcher implements F9.a_2 {
    /**
     * Selects the branch of c(): 0, 1, 2 and 3 have their own cases, and every other value falls
     * through to the overlay toggle.
     */
    public final int mode;
    /**
     * first to fifth are untyped slots whose meaning depends on mode. For example, first is a view
     * model in modes 0 to 2 but an Activity in mode 3.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes mode to 3 and stores onRewardEarned in second, the scope in third, onComplete in
     * fourth and onDismiss in fifth, which are the slots mode 3 reads back.
     */
    public ActionDispatcher(Activity activity, CoroutineScope coroutineScope, F9.a_2 onRewardEarned, F9.a_2 onComplete, F9.a_2 onDismiss) {
        this.mode = 3;
        this.first = activity;
        this.third = coroutineScope;
        this.second = onRewardEarned;
        this.fourth = onComplete;
        this.fifth = onDismiss;
    }

    /**
     * Stores the record in fifth, the scope in third and navActions in fourth, the layout that
     * modes 1 and 2 read; mode comes from the caller.
     */
    public ActionDispatcher(SearchBaseViewModel screenState, StopRepository stopRepository, SearchRecord searchRecord, CoroutineScope coroutineScope,
            NavActions navActions, int mode) {
        this.mode = mode;
        this.first = screenState;
        this.second = stopRepository;
        this.fifth = searchRecord;
        this.third = coroutineScope;
        this.fourth = navActions;
    }

    /**
     * Slot-order constructor, used when the caller supplies values in the positions that mode 0
     * and the overlay toggle expect.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        kotlin.Unit unit = A_2.a;
        Object arg5 = this.fifth;
        Object arg4 = this.fourth;
        Object arg3 = this.third;
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (mode) {
            case 0: {
                SearchBaseViewModel screenState = (SearchBaseViewModel) arg1;
                r0.i_2 segment = (r0.i_2) arg2;
                CoroutineScope coroutineScope = (CoroutineScope) arg3;
                NavActions navActions = (NavActions) arg4;
                F9.c_2 onSubmit = (F9.c_2) arg5;
                // A non-null selectedId takes the selection path: r0.i_2.a(segment) runs first,
                // then SubmitSelectionCoroutine goes to F_2.B with W9.m_2.a and 2. With nothing
                // selected, SubmitSearchCoroutine goes with a null context and 3. Both coroutines
                // receive the same screen state, navigation and onSubmit.
                if ((Integer) screenState.selectedId.getValue() != null) {
                    r0.i_2.a(segment);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Q.a;
                    F_2.B(coroutineScope, W9.m_2.a, null, new SubmitSelectionCoroutine(screenState, navActions, onSubmit, null), 2);
                } else {
                    F_2.B(coroutineScope, null, null, new SubmitSearchCoroutine(screenState, navActions, onSubmit, null), 3);
                }
                return unit;
            }
            case 1: {
                SearchViewModel searchViewModel = (SearchViewModel) arg1;
                StopRepository stopRepository = (StopRepository) arg2;
                ItineraryDisplayedSearchRecord record = (ItineraryDisplayedSearchRecord) arg5;
                CoroutineScope coroutineScope = (CoroutineScope) arg3;
                NavActions navActions = (NavActions) arg4;
                // Origin and destination are resolved through the repository from the uids stored
                // in the record.
                searchViewModel.setOrigin(stopRepository.getStopByUid(record.origin));
                h0_2 searchOptions = searchViewModel.searchOptions;
                searchViewModel.setDestination(stopRepository.getStopByUid(record.destination));
                SearchOption searchOption = record.searchOption;
                // Without a saved SearchOption, the current options, via stop and via flag are
                // left untouched and no analytics event is sent; only the endpoints change.
                if (searchOption != null) {
                    searchOptions.setValue(SearchOption.copy(searchOption, null, null, null, false, false, false, null, false, false, null, null,
                            null, null, false, false, false, 65535));
                    // viaStation is read back from the value just stored, so this must come after
                    // setValue. For example, a saved option with a viaStation selects that stop
                    // and enables the via field, while a null viaStation clears via with
                    // c0_2.h(null) and disables it.
                    String viaStation = ((SearchOption) searchOptions.getValue()).viaStation;
                    if (viaStation != null) {
                        searchViewModel.setVia(stopRepository.getStopByUid(viaStation));
                        searchViewModel.setViaEnabled(true);
                    } else {
                        searchViewModel.setVia(c0_2.h(null));
                        searchViewModel.setViaEnabled(false);
                    }
                    // This event is logged only on the branch where a saved option was applied.
                    FirebaseAnalytics analytics = AnalyticsProvider.get();
                    Bundle bundle = new Bundle();
                    bundle.putString("od_query_searchOption", "true");
                    analytics.logEvent("itinerary_result", bundle);
                }
                // Runs in every mode 1 call, after origin, destination and options are set, so the
                // opener starts from the restored state.
                F_2.B(coroutineScope, null, null, new ItineraryResultOpener(searchViewModel, navActions, null), 3);
                return unit;
            }
            case 2: {
                StationViewModel stationViewModel = (StationViewModel) arg1;
                StopRepository stopRepository = (StopRepository) arg2;
                StationDisplayedSearchRecord record = (StationDisplayedSearchRecord) arg5;
                CoroutineScope coroutineScope = (CoroutineScope) arg3;
                NavActions navActions = (NavActions) arg4;
                // The station is set on the view model before StationLoadCoroutine is created, so
                // the coroutine starts with the chosen station already in place.
                Station station = stopRepository.getStopByUid(record.stationUID);
                stationViewModel.selectedStation.setValue(station);
                F_2.B(coroutineScope, null, null, new StationLoadCoroutine(stationViewModel, navActions, null), 3);
                return unit;
            }
            case 3: {
                Activity activity = (Activity) arg1;
                CoroutineScope coroutineScope = (CoroutineScope) arg3;
                F9.a_2 onRewardEarned = (F9.a_2) arg2;
                F9.a_2 onComplete = (F9.a_2) arg4;
                F9.a_2 onDismiss = (F9.a_2) arg5;
                // Without an activity no ad is attempted: onComplete and then onDismiss run at
                // once, and no reward event is logged.
                if (activity != null) {
                    AdsController adsController = AdsController.INSTANCE;
                    // resultCallback wraps onComplete and onDismiss. It is given FALSE when no ad
                    // is ready, and it is handed to FullScreenCallback when an ad is shown.
                    LambdaTask resultCallback = new LambdaTask(29, onComplete, onDismiss);
                    // Shows the rewarded ad when one is ready, otherwise starts loading one
                    if (!AdsController.disabled) {
                        MultiTypeHolder rewardedAdsManager = AdsController.rewardedAds;
                        BannerAdsManager bannerAdsManager = AdsController.bannerAds;
                        RewardedAdUnit currentAd = (RewardedAdUnit) rewardedAdsManager.first;
                        // An ad that is already showing is left alone, so a second request during
                        // playback only logs the event. When AdsController.disabled is set,
                        // resultCallback is never called in this method.
                        if (currentAd == null || !currentAd.isShowing) {
                            // The ready state is refreshed before it is read, so the Ready check
                            // sees the manager's latest state.
                            rewardedAdsManager.refreshReadyState();
                            if ((AdLoadState) ((h0_2) rewardedAdsManager.second).getValue() != AdLoadState.Ready) {
                                rewardedAdsManager.loadAdInterstitial(activity);
                                resultCallback.g(Boolean.FALSE);
                            } else {
                                RewardedAdUnit readyAd = (RewardedAdUnit) rewardedAdsManager.first;
                                if (readyAd != null) {
                                    id adInstance = readyAd.adInstance;
                                    if (adInstance != null) {
                                        FullScreenCallback fullScreenCallback = new FullScreenCallback(rewardedAdsManager, resultCallback, bannerAdsManager,
                                                coroutineScope);
                                        // The full-screen callback is attached before the unit is
                                        // replaced and the banner hidden, so later events from the
                                        // instance can reach resultCallback, the banner manager
                                        // and the scope.
                                        adInstance.c.A = fullScreenCallback;
                                        // Before b() is called, the manager is given a new unit
                                        // that wraps the same instance and info, with false and
                                        // true as its flags.
                                        rewardedAdsManager.first = new RewardedAdUnit(adInstance, false, true, readyAd.info);
                                        bannerAdsManager.isHidden.setValue(Boolean.TRUE);
                                        adInstance.b(activity, new RewardListener(2, onRewardEarned));
                                    }
                                }
                            }
                        }
                    }
                    // Logged whenever an activity is present: when an ad is shown, when loading
                    // starts, when one is already showing, and when ads are disabled.
                    FirebaseAnalytics analytics = AnalyticsProvider.get();
                    Bundle bundle = new Bundle();
                    bundle.putString("accept", "true");
                    analytics.logEvent("tra_history_reward", bundle);
                } else {
                    onComplete.c();
                    onDismiss.c();
                }
                return unit;
            }
            default: {
                Y_2 overlayState = (Y_2) arg1;
                e0_2 firstOffset = (e0_2) arg2;
                e0_2 secondOffset = (e0_2) arg3;
                d0_2 sheetSize = (d0_2) arg4;
                e0_2 thirdOffset = (e0_2) arg5;
                // FULL becomes HIDE, and any other value, including HIDE, becomes FULL. After
                // that, the sheet size, the three offsets and the updated overlay state go to
                // MapSheetLayout.clampOffset.
                Overlay value = (Overlay) overlayState.getValue();
                Overlay full = Overlay.FULL;
                overlayState.setValue(value == full ? Overlay.HIDE : full);
                MapSheetLayout.clampOffset(sheetSize, firstOffset, secondOffset, overlayState, thirdOffset);
                return unit;
            }
        }
    }
}
