/*
 * Compose screens for one train: a map layer and a detail sheet that each provide shared state
 * through the locals declared here, a status banner whose content depends on how the itinerary's
 * link is bound, a clickable indicator, a branch-line notice, and the detail content with its
 * route entry point. TrainDetailRoute splits a ';'-separated route into a TrainNoQuery and hands
 * it to TrainDetailContent, which resolves its view models, starts its effects and lays out the
 * screen. Every function folds per-argument checks into a dirty mask, runs its body only when
 * composer.O returns true (calling R otherwise), and at its end stores a lambda holding its
 * arguments and changed in scope.d whenever composer.t() returns a scope.
 */
package app.map.compose;

import app.analytics.LazyFactory;
import app.animation.DelegatingFunction;
import app.clock.ClockSettings;
import app.common.LocalDefaults;
import app.data.AppUtils;
import app.data.UiState;
import app.disruption.ComponentsKt;
import app.disruption.ItineraryActionContent;
import app.fetch.AlarmViewModel;
import app.itinerary2.ItineraryViewModelFactory;
import app.map.ComposableContentLambda;
import app.map.MapScreenContent;
import app.map.legend.TripDetailContentLambda;
import app.map2.Overlay;
import app.map2.PauseResumeListener;
import app.map3.TrainComposablesKt;
import app.navigation.NavActions;
import app.notice.NoticeContentLambda;
import app.company.Company;
import app.rail.CompanyResolver;
import app.model.StopType;
import trainstate.TrainPassData;
import app.station.Station;
import app.station.StopRepository;
import app.status.ReadyState;
import app.status.StatusStore;
import app.subscription.ScreenLambda;
import app.text.LocalizedText;
import app.text.Text;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.time.TaipeiTimes;
import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.tracker.ScreenId;
import app.train.TrainNoQuery;
import app.train2.TraTrain;
import app.train2.TrainBoundSource;
import app.train2.TrainJourney;
import app.train2.TrainLabelProvider;
import app.train2.UnboundSource;
import app.trip.LazyServices;
import app.transit.text.LocalizedTexts;
import app.ui.UiHelpers;
import app.util.ConversionUtils;
import app.widget.ModifierContentLambda;

import X.G2_2;
import X.S3_2;
import X.b0_2;
import X.d0_2;
import X.n3_2;

import a0.T;
import a0.Y_2;
import a0.h0_2;
import a0.l0_2;
import a0.p0_2;
import a0.r0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public abstract class TrainScreens {

    /**
     * Four locals built from LocalDefaults kinds 11 to 14; TrainMapLayer provides all four, while
     * TrainDetailSheet provides every one except mapModeLocal. This one carries the TrainMapMode
     * chosen in TrainMapLayer.
     */
    public static final a0.A_2 mapModeLocal = new a0.A_2(new LocalDefaults(11));
    /**
     * Carries a Y_2 state that starts at the theme's large padding (a j1.f_2), remembered
     * separately by each provider.
     */
    public static final a0.A_2 bannerWidthLocal = new a0.A_2(new LocalDefaults(12));
    /**
     * The value of this state is read and cast to Boolean by RefreshIndicator, so whatever is
     * provided here must hold a Boolean.
     */
    public static final a0.A_2 contentPaddingLocal = new a0.A_2(new LocalDefaults(13));
    /** contentPaddingLocal (kind 13: whether passed stations are shown) under the name the stop list's passing-time note reads it by. */
    public static final a0.A_2 LocalShowPassingTimes = contentPaddingLocal;
    /**
     * Carries the Y_2 state produced by Ca.d_2.C from LocalDefaults kind 16 in TrainMapLayer or
     * kind 18 in TrainDetailSheet.
     */
    public static final a0.A_2 overlayColorLocal = new a0.A_2(new LocalDefaults(14));

    /**
     * Picks a map mode, remembers or creates the states for the banner width, content padding and
     * overlay color, provides them with the mode through the four locals, and runs a
     * ComposableContentLambda over the remaining arguments inside that scope.
     */
    public static final void TrainMapLayer(final TrainPassData itinerary, final F9.c_2 layoutBlock, final boolean z, final F9.a_2 action, final NavActions navActions, final Overlay dispatcher, final F9.e_2 layer, m0.r_2 modifier, a0.p_2 composer, final int changed) {
        composer.Z(-1528378021);
        // Each argument contributes one of two bits, the higher one when its check returns true.
        // Worked case: with changed at 0 and every check false, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the masked test below is false.
        int dirty = (composer.i(itinerary) ? 4 : 2) | changed | (composer.i(layoutBlock) ? 32 : 16) | (composer.h(z) ? 256 : 128) | (composer.i(action) ? 2048 : 1024) | (composer.g(navActions) ? 16384 : 8192) | (composer.e(dispatcher.ordinal()) ? 131072 : 65536) | (composer.i(layer) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // Mask 4793491 is bit 0 plus the eight low bits; the second argument turns true as soon as
        // any check has set its higher bit, or bit 0 is set in changed.
        if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            TrainMapMode mapMode;
            // The mode comes from the global StatusStore only when z is true; otherwise the map is
            // never hidden or blurred.
            if (z) {
                // ReadyState ordinals 0, 1 and 2 map to Hide, Blur and None; any other ordinal
                // throws G2.c_2.
                int ordinal = ((ReadyState) ((h0_2) StatusStore.current.state).getValue()).ordinal();
                if (ordinal == 0) {
                    mapMode = TrainMapMode.Hide;
                } else if (ordinal == 1) {
                    mapMode = TrainMapMode.Blur;
                } else if (ordinal == 2) {
                    mapMode = TrainMapMode.None;
                } else {
                    throw new G2.c_2();
                }
            } else {
                mapMode = TrainMapMode.None;
            }
            // The initial width is the large padding of the current ShapeDefaults.defaultShapes,
            // read at this point of the pass.
            float f = ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).large;
            Object rememberedWidth = composer.L();
            T empty = a0.l.a;
            // The state is created and written back with i0 only when the slot read by L() returns
            // the empty marker a0.l.a, so a later theme change does not reset a width already
            // stored.
            if (rememberedWidth == empty) {
                rememberedWidth = a0.c_2.t(new j1.f_2(f));
                composer.i0(rememberedWidth);
            }
            Y_2 bannerWidth = (Y_2) rememberedWidth;
            Object[] noInputs = new Object[0];
            Object paddingInit = composer.L();
            if (paddingInit == empty) {
                paddingInit = new LocalDefaults(15);
                composer.i0(paddingInit);
            }
            // The padding state comes from LocalDefaults kind 15 through Ca.d_2.C with no inputs,
            // so nothing passed in here can rekey it.
            Y_2 contentPadding = (Y_2) Ca.d_2.C(noInputs, null, (F9.a_2) paddingInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object overlayInit = composer.L();
            if (overlayInit == empty) {
                overlayInit = new LocalDefaults(16);
                composer.i0(overlayInit);
            }
            // The order of these entries matches the order of the four locals above; a0.c_2.b
            // receives all of them together with the content lambda and flag 56.
            p0_2[] providedValues = new p0_2[4];
            Y_2 overlayColor = (Y_2) Ca.d_2.C(noInputs2, null, (F9.a_2) overlayInit, composer, 0, 6);
            providedValues[0] = mapModeLocal.a(mapMode);
            providedValues[1] = bannerWidthLocal.a(bannerWidth);
            providedValues[2] = contentPaddingLocal.a(contentPadding);
            providedValues[3] = overlayColorLocal.a(overlayColor);
            a0.c_2.b(providedValues, i0.e_2.e(697413787, new ComposableContentLambda(modifier, layer, itinerary, layoutBlock, navActions, action, dispatcher, 3), composer), composer, 56);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The lambda holds the original arguments and changed, not dirty.
            scope.d = new TrainContentLambda(itinerary, layoutBlock, z, action, navActions, dispatcher, layer, modifier, changed);
        }
    }

    /**
     * Branches on the runtime type of itinerary.link: an UnboundSource shows one fixed text, a
     * TrainBoundSource shows an extension sentence above the timetable, and any other link shows
     * the timetable alone.
     */
    public static final void TrainStatusBanner(final TrainPassData itinerary, final F9.c_2 layoutBlock, final NavActions navActions, a0.p_2 composer, final int changed) {
        composer.Z(-622800217);
        int dirty = changed | (composer.i(itinerary) ? 4 : 2) | (composer.i(layoutBlock) ? 32 : 16) | (composer.g(navActions) ? 256 : 128);
        // Mask 147 is bit 0 plus bits 2, 16 and 128, the three lower bits of the three arguments.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            app.train2.TrainEntry stopLink = itinerary.link;
            // Both calls to X and their closing p(false) are paired inside each branch, so all
            // three paths leave the same balance of calls.
            if (stopLink instanceof UnboundSource) {
                composer.X(417710166);
                LocalizedTexts localizedTexts = new LocalizedTexts();
                localizedTexts.englishText = "\u975e\u8868\u5b9a\u5217\u8eca";
                localizedTexts.indonesianText = "Extra Train";
                localizedTexts.simplifiedChineseText = "\u81e8\u6642\u5217\u8eca";
                localizedTexts.koreanText = "\uc784\uc2dc \uc5f4\ucc28";
                localizedTexts.thaiText = "Kereta Tambahan";
                localizedTexts.vietnameseText = "\u0e23\u0e16\u0e44\u0e1f\u0e1e\u0e34\u0e40\u0e28\u0e29";
                localizedTexts.traditionalChineseText = "T\u00e0u ph\u1ee5";
                S3_2.b(AppUtils.collectToList(localizedTexts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            } else if (stopLink instanceof TrainBoundSource) {
                composer.X(417841172);
                m0.h alignment = m0.c_2.N;
                // Builds a layout with C.k.c and the N alignment; the calls from b0 down to the x
                // call with materialized set up this one node, and p(true) near the end of the
                // branch matches it.
                C.A_2 measurePolicy = C.y_2.a(C.k.c, alignment, composer, 48);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                m0.o_2 baseModifier = m0.o_2.a;
                m0.r_2 materialized = m0.a_2.c(composer, baseModifier);
                L0.j_2.f.getClass();
                L0.B_2 factory = L0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                a0.c_2.x(L0.i_2.d, composer, localMap);
                L0.h setCompositeKeyHash = L0.i_2.f;
                // The key hash is written again when the O flag is set or the stored value differs
                // from compositeKeyHash.
                if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                    k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                a0.c_2.x(L0.i_2.c, composer, materialized);
                // Both stations are looked up in the same StopRepository: the target of the bound
                // source and the itinerary's terminal.
                StopRepository stopRepository = new LazyServices(2).mapper();
                Station extendedStation = stopRepository.findStation(((TrainBoundSource) stopLink).target.stationCode());
                Station terminalStation = stopRepository.findStation(itinerary.terminal.stationCode());
                LocalizedTexts localizedTexts2 = new LocalizedTexts();
                localizedTexts2.englishText = "\u672c\u5217\u8eca\u5ef6\u99db\u81f3";
                localizedTexts2.indonesianText = "This train is extend to ";
                localizedTexts2.simplifiedChineseText = "\u3053\u306e\u5217\u8eca\u306f";
                localizedTexts2.koreanText = "\uc774 \uc5f4\ucc28\ub294 ";
                localizedTexts2.thaiText = "Kereta ini diperpanjang hingga ";
                localizedTexts2.vietnameseText = "\u0e23\u0e16\u0e44\u0e1f\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e02\u0e22\u0e32\u0e22\u0e16\u0e36\u0e07 ";
                localizedTexts2.traditionalChineseText = "T\u00e0u n\u00e0y \u0111\u01b0\u1ee3c k\u00e9o d\u00e0i \u0111\u1ebfn ";
                TrainLabelProvider trainLabelProvider2 = new TrainLabelProvider(1, localizedTexts2);
                // The sentence is assembled in order: prefix, extended station, connector text,
                // extended station again, separator, terminal station, and the suffix added in the
                // S3_2.b call below; each piece is a LocalizedText built from a TrainLabelProvider
                // of kind 1.
                Text text = new LocalizedText(trainLabelProvider2).followedBy(extendedStation);
                LocalizedTexts localizedTexts3 = new LocalizedTexts();
                localizedTexts3.englishText = "\uff0c";
                localizedTexts3.indonesianText = ", the timetable between ";
                localizedTexts3.simplifiedChineseText = "\u307e\u3067\u5ef6\u9577\u3055\u308c\u3001";
                localizedTexts3.koreanText = "\uae4c\uc9c0 \uc5f0\uc7a5\ub418\uc5b4, ";
                localizedTexts3.thaiText = ", jadwal antara ";
                localizedTexts3.vietnameseText = "\u0e16\u0e36\u0e07, \u0e15\u0e32\u0e23\u0e32\u0e07\u0e40\u0e27\u0e25\u0e32\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07 ";
                localizedTexts3.traditionalChineseText = " \u0111\u1ebfn, th\u1eddi kh\u00f3a bi\u1ec3u gi\u1eefa ";
                TrainLabelProvider trainLabelProvider3 = new TrainLabelProvider(1, localizedTexts3);
                Text text2 = text.appendText(new LocalizedText(trainLabelProvider3)).appendStation(extendedStation);
                LocalizedTexts localizedTexts4 = new LocalizedTexts();
                localizedTexts4.englishText = " - ";
                localizedTexts4.indonesianText = " and ";
                localizedTexts4.simplifiedChineseText = "\u3068";
                localizedTexts4.koreanText = " - ";
                localizedTexts4.thaiText = "dan ";
                localizedTexts4.vietnameseText = "\u0e41\u0e25\u0e30 ";
                localizedTexts4.traditionalChineseText = "v\u00e0 ";
                TrainLabelProvider trainLabelProvider4 = new TrainLabelProvider(1, localizedTexts4);
                Text text3 = text2.appendText(new LocalizedText(trainLabelProvider4)).appendStation(terminalStation);
                LocalizedTexts localizedTexts5 = new LocalizedTexts();
                localizedTexts5.englishText = "\u9593\u6642\u523b\u8868\u50c5\u4f9b\u53c3\u8003";
                localizedTexts5.indonesianText = " is for reference only";
                localizedTexts5.simplifiedChineseText = "\u306e\u6642\u523b\u8868\u306f\u53c2\u8003\u307e\u3067";
                localizedTexts5.koreanText = " \uc0ac\uc774\uc758 \uc2dc\uac04\ud45c\ub294 \ucc38\uace0\uc6a9\uc785\ub2c8\ub2e4";
                localizedTexts5.thaiText = " hanya sebagai referensi";
                localizedTexts5.vietnameseText = " \u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
                localizedTexts5.traditionalChineseText = " ch\u1ec9 \u0111\u1ec3 tham kh\u1ea3o";
                TrainLabelProvider trainLabelProvider5 = new TrainLabelProvider(1, localizedTexts5);
                // The finished text is converted by ConversionUtils.resolve and padded with the
                // theme's medium padding.
                S3_2.b(ConversionUtils.resolve(text3.appendText(new LocalizedText(trainLabelProvider5))), androidx.compose.foundation.layout.a_2.m(baseModifier, ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).medium), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Mask 1022 hands on bits 1 to 9, which hold the three arguments' bits, and clears
                // bit 0.
                TrainComponents.TrainTimetable(itinerary, layoutBlock, navActions, composer, dirty & 1022);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(418607833);
                TrainComponents.TrainTimetable(itinerary, layoutBlock, navActions, composer, dirty & 1022);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(itinerary, layoutBlock, navActions, changed, 1);
        }
    }

    /**
     * Shows a clickable surface whose border depends on the Boolean held by the state found in
     * contentPaddingLocal.
     */
    public static final void RefreshIndicator(m0.r_2 modifier, a0.p_2 composer, final int changed, final int defaults) {
        composer.Z(1614795792);
        int useDefaultModifier = defaults & 1;
        int dirty;
        m0.r_2 modifier2;
        // When bit 0 of defaults is set, the modifier argument is ignored and replaced by m0.o_2.a
        // inside the body; its dirty bits are forced through changed | 6.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier2 = m0.o_2.a;
            }
            // The state is read from contentPaddingLocal, so this must run below a provider such
            // as TrainMapLayer or TrainDetailSheet.
            final Y_2 refreshState = (Y_2) composer.k(contentPaddingLocal);
            K.e_2 shape = K.f_2.a(50);
            long color = ((TtwColorScheme) composer.k(ThemeColors.shapes)).surface;
            float elevation = 1;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0f, 0.0f, 8, 0.0f, 11);
            app.session.u_2 border;
            // A true value adds a 2-wide border in the color taken from d0_2.a; false leaves the
            // border null.
            if ((Boolean) refreshState.getValue()) {
                composer.X(-1546781339);
                border = UiHelpers.border(2, ((b0_2) composer.k(d0_2.a)).a);
                composer.p(false);
            } else {
                composer.X(-1546700522);
                composer.p(false);
                border = null;
            }
            // The click handler is rebuilt when the state object reported by g changes, so it
            // always holds the state it acts on.
            boolean stateChanged = composer.g(refreshState);
            Object onClick = composer.L();
            if (stateChanged || onClick == a0.l.a) {
                onClick = new AlarmViewModel(refreshState, 7);
                composer.i0(onClick);
            }
            n3_2.c((F9.a_2) onClick, paddedModifier, false, shape, color, 0L, elevation, border, null, TrainComponents.refreshContent, composer, 12582912, 612);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierContentLambda(modifier2, changed, defaults);
        }
    }

    /**
     * Shows a fixed notice only for a TraTrain whose route region is one of StopType.branchLines;
     * every other train shows nothing.
     */
    public static final void BranchLineNotice(final TrainJourney train, a0.p_2 composer, final int changed) {
        composer.Z(-484057018);
        int dirty = changed | (composer.i(train) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (train instanceof TraTrain) {
                StopType stopType = ((TraTrain) train).getRouteRegion();
                // getClass() on a null region throws NullPointerException before the contains
                // lookup.
                stopType.getClass();
                if (StopType.branchLines.contains(stopType)) {
                    composer.X(1957668704);
                    LocalizedTexts localizedTexts = new LocalizedTexts();
                    localizedTexts.englishText = "\u652f\u7dda\u8eca\u7ad9\u7121\u5373\u6642\u8cc7\u6599";
                    localizedTexts.indonesianText = "Live data not available on branch lines.";
                    localizedTexts.simplifiedChineseText = "\u652f\u7dda\u3067\u306f\u30e9\u30a4\u30d6\u30c7\u30fc\u30bf\u3092\u5229\u7528\u3067\u304d\u307e\u305b\u3093";
                    localizedTexts.koreanText = "\uc9c0\uc120\uc5d0\uc11c\ub294 \uc2e4\uc2dc\uac04 \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4";
                    localizedTexts.thaiText = "Data langsung tidak tersedia di jalur cabang";
                    localizedTexts.vietnameseText = "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e14\u0e43\u0e19\u0e2a\u0e32\u0e22\u0e23\u0e2d\u0e07";
                    localizedTexts.traditionalChineseText = "Kh\u00f4ng c\u00f3 d\u1eef li\u1ec7u tr\u1ef1c ti\u1ebfp tr\u00ean c\u00e1c tuy\u1ebfn nh\u00e1nh";
                    S3_2.b(AppUtils.collectToList(localizedTexts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Both empty paths use the same group key, and the single p(false) after the
                    // branch closes whichever X ran.
                    composer.X(1940170940);
                }
            } else {
                composer.X(1940170940);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeContentLambda(changed, 3, train);
        }
    }

    /**
     * Resolves a tracker and two view models when needed, starts a load effect and a live-status
     * effect, shows a dismissible dialog, and lays out the screen with content lambdas that share
     * the view models and the dialog state.
     */
    public static final void TrainDetailContent(final TrainNoQuery train, final NavActions navActions, final AppUsageTracker tracker, final ViewStateModel trainViewModel, final RoutePlannerViewModel plannerViewModel, a0.p_2 composer, final int changed) {
        AppUsageTracker appUsageTracker;
        ViewStateModel trainViewModel2;
        RoutePlannerViewModel plannerViewModel2;
        composer.Z(-1239989930);
        // Adding 9344 sets the lower bits of the tracker and both view models, so only train and
        // navActions can make the test below true.
        int dirty = changed | (composer.i(train) ? 4 : 2) | (composer.g(navActions) ? 32 : 16) | 9344;
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() is false, the passed tracker and view
            // models are kept; every other case builds fresh defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                appUsageTracker = tracker;
                trainViewModel2 = trainViewModel;
                plannerViewModel2 = plannerViewModel;
            } else {
                // The ViewStateModel is created through an ItineraryViewModelFactory holding the
                // train, while the RoutePlannerViewModel is created with no factory.
                appUsageTracker = new LazyServices(1).repository();
                ItineraryViewModelFactory itineraryViewModelFactory = new ItineraryViewModelFactory(train, 2);
                a0.A_2 localOwner = k2.a_2.a;
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                // Each lookup throws IllegalStateException when no ViewModelStoreOwner is present.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is an androidx.lifecycle.k; otherwise the
                // fixed j2.a_2.b extras are used.
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                trainViewModel2 = (ViewStateModel) m5.b_2.p(owner, G9.x_2.a(ViewStateModel.class), itineraryViewModelFactory, extras);
                ViewModelStoreOwner owner2 = k2.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras2 = owner2 instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner2).d() : j2.a_2.b;
                plannerViewModel2 = (RoutePlannerViewModel) m5.b_2.p(owner2, G9.x_2.a(RoutePlannerViewModel.class), null, extras2);
            }
            composer.q();
            // The logger effect is rebuilt when either view model or the train changes; it is run
            // with the fixed key q9.A_2.a.
            boolean keysChanged = composer.i(trainViewModel2) | composer.i(plannerViewModel2) | composer.i(train);
            Object loadEffect = composer.L();
            T empty = a0.l.a;
            if (keysChanged || loadEffect == empty) {
                loadEffect = new TrainDetailLogger(trainViewModel2, plannerViewModel2, train, null);
                composer.i0(loadEffect);
            }
            a0.c_2.f((F9.e_2) loadEffect, composer, q9.A_2.a);
            // The screen counts as live only when the view model says so and the global
            // StatusStore is at ReadyState.Ready.
            boolean liveReady = trainViewModel2.isLive() && (ReadyState) ((h0_2) StatusStore.current.state).getValue() == ReadyState.Ready;
            Object rememberedDialog = composer.L();
            // Both flags start false and are remembered once each; dialogVisible drives the dialog
            // below and is also passed to TripViewModel.
            if (rememberedDialog == empty) {
                rememberedDialog = a0.c_2.t(Boolean.FALSE);
                composer.i0(rememberedDialog);
            }
            Y_2 dialogVisible = (Y_2) rememberedDialog;
            Object rememberedFlag = composer.L();
            if (rememberedFlag == empty) {
                rememberedFlag = a0.c_2.t(Boolean.FALSE);
                composer.i0(rememberedFlag);
            }
            Y_2 statusFlag = (Y_2) rememberedFlag;
            Boolean liveKey = liveReady;
            // The FlagSetter effect is rebuilt and rerun with liveReady as its key, so it reacts
            // each time that value flips.
            boolean liveChanged = composer.h(liveReady);
            Object statusEffect = composer.L();
            if (liveChanged || statusEffect == empty) {
                statusEffect = new FlagSetter(liveReady, statusFlag, dialogVisible, null);
                composer.i0(statusEffect);
            }
            a0.c_2.f((F9.e_2) statusEffect, composer, liveKey);
            boolean showDialog = (Boolean) dialogVisible.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new AlarmViewModel(dialogVisible, 8);
                composer.i0(onDismiss);
            }
            TrainComposablesKt.DismissibleDialog(showDialog, (F9.a_2) onDismiss, null, composer, 48);
            // Three content lambdas go to G2_2.a; the last captures liveReady and dialogVisible
            // from this pass.
            G2_2.a(null, i0.e_2.e(-8432358, new ItineraryActionContent(navActions, 21), composer), null, i0.e_2.e(121432220, new ScreenLambda(trainViewModel2, navActions, 29), composer), null, 0, 0L, 0L, null, i0.e_2.e(-985148123, new TripViewModel(trainViewModel2, liveReady, navActions, plannerViewModel2, dialogVisible), composer), composer, 805309488, 501);
            // Both view models are handed over as PauseResumeListener instances, so each must
            // implement that type.
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{trainViewModel2, plannerViewModel2}, composer, 0);
            LazyFactory.logScreen(ScreenId.TrainDetailPage, composer, 6);
            UiHelpers.trackPage(MapPage.TrainDetail, appUsageTracker, composer, 6);
        } else {
            composer.R();
            appUsageTracker = tracker;
            trainViewModel2 = trainViewModel;
            plannerViewModel2 = plannerViewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapScreenContent(train, navActions, appUsageTracker, trainViewModel2, plannerViewModel2, changed, 10);
        }
    }

    /**
     * Turns a ';'-separated route into a TrainNoQuery and shows TrainDetailContent only when the
     * query exists and UiState.loading is false; otherwise the body is left empty.
     */
    public static final void TrainDetailRoute(final String navigationRoute, final NavActions navActions, a0.p_2 composer, final int changed) {
        composer.Z(-1271794028);
        int dirty = (composer.g(navigationRoute) ? 4 : 2) | changed | (composer.g(navActions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // route parts: company code, train number, date with year, month and day at fixed positions
            List parts = O9.l.o0(navigationRoute, new String[]{";"});
            String companyCode = (String) r9.l.R0(0, parts);
            TrainNoQuery trainNoQuery = null;
            // A null company code, train number or date part, or a code that
            // CompanyResolver.fromCode does not resolve, leaves trainNoQuery null.
            if (companyCode != null) {
                String trainNo = (String) r9.l.R0(1, parts);
                if (trainNo != null) {
                    String dateText = (String) r9.l.R0(2, parts);
                    if (dateText != null) {
                        Company.Companion.getClass();
                        Company company = CompanyResolver.fromCode(companyCode);
                        if (company != null) {
                            // Fixed positions 0 to 4, 5 to 7 and 8 to 10 assume a date part at
                            // least ten characters long in the form YYYY?MM?DD; a shorter part
                            // throws StringIndexOutOfBoundsException, and characters 4 and 7 are
                            // never checked.
                            String yearText = dateText.substring(0, 4);
                            G9.k.e(yearText, "substring(...)");
                            Integer year = O9.s_2.S(yearText);
                            String monthText = dateText.substring(5, 7);
                            G9.k.e(monthText, "substring(...)");
                            Integer month = O9.s_2.S(monthText);
                            String dayText = dateText.substring(8, 10);
                            G9.k.e(dayText, "substring(...)");
                            Integer day = O9.s_2.S(dayText);
                            ca.w_2 date;
                            // All three numbers must parse for the route date to be used; a single
                            // null part drops the whole date.
                            if (year != null && month != null && day != null) {
                                date = new ca.w_2(year.intValue(), month.intValue(), day.intValue());
                            } else {
                                // unparsable date: use the current day
                                ca.t_2.Companion.getClass();
                                ca.t_2 now = new ca.t_2(AppUtils.nowInstant("instant(...)"));
                                int durationCompanion = P9.a_2.D;
                                // The current instant is shifted by ClockSettings.offsetSeconds
                                // seconds before TaipeiTimes.toLocalDate converts it to a date.
                                date = TaipeiTimes.toLocalDate(now.d(ConversionUtils.toDuration(ClockSettings.offsetSeconds, P9.c_2.SECONDS)));
                            }
                            trainNoQuery = new TrainNoQuery(trainNo, company, date);
                        }
                    }
                }
            }
            if (!(Boolean) UiState.loading.getValue() && trainNoQuery != null) {
                composer.X(-2109001726);
                // Mask 112 keeps the navActions bits and clears bit 0, so TrainDetailContent
                // always takes its default branch and the three nulls passed here are replaced
                // there.
                TrainDetailContent(trainNoQuery, navActions, null, null, null, composer, dirty & 112);
            } else {
                composer.X(-2113838098);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteKey(navigationRoute, navActions, changed, 1);
        }
    }

    /**
     * Like TrainMapLayer but without a map mode: it provides the banner width, content padding and
     * overlay color locals and runs a TripDetailContentLambda with the view model, modifier, train
     * and navActions.
     */
    public static final void TrainDetailSheet(final NavActions navActions, m0.r_2 modifier, final TrainJourney train, ViewStateModel trainViewModel, a0.p_2 composer, final int changed) {
        ViewStateModel trainViewModel2;
        m0.r_2 modifier2;
        G9.k.f(train, "train");
        composer.Z(1224097031);
        // navActions is checked only when changed leaves bits 2 and 4 clear, and train only when
        // it leaves bits 128 and 256 clear; adding 48 and 1024 sets the lower bits of the modifier
        // and view model, so neither can make the test below true.
        int dirty = ((changed & 6) == 0 ? (composer.g(navActions) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.i(train) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.z() is false, the passed view model and
            // modifier are kept; otherwise a ViewStateModel is created with no factory and the
            // modifier is reset to m0.o_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                trainViewModel2 = trainViewModel;
                modifier2 = modifier;
            } else {
                a0.A_2 localOwner = k2.a_2.a;
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                trainViewModel2 = (ViewStateModel) m5.b_2.p(owner, G9.x_2.a(ViewStateModel.class), null, extras);
                modifier2 = m0.o_2.a;
            }
            composer.q();
            float f = ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).large;
            Object rememberedWidth = composer.L();
            T empty = a0.l.a;
            if (rememberedWidth == empty) {
                rememberedWidth = a0.c_2.t(new j1.f_2(f));
                composer.i0(rememberedWidth);
            }
            Y_2 bannerWidth = (Y_2) rememberedWidth;
            Object[] noInputs = new Object[0];
            Object paddingInit = composer.L();
            if (paddingInit == empty) {
                // Kinds 17 and 18 here differ from the 15 and 16 used by TrainMapLayer, so the two
                // screens start their padding and overlay states from different initializers.
                paddingInit = new LocalDefaults(17);
                composer.i0(paddingInit);
            }
            Y_2 contentPadding = (Y_2) Ca.d_2.C(noInputs, null, (F9.a_2) paddingInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object overlayInit = composer.L();
            if (overlayInit == empty) {
                overlayInit = new LocalDefaults(18);
                composer.i0(overlayInit);
            }
            p0_2[] providedValues = new p0_2[3];
            Y_2 overlayColor = (Y_2) Ca.d_2.C(noInputs2, null, (F9.a_2) overlayInit, composer, 0, 6);
            providedValues[0] = bannerWidthLocal.a(bannerWidth);
            providedValues[1] = contentPaddingLocal.a(contentPadding);
            providedValues[2] = overlayColorLocal.a(overlayColor);
            a0.c_2.b(providedValues, i0.e_2.e(-429129657, new TripDetailContentLambda(trainViewModel2, modifier2, train, navActions), composer), composer, 56);
        } else {
            composer.R();
            trainViewModel2 = trainViewModel;
            modifier2 = modifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The lambda holds the resolved view model and modifier, not the ones passed in.
            scope.d = new DelegatingFunction(navActions, modifier2, train, trainViewModel2, changed, 7);
        }
    }
}
