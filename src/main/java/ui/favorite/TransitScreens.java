/*
 * Draws a bus-line search input, a favorite route card and the favorites screen, all through the
 * composer p_2. Each function calls Z with its own key, folds its arguments into a bit mask, and
 * runs its body only when O returns true; otherwise it calls R. When defaults apply, BusLineScreen
 * and FavoriteScreen look up a BusLineViewModel from the current ViewModelStoreOwner, and
 * FavoriteList and FavoriteScreen take a RouteGraphRepository from LazyServices(3). Objects kept
 * across passes are read with L and stored with i0 only when L returns a0.l.a. Each function ends
 * by giving any non-null result of t() an object built from its original flags and the arguments
 * it actually used.
 */
package ui.favorite;

import a0.A_2;
import a0.T;
import a0.h0_2;
import a0.p_2;
import a0.r0_2;
import androidx.lifecycle.j0_2;
import app.ads.ComposeContentLambda;
import app.booking.TripMenuLambda;
import app.bridge.LambdaDispatcher;
import app.data.AppUtils;
import app.disruption.ComponentsKt;
import app.disruption.MaxIndexTracker;
import app.fetch.SearchComposablesKt;
import app.itinerary.ui.MapFunctionAdapter;
import app.itinerary3.BusRouteDisplayedSearchRecord;
import app.map.MapScreenContent;
import app.map.legend.ComposeLambda;
import app.map2.PauseResumeListener;
import app.navigation.NavActions;
import app.route.RouteGraphRepository;
import app.search.SearchComposables;
import app.itinerary4.ShareMenuContent;
import app.transit.text.LocalizedTexts;
import app.trip.LazyServices;
import G9.k;
import G9.x_2;
import i0.d_2;
import i0.e_2;
import q9.h;
import kotlinx.coroutines.CoroutineScope;

public abstract class TransitScreens {
    /**
     * Built once when the class loads, then passed unchanged as the first argument to
     * SearchScaffold on every FavoriteScreen pass.
     */
    public static final d_2 composableCache = new d_2(-611586123, new ShareMenuContent(11), false);

    public static final void BusLineScreen(BusLineViewModel busLineViewModel, p_2 composer, final int i5) {
        composer.Z(1645278676);
        int i10 = i5 | 2;
        // i10 always has bit 2. With i5 = 0, O gets 0 and false; with i5 = 1, it gets 1 and true.
        // When O returns false, R runs and the body is skipped.
        if (!composer.O(i10 & 1, (i10 & 3) != 2)) {
            composer.R();
        } else {
            composer.T();
            // When bit 1 of i5 is clear or z() is true, the passed view model is replaced by one
            // looked up from the owner; otherwise the passed one is kept.
            if ((i5 & 1) == 0 || composer.z()) {
                A_2 providableLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                busLineViewModel = (BusLineViewModel) m5.b_2.p(owner, x_2.a(BusLineViewModel.class), null, extras);
            } else {
                composer.R();
            }
            composer.q();
            Object rememberedValue = composer.L();
            T empty = a0.l.a;
            // The MaxIndexTracker is created only when L returns a0.l.a, and the same instance is
            // read back on later passes.
            if (rememberedValue == empty) {
                rememberedValue = new MaxIndexTracker();
                composer.i0(rememberedValue);
            }
            final MaxIndexTracker maxIndexTracker = (MaxIndexTracker) rememberedValue;
            LocalizedTexts localizedTexts = new LocalizedTexts();
            localizedTexts.chinese = "\u516c\u8eca\u8def\u7dda";
            localizedTexts.english = "Bus Line";
            localizedTexts.japanese = "\u30d0\u30b9\u8def\u7dda";
            localizedTexts.korean = "\ubc84\uc2a4 \ub178\uc120";
            localizedTexts.indonesian = "Jalur bus";
            localizedTexts.thai = "\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e23\u0e16\u0e40\u0e21\u0e25\u0e4c";
            localizedTexts.vietnamese = "Tuy\u1ebfn xe bu\u00fdt";
            // All seven language fields are set before collectToList, which yields the single
            // title string handed to LabeledInputRow.
            final String title = AppUtils.collectToList(localizedTexts);
            h0_2 mutableState2 = busLineViewModel.query;
            boolean zChanged = composer.i(busLineViewModel);
            Object rememberedValue2 = composer.L();
            // The dispatcher is rebuilt whenever i(busLineViewModel) returns true, so it is tied
            // to the view model used in this pass.
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LambdaDispatcher(2, busLineViewModel);
                composer.i0(rememberedValue2);
            }
            SearchComposablesKt.LabeledInputRow(title, mutableState2, (F9.c_2) rememberedValue2, maxIndexTracker, SearchComposables.searchPadding(composer), null, composer, 24624);
        }
        r0_2 scopeUpdateRecordEndRestartGroup = composer.t();
        // The lambda is built from the original i5 and the view model actually used, which may be
        // the looked-up one rather than the argument.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ComposeContentLambda(i5, 26, busLineViewModel);
        }
    }

    public static final void FavoriteList(final BusRouteDisplayedSearchRecord busRouteDisplayedSearchRecord, final F9.a_2 onClick, final F9.c_2 onFavoriteToggle, final F9.a_2 onDeleteRecord, RouteGraphRepository routeGraphRepository, p_2 composer, final int i5) {
        k.f(onClick, "onClick");
        k.f(onFavoriteToggle, "onFavoriteToggle");
        k.f(onDeleteRecord, "onDeleteRecord");
        composer.Z(2145824762);
        // Each parameter gets its own bit group: 4 or 2 for the record, 32 or 16 for onClick, 256
        // or 128 for onFavoriteToggle, 2048 or 1024 for onDeleteRecord, and 8192 for the
        // repository.
        int i10 = i5 | (composer.i(busRouteDisplayedSearchRecord) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onFavoriteToggle) ? 256 : 128) | (composer.i(onDeleteRecord) ? 2048 : 1024) | 8192;
        RouteGraphRepository routeGraphRepository2;
        // 9363 is 1+2+16+128+1024+8192. With i5 = 0 and every i() false, i10 & 9363 is 9362, so
        // O's second argument is false. If O then returns false, the passed repository is kept for
        // the restart object.
        if (!composer.O(i10 & 1, (i10 & 9363) != 9362)) {
            composer.R();
            routeGraphRepository2 = routeGraphRepository;
        } else {
            composer.T();
            int i11;
            if ((i5 & 1) == 0 || composer.z()) {
                // On this path the repository argument is ignored, and the one from
                // LazyServices(3) is used both for the card and for the restart object.
                routeGraphRepository2 = (RouteGraphRepository) ((kotlin.Lazy) new LazyServices(3).lazyService).getValue();
                i11 = i10 & -57345;
            } else {
                composer.R();
                i11 = i10 & -57345;
                routeGraphRepository2 = routeGraphRepository;
            }
            composer.q();
            Object rememberedValue = composer.L();
            // validateRoute runs only on the pass that finds a0.l.a in the slot. Because null is
            // stored afterwards, later passes skip the call.
            if (rememberedValue == a0.l.a) {
                routeGraphRepository2.validateRoute(busRouteDisplayedSearchRecord.company, busRouteDisplayedSearchRecord.route);
                rememberedValue = null;
                composer.i0(null);
            }
            // Only null is a valid remembered value for this slot
            if (rememberedValue != null) {
                throw new ClassCastException();
            }
            // ((i11 << 3) & 896) moves onClick's bits 16 and 32 to 128 and 256, the group for its
            // third position in ListItemCard. For a changed onClick, 32 becomes 256.
            app.components.CommonComposables.ListItemCard(e_2.e(427324460, new ShareMenuContent(10), composer), busRouteDisplayedSearchRecord.favorite, onClick, e_2.e(2041835335, new FavoriteActions(busRouteDisplayedSearchRecord, onFavoriteToggle, onDeleteRecord, 0), composer), composer, ((i11 << 3) & 896) | 3078);
        }
        r0_2 scopeUpdateRecordEndRestartGroup = composer.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new MapScreenContent(busRouteDisplayedSearchRecord, onClick, onFavoriteToggle, onDeleteRecord, routeGraphRepository2, i5, 7);
        }
    }

    public static final void FavoriteScreen(final NavActions navActions, RouteGraphRepository routeGraphRepository, BusLineViewModel busLineViewModel, p_2 composer, final int i5) {
        composer.Z(-431028753);
        // Only navActions is checked, with g: 4 if changed, 2 if not. 144 adds bits 16 and 128 for
        // the two defaulted parameters, and 147 against 146 decides O's second argument the same
        // way as in FavoriteList.
        int i10 = i5 | (composer.g(navActions) ? 4 : 2) | 144;
        RouteGraphRepository routeGraphRepository2;
        BusLineViewModel busLineViewModel2;
        if (!composer.O(i10 & 1, (i10 & 147) != 146)) {
            composer.R();
            routeGraphRepository2 = routeGraphRepository;
            busLineViewModel2 = busLineViewModel;
        } else {
            composer.T();
            int i11;
            if ((i5 & 1) == 0 || composer.z()) {
                routeGraphRepository2 = (RouteGraphRepository) ((kotlin.Lazy) new LazyServices(3).lazyService).getValue();
                A_2 providableLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                busLineViewModel2 = (BusLineViewModel) m5.b_2.p(owner, x_2.a(BusLineViewModel.class), null, extras);
                // -1009 clears bits 16 through 512, the groups of the repository and the view
                // model, in both branches.
                i11 = i10 & -1009;
            } else {
                composer.R();
                i11 = i10 & -1009;
                routeGraphRepository2 = routeGraphRepository;
                busLineViewModel2 = busLineViewModel;
            }
            composer.q();
            Object rememberedValue = composer.L();
            T empty = a0.l.a;
            // The CoroutineScope from a0.c_2.l is created once and reused, so the TripMenuLambda
            // built below gets the same scope on every pass.
            if (rememberedValue == empty) {
                rememberedValue = a0.c_2.l(composer);
                composer.i0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            d_2 composableLambda = e_2.e(-1652825544, new TripMenuLambda(routeGraphRepository2, busLineViewModel2, coroutineScope, navActions, 1), composer);
            Object next = composer.L();
            // MapFunctionAdapter(5) has no key, so the instance stored on the first pass is passed
            // to SearchScaffold on every later pass.
            if (next == empty) {
                next = new MapFunctionAdapter(5);
                composer.i0(next);
            }
            // ((i11 << 9) & 7168) moves navActions's bits 2, 4 and 8 to 1024, 2048 and 4096, its
            // group as SearchScaffold's fourth argument.
            SearchComposables.SearchScaffold(composableCache, composableLambda, busLineViewModel2, navActions, (F9.c_2) next, null, null, composer, 24630 | ((i11 << 9) & 7168));
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{busLineViewModel2}, composer, 0);
        }
        r0_2 scopeUpdateRecordEndRestartGroup = composer.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ComposeLambda(i5, 17, navActions, routeGraphRepository2, busLineViewModel2);
        }
    }
}
