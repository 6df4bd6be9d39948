/*
 * Lays out the search form. A full-size root box reports its coordinates to layoutState as route
 * through MapLayoutCallback mode 0. Inside it, a centered column holds a padded, background-filled
 * panel with tripState's content and the search panel, followed by the content pane and a weight-1
 * element. When popupVisible is true and the selected id has bounds in layoutState.cache, a
 * surface is drawn below that item and positioned by WeightedLayoutMeasure. layoutState is shared
 * with MapLayoutCallback, which fills route and cache during layout.
 */
package app.search;

import C.A_2;
import C.u0_2;
import C.y_2;

import J0.H_2;

import L0.B_2;

import X.n3_2;

import a0.T;
import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fetch.StateHolderCache;

import app.navigation.NavActions;

import screen.ScreenContent;

import app.station2.StationSearchViewModel;

import graphics.F_2;

import app.theme.AppColorScheme;
import app.theme.AppPadding;
import app.theme.PaddingLocals;
import app.theme.ThemeLocals;
import app.theme.WindowInfo;
import app.theme.WindowWidthClass;

import app.data.DensityUtils;

public final class SearchFormContent implements F9.e_2 {
    /**
     * Applied only to the root box, after fillMaxSize.
     */
    public final m0.r_2 modifier;
    public final StateHolderCache layoutState;
    public final StationSearchViewModel viewModel;
    public final SearchBaseViewModel screenState;
    /**
     * Chooses the panel width (960 or 720) and the wide or regular padding. It is independent of
     * the windowSize check that feeds searchPanel.
     */
    public final boolean isWide;
    /**
     * Passed to contentPane, whereas tripState is invoked directly at the top of the panel column.
     */
    public final i0.d_2 isExpandedState;
    public final i0.d_2 tripState;
    public final r0.i_2 segment;
    public final WindowInfo windowSize;
    public final NavActions adState;
    public final F9.c_2 onSubmit;

    public SearchFormContent(m0.r_2 modifier, StateHolderCache stateHolderCache, StationSearchViewModel stationSearchViewModel,
            SearchBaseViewModel screenState, boolean isWide, i0.d_2 expandedContent, i0.d_2 tripContent, r0.i_2 segment,
            WindowInfo windowInfo, NavActions navActions, F9.c_2 onSubmit) {
        this.modifier = modifier;
        this.layoutState = stateHolderCache;
        this.viewModel = stationSearchViewModel;
        this.screenState = screenState;
        this.isWide = isWide;
        this.isExpandedState = expandedContent;
        this.tripState = tripContent;
        this.segment = segment;
        this.windowSize = windowInfo;
        this.adState = navActions;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m0.r_2 rootModifier = this.modifier.e(fillMaxSize);
            StateHolderCache layoutState = this.layoutState;
            boolean layoutStateChanged = composer.i(layoutState);
            Object positionCallback = composer.L();
            T empty = a0.l.a;
            // The position callback is kept in the composer slot and rebuilt only when layoutState
            // changes or the slot holds the empty marker, so recompositions reuse one
            // MapLayoutCallback.
            if (layoutStateChanged || positionCallback == empty) {
                positionCallback = new MapLayoutCallback(layoutState, 0);
                composer.i0(positionCallback);
            }
            m0.r_2 boxModifier = androidx.compose.ui.layout.a_2.d(rootModifier, (F9.c_2) positionCallback);
            H_2 boxPolicy = C.r_2.d(m0.c_2.A, false);
            // Each nested layout follows the same order. It reads composer.P and composer.m(),
            // materializes the modifier and calls b0. It then calls l(nodeFactory) when composer.O
            // is true, or l0 otherwise, and applies the policy, locals, hash and modifier setters.
            // The hash setter runs only when composer.O is true or the stored value differs from
            // the captured hash.
            int boxHash = composer.P;
            l0_2 boxLocals = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer, boxLocals);
            L0.h setHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), boxHash)) {
                k0.s_2.t(boxHash, composer, boxHash, setHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, boxMaterialized);
            m0.h centerHorizontally = m0.c_2.N;
            A_2 columnPolicy = y_2.a(C.k.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.c_2.x(setLocals, composer, columnLocals);
            if (composer.O || !G9.k.a(composer.L(), columnHash)) {
                k0.s_2.t(columnHash, composer, columnHash, setHash);
            }
            a0.c_2.x(setModifier, composer, columnMaterialized);
            boolean isWide = this.isWide;
            // For example, isWide true gives a width of 960 with the wide padding, and false gives
            // 720 with the regular padding.
            float panelWidth = isWide ? 960 : 720;
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 panelModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, panelWidth);
            float padding;
            // Each branch opens its own X group, and the p(false) after the if closes whichever
            // one ran.
            if (isWide) {
                composer.X(-1698874067);
                padding = ((AppPadding) composer.k(PaddingLocals.padding)).wide;
            } else {
                composer.X(-1698873046);
                padding = ((AppPadding) composer.k(PaddingLocals.padding)).regular;
            }
            composer.p(false);
            // The panel box is filled with the theme background through F_2.a. Its content is
            // padded by the same amount that later sets the column spacing.
            m0.r_2 panelBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    ((AppColorScheme) composer.k(ThemeLocals.colorScheme)).background, F_2.a), padding);
            H_2 panelBoxPolicy = C.r_2.d(m0.c_2.E, false);
            int panelBoxHash = composer.P;
            l0_2 panelBoxLocals = composer.m();
            m0.r_2 panelBoxMaterialized = m0.a_2.c(composer, panelBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, panelBoxPolicy);
            a0.c_2.x(setLocals, composer, panelBoxLocals);
            if (composer.O || !G9.k.a(composer.L(), panelBoxHash)) {
                k0.s_2.t(panelBoxHash, composer, panelBoxHash, setHash);
            }
            a0.c_2.x(setModifier, composer, panelBoxMaterialized);
            // The spacing between children equals padding. The column takes panelModifier, so its
            // width is panelWidth.
            A_2 panelColumnPolicy = y_2.a(C.k.g(padding), m0.c_2.M, composer, 0);
            int panelColumnHash = composer.P;
            l0_2 panelColumnLocals = composer.m();
            m0.r_2 panelColumnMaterialized = m0.a_2.c(composer, panelModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, panelColumnPolicy);
            a0.c_2.x(setLocals, composer, panelColumnLocals);
            if (composer.O || !G9.k.a(composer.L(), panelColumnHash)) {
                k0.s_2.t(panelColumnHash, composer, panelColumnHash, setHash);
            }
            a0.c_2.x(setModifier, composer, panelColumnMaterialized);
            Integer zero = 0;
            // tripState's content comes first in the panel column, ahead of searchPanel.
            this.tripState.j(composer, zero);
            // expanded depends only on the window width class: any class other than Expanded
            // passes false, even when isWide is true.
            boolean expanded = this.windowSize.widthClass == WindowWidthClass.Expanded;
            r0.i_2 segment = this.segment;
            SearchBaseViewModel screenState = this.screenState;
            SearchComposables.searchPanel(segment, expanded, screenState, this.adState, this.onSubmit, composer, 0);
            // These two p(true) calls pair with the panel column and panel box openings, so
            // contentPane is placed in the outer column after the panel.
            composer.p(true);
            composer.p(true);
            SearchComposables.contentPane(screenState, this.isExpandedState, panelModifier, composer, 0);
            // The guard compares constants, so with a weight of 1.0F the error path is not taken.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Adds a weight of 1 with fill set to true after contentPane; the p(true) that follows
            // pairs with the outer column.
            C.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            composer.p(true);
            // The popup needs three conditions in turn: popupVisible true, a non-null selectedId,
            // and an entry in layoutState.cache for that id. When any of them is missing, only
            // that case's X group is opened.
            if ((Boolean) this.viewModel.popupVisible.getValue()) {
                composer.X(511794660);
                Number selected = (Integer) screenState.selectedId.getValue();
                if (selected == null) {
                    composer.X(-1314131369);
                } else {
                    composer.X(-1314131368);
                    int selectedIndex = selected.intValue();
                    // MapLayoutCallback mode 1 stores its entry under key 123, so this lookup
                    // succeeds for a selected id of 123 once that callback has run.
                    s0.c_2 bounds = (s0.c_2) layoutState.cache.get(selectedIndex);
                    if (bounds == null) {
                        composer.X(123834852);
                    } else {
                        composer.X(123834853);
                        // Popup placed just below the selected item's bounds
                        int popupX = (int) bounds.a_3 - DensityUtils.dpToPx(4);
                        // For example, with bounds.a_3 = 100 and bounds.d = 300, and dpToPx giving
                        // 12 for 4 and 36 for 12, popupX is 88 and popupY is 336.
                        int bottom = (int) bounds.d;
                        int popupY = DensityUtils.dpToPx(12) + bottom;
                        // The checks are joined with | rather than ||, so all three run on every
                        // pass. The measure block is rebuilt when any of them reports a change or
                        // the slot is empty.
                        boolean boundsChanged = composer.g(bounds) | composer.e(popupY) | composer.e(popupX);
                        Object measureBlock = composer.L();
                        if (boundsChanged || measureBlock == empty) {
                            measureBlock = new WeightedLayoutMeasure(bounds, popupY, popupX);
                            composer.i0(measureBlock);
                        }
                        // WeightedLayoutMeasure receives popupY as its top and popupX as its left,
                        // and uses them to size and place the surface.
                        m0.r_2 popupModifier = m0.a_2.a(androidx.compose.ui.layout.a_2.b(modifierCompanion, (F9.f_2) measureBlock), new u0_2(3, 0));
                        float elevation = 2;
                        // An elevation of 2 is used both as the bottom padding given to a_2.q and
                        // as the surface's elevation argument. K.f_2.b(8) is passed as the second
                        // argument, and the content is ScreenContent mode 2 on the same screen
                        // state and segment.
                        n3_2.a(androidx.compose.foundation.layout.a_2.q(popupModifier, 0.0F, 0.0F, 0.0F, elevation, 7), K.f_2.b(8), 0L,
                                0L, 1, elevation, null, i0.e_2.e(-193577477, new ScreenContent(2, screenState, segment), composer), composer, 12804096, 76);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-1320153304);
            }
            // Closes the group opened for the popupVisible branch; the final p(true) pairs with
            // the root box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }
}
