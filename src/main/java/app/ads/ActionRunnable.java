/*
 * Undoes a registration when its owner is disposed. Each instance pairs an arity tag with a
 * receiver and a target, and dispose() casts both to the types that tag expects, then removes,
 * unregisters or cancels the matching link. Most cases are a single removal from a collection or
 * callback registry held by the receiver. Cases 0 and 1 tear down shared state only once the last
 * user is gone. Case 8 closes a tracked page, which may ask the app's ad callbacks to load or show
 * an interstitial before the page timer is reset.
 */
package app.ads;

import app.launch.AdCallbackAction;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import clock.AppUtils;
import collections.CollectionUtils;
import app.time.DurationZero;
import kotlin.time.DurationUnit;
import functions.LayoutBlock;
import interactions.InteractionSink;
import interactions.PressCancel;
import interactions.PressStart;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import layout.DurationMeterConfig;
import listlayout.LayoutInfoState;
import navgraph.NavEntry;
import navstate.EntryNavigator;
import navstate.EntryObserver;
import observers.LifecycleCallback;
import permission.PermissionState;
import platform.ConfigurationListener;
import platform.DensityListener;
import results.ResultCallback;
import runtime.DisposableResult;
import androidx.compose.runtime.MutableState;
import runtime.StateValue;
import ca.t_2;
import app.tracker.AdsEvent;
import app.tracker.AppUsageTracker;
import app.tracker.InterstitialAdsData;
import app.tracker.KoinServiceHolder;
import tracker.LoadDecision;
import app.tracker.MapPage;
import app.tracker.ShowPagesConfig;
import app.tracker.UserEvent;
import transition.ChildTransition;
import transition.DeferredAnimation;
import transition.ReferenceOwner;
import transition.Transition;
import transition.TransitionAnimation;
import transition.TransitionScope;
import util.DurationKt;
import views.ViewSupport;
import views.ViewSupportApi;

/**
 * The three final fields are the only state, so calling dispose() twice repeats the removal. For
 * case 1 this lowers the shared count a second time.
 */
public final class ActionRunnable implements DisposableResult {
    // Selects which cleanup action this instance runs.
    public final int arity;
    /**
     * The collection, state or context the cleanup works on. Its runtime type must match what the
     * selected case casts it to, or dispose() throws ClassCastException.
     */
    public final Object receiver;
    /**
     * The item to remove or the helper used for it. It is null-checked only in case 4.
     */
    public final Object target;

    /**
     * Arity is not checked here: any value outside 0 to 15 runs the default branch, which treats
     * both objects as a transition and one of its animations.
     */
    public ActionRunnable(int arity, Object receiver, Object target) {
        this.arity = arity;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Arrow cases do not fall through, so exactly one branch runs per call.
        switch (this.arity) {
            case 0 -> {
                AdBannerHost adBannerHost = (AdBannerHost) this.receiver;
                // Removes every listener key equal to the target string, using CallbackFunction
                // case 0 as the equality predicate, so duplicate entries all go in one call.
                CollectionUtils.removeAll(adBannerHost.listeners, new CallbackFunction(0, (String) this.target));
                // The load time is reset only when the last listener is gone; while any remain it
                // keeps its value.
                if (adBannerHost.listeners.isEmpty()) {
                    t_2.Companion.getClass();

                    t_2 currentDate = new t_2(AppUtils.nowInstant("instant(...)"));
                    int duration = DurationZero.zero;
                    // The new load time is the current instant plus
                    // app.map.util.AppUtils.timeoutSeconds seconds; with a value of 30, an instant
                    // T becomes T + 30 s.
                    adBannerHost.loadTime = currentDate.plus(DurationKt.toDuration(
                            app.map.util.AppUtils.timeoutSeconds, DurationUnit.SECONDS));
                }
            }
            case 1 -> {
                DurationMeterConfig durationMeterConfig = (DurationMeterConfig) this.receiver;
                View view = (View) this.target;

                // The count is a reference count shared by every user of this config, and each
                // dispose lowers it by one. Only the call that brings it to zero clears the view's
                // insets listener and animation callback and detaches the attach-state listener.
                // Example: from 2, the first dispose leaves 1 and does nothing else, and the
                // second reaches 0 and cleans up.
                if (--durationMeterConfig.count == 0) {
                    WeakHashMap weakHashMap = ViewSupport.registry;
                    ViewSupportApi.setInsetsListener(view, null);
                    ViewSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(durationMeterConfig.listener);
                }
            }
            case 2 -> {
                PermissionState permissionState = (PermissionState) this.receiver;
                Object permissionLauncher = this.target;
                // Removes this launcher from the permission state's requests collection.
                permissionState.requests.remove(permissionLauncher);
            }
            case 3 -> {
                // Cases 3 and 9 run the same call. Case 10 differs only in casting the target to a
                // result callback instead of a lifecycle callback.
                androidx.lifecycle.w_2 lifecycleAwareResultLauncher = (androidx.lifecycle.w_2) this.receiver;
                LifecycleCallback value = (LifecycleCallback) this.target;
                lifecycleAwareResultLauncher.I().f(value);
            }
            case 4 -> {
                MutableState pressState = (MutableState) this.receiver;
                PressStart press = (PressStart) pressState.getValue();
                // A press is cancelled only if one is in progress. With no stored PressStart
                // nothing is emitted and the state stays null.
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSink source = (InteractionSink) this.target;
                    // With no interaction sink the cancel is not sent, but the pending press is
                    // still cleared below.
                    if (source != null) {
                        source.emit(cancel);
                    }
                    // Clearing after emitting keeps a later dispose from sending a second cancel
                    // for the same press.
                    pressState.setValue(null);
                }
            }
            case 5 -> {
                LayoutInfoState layoutInfoState = (LayoutInfoState) this.receiver;
                LayoutBlock layoutInfo = (LayoutBlock) this.target;

                layoutInfoState.observers.remove(layoutInfo);
            }
            case 6 -> {
                Context context = (Context) this.receiver;
                ConfigurationListener listener = (ConfigurationListener) this.target;
                // Cases 6 and 7 differ only in the listener type; both unregister from the
                // application context, not the given context.
                context.getApplicationContext().unregisterComponentCallbacks(listener);
            }
            case 7 -> {
                Context context = (Context) this.receiver;
                DensityListener listener = (DensityListener) this.target;
                context.getApplicationContext().unregisterComponentCallbacks(listener);
            }
            case 8 -> {
                boolean shouldShow = false;
                // Closes the given page for usage tracking; nothing happens unless the tracker has
                // been started.
                MapPage page = (MapPage) this.receiver;
                String msg = "onPageClose: " + page;
                Intrinsics.checkNotNullParameter(msg, "message");

                AppUsageTracker appUsageTracker = (AppUsageTracker) this.target;
                AdConfig reporter = appUsageTracker.reporter;
                KoinServiceHolder rates = appUsageTracker.rates;
                Intrinsics.checkNotNullParameter(page, "page");
                if (appUsageTracker.started) {
                    MapPage currentPage = appUsageTracker.currentPage;
                    // Reference comparison: if the page being closed is still the current one, it
                    // is only cleared, with no time recorded and no ad check.
                    if (currentPage != null && currentPage == page) {
                        appUsageTracker.currentPage = null;
                    } else {
                        int time = app.map.util.AppUtils.timeoutSeconds;
                        t_2.Companion.getClass();

                        t_2 currentDate = new t_2(AppUtils.nowInstant("instant(...)"));
                        int duration = DurationZero.zero;
                        // Elapsed time is the current instant shifted by timeoutSeconds, in epoch
                        // milliseconds, minus startTime. Example: startTime 1_000_000 and a
                        // shifted now of 1_065_400 give 65_400 ms, which the integer division
                        // below turns into 65 seconds.
                        long subtract = currentDate.plus(DurationKt.toDuration(app.map.util.AppUtils.timeoutSeconds,
                                DurationUnit.SECONDS)).toEpochMillis() - appUsageTracker.startTime;
                        long subtract2 = 1000;
                        int timeInSeconds = (int) (subtract / subtract2);
                        // When pageCount differs from timeoutSeconds, it is only set to that
                        // value. That call records no page time and makes no load check, but the
                        // page switch below still runs.
                        if (time != appUsageTracker.pageCount) {
                            appUsageTracker.pageCount = time;
                        } else {
                            MapPage lastPage = appUsageTracker.lastPage;
                            if (lastPage != null) {
                                // Credits the elapsed seconds to the previous page before deciding
                                // whether an interstitial should be loaded.
                                appUsageTracker.recordPageTime(lastPage, timeInSeconds);
                                if (appUsageTracker.started) {
                                    UserEvent userEvent = appUsageTracker.userEvent;
                                    if (userEvent == null) {
                                        // An unset userEvent throws
                                        // UninitializedPropertyAccessException, so the throw null
                                        // after it is never reached.
                                        Intrinsics.throwUninitializedPropertyAccessException("userEvent");
                                        throw null;
                                    }
                                    InterstitialAdsData interstitialAdsData = userEvent.interstitialAdsData;
                                    Intrinsics.checkNotNullParameter(interstitialAdsData, "adsData");
                                    Pair boardState;
                                    // There are three outcomes. Too few points gives
                                    // PointNotEnough with no event; otherwise the hours since
                                    // lastShownTime decide between TooSoon and Yes, both carrying
                                    // an AdsEvent.
                                    if (interstitialAdsData.point < rates.getService().showAdsPointThreshold) {
                                        boardState = new Pair(LoadDecision.PointNotEnough, null);
                                    } else {
                                        t_2 currentDate2 = new t_2(AppUtils.nowInstant("instant(...)"));
                                        long subtract3 = currentDate2.plus(DurationKt.toDuration(app.map.util.AppUtils.timeoutSeconds,
                                                DurationUnit.SECONDS)).toEpochMillis()
                                                - interstitialAdsData.lastShownTime;
                                        // Whole hours since the last interstitial was shown.
                                        long time2 = subtract3 / subtract2 / 3600;
                                        String s;
                                        // Buckets the hours into a label; each range includes its
                                        // lower bound, so exactly 2 hours gives "2-4h". Example:
                                        // 19_800_000 ms is 19_800 s, which integer division turns
                                        // into 5 hours, labelled "4-6h". A negative count, when
                                        // lastShownTime is later than the shifted now, matches no
                                        // range and lands in "72h+".
                                        if (0L <= time2 && time2 < 2L) {
                                            s = "<2h";
                                        } else if (2L <= time2 && time2 < 4L) {
                                            s = "2-4h";
                                        } else if (4L <= time2 && time2 < 6L) {
                                            s = "4-6h";
                                        } else if (6L <= time2 && time2 < 12L) {
                                            s = "6-12h";
                                        } else if (12L <= time2 && time2 < 24L) {
                                            s = "12-24h";
                                        } else if (24L <= time2 && time2 < 48L) {
                                            s = "24-48h";
                                        } else if (48L <= time2 && time2 < 72L) {
                                            s = "48-72h";
                                        } else {
                                            s = "72h+";
                                        }
                                        AdsEvent event = new AdsEvent(
                                                "admob_interstitial_ads",
                                                rates.getService().configVersion, s);

                                        AdsEvent result = event;
                                        // The label only describes the gap; the decision compares
                                        // the raw hour count with the service's
                                        // minHoursSinceLastShown, so 5 hours against a minimum of
                                        // 6 gives TooSoon.
                                        if (time2 < rates.getService().minHoursSinceLastShown) {
                                            boardState = new Pair(LoadDecision.TooSoon, result);
                                        } else {
                                            boardState = new Pair(LoadDecision.Yes, result);
                                        }
                                    }

                                    Pair stateResult = boardState;
                                    LoadDecision shouldLoad = (LoadDecision) stateResult.getFirst();
                                    AdsEvent key = (AdsEvent) stateResult.getSecond();
                                    String msg2 = "checkShouldLoadInterstitialAds, shouldLoad: " + shouldLoad + ", key: " + key;
                                    Intrinsics.checkNotNullParameter(msg2, "message");
                                    // Only a Yes decision reaches the load callback, which
                                    // receives the AdsEvent. With no loadAction set, the decision
                                    // has no effect.
                                    if (shouldLoad == LoadDecision.Yes) {
                                        AdCallbackAction callback = reporter.loadAction;
                                        if (callback != null) {
                                            callback.invoke(key);
                                        }
                                    }
                                }
                            }
                        }
                        // This runs whether or not a load was attempted. If a current page exists,
                        // a show check may run, and then the page moves into lastPage.
                        MapPage nextPage = appUsageTracker.currentPage;
                        if (nextPage != null) {
                            if (appUsageTracker.isActive) {
                                MapPage lastPage = appUsageTracker.lastPage;
                                if (lastPage != null && appUsageTracker.started) {
                                    // Finds the first ShowPagesConfig whose backTo is the current
                                    // page, compared by reference. With no match the loop ends
                                    // with element null and shouldShow stays false.
                                    Iterator it2 = rates.getService().showPagesConfig.iterator();
                                    Object element;
                                    do {
                                        if (!it2.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = it2.next();
                                    } while (((ShowPagesConfig) element).backTo != nextPage);

                                    ShowPagesConfig adConfig = (ShowPagesConfig) element;
                                    if (adConfig != null) {
                                        // An interstitial is wanted only when moving from a page
                                        // listed in that entry's navigateFrom back to its backTo
                                        // page.
                                        shouldShow = adConfig.navigateFrom.contains(lastPage);
                                    }

                                    String msg2 = "checkShouldShowInterstitialAds from " + lastPage + " to " + nextPage + ", shouldShow: " + shouldShow;
                                    Intrinsics.checkNotNullParameter(msg2, "message");
                                    // Showing also needs Position.INSTANCE.isEnabled(); the show
                                    // callback receives a StopFilter built with tag 15 and this
                                    // tracker.
                                    if (shouldShow && Position.INSTANCE.isEnabled()) {
                                        StopFilter stopFilter = new StopFilter(15, appUsageTracker);
                                        AdCallbackAction showAdsAction = reporter.showAction;
                                        if (showAdsAction != null) {
                                            showAdsAction.invoke(stopFilter);
                                        }
                                    }
                                }
                            }
                            // The current page becomes the last page and the timer restarts from
                            // the shifted now, so the next close measures from this point.
                            appUsageTracker.lastPage = appUsageTracker.currentPage;
                            appUsageTracker.currentPage = null;
                            t_2.Companion.getClass();
                            t_2 currentDate3 = new t_2(AppUtils.nowInstant("instant(...)"));
                            int duration2 = DurationZero.zero;
                            appUsageTracker.startTime = currentDate3.plus(DurationKt.toDuration(app.map.util.AppUtils.timeoutSeconds,
                                    DurationUnit.SECONDS)).toEpochMillis();
                        } else {
                            // With no current page, lastPage is cleared, so the next close records
                            // no page time.
                            appUsageTracker.lastPage = null;
                        }
                    }
                }
            }
            case 9 -> {
                androidx.lifecycle.w_2 lifecycleAwareResultLauncher = (androidx.lifecycle.w_2) this.receiver;
                LifecycleCallback value = (LifecycleCallback) this.target;
                lifecycleAwareResultLauncher.I().f(value);
            }
            case 10 -> {
                androidx.lifecycle.w_2 lifecycleResultLauncher = (androidx.lifecycle.w_2) this.receiver;
                ResultCallback onResultCallback = (ResultCallback) this.target;
                lifecycleResultLauncher.I().f(onResultCallback);
            }
            case 11 -> {
                NavEntry child = (NavEntry) this.receiver;
                EntryObserver result = (EntryObserver) this.target;
                child.observerRegistry.remove(result);
            }
            case 12 -> {
                StateValue childrenState = (StateValue) this.receiver;
                // Marks each child entry in the list complete through the navigator's state. An
                // empty list does nothing.
                for (NavEntry child : (List<NavEntry>) childrenState.getValue()) {
                    ((EntryNavigator) this.target).getState().markComplete(child);
                }
            }
            case 13 -> {
                TransitionScope disposableEffectResult = (TransitionScope) this.receiver;
                ChildTransition disposable = (ChildTransition) this.target;
                // Detaches this child transition from the transition held by the scope.
                disposableEffectResult.transition.removeChild(disposable);
            }
            case 14 -> {
                Transition state = (Transition) this.receiver;
                Transition slot = (Transition) this.target;
                state.children.remove(slot);
            }
            case 15 -> {
                Transition state = (Transition) this.receiver;
                DeferredAnimation reference = (DeferredAnimation) this.target;
                ReferenceOwner value = (ReferenceOwner) reference.data.getValue();
                // The reference may have no owner yet; then there is no animation to remove and
                // the call does nothing.
                if (value != null) {
                    TransitionAnimation key = value.animation;
                    state.animations.remove(key);
                }
            }
            // Reached by arity 16 and every value not listed, including negatives; removes the
            // given animation from the transition's animations.
            default -> {
                Transition state = (Transition) this.receiver;
                TransitionAnimation key = (TransitionAnimation) this.target;
                state.animations.remove(key);
            }
        }
    }
}
