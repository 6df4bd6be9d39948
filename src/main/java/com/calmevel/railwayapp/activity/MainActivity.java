/*
 * Hosts the app's main Compose screen and ties four lazily resolved services to the activity
 * lifecycle. The constructor only wires hooks and lazies. onCreate installs the splash and
 * edge-to-edge system bars, attaches ad load and show callbacks to the ad config, mounts the
 * content and starts a first data refresh. onStart records app usage, starts the alerts and
 * disruption refresh loops in the lifecycle scope and may show an app-open ad. onStop cancels both
 * loops and clears their running flags so the next onStart can start them again.
 */
package com.calmevel.railwayapp.activity;

import activitycompose.ComposeDefaults;

import ads.AdsRegistry;
import ads.AppOpenAdCallback;
import ads.AppOpenAdState;
import ads.BannerAdsManager;
import app.ads.AdConfig;

import alerts.AlertsController;
import alerts.AlertsRefreshJob;

import analytics.EventLogger;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.U;
import androidx.lifecycle.r_2;

import appcompat.CompatActivity;
import appcompat.CompatContextListener;

import appopen.AppOpenAdManager;

import com.google.android.gms.internal.ads.B6;
import com.google.android.gms.internal.measurement.I1_2;

import compose.MutableValue;
import compose.States;

import composition.ComposableBlock;

import core.SystemBarsHelper;
import core.TimeOffset;

import kotlinx.coroutines.Job;
import app.coroutines.ContextBuildersKt;

import dispatch.Action;

import disruptions.DisruptionRefreshJob;
import app.alerts.DisruptionRepository;

import kotlin.time.DurationUnit;
import app.time.DurationZero;

import edgetoedge.BarStyle;
import edgetoedge.BarStyleDefaults;
import edgetoedge.DefaultScrims;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeBase;

import kotlin.jvm.functions.Function1;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.launch.AdCallbackAction;
import app.launch.MainScreenContent;
import app.launch.ServiceResolver;
import mainscreen.RefreshJob;
import mainscreen.StopJob;

import platform.ComposeHostView;

import app.time.Clocks;
import app.data.LanguageSettings;

import splash.SystemBarsHelperApi31;

import splashcondition.KeepSplashCondition;

import ca.t_2;

import timeunits.DurationConversions;

import app.tracker.AppUsageTracker;
import app.tracker.AdsEvent;
import app.tracker.UserEvent;

import util.KotlinUtils;

public final class MainActivity extends CompatActivity {
    public static final int DEFAULT_MODE;
    public final MutableValue loadingState;
    public final MutableValue pendingQuery;
    public final Lazy<AppUsageTracker> userSession;
    public final Lazy<AlertsController> alertsController;
    public final Lazy<DisruptionRepository> stationsController;
    public final Lazy<AdConfig> adConsent;

    static {
        DEFAULT_MODE = 0;
    }

    public MainActivity() {
        // Both hooks are set in the constructor, before any lifecycle callback of this activity
        // runs.
        savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new Action(this));
        addContextAvailableListener(new CompatContextListener(this));
        this.loadingState = States.mutableValueOf(Boolean.FALSE);
        this.pendingQuery = States.mutableValueOf("");
        // Each service is created on its first getValue() through ServiceResolver with an index
        // from 0 to 3. SYNCHRONIZED mode makes concurrent first reads share one instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.userSession = KotlinUtils.lazyOf(mode, new ServiceResolver(this, 0));
        this.alertsController = KotlinUtils.lazyOf(mode, new ServiceResolver(this, 1));
        this.stationsController = KotlinUtils.lazyOf(mode, new ServiceResolver(this, 2));
        this.adConsent = KotlinUtils.lazyOf(mode, new ServiceResolver(this, 3));
    }

    // Caps large system font scales so layouts stay usable.
    @Override
    public final void attachBaseContext(Context newBase) {
        // Works on a copy of the current configuration. Scales above 1.3 are fixed at 1.15. Scales
        // between 1.0 and 1.3 keep half their excess, so 1.2 becomes (0.2 / 2) + 1 = 1.1. Scales
        // of 1.0 or less are left as they are.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        float f = configuration.fontScale;
        if (f > 1.3d) {
            configuration.fontScale = 1.15f;
        } else if (f > 1.0f) {
            configuration.fontScale = ((f - 1) / 2.0f) + 1.0f;
        }
        // The override is applied before super.attachBaseContext so it is in place when the base
        // context and its resources are set up.
        applyOverrideConfiguration(configuration);
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsHelper systemBarsHelper;
        // API 31 and above get the subclass helper. Either helper is installed before the
        // keep-on-screen condition is attached.
        if (sdkInt >= 31) {
            systemBarsHelper = new SystemBarsHelperApi31(this);
        } else {
            systemBarsHelper = new SystemBarsHelper(this);
        }
        systemBarsHelper.install();
        systemBarsHelper.setKeepOnScreenCondition(new KeepSplashCondition());
        int lightScrim = DefaultScrims.lightScrim;
        Function1 isDarkTheme = BarStyleDefaults.isDarkTheme;
        // The first style passes 0 for both scrims and the second takes the default light and dark
        // scrims. Both share the same dark-theme function.
        BarStyle systemBarStyle = new BarStyle(0, 0, isDarkTheme);
        int navigationLightScrim = DefaultScrims.lightScrim;
        int navigationDarkScrim = DefaultScrims.darkScrim;
        BarStyle systemBarStyle2 = new BarStyle(navigationLightScrim, navigationDarkScrim, isDarkTheme);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The dark-theme function is applied to the decor view's resources once per bar style, and
        // both results go to setUp together with the styles.
        boolean booleanValue = (Boolean) isDarkTheme.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean booleanValue2 = (Boolean) isDarkTheme.invoke(navigationResources);
        EdgeToEdgeBase edgeToEdge;
        // The implementation is chosen by API level: 30 and up, then 29, otherwise the base class.
        // setUp runs before the display cutout mode is adjusted.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(systemBarStyle, systemBarStyle2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        AdConfig consentState = this.adConsent.getValue();
        // The instanceof test also turns a null value into null, so the callbacks are attached
        // only when an AdConfig is present.
        if (!(consentState instanceof AdConfig)) {
            consentState = null;
        }
        if (consentState != null) {
            // AdCallbackAction instances bound to this activity with indexes 0 and 1 become the
            // load and show actions. onStart builds a third one with index 2.
            consentState.loadAction = new AdCallbackAction(this, 0);
            consentState.showAction = new AdCallbackAction(this, 1);
        }
        MainScreenContent mainContent = new MainScreenContent(this, 2);
        ComposableBlock composableBlock = new ComposableBlock(-1706390358, mainContent, true);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.defaultLayoutParams;
        // Looks for an existing ComposeHostView as the first child of the content frame, so an
        // already mounted host is reused rather than a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        if (childAt instanceof ComposeHostView) {
            composeView = (ComposeHostView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableBlock);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableBlock);
            View decorView3 = getWindow().getDecorView();
            // For a new host, each of the three decor-view lookups is filled with this activity
            // only when it returns null, and this happens before setContentView attaches the host.
            if (U.e(decorView3) == null) {
                U.j(decorView3, this);
            }
            if (U.f(decorView3) == null) {
                U.k(decorView3, this);
            }
            if (I1_2.v(decorView3) == null) {
                I1_2.J(decorView3, this);
            }
            setContentView(composeView2, ComposeDefaults.defaultLayoutParams);
        }
        // The first load after mounting is started with forceRefresh false.
        refreshData(false);
    }

    @Override
    public final void onStart() {
        super.onStart();
        MutableValue languageState = LanguageSettings.languageState;
        // When language auto-detect is on, the system language is applied again on every start.
        if (LanguageSettings.isLanguageAutoDetect()) {
            LanguageSettings.applySystemLanguage();
        }
        AppUsageTracker usageTracker = this.userSession.getValue();
        Long noLoadTime = null;
        // Usage is recorded only once the tracker has been started.
        if (usageTracker.started) {
            t_2 now = new t_2(Clocks.currentInstant("instant(...)"));
            int zeroDuration = DurationZero.rawValue;
            // Now is shifted by TimeOffset.offsetSeconds, and that same offset is stored with the
            // tracker.
            long nowMillis = now.plus(DurationConversions.toDuration(TimeOffset.offsetSeconds, DurationUnit.SECONDS)).toEpochMillis();
            // A lastTimestamp of 0 means nothing has been recorded yet, so the first start never
            // counts as a new session. A gap of 960000 ms divides to 960 seconds, which is above
            // 900, so the app count rises and the usage list is cleared.
            long lastActiveAt = usageTracker.lastTimestamp;
            // More than 15 minutes since the last activity counts as a new session.
            if (lastActiveAt > 0L && (int) ((nowMillis - lastActiveAt) / 1000) > 900) {
                UserEvent userEvent = usageTracker.userEvent;
                userEvent.app.count++;
                usageTracker.usages.clear();
            }
            UserEvent userEvent = usageTracker.userEvent;
            // The resume counter rises on every start of a started tracker, whether or not a new
            // session began. The timestamp then advances to the shifted now.
            userEvent.appOpenAds.appResumeCount++;
            usageTracker.lastTimestamp = nowMillis;
            usageTracker.pageCount = TimeOffset.offsetSeconds;
        }
        AlertsController alertsController = this.alertsController.getValue();
        r_2 alertsScope = U.g(this);
        // The running flag stops a second onStart from launching a duplicate refresh job. onStop
        // cancels the job and resets the flag.
        if (!alertsController.running) {
            alertsController.running = true;
            alertsController.job = ContextBuildersKt.launch(alertsScope, null, new AlertsRefreshJob(alertsController, null), 3);
        }
        DisruptionRepository disruptionRepository = this.stationsController.getValue();
        r_2 disruptionScope = U.g(this);
        // The disruption refresh job uses the same guard and is launched in the same lifecycle
        // scope.
        if (!disruptionRepository.running) {
            disruptionRepository.running = true;
            disruptionRepository.job = ContextBuildersKt.launch(disruptionScope, null, new DisruptionRefreshJob(disruptionRepository, null), 3);
        }
        AppOpenAdManager appOpenAdManager = AdsRegistry.appOpenAdManager;
        // The app-open ad path runs only when an ad is available, ads are not disabled and there
        // is no ad state marked as showing.
        if (appOpenAdManager.isAdAvailable()) {
            r_2 adScope = U.g(this);
            AdCallbackAction adCallbackAction = new AdCallbackAction(this, 2);
            if (!AdsRegistry.disabled) {
                BannerAdsManager bannerAdsManager = AdsRegistry.bannerAdsManager;
                AppOpenAdState adState = appOpenAdManager.state;
                if (adState == null || !adState.showing) {
                    // If availability has changed since the outer check, a load is started for
                    // this activity and the callback receives false, which ends onStart early.
                    if (!appOpenAdManager.isAdAvailable()) {
                        appOpenAdManager.loadAd(this, null);
                        adCallbackAction.invoke(Boolean.FALSE);
                        return;
                    }
                    AppOpenAdState currentState = appOpenAdManager.state;
                    if (currentState != null) {
                        B6 ad = currentState.ad;
                        if (ad != null) {
                            // The callback combines the manager, the banner manager, the lifecycle
                            // scope and the index-2 action. It is attached to the ad before the
                            // final call that passes this activity.
                            AppOpenAdCallback handler = new AppOpenAdCallback(appOpenAdManager, bannerAdsManager, adScope, adCallbackAction);
                            ad.b.A = handler;
                            AdsEvent eventLogger = currentState.eventLogger;
                            if (eventLogger != null) {
                                EventLogger.log(eventLogger, "ads_show");
                            }
                            AppOpenAdState previousState;
                            // The state is replaced rather than mutated. The new state holds the
                            // same ad, two fixed flags and the previous state's loadedAt, which
                            // falls back to noLoadTime when no earlier state exists; noLoadTime is
                            // always null here.
                            appOpenAdManager.state = new AppOpenAdState(ad, false, true, (previousState = appOpenAdManager.state) != null ? previousState.loadedAt : noLoadTime, null);
                            // The banner manager's visibility flag is set to true before the ad is
                            // handed this activity.
                            bannerAdsManager.appOpenAdVisible.setValue(Boolean.TRUE);
                            ad.b(this);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cancel is skipped when no job was stored. Clearing running afterwards lets the next
        // onStart relaunch the loop.
        AlertsController alertsController = this.alertsController.getValue();
        Job alertsJob = alertsController.job;
        if (alertsJob != null) {
            alertsJob.cancel(null);
        }
        alertsController.running = false;
        DisruptionRepository disruptionRepository = this.stationsController.getValue();
        Job disruptionJob = disruptionRepository.job;
        if (disruptionJob != null) {
            disruptionJob.cancel(null);
        }
        disruptionRepository.running = false;
        // StopJob is launched in the lifecycle scope only after both loops have been cancelled.
        ContextBuildersKt.launch(U.g(this), null, null, new StopJob(this, null), 3);
    }

    /**
     * Each call launches a new RefreshJob in the lifecycle scope with the given flag. Calls are
     * not merged, so two quick calls run two jobs.
     */
    public final void refreshData(boolean forceRefresh) {
        ContextBuildersKt.launch(U.g(this), null, null, new RefreshJob(this, forceRefresh, null), 3);
    }
}
