/*
 * Draws one of fifteen Compose screen fragments from one callable object. A constructor stores up
 * to four captured values and a case number, and j, called with a composer and an integer of
 * flags, casts the values back and runs the body picked by that number. Cases 0 to 13 each have
 * their own body, and any other number falls through to the radar content in the default branch.
 * Several bodies only forward the four values to another composable. The rest build nested layouts
 * inline, keep click handlers in the composer between calls, and choose what to show from state
 * read at call time.
 */
package app.map.legend;

import C.f0_2;

import W0.L_2;

import X.D3_2;
import X.R2_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.e1_2;
import X.j0_2;
import X.n3_2;
import X.s1_2;
import X.v2_2;
import X.z2_2;

import a0.T;
import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.e0_2;
import a0.h0_2;
import a0.l0_2;
import a0.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.a0_2;

import com.google.android.gms.internal.measurement.c2_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda whose body is chosen by {@link #caseIndex}; the captured values are
 * kept untyped in the four argument fields and cast back in each case.
 */
public final class TripDetailContentLambda implements F9.e_2 {
    /**
     * Selects the switch branch in j. The values 0 to 13 have their own branch, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The four argument fields are typed as Object. The concrete type each must hold depends on
     * caseIndex, and a wrong type only shows up as a ClassCastException when j casts it.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the four values in parameter order. The caller picks the case, so the values must
     * match the casts of that case in j.
     */
    public TripDetailContentLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Same as the five-argument constructor. The extra int is not stored, so it has no effect on
     * what j draws.
     */
    public TripDetailContentLambda(Object first, Object second, Object third, Object fourth, int ignored, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * The first parameter goes into secondArg and the NavActions given second goes into firstArg.
     * The cases that read navigation take it from firstArg, so this swap keeps them consistent
     * with the other constructors.
     */
    public TripDetailContentLambda(Object second, app.navigation.NavActions first, Object third, a0_2 fourth, int ignored, int index) {
        this.caseIndex = index;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Always builds case 12, whatever the trailing int. The list goes to secondArg and nav to
     * firstArg, which is where case 12 reads them back.
     */
    public TripDetailContentLambda(ArrayList list, ca.t_2 scope, app.schedule.RouteHeader listingModel, app.navigation.NavActions nav, int ignored) {
        this.caseIndex = 12;
        this.secondArg = list;
        this.thirdArg = scope;
        this.fourthArg = listingModel;
        this.firstArg = nav;
    }

    /**
     * Always builds case 5. The view model is stored in thirdArg and the stop repository in
     * fourthArg, the reverse of the parameter order, and case 5 reads them from those same fields.
     */
    public TripDetailContentLambda(app.navigation.NavActions nav, app.train.ItineraryQuery query, app.station.StopRepository stops, app.itinerary4.ItineraryViewModel viewModel) {
        this.caseIndex = 5;
        this.firstArg = nav;
        this.secondArg = query;
        this.fourthArg = stops;
        this.thirdArg = viewModel;
    }

    /**
     * Always builds case 13. The modifier passed here becomes the outer column's modifier in that
     * case.
     */
    public TripDetailContentLambda(app.map.compose.ViewStateModel viewModel, m0.r_2 modifier, app.train2.TrainJourney journey, app.navigation.NavActions nav) {
        this.caseIndex = 13;
        this.secondArg = viewModel;
        this.thirdArg = modifier;
        this.fourthArg = journey;
        this.firstArg = nav;
    }

    /**
     * Runs the body for caseIndex. composerArg must be an a0.p_2 and changedArg an Integer in
     * every branch; a null changedArg throws NullPointerException on unboxing or on getClass.
     * Every branch returns unit except the last fall-through of case 13, which throws.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The fields are copied into locals once, so each branch reads one consistent set even
        // though several branches read the same local many times.
        int index = this.caseIndex;
        m0.o_2 modifierCompanion = m0.o_2.a;
        // Branches compare the value from composer.L() with this object to tell that a slot holds
        // nothing yet, and only then build and store a new value.
        T emptyMarker = a0.l.a;
        kotlin.Unit unit = q9.A_2.a;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (index) {
            case 0:
                {
                    app.navigation.NavActions nav = (app.navigation.NavActions) first;
                    app.train2.CountdownTrain train = (app.train2.CountdownTrain) second;
                    app.train2.Countdown countdown = (app.train2.Countdown) third;
                    app.station.StopRepository stops = (app.station.StopRepository) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    // The body runs only when composer.O, given the low flag bit and whether the
                    // two low bits differ from 2, returns true. For example, flags 2 passes (0,
                    // false) and flags 3 passes (1, true). Otherwise composer.R is called and
                    // nothing is drawn.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The single | makes both composer.g(nav) and composer.i(train) run on
                        // every pass. The TrackingClickAction is rebuilt and stored through
                        // composer.i0 when either one reports true or the slot still holds
                        // emptyMarker; otherwise the stored action is reused.
                        boolean changed = composer.g(nav) | composer.i(train);
                        Object stored = composer.L();
                        if (changed || stored == emptyMarker) {
                            stored = new TrackingClickAction(nav, train, 0);
                            composer.i0(stored);
                        }
                        // The stored action goes to androidx.compose.foundation.a_2.d along with
                        // modifierCompanion. The result is then given semiLarge and medium from
                        // separate composer.k reads of localPadding.
                        m0.r_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (F9.a_2) stored, 7);
                        X0_2 paddingKey = app.theme.PaddingLocals.localPadding;
                        m0.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, ((app.theme.TtwPadding) composer.k(paddingKey)).semiLarge,
                                ((app.theme.TtwPadding) composer.k(paddingKey)).medium);
                        C.b_2 vertical = C.k.a;
                        // The column spacing comes from semiSmall of the same padding local.
                        C.A_2 columnPolicy = C.y_2.a(C.k.g(((app.theme.TtwPadding) composer.k(paddingKey)).semiSmall), m0.c_2.M, composer, 0);
                        // The node sequence starts here. compoundKey is read first, and b0 runs
                        // next. Then l(constructor) runs when composer.O is true, and l0 runs
                        // otherwise. a0.c_2.x applies the measure policy, the local scope and the
                        // modifier, and k0.s_2.t runs only when composer.O is true or the stored
                        // value differs from compoundKey. Every nested layout in this class
                        // repeats this order, and a later composer.p(true) closes each one.
                        int compoundKey = composer.P;
                        l0_2 scope = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, padded);
                        L0.j_2.f.getClass();
                        L0.B_2 constructor = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        L0.h setCompositionLocal = L0.i_2.d;
                        a0.c_2.x(setCompositionLocal, composer, scope);
                        L0.h updateNodeIndex = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), compoundKey)) {
                            k0.s_2.t(compoundKey, composer, compoundKey, updateNodeIndex);
                        }
                        L0.h setModifier = L0.i_2.c;
                        a0.c_2.x(setModifier, composer, materialized);
                        a0.A_2 textProvider = S3_2.a;
                        app.trip.DisplayLanguage.instance.getClass();
                        List list = app.core2.AppUtils.getSupportedLanguages();
                        h0_2 languageState = app.data.LanguageSettings.languageState;
                        // 16 when the app language is in the list, else 18
                        int fontSize = list.contains(app.data.LanguageSettings.getAppLanguage()) ? 16 : 18;
                        // The text style L_2 is built with the size chosen above, wrapped by
                        // cb.k.F, and with TypographyDefaults.fontFamily. The content inside is
                        // SlotLambda(4, train, stops), wrapped by i0.e_2.e with its own constant.
                        a0.c_2.a(textProvider.a(new L_2(0L, cb.k.F(fontSize), null, app.theme.TypographyDefaults.fontFamily, 0L, null, 0, 0L, 16777181)),
                                i0.e_2.e(848690074, new app.slots.SlotLambda(4, train, stops), composer), composer, 56);
                        // A row with spacing 16 and m0.c_2.J, nested inside the column through the
                        // same node sequence.
                        C.h0_2 row = f0_2.a(C.k.g(16), m0.c_2.J, composer, 6);
                        int keyHash = composer.P;
                        l0_2 scope2 = composer.m();
                        m0.r_2 materialized2 = m0.a_2.c(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, row);
                        a0.c_2.x(setCompositionLocal, composer, scope2);
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            k0.s_2.t(keyHash, composer, keyHash, updateNodeIndex);
                        }
                        a0.c_2.x(setModifier, composer, materialized2);
                        // Two provided values wrap the countdown content. The first is colour s
                        // from the d0_2.a lookup paired with contentColor, and the second is style
                        // l from the b4_2.a lookup. SlotLambda(5, countdown, train) is composed
                        // inside them.
                        p0_2[] providers = new p0_2[2];
                        a0.A_2 contentColor = j0_2.a;
                        providers[0] = R2_2.b(((b0_2) composer.k(d0_2.a)).s, contentColor);
                        providers[1] = textProvider.a(((a4_2) composer.k(b4_2.a)).l);
                        a0.c_2.b(providers, i0.e_2.e(801998846, new app.slots.SlotLambda(5, countdown, train), composer), composer, 56);
                        // Closes the row, so the crowd status below sits in the column after the
                        // row and not inside it.
                        composer.p(true);
                        String label;
                        // label is null when countdown is null or its stationId is null. In that
                        // case only the X call with the other constant runs and no crowd status is
                        // drawn.
                        if (countdown != null) {
                            label = countdown.stationId;
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            composer.X(-2004605586);
                        } else {
                            composer.X(-2004605585);
                            app.crowd.ui.CrowdComposablesKt.crowdStatus(label, null, composer, 0, 2);
                        }
                        // Closes the X group from either branch, and the p(true) after it closes
                        // the column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws a tab label. The Disruption tab shows BadgedLabel with the state
                    // collected from repository.getStateFlow() through A4.b_2.o. Every other tab
                    // shows s1_2.b with selectedIcon when selected is the same constant as mode,
                    // and unselectedIcon otherwise.
                    app.disruption.MainTab mode = (app.disruption.MainTab) first;
                    app.alerts.DisruptionRepository repository = (app.alerts.DisruptionRepository) second;
                    app.disruption.MainTab selected = (app.disruption.MainTab) third;
                    String label = (String) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        if (mode == app.disruption.MainTab.Disruption) {
                            composer.X(1872858905);
                            // Here selected is passed before mode. Case 2 passes its fields in the
                            // order second, third.
                            app.disruption.TabComponents.BadgedLabel((app.alerts.DisruptionState) A4.b_2.o(repository.getStateFlow(), composer).getValue(), selected, mode, label, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1873258681);
                            s1_2.b(selected == mode ? mode.selectedIcon : mode.unselectedIcon, label, null, 0L, composer, 0, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwards the four values to BadgedLabel. The incoming flags are only
                    // type-checked through the cast and getClass, and a0.c_2.B(1) is passed in
                    // their place. Cases 4, 6, 9, 12 and the default branch follow the same
                    // pattern.
                    app.alerts.DisruptionState state = (app.alerts.DisruptionState) first;
                    app.disruption.MainTab mode = (app.disruption.MainTab) second;
                    app.disruption.MainTab selected = (app.disruption.MainTab) third;
                    String label = (String) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.disruption.TabComponents.BadgedLabel(state, mode, selected, label, composer, a0.c_2.B(1));
                    return unit;
                }
            case 3:
                {
                    app.booking.BuildState schedule = (app.booking.BuildState) first;
                    F9.c_2 block = (F9.c_2) second;
                    SimpleDateFormat format = (SimpleDateFormat) third;
                    app.train.Itinerary trip = (app.train.Itinerary) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // oneOff is read fresh on each pass, while the click action below keeps
                        // whatever block it was built with.
                        boolean oneOff = schedule.oneOff;
                        // DefaultStateProvider(block, 5) is rebuilt only when composer.g(block)
                        // reports true or the slot is empty. A change in schedule, format or trip
                        // alone keeps the old action.
                        boolean changed = composer.g(block);
                        Object stored = composer.L();
                        if (changed || stored == emptyMarker) {
                            stored = new app.itinerary.DefaultStateProvider(block, 5);
                            composer.i0(stored);
                        }
                        // The modifier comes from layout.a_2.o over d_2.a with 0 and the small
                        // padding. The button content is ComposeScreenLambda(schedule, format,
                        // trip, 6), so it sees the same captured values.
                        app.disruption.ComponentsKt.SelectableButton(oneOff, (F9.a_2) stored,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0f,
                                ((app.theme.TtwPadding) composer.k(app.theme.PaddingLocals.localPadding)).small, 1),
                                i0.e_2.e(828698789, new ComposeScreenLambda(schedule, format, trip, 6), composer),
                                false, null, null, composer, 3072, 112);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Forwards to ResultsLayout. The pane state is read from secondArg and
                    // navigation from firstArg.
                    Y_2 paneState = (Y_2) second;
                    app.navigation.NavActions nav = (app.navigation.NavActions) first;
                    app.theme.WindowInfo windowInfo = (app.theme.WindowInfo) third;
                    app.itinerary4.ItineraryViewModel viewModel = (app.itinerary4.ItineraryViewModel) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.itinerary4.ItineraryScreensKt.ResultsLayout(paneState, nav, windowInfo, viewModel, composer, a0.c_2.B(1));
                    return unit;
                }
            case 5:
                {
                    app.navigation.NavActions nav = (app.navigation.NavActions) first;
                    app.train.ItineraryQuery query = (app.train.ItineraryQuery) second;
                    // Stops are read from fourthArg and the view model from thirdArg, the slots
                    // the four-argument constructor fills.
                    app.station.StopRepository stops = (app.station.StopRepository) fourth;
                    app.itinerary4.ItineraryViewModel viewModel = (app.itinerary4.ItineraryViewModel) third;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The title slot is ComposeBlock(20, query, stops), nav goes in fifth
                        // position, and the trailing slot is ComposeBlockLambda(10, viewModel).
                        // Case 11 uses the same call shape and the same constants 1572870 and 46.
                        app.disruption.ItineraryScaffold.TitleBar(i0.e_2.e(-1118415435, new app.disruption.ComposeBlock(20, query, stops), composer), null, false, false, nav, null,
                                i0.e_2.e(894931655, new ComposeBlockLambda(10, viewModel), composer), composer, 1572870, 46);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Forwards the item data, both callbacks and the modifier to ItineraryItem.
                    app.itinerary.ui.ItineraryItemData entry = (app.itinerary.ui.ItineraryItemData) first;
                    F9.c_2 block = (F9.c_2) second;
                    F9.c_2 block2 = (F9.c_2) third;
                    m0.r_2 modifier = (m0.r_2) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.itinerary.ui.ItineraryUiKt.ItineraryItem(entry, block, block2, modifier, composer, a0.c_2.B(1));
                    return unit;
                }
            case 7:
                {
                    SimpleDateFormat format = (SimpleDateFormat) first;
                    e1_2 pickerState = (e1_2) second;
                    Y_2 expanded = (Y_2) third;
                    Y_2 selectedState = (Y_2) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The DisruptionTask is rebuilt only when composer.i(format) or
                        // composer.g(pickerState) reports true, or when the slot is empty.
                        // expanded and selectedState are captured by the task when it is built but
                        // are not checked. A new object for either of them alone keeps the earlier
                        // task in use.
                        boolean changed = composer.i(format) | composer.g(pickerState);
                        Object stored = composer.L();
                        if (changed || stored == emptyMarker) {
                            app.disruption.DisruptionTask task = new app.disruption.DisruptionTask(format, expanded, pickerState, selectedState, 7);
                            composer.i0(task);
                            stored = task;
                        }
                        // z2_2.k receives the stored task and SearchComposablesKt.buttonContent as
                        // its content.
                        z2_2.k((F9.a_2) stored, null, false, null, null, null, app.fetch.SearchComposablesKt.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Builds a station picker panel. An outer column holds a row with a tab strip
                    // and a toggle box, then the body for the current tab below the row.
                    app.station.Station station = (app.station.Station) first;
                    F9.c_2 block = (F9.c_2) second;
                    e0_2 selectedTab = (e0_2) third;
                    Y_2 state = (Y_2) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                        int compoundKey = composer.P;
                        l0_2 scope = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
                        L0.j_2.f.getClass();
                        L0.B_2 constructor = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        L0.h setCompositionLocal = L0.i_2.d;
                        a0.c_2.x(setCompositionLocal, composer, scope);
                        L0.h updateNodeIndex = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), compoundKey)) {
                            k0.s_2.t(compoundKey, composer, compoundKey, updateNodeIndex);
                        }
                        L0.h setModifier = L0.i_2.c;
                        a0.c_2.x(setModifier, composer, materialized);
                        X0_2 paddingKey = app.theme.PaddingLocals.localPadding;
                        // The row is given the small padding and extraSmall spacing with m0.c_2.K,
                        // all from composer.k reads of localPadding.
                        m0.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, ((app.theme.TtwPadding) composer.k(paddingKey)).small);
                        C.h0_2 row = f0_2.a(C.k.g(((app.theme.TtwPadding) composer.k(paddingKey)).extraSmall), m0.c_2.K, composer, 48);
                        int keyHash = composer.P;
                        l0_2 scope2 = composer.m();
                        m0.r_2 materialized2 = m0.a_2.c(composer, padded);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, row);
                        a0.c_2.x(setCompositionLocal, composer, scope2);
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            k0.s_2.t(keyHash, composer, keyHash, updateNodeIndex);
                        }
                        a0.c_2.x(setModifier, composer, materialized2);
                        // The tab index is read here for the strip and again below for the body,
                        // both in the same pass.
                        int tabIndex = selectedTab.r();
                        // a layout weight must be positive
                        if (!(1.0f > 0.0d)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The strip is given weight 1.0 with fill set to true, so the toggle box
                        // after it keeps its own size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        X0_2 colorKey = d0_2.a;
                        // The strip background is colour q at alpha 0.12, made by t0.q_2.b, with
                        // K.f_2.b(10). The result then passes through m0.a_2.d with 2.0.
                        m0.r_2 weighted = m0.a_2.d(androidx.compose.foundation.a_2.a(element,
                                t0.q_2.b(0.12f, ((b0_2) composer.k(colorKey)).q), K.f_2.b(10)), 2.0f);
                        // background starts as t0.q_2.g and is handed to D3_2.a right away. The
                        // reassignment further down only changes the toggle box, not the strip.
                        long background = t0.q_2.g;
                        D3_2.a(tabIndex, weighted, background, 0L,
                                i0.e_2.e(861646760, new app.fetch.TabContent(1, selectedTab), composer),
                                app.fetch.SearchComposablesKt.tabDivider,
                                i0.e_2.e(-2101363288, new app.fetch.RowSelectorContent(0, (runtime.ScreenPainter) selectedTab), composer),
                                composer, 1794432, 8);
                        m0.r_2 clipped = W2.f_2.u(modifierCompanion, K.f_2.a);
                        // AlarmViewModel(state, 0) is built only when the slot is empty and is
                        // never rebuilt, because there is no change check. It stays bound to the
                        // first state object this case saw.
                        Object stored = composer.L();
                        if (stored == emptyMarker) {
                            stored = new app.fetch.AlarmViewModel(state, 0);
                            composer.i0(stored);
                        }
                        m0.r_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, (F9.a_2) stored, 7);
                        // When the toggle is true, the box background becomes colour a of the same
                        // scheme; otherwise it keeps t0.q_2.g.
                        if ((Boolean) state.getValue()) {
                            composer.X(1371379655);
                            background = ((b0_2) composer.k(colorKey)).a;
                            composer.p(false);
                        } else {
                            composer.X(1371380267);
                            composer.p(false);
                        }
                        // The box modifier applies the background with graphics.F_2.a on top of
                        // the clickable, clipped modifier, then passes it through layout.a_2.m
                        // with 4.
                        m0.r_2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(clickable, background,
                                graphics.F_2.a), 4);
                        J0.H_2 boxPolicy = C.r_2.d(m0.c_2.E, false);
                        int keyHash2 = composer.P;
                        l0_2 scope3 = composer.m();
                        m0.r_2 materialized3 = m0.a_2.c(composer, backgroundModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
                        a0.c_2.x(setCompositionLocal, composer, scope3);
                        if (composer.O || !G9.k.a(composer.L(), keyHash2)) {
                            k0.s_2.t(keyHash2, composer, keyHash2, updateNodeIndex);
                        }
                        a0.c_2.x(setModifier, composer, materialized3);
                        // the "Filled.Numbers" icon is built once and cached
                        z0.f_2 icon = m5.b_2.d;
                        // m5.b_2.d is static, so the icon is built the first time any caller finds
                        // it null and is then shared by later calls in the process.
                        if (icon == null) {
                            // The builder uses a 24 by 24 size and viewport. The path below traces
                            // two closed outlines, each ended by d().
                            z0.e_2 builder = new z0.e_2("Filled.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = z0.G_2.a;
                            graphics.L_2 solid = new graphics.L_2(t0.q_2.b);
                            h3.n_2 path = new h3.n_2();
                            path.k(20.5f, 10.0f);
                            path.i(21.0f, 8.0f);
                            path.h(-4.0f);
                            path.j(1.0f, -4.0f);
                            path.h(-2.0f);
                            path.j(-1.0f, 4.0f);
                            path.h(-4.0f);
                            path.j(1.0f, -4.0f);
                            path.h(-2.0f);
                            path.i(9.0f, 8.0f);
                            path.g(5.0f);
                            path.j(-0.5f, 2.0f);
                            path.h(4.0f);
                            path.j(-1.0f, 4.0f);
                            path.h(-4.0f);
                            path.i(3.0f, 16.0f);
                            path.h(4.0f);
                            path.j(-1.0f, 4.0f);
                            path.h(2.0f);
                            path.j(1.0f, -4.0f);
                            path.h(4.0f);
                            path.j(-1.0f, 4.0f);
                            path.h(2.0f);
                            path.j(1.0f, -4.0f);
                            path.h(4.0f);
                            path.j(0.5f, -2.0f);
                            path.h(-4.0f);
                            path.j(1.0f, -4.0f);
                            path.g(20.5f);
                            path.d();
                            path.k(13.5f, 14.0f);
                            path.h(-4.0f);
                            path.j(1.0f, -4.0f);
                            path.h(4.0f);
                            path.i(13.5f, 14.0f);
                            path.d();
                            // The path is added with a solid fill of t0.q_2.b, and b() builds the
                            // icon before it is stored in the static field.
                            z0.e_2.a(builder, path.a, solid);
                            icon = builder.b();
                            m5.b_2.d = icon;
                        }
                        m0.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
                        long iconColor;
                        // The icon uses colour n when the toggle is true and colour q when it is
                        // false, the same q as the strip background.
                        if ((Boolean) state.getValue()) {
                            composer.X(-1781829372);
                            iconColor = ((b0_2) composer.k(colorKey)).n;
                            composer.p(false);
                        } else {
                            composer.X(-1781826109);
                            iconColor = ((b0_2) composer.k(colorKey)).q;
                            composer.p(false);
                        }
                        // The icon is drawn at size 20 with an empty content description.
                        s1_2.b(icon, "", sized, iconColor, composer, 432, 0);
                        // Closes the box and then the row. The outer column stays open for the tab
                        // body.
                        composer.p(true);
                        composer.p(true);
                        // Body by tab. Tab 0 shows StationSelector with the station. Tab 1 shows
                        // StationTabs, which gets no station. Tab 2 shows a grid of four
                        // operators, and tab 3 a grid of three. Any other index, for example 4,
                        // opens and closes an X group and draws nothing.
                        int tabIndex2 = selectedTab.r();
                        if (tabIndex2 != 0) {
                            if (tabIndex2 != 1) {
                                if (tabIndex2 != 2) {
                                    if (tabIndex2 != 3) {
                                        composer.X(-642149922);
                                    } else {
                                        composer.X(1780754806);
                                        // Three operators, each paired with a one-entry array.
                                        // station1 is the first entry, KLRT_C, and is passed as
                                        // the fourth argument to StationGrid.
                                        kotlin.Pair[] pairs = new kotlin.Pair[3];
                                        app.company.Company company = app.company.Company.KLRT;
                                        app.company.CompanyStation[] stations = new app.company.CompanyStation[1];
                                        app.company.CompanyStation station1 = stations[0] = app.company.CompanyStation.KLRT_C;
                                        pairs[0] = new kotlin.Pair(company, stations);
                                        app.company.Company company1 = app.company.Company.NTDLRT;
                                        app.company.CompanyStation[] stations1 = {app.company.CompanyStation.NTDLRT_V};
                                        pairs[1] = new kotlin.Pair(company1, stations1);
                                        app.company.Company company3 = app.company.Company.NTALRT;
                                        app.company.CompanyStation[] stations2 = {app.company.CompanyStation.NTALRT_K};
                                        pairs[2] = new kotlin.Pair(company3, stations2);
                                        // The pairs are passed through r9.x_2.M, and the toggle
                                        // value is read again from state at this point.
                                        app.fetch.SearchComposablesKt.StationGrid(r9.x_2.M(pairs), station, (Boolean) state.getValue(), station1, block, null, composer, 3072);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.X(1780717633);
                                    // Four operators with 6, 2, 1 and 1 entries. station1 is
                                    // TRTC_R, the first entry of the first array.
                                    kotlin.Pair[] pairs = new kotlin.Pair[4];
                                    app.company.Company company = app.company.Company.TRTC;
                                    app.company.CompanyStation[] stations = new app.company.CompanyStation[6];
                                    app.company.CompanyStation station1 = stations[0] = app.company.CompanyStation.TRTC_R;
                                    stations[1] = app.company.CompanyStation.TRTC_G;
                                    stations[2] = app.company.CompanyStation.TRTC_O;
                                    stations[3] = app.company.CompanyStation.TRTC_BL;
                                    stations[4] = app.company.CompanyStation.TRTC_BR;
                                    stations[5] = app.company.CompanyStation.TRTC_Y;
                                    pairs[0] = new kotlin.Pair(company, stations);
                                    app.company.Company company1 = app.company.Company.KRTC;
                                    app.company.CompanyStation[] stations1 = {app.company.CompanyStation.KRTC_R, app.company.CompanyStation.KRTC_O};
                                    pairs[1] = new kotlin.Pair(company1, stations1);
                                    app.company.Company company3 = app.company.Company.TYMC;
                                    app.company.CompanyStation[] stations2 = {app.company.CompanyStation.TYMC_A};
                                    pairs[2] = new kotlin.Pair(company3, stations2);
                                    app.company.Company company4 = app.company.Company.TMRT;
                                    app.company.CompanyStation[] stations3 = {app.company.CompanyStation.TMRT_1};
                                    pairs[3] = new kotlin.Pair(company4, stations3);
                                    app.fetch.SearchComposablesKt.StationGrid(r9.x_2.M(pairs), station, (Boolean) state.getValue(), station1, block, null, composer, 3072);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(-632514564);
                                app.fetch.SearchComposablesKt.StationTabs((Boolean) state.getValue(), block, null, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1780704925);
                            app.fetch.SearchComposablesKt.StationSelector(station, (Boolean) state.getValue(), block, null, composer, 0);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Forwards the record and its three callbacks to RecordCard.
                    app.itinerary3.TrainNoDisplayedSearchRecord record = (app.itinerary3.TrainNoDisplayedSearchRecord) first;
                    F9.a_2 onClick = (F9.a_2) second;
                    F9.c_2 trailing = (F9.c_2) third;
                    F9.a_2 onDelete = (F9.a_2) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ui.search.ComposeScreensKt.RecordCard(record, onClick, trailing, onDelete, composer, a0.c_2.B(1));
                    return unit;
                }
            case 10:
                {
                    Y_2 visible = (Y_2) first;
                    F9.c_2 block = (F9.c_2) second;
                    app.station2.StationSearchViewModel searchModel = (app.station2.StationSearchViewModel) third;
                    app.station.StopRepository stops = (app.station.StopRepository) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This forward passes a0.c_2.B(49), where the other forwarding cases pass
                    // a0.c_2.B(1).
                    app.screen.SearchOptionsComposables.ViaStationSection(visible, block, searchModel, stops, composer, a0.c_2.B(49));
                    return unit;
                }
            case 11:
                {
                    // Case 11 has the same scaffold as case 5. The title slot is
                    // StateContentLambda(0, station), and the trailing slot is
                    // ScreenContentLambda(11, state, content), so the caller's content lambda is
                    // passed through unchanged.
                    app.navigation.NavActions nav = (app.navigation.NavActions) first;
                    app.station.Station station = (app.station.Station) second;
                    app.state.ScreenState state = (app.state.ScreenState) third;
                    F9.e_2 content = (F9.e_2) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        app.disruption.ItineraryScaffold.TitleBar(i0.e_2.e(21310910, new app.state.StateContentLambda(0, station), composer), null, false, false, nav, null,
                                i0.e_2.e(-847114928, new ScreenContentLambda(11, state, content), composer), composer, 1572870, 46);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // The list is read from secondArg and nav from firstArg, matching the
                    // constructor that fixes case 12.
                    ArrayList list = (ArrayList) second;
                    ca.t_2 scope = (ca.t_2) third;
                    app.schedule.RouteHeader listingModel = (app.schedule.RouteHeader) fourth;
                    app.navigation.NavActions nav = (app.navigation.NavActions) first;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.schedule.RouteBoardList.trains(list, scope, listingModel, nav, composer, a0.c_2.B(1));
                    return unit;
                }
            case 13:
                {
                    // Builds a train pass-time panel. A header strip sits above a box whose
                    // content depends on the current LoadState value.
                    app.map.compose.ViewStateModel viewModel = (app.map.compose.ViewStateModel) second;
                    m0.r_2 modifier = (m0.r_2) third;
                    app.train2.TrainJourney journey = (app.train2.TrainJourney) fourth;
                    app.navigation.NavActions nav = (app.navigation.NavActions) first;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The state is collected through A4.b_2.o once, before any layout. The
                        // same holder is passed to the header slot and read again for the box, so
                        // both follow one source.
                        W0_2 stateValue = A4.b_2.o(viewModel.stateFlow, composer);
                        C.A_2 columnPolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                        int compoundKey = composer.P;
                        l0_2 scope = composer.m();
                        // Unlike the other inline layouts, the outer column here uses the caller's
                        // modifier rather than modifierCompanion.
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
                        L0.j_2.f.getClass();
                        L0.B_2 constructor = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
                        L0.h setCompositionLocal = L0.i_2.d;
                        a0.c_2.x(setCompositionLocal, composer, scope);
                        L0.h updateNodeIndex = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), compoundKey)) {
                            k0.s_2.t(compoundKey, composer, compoundKey, updateNodeIndex);
                        }
                        L0.h setModifier = L0.i_2.c;
                        a0.c_2.x(setModifier, composer, materialized);
                        // The header gets m0.a_2.d with 1.0 and the backgroundVariant colour. Its
                        // content is ContentSlot(0, stateValue, journey).
                        n3_2.a(m0.a_2.d(modifierCompanion, 1.0f), null,
                                ((app.theme.TtwColorScheme) composer.k(app.theme.ThemeColors.localColors)).backgroundVariant, 0L, 0.0f, 1, null,
                                i0.e_2.e(-1933697002, new app.map.compose.ContentSlot(0, stateValue, journey), composer), composer, 12779526, 90);
                        // a layout weight must be positive
                        if (!(1.0f > 0.0d)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        J0.H_2 boxPolicy = C.r_2.d(m0.c_2.E, false);
                        int keyHash = composer.P;
                        l0_2 scope2 = composer.m();
                        // The weight element is the box's whole modifier, so the box takes
                        // whatever space the header leaves in the column.
                        m0.r_2 materialized2 = m0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
                        a0.c_2.x(setCompositionLocal, composer, scope2);
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            k0.s_2.t(keyHash, composer, keyHash, updateNodeIndex);
                        }
                        a0.c_2.x(setModifier, composer, materialized2);
                        // LoadState is handled as four variants: Loading, Failure, TrainPassData and Empty.
                        // Any other value throws from A2.a_2.c instead of drawing nothing.
                        trainstate.LoadState value = (trainstate.LoadState) stateValue.getValue();
                        if (value instanceof trainstate.Loading) {
                            composer.X(956422476);
                            v2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            composer.p(false);
                        } else if (value instanceof trainstate.Failure) {
                            composer.X(956563650);
                            app.error.TypedException error = ((trainstate.Failure) value).error;
                            Object stored = composer.L();
                            // ErrorHandler(19) is built once when the slot is empty and is then
                            // reused for every failure shown here.
                            if (stored == emptyMarker) {
                                stored = new app.errorhandling.ErrorHandler(19);
                                composer.i0(stored);
                            }
                            app.disruption.ComponentsKt.ErrorMessage(error, (F9.a_2) stored, null, composer, 48, 4);
                            composer.p(false);
                        } else if (value instanceof trainstate.TrainPassData) {
                            composer.X(956821663);
                            trainstate.TrainPassData ready = (trainstate.TrainPassData) value;
                            // The RefreshRequest is rebuilt when composer.i(viewModel) reports
                            // true. It refers to the view model's intermediateStationPassTime,
                            // which takes a String and returns an Integer.
                            boolean changed = composer.i(viewModel);
                            Object stored = composer.L();
                            if (changed || stored == emptyMarker) {
                                stored = new app.state.RefreshRequest(1, viewModel, app.map.compose.ViewStateModel.class, "intermediateStationPassTime",
                                        "intermediateStationPassTime(Ljava/lang/String;)Ljava/lang/Integer;", 0, 0, 12);
                                composer.i0(stored);
                            }
                            // The stored value is cast first to FunctionBase and then to F9.c_2.
                            // Both casts are checked, so it must be both types.
                            app.map.compose.TrainScreenComposables.showPassTimeContent(ready, (F9.c_2) (app.reflect.FunctionBase) stored, nav, composer, 0);
                            // While refreshing is true, RefreshIndicator is drawn over the
                            // content, aligned by m0.c_2.I and given 16 through layout.a_2.m.
                            // Otherwise only the other X group runs.
                            if (ready.refreshing) {
                                composer.X(957120813);
                                m0.j_2 alignment = m0.c_2.I;
                                app.map.compose.TrainScreens.RefreshIndicator(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                                        alignment), 16), composer, 0, 0);
                            } else {
                                composer.X(940220791);
                            }
                            // The first p(false) closes the inner refresh group, and the second
                            // closes the TrainPassData group.
                            composer.p(false);
                            composer.p(false);
                        } else {
                            if (!(value instanceof trainstate.Empty)) {
                                throw A2.a_2.c(169397688, composer, false);
                            }
                            composer.X(957467548);
                            // For Empty, the text comes from TextLocalizer.R applied to
                            // u4.c_2.o().
                            S3_2.b(app.transit.text.TextLocalizer.R(u4.c_2.o()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // Closes the box and then the column, in the reverse of the order they
                        // were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 13, such as 14 or -1, lands here and forwards to
                    // TrainRadarContent. The journey is read from secondArg, nav from firstArg,
                    // and the two view models from thirdArg and fourthArg.
                    app.train2.TrainJourney journey = (app.train2.TrainJourney) second;
                    app.navigation.NavActions nav = (app.navigation.NavActions) first;
                    app.map.compose.ViewStateModel viewModel = (app.map.compose.ViewStateModel) third;
                    app.radar2.TrainRadarViewModel radarModel = (app.radar2.TrainRadarViewModel) fourth;
                    a0.p_2 composer = (a0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.radar2.TrainRadarScreenKt.TrainRadarContent(journey, nav, viewModel, radarModel, composer, a0.c_2.B(1));
                    return unit;
                }
        }
    }
}
