/*
 * Acts as a three-argument callback with two behaviours, picked by which constructor built it.
 * Both behaviours share tabState and onNavigate. Variant 0 reads a CountdownTrain from tabState
 * and, when one is present, hands it with onNavigate to StationUiKt.showStationInfo. Variant 1
 * builds a padded box and composes all five tab screens, giving each 1.0f when tabState holds its
 * MainTab and 0.0f otherwise. Because tabState is cast to a different type in each variant, each
 * constructor must be given state of the matching kind.
 */
package app.map.legend;

import C.a0_2;

import a0.Y_2;
import a0.l0_2;

import app.disruption.ComponentsKt;
import app.disruption.MainTab;
import app.itinerary.ui.ItineraryUiKt;
import app.util2.AppUtils;
import app.navigation.NavActions;
import app.search.SearchComposables;
import app.train2.CountdownTrain;

public final class NavigationBarContent implements F9.f_2 {
    /**
     * Set only to 0 or 1 by the constructors; e switches on it.
     */
    public final int variant;
    public final Y_2 tabState;
    public final NavActions onNavigate;

    /**
     * State first selects variant 0, where tabState must hold a CountdownTrain or null.
     */
    public NavigationBarContent(Y_2 mutableState, NavActions navActions) {
        this.variant = 0;
        this.tabState = mutableState;
        this.onNavigate = navActions;
    }

    /**
     * Actions first selects variant 1, where tabState must hold a MainTab.
     */
    public NavigationBarContent(NavActions navActions, Y_2 mutableState) {
        this.variant = 1;
        this.onNavigate = navActions;
        this.tabState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.s_2 animatedVisibility = (u.s_2) obj;
                a0.p_2 $composer = (a0.p_2) obj2;
                G9.k.f(animatedVisibility, "$this$AnimatedVisibility");
                CountdownTrain trip = (CountdownTrain) this.tabState.getValue();
                // Each branch passes its own key to X, and both then reach the shared p(false)
                // below.
                if (trip == null) {
                    $composer.X(1365634224);
                } else {
                    $composer.X(1365634225);
                    StationUiKt.showStationInfo(trip, this.onNavigate, null, $composer, 0);
                }
                $composer.p(false);
                return q9.A_2.a;
            }
            default: {
                a0_2 innerPadding = (a0_2) obj;
                a0.p_2 $composer2 = (a0.p_2) obj2;
                int $changed2 = (Integer) obj3;
                G9.k.f(innerPadding, "it");
                // When neither the 2 nor the 4 bit is set for the padding slot, one is added: 4 if
                // composer.g(innerPadding) is true, else 2.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.g(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // as in 2|16 = 18.
                if ($composer2.O($changed2 & 1, ($changed2 & 19) != 18)) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 navigationBarsPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding).e(androidx.compose.foundation.layout.d_2.c);
                    J0.H_2 box = C.r_2.d(m0.c_2.A, false);
                    int compositeKey = $composer2.P;
                    l0_2 localMap = $composer2.m();
                    m0.r_2 materialized$iv = m0.a_2.c($composer2, navigationBarsPadding);
                    L0.B_2 factory = L0.i_2.b;
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.l0();
                    }
                    a0.c_2.x(L0.i_2.e, $composer2, box);
                    a0.c_2.x(L0.i_2.d, $composer2, localMap);
                    L0.h setCompositeKey = L0.i_2.f;
                    // The key is written when composer.O is set or composer.L() differs from
                    // compositeKey.
                    if ($composer2.O || !G9.k.a($composer2.L(), compositeKey)) {
                        k0.s_2.t(compositeKey, $composer2, compositeKey, setCompositeKey);
                    }
                    a0.c_2.x(L0.i_2.c, $composer2, materialized$iv);
                    // Every tab stays composed; only the selected one is visible
                    SearchComposables.SearchTabsContent(this.onNavigate, m0.a_2.d(modifierCompanion, (MainTab) this.tabState.getValue() == MainTab.Search ? 1.0f : 0.0f), null, $composer2, 0);
                    // ManageItineraries takes its arguments in another order than its neighbours:
                    // an int, the composer, null, the modifier, then onNavigate.
                    ItineraryUiKt.ManageItineraries(0, $composer2, null, m0.a_2.d(modifierCompanion, (MainTab) this.tabState.getValue() == MainTab.MyTrips ? 1.0f : 0.0f), this.onNavigate);
                    app.review.MainScreens.DisruptionListPage(this.onNavigate, m0.a_2.d(modifierCompanion, (MainTab) this.tabState.getValue() == MainTab.Disruption ? 1.0f : 0.0f), null, $composer2, 0);
                    app.review.MainScreens.MapButtonGrid(this.onNavigate, m0.a_2.d(modifierCompanion, (MainTab) this.tabState.getValue() == MainTab.Map ? 1.0f : 0.0f), $composer2, 0);
                    // Uses != with the constants swapped, which gives the same 1.0f/0.0f choice as
                    // the other tabs.
                    AppUtils.SettingsScreen(this.onNavigate, m0.a_2.d(modifierCompanion, (MainTab) this.tabState.getValue() != MainTab.More ? 0.0f : 1.0f), $composer2, 0);
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                return q9.A_2.a;
            }
        }
    }
}
