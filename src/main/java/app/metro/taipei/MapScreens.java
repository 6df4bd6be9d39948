/*
 * Builds the Taipei metro map screen from composable functions: mapScreen resolves a repository
 * and TaipeiTrainViewModel when asked to, fills three content slots and logs the screen and page,
 * routeLegend lists a fixed set of lines, and clickableButton shows an action card. Each function
 * derives a dirty mask from its parameters, branches on composer.O to run its body or call R, then
 * registers a restart lambda built from its arguments.
 */
package app.metro.taipei;

import app.color.LineColor;

import app.map.compose.ComposeBlockLambda;
import app.map.compose.ContentSlot;

import app.map.legend.MapLegendLineData;
import app.map.legend.MapLegendStationData;
import app.map.legend.ScreenContentLambda;
import app.map.legend.StationUiKt;
import app.map.legend.TripComposables;

import app.theme.ThemeColor;
import app.theme.ThemeColors;

import app.disruption.ItineraryActionContent;

import app.tracker.MapPage;
import app.tracker.AppUsageTracker;
import app.tracker.ScreenId;

import app.data.ComposeBlocks;
import app.data.QueryFlowEmitter;

import app.company.CompanyStation;

import recompose.ModifierRestartLambda;
import recompose.RestartLambda;

import app.ui.components.ComposableLambda;

import G9.k;
import G9.x_2;

import X.G2_2;

import a0.A_2;
import a0.l;
import a0.p_2;
import a0.r0_2;

import androidx.lifecycle.j0_2;

import i0.d_2;
import i0.e_2;

import tracking.LazyFactory;

import app.ui.UiHelpers;

import app.trip.LazyServices;

import m0.r_2;

import graphics.F_2;

import java.util.List;

import app.navigation.NavActions;

public abstract class MapScreens {

    /**
     * Built once by the static initializer from a fixed int, a lambda object and false; header and
     * body alias the second and third.
     */
    public static final d_2 lambdaCacheOne;
    public static final d_2 lambdaCacheTwo;
    public static final d_2 lambdaCacheThree;

    static {
        ComposeBlocks vm = new ComposeBlocks(3);
        lambdaCacheOne = new d_2(1353934908, vm, false);
        ComposableLambda storeOwner = new ComposableLambda(16);
        lambdaCacheTwo = new d_2(173894822, storeOwner, false);
        ComposableLambda model = new ComposableLambda(17);
        lambdaCacheThree = new d_2(-120650148, model, false);
    }

    // The map scaffold's header (kind 16: the route legend) and body (kind 17: the action button)
    // under the names the map content reads them by.
    public static final d_2 header = lambdaCacheTwo;
    public static final d_2 body = lambdaCacheThree;

    public static final void clickableButton(F9.a_2 onClick, p_2 composer, int changed) {
        k.f(onClick, "onClick");

        composer.Z(-1425951069);

        int dirty = changed;
        // Only when bits 1 and 2 of changed are clear is onClick checked with composer.i, adding 4
        // for true or 2 for false; changed 0 with a false check gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick)?4:2);
        }

        // For dirty 2, O gets 0 and false; the body runs only if O still returns true, and
        // otherwise R is called instead.
        if(composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The value from L is compared with l.a, and only on a match is a QueryFlowEmitter(10)
            // built and handed to i0 before it is used as the card content.
            Object routeMap = composer.L();
            if(routeMap == l.a) {
                routeMap = new QueryFlowEmitter(10);
                composer.i0(routeMap);
            }

            F9.c_2 content = (F9.c_2)routeMap;
            TripComposables.ActionCard(onClick, content, composer, dirty & 14 | 48);
        } else {
            composer.R();
        }

        r0_2 block = composer.t();
        if(block != null) {
            block.d = new RestartLambda(changed, 1, onClick);
        }
    }

    // clickableButton under the name ComposableLambda kind 17 calls it by.
    public static final void ActionButton(F9.a_2 onClick, p_2 composer, int changed) { clickableButton(onClick, composer, changed); }

    // routeLegend under the name ComposableLambda kind 16 calls it by.
    public static final void MapContent(r_2 modifier, p_2 composer, int changed) { routeLegend(modifier, composer, changed); }

    public static final void routeLegend(r_2 modifier, p_2 composer, int changed) {
        composer.Z(1040009500);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier)?4:2);
        }

        if(composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Nine entries are passed in this order: the six TRTC lines, then TYMC_A, NTDLRT_V and
            // NTALRT_K, each with a null second argument.
            List legendLines = Ca.l.W(new MapLegendLineData[]{
                    new MapLegendLineData(CompanyStation.TRTC_R, null),
                    new MapLegendLineData(CompanyStation.TRTC_G, null),
                    new MapLegendLineData(CompanyStation.TRTC_O, null),
                    new MapLegendLineData(CompanyStation.TRTC_BL, null),
                    new MapLegendLineData(CompanyStation.TRTC_BR, null),
                    new MapLegendLineData(CompanyStation.TRTC_Y, null),
                    new MapLegendLineData(CompanyStation.TYMC_A, null),
                    new MapLegendLineData(CompanyStation.NTDLRT_V, null),
                    new MapLegendLineData(CompanyStation.NTALRT_K, null)
            });
            // The station data takes TRTC_BL's code and, through F_2.d, its style color, together
            // with the fixed strings "01", "02" and "07".
            String routeMap = CompanyStation.TRTC_BL.code();
            LineColor lineStyle = CompanyStation.TRTC_BL.style();
            ThemeColor themeColor = ThemeColors.primaryPair;

            StationUiKt.showStationList(legendLines, 8.0f, new MapLegendStationData(routeMap, "01", "02", "07", F_2.d(lineStyle.color)), androidx.compose.foundation.layout.a_2.n(modifier, 80.0f, 120.0f), composer, 48, 0);
        } else {
            composer.R();
        }

        r0_2 block = composer.t();
        if(block != null) {
            block.d = new ModifierRestartLambda(modifier, changed, 3, ((byte)0));
        }
    }

    public static final void mapScreen(NavActions navActions, AppUsageTracker repository, TaipeiTrainViewModel viewModel, p_2 composer, int changed) {
        composer.Z(709990660);
        // 0x90 is always ORed in, and navActions adds 4 when composer.g returns true or 2 when it
        // returns false; changed 0 with a false check gives 0x92.
        int dirty = changed | (composer.g(navActions)?4:2) | 0x90;
        TaipeiTrainViewModel currentViewModel = viewModel;
        AppUsageTracker currentRepository = repository;

        // The second argument is false only when dirty & 0x93 equals 146 (0x92), meaning bit 0 is
        // clear and the navActions check was false; with changed 0, a true check gives 0x94,
        // masked to 0x90, so the argument is true.
        if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // Default arguments: resolve the repository and the view model from the current owner
            if(((changed & 1) == 0 || composer.z())) {
                currentRepository = new LazyServices(1).repository();
                A_2 localOwner = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Creation extras come from the owner's d() when it is an androidx.lifecycle.k,
                // else from j2.a_2.b, and m5.b_2.p receives them with the owner and the class
                // reference.
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k)owner).d() : j2.a_2.b;
                currentViewModel = (TaipeiTrainViewModel)m5.b_2.p(owner, x_2.a(TaipeiTrainViewModel.class), null, extras);
            } else {
                composer.R();
            }

            composer.q();
            // The three slots are lambdas wrapped by e_2.e under fixed ints:
            // ItineraryActionContent with navActions, and ContentSlot and ScreenContentLambda with
            // the view model and navActions.
            G2_2.a(null, e_2.e(1398678208, new ItineraryActionContent(navActions, 22), composer), null, e_2.e(-796550658, new ContentSlot(10, currentViewModel, navActions), composer), null, 0, 0L, 0L, null, e_2.e(-288692779, new ScreenContentLambda(21, navActions, currentViewModel), composer), composer, 805309488, 501);
            LazyFactory.logScreen(ScreenId.TRTCMapPage, composer, 6);
            UiHelpers.trackPage(MapPage.TaipeiMetroMap, currentRepository, composer, 6);
        } else {
            composer.R();
        }

        r0_2 block = composer.t();
        if(block != null) {
            // The restart lambda gets the resolved repository and view model rather than the
            // passed ones, together with changed and navActions.
            block.d = new ComposeBlockLambda(changed, 8, navActions, currentRepository, currentViewModel);
        }
    }
}
