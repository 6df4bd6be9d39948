/*
 * Implements one three-argument callback, e, whose body is chosen by the integer kind passed last
 * to the constructor. One class therefore serves tab icons, badge icons, top-bar and pager pages,
 * itinerary, booking, search-record, board and station-row slots, a measure step that sizes a
 * child from anchors following a pager, and content for two train types. Each branch casts the
 * three captured values to the types it expects. p0, p1 and p2 are the caller's scope, composer
 * and flag word, except in case 2 (layout scope, measurable, constraints), case 5 (p0 is a page
 * index) and case 11 (p0 is a search record). Most branches test the flag word with O and then
 * either build content or call R(). Content that owns nodes runs b0, then l or l0, then the
 * setters, and is closed by one p(true) per node it opened. Callbacks handed to child content are
 * stored with i0 and looked up with L(). They are rebuilt only when L() returns a0.l.a or when
 * their inputs are reported changed.
 */
package app.map.legend;

import C.a0_2;
import C.f0_2;
import C.i0_2;

import J0.I_2;
import J0.J_2;
import J0.T;

import W0.L_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.s1_2;
import X.v3_2;
import X.z2_2;

import a0.W0_2;
import a0.X0_2;
import a0.h0_2;
import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.LambdaTask;
import app.animation.StateUpdater;
import app.booking.BookingContent;
import app.booking.BuildState;
import app.company.CompanyStation;
import app.crowd.ui.CrowdComposablesKt;
import app.data.LanguageSettings;
import app.language.Localization;
import app.data.LocalizedStringAction;
import app.date.DateUtils;
import app.disruption.ActionLambda;
import app.disruption.ComponentsKt;
import app.disruption.ComposeBlock;
import app.disruption.DisruptionTask;
import app.disruption.IconContent;
import app.disruption.MainTab;
import app.format.TimeFormatting;
import app.itinerary.BookingData;
import app.itinerary.ItineraryDetailViewModel;
import app.itinerary.ItineraryScreenKt;
import app.itinerary4.ItineraryScreensKt;
import app.train.Itinerary;
import app.itinerary.ui.ItineraryItemData;
import app.itinerary.ui.ItemActionLambda;
import app.itinerary.ui.ItineraryUiKt;
import app.itinerary.ui.SwipeCallbackLambda;
import app.itinerary.ui.SwipeableState;
import app.itinerary.ui.TripViewModel;
import app.locale.LanguageChecks;
import app.map.MapViewModel;
import app.navigation.NavActions;
import app.review.ComposeSlotLambda;
import app.schedule.BoardEntry;
import app.screen.ToggleHandler;
import app.itinerary3.SearchRecord;
import app.itinerary3.TrainNoDisplayedSearchRecord;
import app.station.Station;
import app.strings.SequenceHelper;
import app.sync.SyncState;
import app.text.DurationKt;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.theme.WindowInfo;
import app.theme.WindowSizeClass;
import app.time.TaipeiTimes;
import app.topbar.TopBarHelpers;
import app.train2.TrainLabelProvider;
import app.train2.ThsrTrain;
import app.train2.TraTrain;
import app.train2.TrainJourney;
import app.train.row.TrackInfo;
import app.map3.TrainComposablesKt;
import app.transit.route.RouteHelpers;
import app.transit.text.LocalizedTexts;
import app.util.AppUtils;
import ca.w_2;

import client.plugins.PluginInstaller;

import com.google.android.gms.internal.measurement.I1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import ui.search.ComposeScreensKt;
import ui.search.SearchViewModel;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs
 * and {@code first}, {@code second} and {@code third} hold its captured values.
 */
public final class ComposeScreenLambda implements F9.f_2 {
    /**
     * Selects the body that e runs: 0 to 15 have branches in e, 16 goes to thsrTrainContent, and
     * any other value, negative ones included, runs the default TraTrain branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a list in cases 2, 4 and 5, a train in 16 and the default. Each
     * branch casts it, so pairing a kind with objects of other types fails with ClassCastException
     * only when e runs, not when the object is built.
     */
    public final Object first;
    /**
     * A pager state in case 4, a mutable state in case 8, a SyncState in cases 13 and 14, and a
     * date format in cases 6 and 16.
     */
    public final Object second;
    /**
     * A pager state in case 2, a mutable state in cases 4, 5, 7 and the default, a callback in
     * cases 9, 13, 14 and 15, and NavActions in cases 8, 11 and 12.
     */
    public final Object third;

    /**
     * kind comes last in the argument list although it is declared first; the three values are
     * stored as given, with no check that they suit kind.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the content for a ThsrTrain inside a BoxWithConstraints scope. A column holds the
     * train number and then a row with the station name and cars text. The departure time goes
     * either at the row's end or on its own line under the row. Reached only from e for kind 16.
     */
    private final Object thsrTrainContent(Object p0, Object p1, Object p2) {
        ThsrTrain thsrTrain = (ThsrTrain) this.first;
        SimpleDateFormat format = (SimpleDateFormat) this.second;
        Station station = (Station) this.third;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p0;
        a0.p_2 composer16 = (a0.p_2) p1;
        int intValue = (Integer) p2;
        G9.k.f(boxScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 are clear, 4 or 2 is added according to g(boxScope) before
        // the word is tested by O; for example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer16.g(boxScope) ? 4 : 2;
        }
        // When O returns false, nothing is built and R() in the else branch is the only call made.
        if (composer16.O(intValue & 1, (intValue & 0x13) != 18)) {
            // 1 puts the departure time on its own line below the row, 0 keeps it at the row's end
            int stacked;
            // Float.compare counts a width of exactly 380 as wide, and a NaN width also compares
            // as greater. For example, width 400 with an app language for which needsTwoLines is
            // false gives 0; width 360 gives 1 whatever the language.
            if (Float.compare(boxScope.b(), 380) >= 0) {
                h0_2 languageState = LanguageSettings.languageState;
                if (!LanguageChecks.needsTwoLines(LanguageSettings.getAppLanguage())) {
                    stacked = 0;
                } else {
                    stacked = 1;
                }
            } else {
                stacked = 1;
            }
            // The spacing amounts come from TtwPadding read through this key: large and medium go
            // to the column, and small goes above the row and above the stacked time.
            X0_2 key = ShapeDefaults.defaultShapes;
            float dp = ((TtwPadding) composer16.k(key)).large;
            float vertical = ((TtwPadding) composer16.k(key)).medium;
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 rVarN = androidx.compose.foundation.layout.a_2.n(modifier, dp, vertical);
            C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer16, 0);
            // P is read into iP5 before b0; after the node is set up it is compared with L() to
            // decide whether k0.s_2.t runs with it.
            int iP5 = composer16.P;
            l0_2 recomposeScopeM5 = composer16.m();
            m0.r_2 rVarC5 = m0.a_2.c(composer16, rVarN);
            L0.j_2.f.getClass();
            L0.B_2 composeNode3 = L0.i_2.b;
            composer16.b0();
            // composer16.O picks between creating the node with l(composeNode3) and calling l0();
            // both paths then go through the same setters in the same order.
            if (composer16.O) {
                composer16.l(composeNode3);
            } else {
                composer16.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer16, columnPolicy);
            L0.h setLocals = L0.i_2.d;
            a0.c_2.x(setLocals, composer16, recomposeScopeM5);
            L0.h hVar6 = L0.i_2.f;
            // k0.s_2.t runs when O is set or when L() differs from iP5, so an unchanged value
            // skips it; the row below repeats this with iP6.
            if (composer16.O || !G9.k.a(composer16.L(), iP5)) {
                k0.s_2.t(iP5, composer16, iP5, hVar6);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer16, rVarC5);
            String str2 = thsrTrain.trainNo;
            w_2 dayClock = thsrTrain.departureTime;
            G9.k.f(str2, "no");
            // The train number is wrapped in LocalizedStringAction with 12 and turned into text
            // through SequenceHelper.build and DurationKt.resolve; the cars text below follows the
            // same path with 13.
            String strR = DurationKt.resolve(SequenceHelper.build(new LocalizedStringAction(str2, 12)));
            // Only this text gets an explicit style and color, read from the a4_2 and b0_2 locals;
            // the other texts in this method pass 0L and null in those places.
            L_2 textStyle = ((a4_2) composer16.k(b4_2.a)).e;
            S3_2.b(strR, null, ((b0_2) composer16.k(d0_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer16, 0, 0, 65530);
            // The row is built with the small amount in q's second float place and is spaced by
            // the large amount through C.k.g, with m0.c_2.K and 48 for its policy.
            m0.r_2 rVarA3 = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, ((TtwPadding) composer16.k(key)).small,
                    0.0F, 0.0F, 13);
            C.h0_2 rowPolicy = f0_2.a(C.k.g(((TtwPadding) composer16.k(key)).large), m0.c_2.K, composer16, 48);
            int iP6 = composer16.P;
            l0_2 recomposeScopeM6 = composer16.m();
            m0.r_2 rVar2 = m0.a_2.c(composer16, rVarA3);
            composer16.b0();
            if (composer16.O) {
                composer16.l(composeNode3);
            } else {
                composer16.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer16, rowPolicy);
            a0.c_2.x(setLocals, composer16, recomposeScopeM6);
            if (composer16.O || !G9.k.a(composer16.L(), iP6)) {
                k0.s_2.t(iP6, composer16, iP6, hVar6);
            }
            a0.c_2.x(setModifier, composer16, rVar2);
            // The station name passes through RouteHelpers.stationName and then
            // app.format.DurationKt.format before it is shown.
            S3_2.b(app.format.DurationKt.format(RouteHelpers.stationName(station)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer16, 0, 0, 131070);
            String str4 = thsrTrain.cars;
            G9.k.f(str4, "cars");
            S3_2.b(DurationKt.resolve(SequenceHelper.build(new LocalizedStringAction(str4, 13))), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
            // Inline layout: LayoutWeightElement(1.0F, true) is placed before the time, so the
            // time follows the weighted element at the end of the row. The weight must stay above
            // zero, as the guard checks.
            if (stacked == 0) {
                composer16.X(1946981464);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.c_2.b(composer16, new LayoutWeightElement(1.0F, true));
                S3_2.b(TimeFormatting.formatTime(format, dayClock), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer16, 0, 0, 131070);
            } else {
                // The empty key 1944233810 lets both outcomes of stacked share the single p(false)
                // below.
                composer16.X(1944233810);
            }
            composer16.p(false);
            // This p(true) ends the row; the p(true) after the stacked time ends the column,
            // matching the two node sequences opened above.
            composer16.p(true);
            // Stacked layout: the time goes under the row inside the column, with the small amount
            // above it, so the departure time appears exactly once for either value of stacked.
            if (stacked != 0) {
                composer16.X(-1487110305);
                S3_2.b(TimeFormatting.formatTime(format, dayClock),
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, ((TtwPadding) composer16.k(key)).small,
                                0.0F, 0.0F, 13),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131068);
            } else {
                composer16.X(-1490052050);
            }
            composer16.p(false);
            composer16.p(true);
        } else {
            composer16.R();
        }
        return q9.A_2.a;
    }

    /**
     * Every branch returns the shared q9.A_2.a value, except case 2, which returns the I_2 built
     * by layout.S. What p0, p1 and p2 hold differs per branch, as the casts at the top of each
     * branch show.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    MapViewModel mapViewModel = (MapViewModel) this.first;
                    CompanyStation tab = (CompanyStation) this.second;
                    m0.r_2 modifier = (m0.r_2) this.third;
                    C.B_2 Tab = (C.B_2) p0;
                    a0.p_2 composer = (a0.p_2) p1;
                    int intValue = (Integer) p2;
                    G9.k.f(Tab, "$this$Tab");
                    // The icon depends on reference identity: getSelectedStation() must return
                    // this very CompanyStation object for SelectedTabIcon to be used, and an equal
                    // but distinct object gets TabIcon. Both calls pass the same spacing and
                    // flags, each inside its own X key and p(false).
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        if (mapViewModel.getSelectedStation() == tab) {
                            composer.X(2133236178);
                            CrowdComposablesKt.SelectedTabIcon(tab, modifier, TripComposables.Spacing, 0.0F, 0.0F, 0.0F,
                                    composer, 384, 56);
                            composer.p(false);
                        } else {
                            composer.X(2133429587);
                            CrowdComposablesKt.TabIcon(tab, modifier, TripComposables.Spacing, 0.0F, 0.0F, 0.0F,
                                    composer, 384, 56);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return q9.A_2.a;
                }
            case 1:
                {
                    MainTab current = (MainTab) this.first;
                    MainTab tabIcons = (MainTab) this.second;
                    String contentDescription = (String) this.third;
                    C.v_2 BadgedBox = (C.v_2) p0;
                    a0.p_2 composer2 = (a0.p_2) p1;
                    int intValue2 = (Integer) p2;
                    G9.k.f(BadgedBox, "$this$BadgedBox");
                    if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Reference equality again: current must be the same MainTab instance as
                        // tabIcons for the selected icon to be used.
                        s1_2.b(current == tabIcons ? tabIcons.selectedIcon : tabIcons.unselectedIcon, contentDescription, null, 0L,
                                composer2, 0, 12);
                    } else {
                        composer2.R();
                    }
                    return q9.A_2.a;
                }
            case 2:
                {
                    List list = (List) this.first;
                    F9.c_2 pageToTab = (F9.c_2) this.second;
                    H.H_2 pagerState = (H.e_2) this.third;
                    J_2 layout = (J_2) p0;
                    J0.G_2 measurable = (J0.G_2) p1;
                    j1.a_2 constraints = (j1.a_2) p2;
                    G9.k.f(layout, "$this$layout");
                    G9.k.f(measurable, "measurable");
                    // With an empty list, the child measurable is never used: layout.S gets the h
                    // value of the constraints, 0, the map and a PluginInstaller with 8.
                    boolean empty = list.isEmpty();
                    java.util.Map emptyMap = r9.t_2.A;
                    I_2 result;
                    if (empty) {
                        result = layout.S(j1.a_2.h(constraints.a), 0, emptyMap, new PluginInstaller(8));
                    } else {
                        // The list index is pageToTab applied to the pager's i(), capped by
                        // AppUtils.lastIndex(list). For example, a page mapped to 7 with lastIndex
                        // 3 gives 3.
                        int iIntValue = Math.min(AppUtils.lastIndex(list),
                                ((Number) pageToTab.g(Integer.valueOf(pagerState.i()))).intValue());
                        v3_2 anchor = (v3_2) list.get(iIntValue);
                        // The neighbours come from r9.l.R0 at index minus one and index plus one.
                        // The code below uses each only when it is non-null, so at either end of
                        // the list the current anchor's value is used alone.
                        v3_2 anchor2 = (v3_2) r9.l.R0(iIntValue - 1, list);
                        v3_2 anchor3 = (v3_2) r9.l.R0(iIntValue + 1, list);
                        // The sign of fR, read from the pager state, picks the neighbour: positive
                        // moves toward the next anchor with fR, negative moves toward the previous
                        // one with -fR, so lerp never gets a negative fraction. Example: fR -0.3
                        // with a previous anchor gives lerp(anchor.b, anchor2.b, 0.3); fR 0 uses
                        // anchor.b as is.
                        float fR = ((a0.d0_2) pagerState.d.D).r();
                        int iG0;
                        if (fR > 0.0F && anchor3 != null) {
                            iG0 = layout.g0(AppUtils.lerp(anchor.b, anchor3.b, fR));
                        } else if (fR < 0.0F && anchor2 != null) {
                            iG0 = layout.g0(AppUtils.lerp(anchor.b, anchor2.b, -fR));
                        } else {
                            iG0 = layout.g0(anchor.b);
                        }
                        // The a values are blended by the same rule, so both numbers follow the
                        // same neighbour and fraction; iG02 goes only to the ActionLambda that
                        // receives the placeable.
                        int iG02 = fR > 0.0F && anchor3 != null ? layout.g0(AppUtils.lerp(anchor.a, anchor3.a, fR))
                                : fR < 0.0F && anchor2 != null ? layout.g0(AppUtils.lerp(anchor.a, anchor2.a, -fR))
                                : layout.g0(anchor.a);
                        long jG = constraints.a;
                        // iG0 is passed as both of the first two values with 0 and the g value of
                        // the constraints. The second value given to layout.S is the larger of the
                        // placeable's B and the constraints' i value.
                        T placeableA = measurable.A(j1.b_2.a(iG0, iG0, 0, j1.a_2.g(jG)));
                        result = layout.S(j1.a_2.h(jG), Math.max(placeableA.B, j1.a_2.i(jG)), emptyMap,
                                new ActionLambda(placeableA, iG02, constraints, 0));
                    }
                    return result;
                }
            case 3:
                {
                    Itinerary itinerary = (Itinerary) this.first;
                    NavActions navActions = (NavActions) this.second;
                    ItineraryDetailViewModel itineraryDetailViewModel = (ItineraryDetailViewModel) this.third;
                    a0_2 it = (a0_2) p0;
                    a0.p_2 composer3 = (a0.p_2) p1;
                    int intValue3 = (Integer) p2;
                    G9.k.f(it, "it");
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer3.g(it) ? 4 : 2;
                    }
                    if (composer3.O(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        // it.d() becomes the second float given to q, and the background color is
                        // field n of the b0_2 local, applied with graphics.F_2.a.
                        float topPadding = it.d();
                        m0.r_2 rVarA2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.q(
                                m0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), ((b0_2) composer3.k(d0_2.a)).n, graphics.F_2.a);
                        J0.H_2 boxPolicy = C.r_2.d(m0.c_2.A, false);
                        int iP = composer3.P;
                        l0_2 recomposeScopeM = composer3.m();
                        m0.r_2 rVarC = m0.a_2.c(composer3, rVarA2);
                        L0.j_2.f.getClass();
                        L0.B_2 composeNode = L0.i_2.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(composeNode);
                        } else {
                            composer3.l0();
                        }
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer3, boxPolicy);
                        L0.h setLocals = L0.i_2.d;
                        a0.c_2.x(setLocals, composer3, recomposeScopeM);
                        L0.h hVar2 = L0.i_2.f;
                        if (composer3.O || !G9.k.a(composer3.L(), iP)) {
                            k0.s_2.t(iP, composer3, iP, hVar2);
                        }
                        L0.h setModifier = L0.i_2.c;
                        a0.c_2.x(setModifier, composer3, rVarC);
                        // Inside the box, a column on fillMaxSize holds ItineraryContent and then
                        // Footer. The 1.0 weight on the content keeps Footer after it in the
                        // column.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        m0.h hVar3 = m0.c_2.N;
                        C.A_2 columnPolicy = C.y_2.a(C.k.c, hVar3, composer3, 48);
                        int iP2 = composer3.P;
                        l0_2 recomposeScopeM2 = composer3.m();
                        m0.r_2 rVarC2 = m0.a_2.c(composer3, fillMaxSize);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(composeNode);
                        } else {
                            composer3.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer3, columnPolicy);
                        a0.c_2.x(setLocals, composer3, recomposeScopeM2);
                        if (composer3.O || !G9.k.a(composer3.L(), iP2)) {
                            k0.s_2.t(iP2, composer3, iP2, hVar2);
                        }
                        a0.c_2.x(setModifier, composer3, rVarC2);
                        // rememberWindowInfo is read here and passed to ItineraryContent; case 5
                        // passes null in the same parameter.
                        WindowInfo windowInfoI0 = AppUtils.rememberWindowInfo(composer3);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        ItineraryScreenKt.ItineraryContent(itinerary, navActions, windowInfoI0,
                                new LayoutWeightElement(1.0F, true), 0L, null, null, null, composer3, 0, 240);
                        ComponentsKt.Footer(itineraryDetailViewModel, null, null, composer3, 0, 6);
                        // Two p(true) calls: the first ends the column and the second ends the
                        // box, in reverse of the order they were opened.
                        composer3.p(true);
                        composer3.p(true);
                    } else {
                        composer3.R();
                    }
                    return q9.A_2.a;
                }
            case 4:
                {
                    ArrayList arrayList = (ArrayList) this.first;
                    H.H_2 pagerState = (H.e_2) this.second;
                    a0.Y_2 mutableState = (a0.Y_2) this.third;
                    i0_2 TTWCenterAlignedTopAppBar = (i0_2) p0;
                    a0.p_2 composer4 = (a0.p_2) p1;
                    int intValue4 = (Integer) p2;
                    G9.k.f(TTWCenterAlignedTopAppBar, "$this$TTWCenterAlignedTopAppBar");
                    if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        // The FlagSetter objects are built only when L() returns a0.l.a. No change
                        // flag is computed here, unlike case 5, so a different mutableState by
                        // itself does not build a new one.
                        Object objL = composer4.L();
                        a0.T emptyMarker = a0.l.a;
                        if (objL == emptyMarker) {
                            objL = new FlagSetter(mutableState, 8);
                            composer4.i0(objL);
                        }
                        // The menu icon gets FlagSetter kind 8 and the menu gets kind 7, both over
                        // the same mutableState, whose Boolean value is also the menu's first
                        // argument.
                        z2_2.f((F9.a_2) objL, null, false, null, ItineraryScreenKt.MenuIcon, composer4, 196614, 30);
                        boolean zBooleanValue = (Boolean) mutableState.getValue();
                        // The itinerary shown is the one at the pager's i() index in arrayList, so
                        // the pager and the list must stay in step, because ArrayList.get throws
                        // for an index outside the list.
                        Object obj = arrayList.get(pagerState.i());
                        G9.k.e(obj, "get(...)");
                        Itinerary itinerary = (Itinerary) obj;
                        Object objL2 = composer4.L();
                        if (objL2 == emptyMarker) {
                            objL2 = new FlagSetter(mutableState, 7);
                            composer4.i0(objL2);
                        }
                        BookingContent.ItineraryMenu(zBooleanValue, itinerary, (F9.a_2) objL2, null, composer4, 384);
                    } else {
                        composer4.R();
                    }
                    return q9.A_2.a;
                }
            case 5:
                {
                    ArrayList arrayList2 = (ArrayList) this.first;
                    NavActions navActions = (NavActions) this.second;
                    a0.Y_2 mutableState = (a0.Y_2) this.third;
                    // p0 is the page index here, and it is passed to e on the composer, where
                    // other branches use g, to widen the flag word.
                    int iIntValue5 = (Integer) p0;
                    a0.p_2 composer5 = (a0.p_2) p1;
                    int intValue5 = (Integer) p2;
                    if ((intValue5 & 6) == 0) {
                        intValue5 |= composer5.e(iIntValue5) ? 4 : 2;
                    }
                    if (composer5.O(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                        Object obj2 = arrayList2.get(iIntValue5);
                        G9.k.e(obj2, "get(...)");
                        Itinerary itinerary2 = (Itinerary) obj2;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The StateUpdater with kind 8 is rebuilt when g(mutableState) returns
                        // true or when L() returns a0.l.a.
                        boolean changed = composer5.g(mutableState);
                        Object objL3 = composer5.L();
                        if (changed || objL3 == a0.l.a) {
                            objL3 = new StateUpdater(mutableState, 8);
                            composer5.i0(objL3);
                        }
                        // Each page gets fillMaxSize, navActions, a null window info and the
                        // StateUpdater; its itinerary is read by index, so p0 must fall within
                        // arrayList.
                        ItineraryScreenKt.ItineraryContent(itinerary2, navActions, null, fillMaxSize, 0L, (F9.c_2) objL3,
                                null, null, composer5, 3456, 208);
                    } else {
                        composer5.R();
                    }
                    return q9.A_2.a;
                }
            case 6:
                {
                    BuildState scheduleState = (BuildState) this.first;
                    DateFormat format = (SimpleDateFormat) this.second;
                    Itinerary itinerary3 = (Itinerary) this.third;
                    i0_2 TTWRadioButton = (i0_2) p0;
                    a0.p_2 composer6 = (a0.p_2) p1;
                    int intValue6 = (Integer) p2;
                    G9.k.f(TTWRadioButton, "$this$TTWRadioButton");
                    if ((intValue6 & 6) == 0) {
                        intValue6 |= composer6.g(TTWRadioButton) ? 4 : 2;
                    }
                    if (composer6.O(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                        // Localization.select picks the label from these per-language texts; all
                        // seven fields are set before it runs.
                        LocalizedTexts localizedTexts = new LocalizedTexts();
                        localizedTexts.zhTw = "一次性";
                        localizedTexts.en = "One-off";
                        localizedTexts.ja = "一回限り";
                        localizedTexts.ko = "일회성";
                        localizedTexts.id = "Sekali pakai";
                        localizedTexts.th = "ครั้งเดียว";
                        localizedTexts.vi = "Một lần";
                        S3_2.b(Localization.select(localizedTexts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer6, 0, 0, 131070);
                        m0.o_2 modifier = m0.o_2.a;
                        // i0_2.a on the radio-button scope with 1.0F gives the modifier for the
                        // element placed between the label and the date.
                        C.c_2.b(composer6, i0_2.a(TTWRadioButton, modifier, 1.0F));
                        // The date is added only when oneOff is set. The other branch emits
                        // nothing, but it keeps the X and p(false) pairing with its own key.
                        if (scheduleState.oneOff) {
                            composer6.X(293775883);
                            // The departure time passes through AppUtils.toLocalDate,
                            // TaipeiTimes.fromTaipeiLocalDate and DateUtils.toCalendar. getTime()
                            // then hands a java.util.Date to the captured DateFormat, so the text
                            // follows that format's pattern.
                            String str = format.format(DateUtils.toCalendar(TaipeiTimes.fromTaipeiLocalDate(
                                    AppUtils.toLocalDate(itinerary3.departureTime))).getTime());
                            G9.k.e(str, "format(...)");
                            S3_2.b(str,
                                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F,
                                            ((TtwPadding) composer6.k(ShapeDefaults.defaultShapes)).medium, 0.0F, 11),
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                        } else {
                            composer6.X(284964381);
                        }
                        composer6.p(false);
                    } else {
                        composer6.R();
                    }
                    return q9.A_2.a;
                }
            case 7:
                {
                    BookingData bookingData = (BookingData) this.first;
                    F9.a_2 action = (F9.a_2) this.second;
                    W0_2 state = (a0.Y_2) this.third;
                    C.B_2 ModalBottomSheet = (C.B_2) p0;
                    a0.p_2 composer7 = (a0.p_2) p1;
                    int intValue7 = (Integer) p2;
                    G9.k.f(ModalBottomSheet, "$this$ModalBottomSheet");
                    if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                        // The sheet content gets the Boolean read from state each time this branch
                        // runs, plus the booking data and action unchanged.
                        BookingContent.BookingSheetContent((Boolean) state.getValue(), bookingData, action, composer7, 0);
                    } else {
                        composer7.R();
                    }
                    return q9.A_2.a;
                }
            case 8:
                {
                    WindowInfo windowInfo = (WindowInfo) this.first;
                    a0.Y_2 mutableState = (a0.Y_2) this.second;
                    NavActions navActions = (NavActions) this.third;
                    a0_2 it2 = (a0_2) p0;
                    a0.p_2 composer8 = (a0.p_2) p1;
                    int intValue8 = (Integer) p2;
                    G9.k.f(it2, "it");
                    if ((intValue8 & 6) == 0) {
                        intValue8 |= composer8.g(it2) ? 4 : 2;
                    }
                    if (composer8.O(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                        float topPadding = it2.d();
                        m0.r_2 rVarC3 = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        long backgroundColor;
                        // Only WindowSizeClass.Expanded uses expandedBackground, and every other
                        // size class uses background. Each read sits inside its own X key and
                        // p(false).
                        if (windowInfo.sizeClass == WindowSizeClass.Expanded) {
                            composer8.X(-1560276785);
                            backgroundColor = ((TtwColorScheme) composer8.k(ThemeColors.LocalColorScheme)).expandedBackground;
                            composer8.p(false);
                        } else {
                            composer8.X(-1560273907);
                            backgroundColor = ((TtwColorScheme) composer8.k(ThemeColors.LocalColorScheme)).background;
                            composer8.p(false);
                        }
                        m0.r_2 rVarA = androidx.compose.foundation.a_2.a(rVarC3, backgroundColor, graphics.F_2.a);
                        J0.H_2 boxPolicy = C.r_2.d(m0.c_2.A, false);
                        int iP3 = composer8.P;
                        l0_2 recomposeScopeM3 = composer8.m();
                        m0.r_2 rVarC4 = m0.a_2.c(composer8, rVarA);
                        L0.j_2.f.getClass();
                        L0.B_2 composeNode2 = L0.i_2.b;
                        composer8.b0();
                        if (composer8.O) {
                            composer8.l(composeNode2);
                        } else {
                            composer8.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer8, boxPolicy);
                        a0.c_2.x(L0.i_2.d, composer8, recomposeScopeM3);
                        L0.h hVar5 = L0.i_2.f;
                        if (composer8.O || !G9.k.a(composer8.L(), iP3)) {
                            k0.s_2.t(iP3, composer8, iP3, hVar5);
                        }
                        a0.c_2.x(L0.i_2.c, composer8, rVarC4);
                        // ItineraryList receives mutableState, navActions and windowInfo as
                        // captured; the single p(true) below ends the one box opened in this
                        // branch.
                        ItineraryScreensKt.ItineraryList(mutableState, navActions, windowInfo, null, composer8, 0);
                        composer8.p(true);
                    } else {
                        composer8.R();
                    }
                    return q9.A_2.a;
                }
            case 9:
                {
                    ItineraryItemData dismissibleItem = (ItineraryItemData) this.first;
                    TripViewModel tripViewModel = (TripViewModel) this.second;
                    F9.a_2 onDismiss = (F9.a_2) this.third;
                    C.B_2 DropdownMenu = (C.B_2) p0;
                    a0.p_2 composer9 = (a0.p_2) p1;
                    int intValue9 = (Integer) p2;
                    G9.k.f(DropdownMenu, "$this$DropdownMenu");
                    if (composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                        TrainLabelProvider alertText;
                        // An item with delayAlertEnabled true gets the turn-off text, and any
                        // other item gets the turn-on text. Both are wrapped in TrainLabelProvider
                        // with 1 and read by DurationKt.resolve, whereas the delete label below
                        // goes through Localization.select directly.
                        if (dismissibleItem.delayAlertEnabled) {
                            LocalizedTexts localizedTexts2 = new LocalizedTexts();
                            localizedTexts2.zhTw = "關閉列車誤點通知";
                            localizedTexts2.en = "Turn off Delay Alert";
                            localizedTexts2.ja = "列車の遅延通知をオフにする";
                            localizedTexts2.ko = "열차 지연 알림 끄기";
                            localizedTexts2.id = "Matikan Pemberitahuan Keterlambatan";
                            localizedTexts2.th = "ปิดการแจ้งเตือนความล่าช้ารถไฟ";
                            localizedTexts2.vi = "Tắt Thông báo Trễ tàu";
                            alertText = new TrainLabelProvider(1, localizedTexts2);
                        } else {
                            LocalizedTexts localizedTexts3 = new LocalizedTexts();
                            localizedTexts3.zhTw = "開啟列車誤點通知";
                            localizedTexts3.en = "Turn on Delay Alert";
                            localizedTexts3.ja = "列車の遅延通知をオンにする";
                            localizedTexts3.ko = "열차 지연 알림 켜기";
                            localizedTexts3.id = "Nyalakan Pemberitahuan Keterlambatan";
                            localizedTexts3.th = "เปิดการแจ้งเตือนความล่าช้ารถไฟ";
                            localizedTexts3.vi = "Bật Thông báo Trễ tàu";
                            alertText = new TrainLabelProvider(1, localizedTexts3);
                        }
                        String strR = DurationKt.resolve(alertText);
                        i0.d_2 composableLambdaImplE = i0.e_2.e(-261703460, new IconContent(strR, 7, (byte) 0), composer9);
                        // The three checks are joined with | rather than ||, so each runs every
                        // time, even after an earlier one returns true. The ItemActionLambda with
                        // kind 0 is rebuilt when any of them is true.
                        boolean changed = composer9.i(tripViewModel) | composer9.i(dismissibleItem) | composer9.g(onDismiss);
                        Object objL4 = composer9.L();
                        a0.T emptyMarker = a0.l.a;
                        if (changed || objL4 == emptyMarker) {
                            objL4 = new ItemActionLambda(tripViewModel, dismissibleItem, onDismiss, 0);
                            composer9.i0(objL4);
                        }
                        // X.q_2.b gets the IconContent kind 7 text slot, the action above, and a
                        // slot built from ComposeBlock 25 with the item and the resolved label.
                        X.q_2.b(composableLambdaImplE, (F9.a_2) objL4, null,
                                i0.e_2.e(-1543512647, new ComposeBlock(25, dismissibleItem, strR), composer9), null, false,
                                null, null, composer9, 3078, 500);
                        LocalizedTexts localizedTexts4 = new LocalizedTexts();
                        localizedTexts4.zhTw = "刪除";
                        localizedTexts4.en = "Delete";
                        localizedTexts4.ja = "削除";
                        localizedTexts4.ko = "삭제";
                        localizedTexts4.id = "Hapus";
                        localizedTexts4.th = "ลบ";
                        localizedTexts4.vi = "Xóa";
                        String strDelete = Localization.select(localizedTexts4);
                        i0.d_2 composableLambdaImplE2 = i0.e_2.e(1330987909, new IconContent(strDelete, 8, (byte) 0),
                                composer9);
                        // Same inputs and checks as the first entry but kind 1, so the entry
                        // labelled with the delete text keeps its own stored callback; its other
                        // slot uses IconContent kind 9.
                        boolean changed2 = composer9.i(tripViewModel) | composer9.i(dismissibleItem) | composer9.g(onDismiss);
                        Object objL5 = composer9.L();
                        if (changed2 || objL5 == emptyMarker) {
                            objL5 = new ItemActionLambda(tripViewModel, dismissibleItem, onDismiss, 1);
                            composer9.i0(objL5);
                        }
                        X.q_2.b(composableLambdaImplE2, (F9.a_2) objL5, null,
                                i0.e_2.e(-2126994142, new IconContent(strDelete, 9, (byte) 0), composer9), null, false,
                                null, null, composer9, 3078, 500);
                    } else {
                        composer9.R();
                    }
                    return q9.A_2.a;
                }
            case 10:
                {
                    SwipeableState swipeableState = (SwipeableState) this.first;
                    F9.c_2 onSwipe = (F9.c_2) this.second;
                    ItineraryItemData dismissibleItem2 = (ItineraryItemData) this.third;
                    i0_2 SwipeToDismissLayout = (i0_2) p0;
                    a0.p_2 composer10 = (a0.p_2) p1;
                    int intValue10 = (Integer) p2;
                    G9.k.f(SwipeToDismissLayout, "$this$SwipeToDismissLayout");
                    if (composer10.O(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                        // SwipeCallbackLambda with kind 2 is rebuilt when g(onSwipe) or
                        // i(dismissibleItem) returns true; the single | runs both checks every
                        // time.
                        boolean changed = composer10.g(onSwipe) | composer10.i(dismissibleItem2);
                        Object objL5 = composer10.L();
                        if (changed || objL5 == a0.l.a) {
                            objL5 = new SwipeCallbackLambda(onSwipe, dismissibleItem2, 2);
                            composer10.i0(objL5);
                        }
                        ItineraryUiKt.SwipeActions(swipeableState, (F9.a_2) objL5, composer10, 0);
                    } else {
                        composer10.R();
                    }
                    return q9.A_2.a;
                }
            case 11:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) this.first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    NavActions navActions = (NavActions) this.third;
                    SearchRecord searchRecord = (SearchRecord) p0;
                    a0.p_2 composer11 = (a0.p_2) p1;
                    ((Integer) p2).intValue();
                    G9.k.f(searchRecord, "record");
                    // Only TrainNoDisplayedSearchRecord instances get a row; any other
                    // SearchRecord leaves an empty key 296872416, and both paths share the
                    // p(false) after the if.
                    TrainNoDisplayedSearchRecord trainNoDisplayedSearchRecord =
                            searchRecord instanceof TrainNoDisplayedSearchRecord
                                    ? (TrainNoDisplayedSearchRecord) searchRecord : null;
                    if (trainNoDisplayedSearchRecord == null) {
                        composer11.X(296872416);
                    } else {
                        composer11.X(296872417);
                        // The click callback depends on four inputs, while the two callbacks below
                        // depend only on the view model and the record, so a new coroutineScope or
                        // navActions rebuilds only the DisruptionTask.
                        boolean changed = composer11.i(searchViewModel) | composer11.i(trainNoDisplayedSearchRecord)
                                | composer11.i(coroutineScope) | composer11.g(navActions);
                        Object objL6 = composer11.L();
                        a0.T emptyMarker = a0.l.a;
                        if (changed || objL6 == emptyMarker) {
                            DisruptionTask task = new DisruptionTask(searchViewModel, trainNoDisplayedSearchRecord,
                                    coroutineScope, navActions, 9);
                            composer11.i0(task);
                            objL6 = task;
                        }
                        F9.a_2 onClick = (F9.a_2) objL6;
                        boolean changed2 = composer11.i(searchViewModel) | composer11.i(trainNoDisplayedSearchRecord);
                        Object objL7 = composer11.L();
                        if (changed2 || objL7 == emptyMarker) {
                            objL7 = new LambdaTask(25, searchViewModel, trainNoDisplayedSearchRecord);
                            composer11.i0(objL7);
                        }
                        F9.c_2 layoutBlock = (F9.c_2) objL7;
                        boolean changed3 = composer11.i(searchViewModel) | composer11.i(trainNoDisplayedSearchRecord);
                        Object objL8 = composer11.L();
                        if (changed3 || objL8 == emptyMarker) {
                            objL8 = new SwitchAction(25, searchViewModel, trainNoDisplayedSearchRecord);
                            composer11.i0(objL8);
                        }
                        // The row receives the record, the DisruptionTask as an F9.a_2, the
                        // LambdaTask 25 as an F9.c_2 and the SwitchAction 25 as an F9.a_2, in that
                        // order.
                        ComposeScreensKt.SearchRecordRow(trainNoDisplayedSearchRecord, onClick, layoutBlock,
                                (F9.a_2) objL8, composer11, 0);
                    }
                    composer11.p(false);
                    return q9.A_2.a;
                }
            case 12:
                {
                    BoardEntry boardEntry = (BoardEntry) this.first;
                    List entries = (List) this.second;
                    NavActions navActions2 = (NavActions) this.third;
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                    a0.p_2 composer12 = (a0.p_2) p1;
                    int intValue11 = (Integer) p2;
                    G9.k.f(item, "$this$item");
                    if (composer12.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                        // Each board item passes true, and then whether boardEntry equals the
                        // result of r9.l.X0(entries). equals is used here, unlike the identity
                        // checks in cases 0 and 1, so an equal entry also yields true.
                        app.schedule.BoardRows.entryRow(boardEntry, true, boardEntry.equals(r9.l.X0(entries)), navActions2, composer12, 48);
                    } else {
                        composer12.R();
                    }
                    return q9.A_2.a;
                }
            case 13:
                {
                    TrainJourney trainJourney = (TrainJourney) this.first;
                    SyncState syncState = (SyncState) this.second;
                    F9.a_2 action = (F9.a_2) this.third;
                    C.v_2 StationRowScaffold = (C.v_2) p0;
                    a0.p_2 composer13 = (a0.p_2) p1;
                    int intValue12 = (Integer) p2;
                    G9.k.f(StationRowScaffold, "$this$StationRowScaffold");
                    if ((intValue12 & 6) == 0) {
                        intValue12 |= composer13.g(StationRowScaffold) ? 4 : 2;
                    }
                    if (composer13.O(intValue12 & 1, (intValue12 & 0x13) != 18)) {
                        // The scope goes first, together with only the bits of the flag word under
                        // 0xe; for example, 0x17 becomes 0x6.
                        TrainComposablesKt.TrainRowContent(StationRowScaffold, trainJourney, syncState, action, composer13,
                                intValue12 & 0xe);
                    } else {
                        composer13.R();
                    }
                    return q9.A_2.a;
                }
            case 14:
                {
                    Integer integer = (Integer) this.first;
                    SyncState syncState = (SyncState) this.second;
                    F9.a_2 action = (F9.a_2) this.third;
                    i0_2 StationRowScaffold2 = (i0_2) p0;
                    a0.p_2 composer14 = (a0.p_2) p1;
                    int intValue13 = (Integer) p2;
                    G9.k.f(StationRowScaffold2, "$this$StationRowScaffold");
                    if ((intValue13 & 6) == 0) {
                        intValue13 |= composer14.g(StationRowScaffold2) ? 4 : 2;
                    }
                    if (composer14.O(intValue13 & 1, (intValue13 & 0x13) != 18)) {
                        // Shift binds tighter than &, so the flag word is shifted by six and then
                        // masked with 0x380: 6 and 0x17 both become 0x180. Here the scope is the
                        // third argument, unlike case 13.
                        TrainComposablesKt.StationColumn(integer, syncState, StationRowScaffold2, action, composer14,
                                intValue13 << 6 & 0x380);
                    } else {
                        composer14.R();
                    }
                    return q9.A_2.a;
                }
            case 15:
                {
                    Integer num = (Integer) this.first;
                    TrackInfo trackInfo = (TrackInfo) this.second;
                    F9.a_2 action = (F9.a_2) this.third;
                    i0_2 StationRowScaffold3 = (i0_2) p0;
                    a0.p_2 composer15 = (a0.p_2) p1;
                    int intValue14 = (Integer) p2;
                    G9.k.f(StationRowScaffold3, "$this$StationRowScaffold");
                    if ((intValue14 & 6) == 0) {
                        intValue14 |= composer15.g(StationRowScaffold3) ? 4 : 2;
                    }
                    if (composer15.O(intValue14 & 1, (intValue14 & 0x13) != 18)) {
                        // A null track number draws nothing: the key -757320855 stays empty, and
                        // the p(false) after the if closes whichever key was opened.
                        if (num != null) {
                            composer15.X(-753729040);
                            TrainComposablesKt.TrackColumn(StationRowScaffold3, num, trackInfo, action, composer15,
                                    intValue14 & 0xe);
                        } else {
                            composer15.X(-757320855);
                        }
                        composer15.p(false);
                    } else {
                        composer15.R();
                    }
                    return q9.A_2.a;
                }
            case 16:
                // Kind 16 is handled in its own method, which receives p0, p1 and p2 unchanged.
                return thsrTrainContent(p0, p1, p2);
            default:
                {
                    // Builds the TraTrain content: a column with TrainHeader, StationInfo and a
                    // block shown or hidden by mutableState2, followed by a toggle placed after
                    // the column.
                    TraTrain traTrain = (TraTrain) this.first;
                    Station station = (Station) this.second;
                    a0.Y_2 mutableState2 = (a0.Y_2) this.third;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p0;
                    a0.p_2 composer17 = (a0.p_2) p1;
                    int intValue = (Integer) p2;
                    G9.k.f(boxScope, "$this$BoxWithConstraints");
                    if ((intValue & 6) == 0) {
                        intValue |= composer17.g(boxScope) ? 4 : 2;
                    }
                    if (composer17.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // fB is read from the box scope before the column is opened and is handed
                        // to StationInfo together with the train and station.
                        float fB = boxScope.b();
                        X0_2 key2 = ShapeDefaults.defaultShapes;
                        float dp2 = ((TtwPadding) composer17.k(key2)).large;
                        m0.o_2 modifier = m0.o_2.a;
                        m0.r_2 rVarQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                                modifier, dp2, 0.0F, 2), 0.0F, ((TtwPadding) composer17.k(key2)).medium, 0.0F,
                                ((TtwPadding) composer17.k(key2)).small, 5);
                        C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer17, 0);
                        int iP8 = composer17.P;
                        l0_2 recomposeScopeM8 = composer17.m();
                        m0.r_2 rVarC6 = m0.a_2.c(composer17, rVarQ);
                        L0.j_2.f.getClass();
                        L0.B_2 composeNode4 = L0.i_2.b;
                        composer17.b0();
                        if (composer17.O) {
                            composer17.l(composeNode4);
                        } else {
                            composer17.l0();
                        }
                        a0.c_2.x(L0.i_2.e, composer17, columnPolicy);
                        a0.c_2.x(L0.i_2.d, composer17, recomposeScopeM8);
                        L0.h hVar10 = L0.i_2.f;
                        if (composer17.O || !G9.k.a(composer17.L(), iP8)) {
                            k0.s_2.t(iP8, composer17, iP8, hVar10);
                        }
                        a0.c_2.x(L0.i_2.c, composer17, rVarC6);
                        TopBarHelpers.TrainHeader(traTrain, composer17, 0);
                        TopBarHelpers.StationInfo(traTrain, station, fB, composer17, 0);
                        boolean visible = (Boolean) mutableState2.getValue();
                        v.B_2 easing = v.C_2.d;
                        // The block's visibility and the toggle's checked value both come from
                        // mutableState2.getValue(), so they show the same Boolean. The enter and
                        // exit specs use identical v.e_2.s arguments, and the block itself is
                        // ComposeBlockLambda 16 over traTrain.
                        androidx.compose.animation.b_2.d(visible, null, app.sync3.B_2.d(v.e_2.s(160, 0, easing, 2), 2),
                                app.sync3.B_2.e(v.e_2.s(160, 0, easing, 2), 2), null,
                                i0.e_2.e(86704518, new ComposeBlockLambda(16, traTrain), composer17), composer17,
                                1572870, 18);
                        // This p(true) ends the column, so the toggle below is emitted after the
                        // column, not inside it, and is placed with m0.c_2.C through b_2.a.a.
                        composer17.p(true);
                        boolean checked = (Boolean) mutableState2.getValue();
                        Object objL9 = composer17.L();
                        // ToggleHandler kind 19 is built only when L() returns a0.l.a; no change
                        // check on mutableState2 is made here.
                        if (objL9 == a0.l.a) {
                            objL9 = new ToggleHandler(mutableState2, 19);
                            composer17.i0(objL9);
                        }
                        F9.c_2 layoutBlock = (F9.c_2) objL9;
                        m0.j_2 alignment = m0.c_2.C;
                        z2_2.g(checked, layoutBlock, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), false,
                                null, i0.e_2.e(308476298, new ComposeSlotLambda(mutableState2, 7), composer17), composer17,
                                1572912, 56);
                    } else {
                        composer17.R();
                    }
                    return q9.A_2.a;
                }
        }
    }
}
