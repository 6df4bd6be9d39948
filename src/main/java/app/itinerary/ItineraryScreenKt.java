/*
 * Renders the itinerary screens and their map and pager pieces. ItineraryContent keeps an
 * ItineraryState holder that an effect updates, and shows a spinner, ErrorMessage, ItineraryCard
 * or an unavailable-train view from its current value. ItineraryDetailRoute and ItineraryPagerPage
 * get an ItineraryPolylineBuilder, then build an ItineraryDetailViewModel from it, and fill a
 * scaffold with top bar, snackbar and body lambdas. ItineraryRoute places a MapSheet tinted by a
 * colour string read from the detail view model. Every composable runs the same steps: open a
 * group, gather per-parameter dirty bits, either emit content or call composer.R(), then register
 * a restart lambda that captures the original arguments.
 */
package app.itinerary;

import C.b0_2;

import X.G2_2;
import X.S3_2;
import X.a4_2;
import X.b4_2;
import X.v2_2;

import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.d0_2;
import a0.l0_2;
import a0.r0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;

import java.util.ArrayList;
import java.util.List;

import app.tracker.MapPage;
import app.tracker.ScreenId;
import app.tracker.AppUsageTracker;
import app.analytics.screen.ScreenViewTracking;
import app.analytics.tracker.UsageTrackerBuilder;
import app.analytics.usage.FeatureUsageTracking;
import app.animation2.TrainMapComposables;
import app.callbacks.DefaultCallback;
import app.common.ComposableSingletonLambda;
import app.map.legend.ComposeScreenLambda;
import app.components.PagerGroupRestart;
import app.map.legend.ComposeLambda;
import app.map.MapScreenContent;
import app.i18n.LocalizedText;
import app.language.Localization;
import app.itinerary.card.ItineraryCardRestart;
import app.feature.TaskLambda;
import app.itinerary5.ItineraryError;
import app.itinerary5.ItineraryLoaded;
import app.itinerary5.ItineraryLoading;
import app.itinerary5.ItineraryState;
import app.itinerary5.TrainNotExist;
import app.mapsheet.MapSheetLayout;
import app.map2.PauseResumeListener;
import app.map.IntValueLambda;
import app.navigation.NavActions;
import app.compose.ComposeOutlines;
import app.pager.ListSizeLambda;
import app.state.StateInitLambda;
import app.theme.AppColors;
import app.theme.Dimensions;
import app.theme.WindowInfo;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.train.Itinerary;
import app.ui.CommonComposables;
import app.disruption.ComposeBlock;

import m6.S;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ItineraryScreenKt {
    /**
     * Wraps ComposableSingletonLambda variant 11; menuIcon below is the very same object.
     */
    public static final i0.d_2 cachedContent;
    /**
     * Wraps ComposableSingletonLambda variant 12 under its own group key.
     */
    public static final i0.d_2 cachedSecondaryContent;
    /** The pager page's top-bar menu button content (StaticContentLambda: the Filled.MoreVert icon). */
    public static final i0.d_2 MenuIcon;
    /** The single detail page's top-bar menu button content (cachedContent, the same icon). */
    public static final i0.d_2 menuIcon;

    static {
        ComposableSingletonLambda firstLambda = new ComposableSingletonLambda(11);
        cachedContent = new i0.d_2(-1954247116, firstLambda, false);
        ComposableSingletonLambda secondLambda = new ComposableSingletonLambda(12);
        cachedSecondaryContent = new i0.d_2(-2004909823, secondLambda, false);
        StaticContentLambda thirdLambda = new StaticContentLambda(0);
        MenuIcon = new i0.d_2(321551675, thirdLambda, false);
        // Assigns the existing cachedContent rather than a new wrapper, so an identity comparison
        // of menuIcon and cachedContent is true.
        menuIcon = cachedContent;
    }

    /**
     * Shows one of four views, chosen by the type of the value in a state holder kept in the
     * composition, and re-registers itself with the original arguments so it can be run again.
     */
    public static final void ItineraryContent(Itinerary itinerary, ItineraryState initialState, ItineraryState stateKey,
            BookingData bookingData, F9.c_2 onEvent, NavActions navigator, a0.p_2 composer, int changed) {
        // Used to centre both the loading spinner and the unavailable-train view inside the box.
        m0.j_2 centerAlignment = m0.c_2.E;
        composer.Z(-361097463);
        // Each parameter gets its own 3-bit slot: itinerary adds 4 or 2, initialState 32 or 16,
        // and so on up to navigator with 131072 or 65536. The navigator slot is computed with
        // composer.g rather than composer.i.
        int dirty = changed | (composer.i(itinerary) ? 4 : 2) | (composer.i(initialState) ? 32 : 16)
                | (composer.i(stateKey) ? 256 : 128) | (composer.i(bookingData) ? 2048 : 1024)
                | (composer.i(onEvent) ? 16384 : 8192) | (composer.g(navigator) ? 131072 : 65536);
        // The mask keeps bit 0 and each slot's lower bit. If every parameter took its lower value,
        // those bits sum to 2+16+128+1024+8192+65536 = 74898. The test is then false when bit 0 is
        // clear, and the else branch calls composer.R() instead of emitting anything.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object stateSlot = composer.L();
            T empty = a0.l.a;
            // The holder is created only while the slot holds the empty marker a0.l.a. Later
            // passes reuse the stored holder, so a changed initialState is not re-read once the
            // holder exists.
            if (stateSlot == empty) {
                // without a given state the screen starts out loading
                stateSlot = a0.c_2.t(initialState == null ? new ItineraryLoading(itinerary) : initialState);
                composer.i0(stateSlot);
            }
            Y_2 state = (Y_2) stateSlot;
            // The effect object is rebuilt when composer.i reports stateKey or itinerary. It
            // receives the state holder so it can replace the shown value.
            boolean effectInvalid = composer.i(stateKey) | composer.i(itinerary);
            Object effectSlot = composer.L();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new StationSelectionUpdater(stateKey, itinerary, state, null);
                composer.i0(effectSlot);
            }
            F9.e_2 loadEffect = (F9.e_2) effectSlot;
            // Shifting by 6 moves the bookingData, onEvent and navigator slots (bits 10–18) to
            // bits 4–12. The mask 0x1ff0 then passes them to ItineraryCard as its second to fourth
            // slots and leaves its first slot at zero, so ItineraryCard computes that slot itself.
            int shiftedDirty = dirty >> 6;
            a0.c_2.f(loadEffect, composer, stateKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Builds the box's measure policy with alignment m0.c_2.A. The steps that follow
            // create or reuse the layout node, then set its measure policy, locals, key hash and
            // modifier in that order.
            J0.H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, fillMaxSize);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // The value is read during composition, so when the effect writes a new ItineraryState
            // the branch is chosen again.
            ItineraryState value = (ItineraryState) state.getValue();
            boolean loading = value instanceof ItineraryLoading;
            m0.o_2 modifierCompanion = m0.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                // Each branch opens its own group key and closes it with p(false), so the slots of
                // one branch are never reused by another.
                composer.X(-1215615635);
                v2_2.a(boxScope.a(modifierCompanion, centerAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else if (value instanceof ItineraryError) {
                composer.X(-1215442748);
                ErrorMessage(0, composer);
                composer.p(false);
            } else if (value instanceof ItineraryLoaded) {
                composer.X(-1215322561);
                ItineraryCard((ItineraryLoaded) value, bookingData, onEvent, navigator, composer, shiftedDirty & 0x1ff0);
                composer.p(false);
            } else {
                // Any ItineraryState outside the four handled subclasses ends composition with the
                // exception built by ComposeOutlines.unexpectedState.
                if (!(value instanceof TrainNotExist)) {
                    throw ComposeOutlines.unexpectedState(653520777, composer, false);
                }
                composer.X(-1215013274);
                Itinerary train = ((TrainNotExist) value).itinerary;
                // True only when the onEvent slot (bits 13–15) is exactly 16384, its higher value.
                // For example, 8192 yields false, and the cached SelectAction is reused unless its
                // slot was empty.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                Object callbackSlot = composer.L();
                if (callbackChanged || callbackSlot == empty) {
                    // Wraps onEvent as the callback of the unavailable-train view. It is stored so
                    // the same instance is passed while onEvent is unchanged.
                    callbackSlot = new app.itinerary.screen.SelectAction(onEvent, 0);
                    composer.i0(callbackSlot);
                }
                CommonComposables.TrainUnavailable(train, (F9.a_2) callbackSlot, boxScope.a(modifierCompanion, centerAlignment),
                        composer, 0, 0);
                composer.p(false);
            }
            // Closes the box node that was started at composer.b0().
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope can be null, in which case no restart lambda is registered. ScreenLauncher
        // captures changed rather than dirty, so a rerun recomputes the dirty bits.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLauncher(itinerary, initialState, stateKey, bookingData, onEvent, navigator, changed);
        }
    }

    /**
     * Shows a map whose style comes from rememberMapStyle and whose properties depend on the
     * location permissions. It restarts through TripViewModelLambda.
     */
    public static final void LocationPermissionGate(ItineraryPolylineBuilder viewModel, a0.p_2 composer, int changed) {
        composer.Z(1166722251);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        // Only the viewModel slot is computed. Masking with 3 leaves bit 0 and the slot's lower
        // bit, so the else branch is taken when those equal exactly 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.Pair mapStyle = TrainMapComposables.rememberMapStyle(composer);
            // The pair's first int is the style resource given to w4.g_2.b, and its second int is
            // handed to IntValueLambda.
            int styleResId = ((Number) mapStyle.getFirst()).intValue();
            int secondValue = ((Number) mapStyle.getSecond()).intValue();
            // Requests state for both the fine and coarse location permissions as a two-element
            // list.
            h3.a_2 permissionsState = W2.f_2.R(Ca.l.W(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}), composer);
            // The value read from cameraPositionState.d().B is passed as the key next to the
            // ModeSelectionCoroutine effect.
            Float cameraKey = viewModel.cameraPositionState.d().B;
            boolean viewModelChanged = composer.i(viewModel);
            Object effectSlot = composer.L();
            T empty = a0.l.a;
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new ModeSelectionCoroutine(viewModel, null);
                composer.i0(effectSlot);
            }
            a0.c_2.f((F9.e_2) effectSlot, composer, cameraKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m6.g_2 cameraPositionState = viewModel.cameraPositionState;
            // IntValueLambda is rebuilt whenever composer.e reports a different secondValue, and
            // is otherwise reused from the slot.
            boolean secondChanged = composer.e(secondValue);
            Object lambdaSlot = composer.L();
            if (secondChanged || lambdaSlot == empty) {
                lambdaSlot = new IntValueLambda(secondValue, 1);
                composer.i0(lambdaSlot);
            }
            F9.a_2 mapLambda = (F9.a_2) lambdaSlot;
            List list = permissionsState.a();
            // true when any of the requested location permissions is granted
            boolean anyGranted = false;
            // The loop stops at the first permission whose b() satisfies a.a_2.x. An empty list
            // leaves anyGranted false, and the result becomes the first argument of m6.M_2.
            for (Object permission : list) {
                if (a.a_2.x(((h3.h) permission).b())) {
                    anyGranted = true;
                    break;
                }
            }
            w4.g_2 mapStyleOptions = w4.g_2.b(context, styleResId);
            m6.M_2 mapProperties = new m6.M_2(anyGranted, null, mapStyleOptions, null, 475);
            S uiSettings = new S(755, true);
            // Only the bottom padding is set, to 16; the other three edges stay 0.
            b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
            // The map's inner content is TimelineComposable variant 0, bound to the same
            // viewModel.
            i0.d_2 mapContent = i0.e_2.e(2021626725, new TimelineComposable(viewModel, 0, (byte) 0), composer);
            N.q_2 saver = m6.g_2.h_2;
            app.util.AppUtil.MetroMapScreen(fillMaxSize, cameraPositionState, mapLambda, mapProperties, uiSettings, null, null, contentPadding,
                    mapContent, composer, 6, 12779520, 98122);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripViewModelLambda(viewModel, changed);
        }
    }

    /**
     * Provides both view models and a usage tracker, wires a scaffold with top bar, snackbar and
     * body lambdas, and reports screen-view and feature-usage tracking.
     */
    public static final void ItineraryDetailRoute(Itinerary itin, NavActions action, ItineraryPolylineBuilder viewModel,
            ItineraryDetailViewModel detailViewModel, AppUsageTracker appUsageTracker, a0.p_2 composer, int changed) {
        composer.Z(743675531);
        // The constant 0x2480 = 128+1024+8192 fills the lower value of the viewModel,
        // detailViewModel and tracker slots. The skip test against 9362 therefore depends only on
        // itin, action and bit 0.
        int dirty = changed | (composer.i(itin) ? 4 : 2) | (composer.g(action) ? 32 : 16) | 0x2480;
        AppUsageTracker tracker;
        ItineraryDetailViewModel detail;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            ItineraryPolylineBuilder trip;
            // When bit 0 of changed is set and composer.z() is false, the caller's view models and
            // tracker are kept. Otherwise all three are obtained anew below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                trip = viewModel;
                detail = detailViewModel;
                tracker = appUsageTracker;
            } else {
                a0.A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                // Both lookups throw IllegalStateException when k2.a_2.a yields no owner. When the
                // owner is an androidx.lifecycle.k, its d() supplies the extras; otherwise
                // j2.a_2.b does.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                // The trip view model must be resolved first, because the ViewModelFactory for the
                // detail view model is built from itin and this instance.
                trip = (ItineraryPolylineBuilder) m5.b_2.p(owner, G9.x_2.a(ItineraryPolylineBuilder.class), null, extras);
                ViewModelFactory parameters = new ViewModelFactory(itin, trip);
                j0_2 detailOwner = k2.a_2.a(composer);
                if (detailOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 detailExtras = detailOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) detailOwner).d() : j2.a_2.b;
                detail = (ItineraryDetailViewModel) m5.b_2.p(detailOwner, G9.x_2.a(ItineraryDetailViewModel.class),
                        parameters, detailExtras);
                // A new tracker is built each time this branch runs.
                tracker = new UsageTrackerBuilder(1).build();
            }
            composer.q();
            Object toggleSlot = composer.L();
            T empty = a0.l.a;
            // A false-initialised Boolean holder, created once and passed to the top-bar lambda.
            if (toggleSlot == empty) {
                toggleSlot = a0.c_2.t(Boolean.FALSE);
                composer.i0(toggleSlot);
            }
            Y_2 toggleState = (Y_2) toggleSlot;
            boolean detailChanged = composer.i(detail);
            Object effectSlot = composer.L();
            if (detailChanged || effectSlot == empty) {
                // Rebuilt only when composer.i reports a different detail view model. The fixed
                // q9.A_2.a value is passed as its key.
                effectSlot = new ViewModelRefresher(detail, null);
                composer.i0(effectSlot);
            }
            a0.c_2.f((F9.e_2) effectSlot, composer, q9.A_2.a);
            i0.d_2 topBar = i0.e_2.e(862257991, new ComposeLambda(action, itin, toggleState, 8), composer);
            i0.d_2 snackbarHost = i0.e_2.e(-1808489467, new DetailComposable(detail, action, 0), composer);
            i0.d_2 body = i0.e_2.e(435239580, new ComposeScreenLambda(itin, action, detail, 3), composer);
            // Reassigning viewModel lets the restart lambda below receive the resolved trip view
            // model. On the skip path, the passed-in viewModel is kept instead.
            viewModel = trip;
            G2_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, body, composer, 805309488, 501);
            // The detail view model is handed to LifecycleEffect as its only listener.
            app.disruption.ComponentsKt.LifecycleEffect(new PauseResumeListener[]{detail}, composer, 0);
            ScreenViewTracking.TrackScreenView(ScreenId.ItineraryDetailPage, composer, 6);
            FeatureUsageTracking.TrackFeatureUsage(MapPage.ItineraryDetail, tracker, composer, 6);
        } else {
            composer.R();
            detail = detailViewModel;
            tracker = appUsageTracker;
        }
        ItineraryPolylineBuilder restartTrip = viewModel;
        r0_2 scope = composer.t();
        if (scope != null) {
            // MapScreenContent variant 4 reruns this composable with the resolved view models and
            // tracker but the original changed bits.
            scope.d = new MapScreenContent(itin, action, restartTrip, detail, tracker, changed, 4);
        }
    }

    /**
     * The pager form of the detail route. Its view models are resolved from the itinerary at index
     * page, and its top bar, snackbar and body share one pager state.
     */
    public static final void ItineraryPagerPage(ArrayList list, int page, NavActions action, ItineraryPolylineBuilder viewModel,
            ItineraryDetailViewModel detailViewModel, AppUsageTracker appUsageTracker, a0.p_2 composer, int changed) {
        composer.Z(2012325144);
        // The constant 0x12400 = 1024+8192+65536 fills the lower values of the last three slots.
        // The skip test against 74898 therefore depends on list, page, action and bit 0.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.e(page) ? 32 : 16) | (composer.g(action) ? 256 : 128)
                | 0x12400;
        AppUsageTracker tracker;
        ItineraryDetailViewModel detail;
        ItineraryPolylineBuilder trip;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                trip = viewModel;
                tracker = appUsageTracker;
                // Clearing 0x7fc00 removes bits 10–18, the slots of the two view models and the
                // tracker, before the flags are passed on.
                maskedDirty = dirty & ~0x7fc00;
                detail = detailViewModel;
            } else {
                a0.A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                trip = (ItineraryPolylineBuilder) m5.b_2.p(owner, G9.x_2.a(ItineraryPolylineBuilder.class), null, extras);
                // The list must hold an Itinerary at index page. ArrayList.get throws
                // IndexOutOfBoundsException otherwise, and a non-Itinerary element fails the cast.
                // Only this item seeds the detail view model's factory.
                Object item = list.get(page);
                Itinerary itinerary = (Itinerary) item;
                ViewModelFactory parameters = new ViewModelFactory(itinerary, trip);
                j0_2 detailOwner = k2.a_2.a(composer);
                if (detailOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 detailExtras = detailOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) detailOwner).d() : j2.a_2.b;
                detail = (ItineraryDetailViewModel) m5.b_2.p(detailOwner, G9.x_2.a(ItineraryDetailViewModel.class),
                        parameters, detailExtras);
                tracker = new UsageTrackerBuilder(1).build();
                maskedDirty = dirty & ~0x7fc00;
            }
            composer.q();
            boolean listChanged = composer.i(list);
            Object countSlot = composer.L();
            T empty = a0.l.a;
            if (listChanged || countSlot == empty) {
                // ListSizeLambda variant 1 over the list supplies the page count. It is rebuilt
                // when composer.i reports a different list.
                countSlot = new ListSizeLambda(1, list);
                composer.i0(countSlot);
            }
            // The shift by 3 and mask 0xe move the page slot (bits 4–6) to bits 1–3, as the
            // pager-state call's first-parameter flags.
            H.e_2 pagerState = H.L_2.b(page, (F9.a_2) countSlot, composer, maskedDirty >> 3 & 0xe, 2);
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                toggleSlot = a0.c_2.t(Boolean.FALSE);
                composer.i0(toggleSlot);
            }
            Y_2 toggleState = (Y_2) toggleSlot;
            // An empty input array with StateInitLambda variant 4 as the initializer yields the
            // savedState holder shared by the top bar and the body.
            Object[] inputs = new Object[0];
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new StateInitLambda(4);
                composer.i0(initSlot);
            }
            Y_2 savedState = (Y_2) Ca.d_2.C(inputs, null, (F9.a_2) initSlot, composer, 0, 6);
            // The pager's current page is the effect key. The PageChangeEffect object is rebuilt
            // when the list, pager state or detail view model changes.
            Integer currentPage = pagerState.i();
            boolean effectInvalid = composer.i(list) | composer.g(pagerState) | composer.i(detail);
            Object effectSlot = composer.L();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new PageChangeEffect(list, pagerState, detail, null);
                composer.i0(effectSlot);
            }
            a0.c_2.f((F9.e_2) effectSlot, composer, currentPage);
            // The top bar (MapScreenContent variant 5), snackbar (DetailComposable variant 1) and
            // body (PagerContent) all get the same pagerState, and the top bar and body share
            // savedState.
            G2_2.a(null, i0.e_2.e(-617080620, new MapScreenContent(action, pagerState, list, savedState, toggleState, 5), composer),
                    null, i0.e_2.e(-116878062, new DetailComposable(detail, action, 1), composer), null, 0, 0L, 0L, null,
                    i0.e_2.e(1450334057, new PagerContent(pagerState, detail, savedState, list, action, 0), composer),
                    composer, 805309488, 501);
            ScreenViewTracking.TrackScreenView(ScreenId.ItineraryDetailPage, composer, 6);
            FeatureUsageTracking.TrackFeatureUsage(MapPage.ItineraryDetail, tracker, composer, 6);
        } else {
            composer.R();
            trip = viewModel;
            detail = detailViewModel;
            tracker = appUsageTracker;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagerPageRestart(list, page, action, trip, detail, tracker, changed);
        }
    }

    /**
     * Places a MapSheet with a header, two route layers and a colour parsed from
     * detail.themeColor. Bit 0x10 of defaults selects the default colour, and bit 0x20 selects the
     * default layout block.
     */
    public static final void ItineraryRoute(Itinerary itin, NavActions navigator, WindowInfo layerDestination,
            m0.r_2 modifier, long color, F9.c_2 layoutBlock, ItineraryDetailViewModel viewModel, ItineraryPolylineBuilder tripViewModel,
            a0.p_2 composer, int changed, int defaults) {
        composer.Z(-1498901142);
        int dirty = (composer.i(itin) ? 4 : 2) | changed | (composer.g(navigator) ? 32 : 16);
        // A slot is computed only when the caller passed both of its low bits as zero. Otherwise
        // the caller's bits are kept as they are.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(layerDestination) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int colorBits;
        // The colour slot gets 16384 only when the colour is not defaulted and composer.f reports
        // it. Otherwise it gets 8192.
        if ((defaults & 0x10) == 0 && composer.f(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirtyWithColor = dirty | colorBits;
        int blockDefault = defaults & 0x20;
        int dirtyWithBlock;
        F9.c_2 block;
        if (blockDefault != 0) {
            // A defaulted block sets both 65536 and 131072 (0x30000). This makes the callback test
            // below see neither value alone.
            dirtyWithBlock = dirtyWithColor | 0x30000;
            block = layoutBlock;
        } else {
            block = layoutBlock;
            dirtyWithBlock = dirtyWithColor | (composer.i(layoutBlock) ? 131072 : 65536);
        }
        // 0x480000 adds the lower value of the two view-model slots (bits 19 and 22). The skip
        // test against 4793490 then depends on the other six slots and bit 0.
        int fullDirty = dirtyWithBlock | 0x480000;
        ItineraryDetailViewModel detail;
        ItineraryPolylineBuilder trip;
        if (composer.O(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            composer.T();
            T empty = a0.l.a;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                detail = viewModel;
                // Masking with 0xfe07ffff clears bits 19–24, the two view-model slots. When the
                // colour is defaulted, its slot 0xe000 is cleared as well.
                finalDirty = ((defaults & 0x10) != 0 ? fullDirty & ~0xe000 : fullDirty) & 0xfe07ffff;
                trip = tripViewModel;
            } else {
                if ((defaults & 0x10) != 0) {
                    // The default colour is the background field of the AppColors found through
                    // ThemeLocals.LocalAppColors.
                    color = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).background;
                    fullDirty &= ~0xe000;
                }
                if (blockDefault != 0) {
                    Object blockSlot = composer.L();
                    if (blockSlot == empty) {
                        // The default block is DefaultCallback variant 14, stored once in its slot
                        // and reused afterwards.
                        blockSlot = new DefaultCallback(14);
                        composer.i0(blockSlot);
                    }
                    block = (F9.c_2) blockSlot;
                }
                a0.A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                // Unlike the detail routes, both view models here are obtained without a factory,
                // the detail one first.
                detail = (ItineraryDetailViewModel) m5.b_2.p(owner, G9.x_2.a(ItineraryDetailViewModel.class), null, extras);
                j0_2 tripOwner = k2.a_2.a(composer);
                if (tripOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 tripExtras = tripOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) tripOwner).d() : j2.a_2.b;
                trip = (ItineraryPolylineBuilder) m5.b_2.p(tripOwner, G9.x_2.a(ItineraryPolylineBuilder.class), null, tripExtras);
                finalDirty = fullDirty & 0xfe07ffff;
            }
            composer.q();
            i0.d_2 header = i0.e_2.e(-1070234312, new TimelineComposable(trip, 2, (byte) 0), composer);
            i0.d_2 layerContent = i0.e_2.e(809292311, new RouteContentComposable(itin, detail, navigator, 0), composer);
            i0.d_2 secondLayerContent = i0.e_2.e(-1606148362, new RouteContentComposable(itin, detail, navigator, 1), composer);
            // A null colour string leaves themeColor null. Otherwise Color.parseColor converts it,
            // for example "#FF0000" to the int 0xFFFF0000, and throws IllegalArgumentException for
            // a string it cannot parse.
            String colorValue = (String) detail.themeColor.getValue();
            t0.q_2 themeColor;
            if (colorValue != null) {
                long parsedColor = graphics.F_2.c(Color.parseColor(colorValue));
                themeColor = new t0.q_2(parsedColor);
            } else {
                themeColor = null;
            }
            // True when composer.i reports a different trip view model, or when the block slot
            // (bits 16–18) is exactly 131072. A defaulted block shows 196608 there, so then only
            // trip matters.
            boolean callbackInvalid = composer.i(trip) | (0x70000 & finalDirty) == 131072;
            Object callbackSlot = composer.L();
            if (callbackInvalid || callbackSlot == empty) {
                callbackSlot = new ComposeBlock(12, trip, block);
                composer.i0(callbackSlot);
            }
            MapSheetLayout.MapSheet(modifier, layerDestination, header, layerContent, secondLayerContent, null, color, themeColor,
                    (F9.e_2) callbackSlot, composer,
                    finalDirty >> 9 & 0xe | 0x6d80 | finalDirty >> 3 & 0x70 | 0x380000 & finalDirty << 6, 32);
        } else {
            composer.R();
            trip = tripViewModel;
            detail = viewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Captures the possibly replaced colour and block, plus the original changed and
            // defaults, so a rerun applies the same defaults again.
            scope.d = new ScreenComposable(itin, navigator, layerDestination, modifier, color, block, detail, trip,
                    changed, defaults);
        }
    }

    /** ItineraryRoute under the name the map screen's lambdas call it by. */
    public static final void ItineraryContent(Itinerary itin, NavActions navigator, WindowInfo layerDestination, m0.r_2 modifier,
            long color, F9.c_2 layoutBlock, ItineraryDetailViewModel viewModel, ItineraryPolylineBuilder tripViewModel,
            a0.p_2 composer, int changed, int defaults) {
        ItineraryRoute(itin, navigator, layerDestination, modifier, color, layoutBlock, viewModel, tripViewModel, composer, changed, defaults);
    }

    /**
     * Shows content through W2.f_2.d with a value derived from the pager offset. Only the left and
     * collapsed slots are computed; the other slot bits come from changed.
     */
    public static final void LoadingOverlay(H.H_2 left, boolean collapsed, i0.d_2 content, a0.p_2 composer, int changed) {
        composer.Z(1764482583);
        int dirty = changed | (composer.g(left) ? 32 : 16) | (composer.h(collapsed) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Worked example: r() = 0.25 gives offset 0.5, remaining 0.5, and passes 1 − 0.25 =
            // 0.75. r() = 0 passes 0 and r() = 0.5 passes 1. At r() = 0.75, remaining is −0.5, and
            // squaring brings the value back to 0.75.
            float offset = Math.abs(((d0_2) left.d.D).r()) * 2;
            float one = 1;
            float remaining = one - offset;
            m0.r_2 squareModifier = C.B_2.b(m0.o_2.a, 1.0F);
            // The last argument, !collapsed, is false whenever collapsed is true.
            W2.f_2.d(0.0F, dirty >> 3 & 0xe, 16124, null, null, null, left, composer,
                    i0.e_2.e(851816600, new HorizontalPageContent(one - remaining * remaining, content), composer), null,
                    squareModifier, null, null, null, !collapsed);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagerGroupRestart(left, collapsed, content, changed, 2);
        }
    }

    /**
     * Shows the loaded itinerary as a fill-max-size list whose items come from a TaskLambda. Each
     * slot is computed only when the caller passed its bits as zero.
     */
    public static final void ItineraryCard(ItineraryLoaded itain, BookingData bookdata, F9.c_2 layoutBlock, NavActions action,
            a0.p_2 composer, int changed) {
        composer.Z(1105294220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bookdata) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(layoutBlock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(action) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The list state comes from E.I_2.a with zero arguments for its first two parameters.
            E.F_2 listState = E.I_2.a(0, 0, composer, 0, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The item lambda is rebuilt when the action slot is exactly 2048, the block slot
            // exactly 256, or composer.i reports a different itain or bookdata.
            boolean contentInvalid = (dirty & 0x1c00) == 2048 | composer.i(itain) | composer.i(bookdata)
                    | (dirty & 0x380) == 256;
            Object contentSlot = composer.L();
            if (contentInvalid || contentSlot == a0.l.a) {
                // TaskLambda variant 3 receives itain, action, bookdata and the block.
                TaskLambda listContent = new TaskLambda(itain, action, bookdata, layoutBlock, 3);
                composer.i0(listContent);
                contentSlot = listContent;
            }
            A4.b_2.c(fillMaxSize, listState, null, null, null, null, false, null, (F9.c_2) contentSlot, composer, 6, 508);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItineraryCardRestart(itain, bookdata, layoutBlock, action, changed, 2);
        }
    }

    /**
     * Stacks a header text above an animated part whose visibility flag is !collapsed. The pager
     * offset is read once per composition and handed to AnimatedPassengerDots.
     */
    public static final void SectionHeader(String title, H.H_2 left, boolean collapsed, a0.p_2 composer, int changed) {
        composer.Z(1207680861);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | (composer.g(left) ? 32 : 16)
                | (composer.h(collapsed) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the lower bits of the title, left and collapsed slots.
        // They sum to 146 when all three took their lower values.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float pageOffset = ((d0_2) left.d.D).r();
            m0.h horizontalAlignment = m0.c_2.N;
            C.A_2 columnPolicy = C.y_2.a(C.k.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // Passes the title slot (dirty & 0xe) on as HeaderText's first-parameter flags, and
            // pads the text by 8 on the first side argument.
            CommonComposables.HeaderText(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 2), 0L,
                    0.0F, true, composer, dirty & 0xe | 0x6030);
            androidx.compose.animation.b_2.d(!collapsed, null, null, null, null,
                    i0.e_2.e(-1493321393, new AnimatedPassengerDots(left, pageOffset), composer), composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper variant 0 reruns this composable with changed as its first
            // argument.
            scope.d = new ComposableWrapper(changed, 0, title, left, collapsed);
        }
    }

    /**
     * Shows a padded column with a title and a reason text, both chosen per language through
     * Localization.resolve.
     */
    public static final void ErrorMessage(int changed, a0.p_2 composer) {
        composer.Z(241534547);
        // Any nonzero changed passes true as the second argument; changed equal to 0 passes false.
        if (composer.O(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            X0_2 localDimensions = app.theme.DimensionLocals.localDimensions;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize,
                    ((Dimensions) composer.k(localDimensions)).screenPadding);
            C.b_2 topArrangement = C.k.a;
            float itemSpacing = ((Dimensions) composer.k(localDimensions)).itemSpacing;
            // Items are spaced by the theme's itemSpacing, and the column is padded by
            // screenPadding from the same Dimensions.
            C.A_2 columnPolicy = C.y_2.a(new C.g_2(itemSpacing, false, new C.i_2(2, 1)), m0.c_2.N, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.j_2.f.getClass();
            L0.B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, columnPolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // This call applies the materialized modifier under L0.i_2.c and returns the
            // LocalizedText that holds the title. The reason text below is a new instance.
            LocalizedText titleText = ComposeOutlines.setModifierAndCreateText(composer, materialized, L0.i_2.c);
            titleText.zh = "無法載入行程";
            titleText.en = "Fail to load itinerary";
            titleText.ja = "旅程を読み込めませんでした";
            titleText.ko = "여정은 불러올 수 없습니다";
            titleText.id = "Gagal memuat itinerary";
            titleText.th = "ไม่สามารถโหลดแผนการเดินทางได้";
            titleText.vi = "Không thể tải lịch trình";
            String title = Localization.resolve(titleText);
            X0_2 localTypography = b4_2.a;
            // The title uses the typography's f style with default colour.
            S3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(localTypography)).f,
                    composer, 0, 0, 65534);
            LocalizedText reasonText = new LocalizedText();
            reasonText.zh = "此行程可能因特殊假日或改點導致暫時或永遠不可行";
            reasonText.en = "possible reasons: special operations during holidays or timetable change.";
            reasonText.ja = "この旅程は、特別な休日や改行により、一時的または永久に実行できない可能性があります";
            reasonText.ko = "이 여정은 특별한 휴일이나 시간표 변경으로 인해 일시적 또는 영구적으로 실행할 수 없습니다";
            reasonText.id = "alasan: operasi khusus selama liburan atau perubahan jadwal.";
            reasonText.th = "เหตุผลที่เป็นไปได้: การดำเนินงานพิเศษในช่วงวันหยุดหรือการเปลี่ยนตารางเวลา";
            reasonText.vi = "lý do có thể: hoạt động đặc biệt trong các ngày lễ hoặc thay đổi thời gian biểu.";
            String reason = Localization.resolve(reasonText);
            W0.L_2 bodyStyle = ((a4_2) composer.k(localTypography)).k_2;
            // The reason text takes its colour from the s field of the X.d0_2.a local, uses the
            // k_2 style, and receives i1.k(3).
            S3_2.b(reason, null, ((X.b0_2) composer.k(X.d0_2.a)).s, 0L, null, 0L, new i1.k(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65018);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is ComposableSingletonLambda variant 13 built with changed, so a
            // rerun passes the same changed value.
            scope.d = new ComposableSingletonLambda(changed, 13);
        }
    }
}
