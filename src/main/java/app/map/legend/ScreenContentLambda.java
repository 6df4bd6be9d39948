/*
 * Renders 23 screen fragments of the transit app behind one three-argument callback: a tab button,
 * a pointer-input modifier, top-bar actions, lazy-list items, bottom-sheet bodies, map scaffolds,
 * station row parts and a compass button. The constructor fixes caseIndex and two captured
 * arguments. Each call to e casts first, second and the receiver to the types its case expects,
 * then renders through the composer passed as the second argument. Most cases take a branch that
 * only calls composer.R() when the changed flags allow skipping. Click handlers are cached and
 * rebuilt only when their captured inputs change. Pairing an index with arguments of the wrong
 * type fails with ClassCastException at that case's first cast.
 */
package app.map.legend;

import C.i0_2;

import M0.r0_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.n3_2;
import X.z2_2;

import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.analytics.LazyFactory;
import app.schedule.BoardEntry;
import app.map.Position;
import app.itinerary5.TimelineItem;
import app.itinerary5.StationDataItem;
import app.itinerary5.TrainDataItem;
import app.itinerary5.TransferDataItem;
import app.feature.CallbackAdapter;
import app.company.Company;
import app.compose.ComposeErrors;
import app.disruption.ComponentsKt;
import app.disruption.PopToMainPageAction;
import app.transit.text.LocalizedTexts;
import app.language.Localization;
import app.booking.BuildState;
import app.booking.AlarmViewModel;
import app.booking.BookingContent;
import app.booking.TripsScreenKt;
import app.itinerary.ui.ItineraryItemData;
import app.itinerary.ui.ItineraryUiKt;
import app.train.Itinerary;
import app.itinerary.BookingData;
import app.itinerary.ItineraryScreenKt;
import app.itinerary.screen.SelectAction;
import app.main.MainScreen;
import app.animation2.TrainMapComposables;
import m6.CameraTarget;
import app.metro.map.MetroStationData;
import app.navigation.NavActions;
import app.animation.PointerHandler;
import app.radar.PollingTask;
import app.radar2.TrainRadarScreenKt;
import app.tracker.ScreenId;
import app.sheet.SheetData;
import app.sheet.button.MapIcon;
import app.sheet.label.ButtonLabel;
import app.sheet.model.SheetContent;
import app.station.Station;
import app.radar.RadarTask;
import app.radar.StationComposables;
import app.taichung.MapComposables;
import app.taichung.TaichungMapScreen;
import app.metro.taipei.MapScreens;
import app.metro.taipei.TaipeiTrainViewModel;
import app.theme.Dimens;
import app.theme.LocalDimensKt;
import app.title.TopBarTitleKt;
import app.state.ScreenState;
import app.train2.TrainJourney;
import app.train.model.StationBoardEntry;
import app.train.model.StationGroup;
import app.train.model.StationItem;
import app.map.compose.TrainScreens;
import app.map3.TrainComposablesKt;
import app.sysavex.SysaVexComposables;
import app.sysavex.SysaVexViewModel;
import app.ui.list.ListItemComposables;
import app.util.IteratorUtils;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;
import java.util.List;

// Shared holder for several composable lambdas; caseIndex selects which one runs.
public final class ScreenContentLambda implements F9.f_2 {
    /**
     * Picks the branch of e. Values 0 to 21 select a numbered case, and any other value, including
     * a negative one, falls through to the default bottom-sheet case.
     */
    public final int caseIndex;
    /**
     * First captured argument. Its type depends on caseIndex: Position for 1, NavActions for 2, 9,
     * 14 and 21, TimelineItem for 4, and so on. Cases 19 and default test it for null. The other
     * cases use it directly.
     */
    public final Object first;
    /**
     * Second captured argument, cast per case. Cases 17 and 18 only test it against null, while
     * the others call into it or pass it on.
     */
    public final Object second;

    /**
     * Stores the three values unchecked, so a type mismatch between caseIndex and the arguments
     * surfaces only when e runs that case.
     */
    public ScreenContentLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Entry point for every case. The receiver is the scope the surrounding layout supplies,
     * composerValue is the composer, and changedValue is an Integer of change flags. Every case
     * returns unit except case 1, which returns the modifier built by F0.F_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerValue, Object changedValue) {
        int index = caseIndex;
        // Base modifier. Cases chain extra modifiers onto it or pass it unchanged as the node
        // modifier.
        m0.o_2 modifier = m0.o_2.a;
        // Marker compared by identity with what composer.L() returns. A match makes the case build
        // a fresh handler and hand it to composer.i0, so the first composition always creates one.
        T empty = a0.l.a;
        kotlin.Unit unit = q9.A_2.a;
        Object secondValue = second;
        Object firstValue = first;
        // Each case reads firstValue, secondValue and the receiver under its own casts. Nothing is
        // shared between cases except the locals above.
        switch (index) {
            case 0:
                {
                    F9.a_2 onClick = (F9.a_2) firstValue;
                    F9.c_2 callback = (F9.c_2) secondValue;
                    C.B_2 tab = (C.B_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(tab, "$this$Tab");
                    // Skip test on the flags. With changed = 16, (16 & 0x11) is 16, so the second
                    // argument is false and composer.R() runs. With changed = 0 it is true and the
                    // button is drawn.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Draws the tab button with onClick, a Spacing-based modifier and a shape
                        // of 8 from K.f_2.b. The border has width 2 and uses the q field of the
                        // theme value read through d0_2.a at 0.38 alpha. The content lambda wraps
                        // callback in TextSink with tag 0 under key 330187293.
                        n3_2.c(onClick, androidx.compose.foundation.layout.d_2.l(modifier, TripComposables.Spacing), false,
                                K.f_2.b(8), 0L, 0L, 0.0F,
                                ListItemComposables.border(2, t0.q_2.b(0.38F, ((b0_2) composer.k(d0_2.a)).q)), null,
                                i0.e_2.e(330187293, new TextSink(callback, 0), composer), composer, 48, 756);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Position bookingQuery = (Position) firstValue;
                    MetroStationData stationData = (MetroStationData) secondValue;
                    m0.r_2 conditional = (m0.r_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    G9.k.f(conditional, "$this$conditional");
                    composer.X(72102885);
                    // Uses the non-short-circuit | so that composer.i runs for both arguments on
                    // every pass, even when the first already reports a change.
                    boolean argsChanged = composer.i(bookingQuery) | composer.i(stationData);
                    Object handler = composer.L();
                    if (argsChanged || handler == empty) {
                        // A new PointerHandler with tag 0 is built only when either captured value
                        // changed or nothing was stored yet. Otherwise the object from
                        // composer.L() is reused.
                        handler = new PointerHandler(bookingQuery, stationData, 0);
                        composer.i0(handler);
                    }
                    // The result is the conditional modifier extended with the pointer handler. It
                    // is keyed on unit, so the key itself never changes between passes.
                    m0.r_2 result = F0.F_2.a(conditional, unit, (PointerInputEventHandler) handler);
                    // Closes the group opened with key 72102885 above. Returning before this call
                    // would leave that group open.
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    NavActions navActions = (NavActions) firstValue;
                    F9.f_2 content = (F9.f_2) secondValue;
                    i0_2 rowScope = (i0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(rowScope, "<this>");
                    // Adds receiver-change bits when the caller left bits 1 and 2 unset. Example:
                    // changed = 16 with composer.g(rowScope) false gives 18. Then (18 & 0x13)
                    // equals 18, so the row is skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // Example: changed = 0 with g true becomes 4, and 4 & 0x13 is 0, which differs
                    // from 18, so the row is drawn.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean navChanged = composer.g(navActions);
                        Object onClick = composer.L();
                        if (navChanged || onClick == empty) {
                            // PopToMainPageAction with tag 0 is rebuilt only when composer.g
                            // reports navActions changed or no handler was stored.
                            onClick = new PopToMainPageAction(navActions, 0);
                            composer.i0(onClick);
                        }
                        // The back icon button comes first in the row, ahead of the caller's
                        // content, so content always renders to its right in the row's order.
                        z2_2.f((F9.a_2) onClick, null, false, null, ComponentsKt.iconButtonContent, composer, 196608, 30);
                        // Forwards only bits 1 to 3 of the flags for the row scope. For example,
                        // 18 & 0xe is 2.
                        content.e(rowScope, composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList list = (ArrayList) firstValue;
                    NavActions navActions = (NavActions) secondValue;
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds one layout node. The measure policy comes from C.y_2.a.
                        // composer.O chooses between l(factory) and l0(). Measure policy, local
                        // map, key hash and modifier are then set in that order, and p(true)
                        // closes the node.
                        C.A_2 measurePolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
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
                        L0.h setKeyHash = L0.i_2.f;
                        // The key hash is written on the first pass, when composer.O is true, or
                        // when the stored value no longer equals keyHash. Otherwise the write is
                        // skipped.
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            IteratorUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, materialized);
                        // The item list and then the footer render inside the node just opened, so
                        // both share its measure policy.
                        ListItemComposables.itemList(list, navActions, composer, 0);
                        ComponentsKt.listFooter(null, composer, 0, 1);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    TimelineItem dataItem = (TimelineItem) firstValue;
                    NavActions navActions = (NavActions) secondValue;
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Each subtype of TimelineItem opens its own key group, so switching an
                        // item between station, train and transfer does not reuse the previous
                        // subtype's slots.
                        if (dataItem instanceof StationDataItem) {
                            composer.X(1552814882);
                            BookingContent.stationItem(((StationDataItem) dataItem).stationData, navActions, composer, 0);
                            composer.p(false);
                        } else if (dataItem instanceof TrainDataItem) {
                            composer.X(1553051908);
                            BookingContent.trainItem(((TrainDataItem) dataItem).trainData, navActions, composer, 0);
                            composer.p(false);
                        } else {
                            // Any TimelineItem that is none of the three known subtypes, null
                            // included, throws the exception built by
                            // ComposeErrors.noBranchMatched.
                            if (!(dataItem instanceof TransferDataItem)) {
                                throw ComposeErrors.noBranchMatched(1574109958, composer, false);
                            }
                            composer.X(1553286826);
                            // Transfer rows receive no NavActions, unlike station and train rows,
                            // so they render without navigation.
                            BookingContent.transferItem(((TransferDataItem) dataItem).transferData, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    BookingData bookingData = (BookingData) firstValue;
                    F9.c_2 onItinerarySelected = (F9.c_2) secondValue;
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The handler depends only on the callback. bookingData is passed straight
                        // through and does not cause a rebuild.
                        boolean callbackChanged = composer.g(onItinerarySelected);
                        Object onClick = composer.L();
                        if (callbackChanged || onClick == empty) {
                            // SelectAction with tag 1 wraps onItinerarySelected and is handed to
                            // bookingItem as its click action.
                            onClick = new SelectAction(onItinerarySelected, 1);
                            composer.i0(onClick);
                        }
                        BookingContent.bookingItem(bookingData, (F9.a_2) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    Itinerary itinerary = (Itinerary) firstValue;
                    Y_2 menuVisible = (Y_2) secondValue;
                    i0_2 topAppBar = (i0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(topAppBar, "$this$TTWCenterAlignedTopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Built only when nothing is stored, with no check on menuVisible. The
                        // FlagSetter with tag 5 keeps the menuVisible it was first created with,
                        // even if a later pass supplies a different one.
                        Object openMenu = composer.L();
                        if (openMenu == empty) {
                            openMenu = new FlagSetter(menuVisible, 5);
                            composer.i0(openMenu);
                        }
                        z2_2.f((F9.a_2) openMenu, null, false, null, ItineraryScreenKt.menuIcon, composer, 196614, 30);
                        // Read on every pass, so any change to the flag recomposes this lambda
                        // with the new expanded value.
                        boolean expanded = (Boolean) menuVisible.getValue();
                        Object dismissMenu = composer.L();
                        if (dismissMenu == empty) {
                            // A second FlagSetter, tag 6, on the same state, built once like the
                            // first, serves as the dismiss action for menuActions.
                            dismissMenu = new FlagSetter(menuVisible, 6);
                            composer.i0(dismissMenu);
                        }
                        BookingContent.menuActions(expanded, itinerary, (F9.a_2) dismissMenu, null, composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Itinerary itinerary = (Itinerary) firstValue;
                    AlarmViewModel viewModel = (AlarmViewModel) secondValue;
                    r0.i_2 it = (r0.i_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    G9.k.f(it, "it");
                    // The state is fetched fresh on each invocation, and this case has no skip
                    // branch.
                    BuildState state = viewModel.getState();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onAction = composer.L();
                    if (viewModelChanged || onAction == empty) {
                        // CallbackAdapter binds the viewModel's onAction with tag 7. It is rebuilt
                        // whenever composer.i reports the viewModel changed.
                        onAction = new CallbackAdapter(1, viewModel, AlarmViewModel.class, "onAction",
                                "onAction(Lcom/calmevel/railwayapp/ui/page/itinerarydetail/item/AddMyTripViewModel$Action;)V",
                                0, 0, 7);
                        composer.i0(onAction);
                    }
                    // The adapter is cast through app.reflect.FunctionBase to F9.c_2. If the
                    // adapter does not implement both types, this throws ClassCastException.
                    TripsScreenKt.addMyTripSheet(itinerary, state, (F9.c_2) (app.reflect.FunctionBase) onAction, composer, 0);
                    // Not guarded by any flag or cached value, so the screen-view log call runs
                    // each time this lambda is invoked.
                    LazyFactory.logScreenView(ScreenId.AddMyTripSheet, composer, 6);
                    return unit;
                }
            case 8:
                {
                    SheetData items = (SheetData) firstValue;
                    F9.c_2 onSheetItemSelected = (F9.c_2) secondValue;
                    C.B_2 modalBottomSheet = (C.B_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(modalBottomSheet, "$this$ModalBottomSheet");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the sheet data and the selection callback on unchanged with flags
                        // 0.
                        c2_2.b(items, onSheetItemSelected, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    NavActions navActions = (NavActions) firstValue;
                    SysaVexViewModel viewModel = (SysaVexViewModel) secondValue;
                    C.a0_2 padding = (C.a0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The float from padding.d() goes into the second padding slot, and the
                        // other three are zero. The same pattern appears in cases 14 and 21, which
                        // differ only in header, body and view model.
                        float topPadding = padding.d();
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        i0.d_2 body = SysaVexComposables.body;
                        // Flags 3456 are passed unchanged to mapScaffold together with the header
                        // and body composables of this screen.
                        MainScreen.mapScaffold(navActions, paddedModifier, SysaVexComposables.header, body, viewModel, composer, 3456);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    ItineraryItemData state = (ItineraryItemData) firstValue;
                    F9.c_2 onItinerarySelected = (F9.c_2) secondValue;
                    i0_2 swipeToDismissLayout = (i0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(swipeToDismissLayout, "$this$SwipeToDismissLayout");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The swipe scope is not used. The row gets only its data and the
                        // selection callback.
                        ItineraryUiKt.itineraryRow(state, onItinerarySelected, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    ScreenState screenState = (ScreenState) firstValue;
                    F9.e_2 actions = (F9.e_2) secondValue;
                    i0_2 topAppBar = (i0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(topAppBar, "$this$TTWCenterAlignedTopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The title comes first and the caller's actions follow, so actions render
                        // after the title within the app bar scope.
                        TopBarTitleKt.title(screenState, composer, 0);
                        actions.j(composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    List entries = (List) firstValue;
                    NavActions navActions = (NavActions) secondValue;
                    u.s_2 animatedVisibility = (u.s_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    G9.k.f(animatedVisibility, "$this$AnimatedVisibility");
                    // Same node-building order as case 3, but unconditional because
                    // AnimatedVisibility content here has no skip test.
                    C.A_2 measurePolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, modifier);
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
                    L0.h setKeyHash = L0.i_2.f;
                    if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                        IteratorUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    a0.c_2.x(L0.i_2.c, composer, materialized);
                    // Wraps the loop in one group, so the number of rows can change without
                    // disturbing the node's own slots.
                    composer.X(-1410229765);
                    // Unchecked cast: a list holding any non-BoardEntry element throws
                    // ClassCastException during iteration.
                    for (BoardEntry boardEntry : (List<BoardEntry>) entries) {
                        // The third argument comes from comparing each entry with one value
                        // computed from the whole list via G9.k.a. The 48 flag is fixed for every
                        // row.
                        app.schedule.BoardRows.entryRow(boardEntry, false, G9.k.a(boardEntry, r9.l.X0(entries)), navActions, composer, 48);
                    }
                    // Closes the loop group before the node, reversing the order in which they
                    // were opened.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 13:
                {
                    Station station = (Station) firstValue;
                    PollingTask pollingTask = (PollingTask) secondValue;
                    C.B_2 footerWithAd = (C.B_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(footerWithAd, "$this$FooterWithAd");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The polling task's state is read on each non-skipped pass and passed
                        // with the station to the board.
                        StationComposables.stationBoard(station, pollingTask.getState(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    NavActions navActions = (NavActions) firstValue;
                    TaichungMapScreen viewModel = (TaichungMapScreen) secondValue;
                    C.a0_2 padding = (C.a0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float topPadding = padding.d();
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        i0.d_2 body = MapComposables.body;
                        MainScreen.mapScaffold(navActions, paddedModifier, MapComposables.header, body, viewModel, composer, 3456);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    StationGroup stationGroup = (StationGroup) firstValue;
                    NavActions navActions = (NavActions) secondValue;
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        C.A_2 measurePolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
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
                        L0.h setKeyHash = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            IteratorUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, materialized);
                        // Same node and footer layout as case 3, but the entries come from the
                        // station group instead of a captured list.
                        ListItemComposables.itemList(stationGroup.entries, navActions, composer, 0);
                        ComponentsKt.listFooter(null, composer, 0, 1);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    TrainJourney train = (TrainJourney) firstValue;
                    Y_2 showDetailMessage = (Y_2) secondValue;
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X0_2 localDimens = LocalDimensKt.LocalDimens;
                        // The node modifier adds itemPadding read through LocalDimens. The same
                        // dimension also sets the spacing of the measure policy two lines below.
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, ((Dimens) composer.k(localDimens)).itemPadding);
                        C.b_2 arrangement = C.k.a;
                        C.A_2 measurePolicy = C.y_2.a(C.k.g(((Dimens) composer.k(localDimens)).itemPadding), m0.c_2.M, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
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
                        L0.h setKeyHash = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            IteratorUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a0.c_2.x(L0.i_2.c, composer, materialized);
                        // Only TRA journeys show the delay note. Any other company opens the empty
                        // group 107248038, so the p(false) after the branch always has a group to
                        // close.
                        if (train.company == Company.TRA) {
                            composer.X(112225801);
                            // LocalizedTexts holds one string per language field.
                            // Localization.localize picks the one shown. The English entry states
                            // that part of the delay data is interpolated.
                            LocalizedTexts texts = new LocalizedTexts();
                            texts.zhTw = "\u90e8\u5206\u8aa4\u9ede\u8cc7\u6599\u70ba\u63a8\u4f30\u503c";
                            texts.en = "Part of the delay data is interpolated";
                            texts.ja = "\u9045\u5ef6\u30c7\u30fc\u30bf\u306e\u4e00\u90e8\u304c\u88dc\u9593\u3055\u308c\u307e\u3059";
                            texts.ko = "\uc77c\ubd80 \uc9c0\uc5f0 \ub370\uc774\ud130\ub294 \ubcf4\uac04\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
                            texts.id = "Sebagian data keterlambatan diinterpolasi";
                            texts.th = "\u0e1a\u0e32\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e16\u0e39\u0e01\u0e42\u0e1e\u0e25\u0e34\u0e40\u0e19\u0e0a\u0e31\u0e48\u0e19";
                            texts.vi = "M\u1ed9t ph\u1ea7n d\u1eef li\u1ec7u tr\u1ec5 \u0111\u01b0\u1ee3c n\u1ed9i suy";
                            String message = Localization.localize(texts);
                            String marker;
                            // The marker text is built only while showDetailMessage is true.
                            // Otherwise it is the empty string, and the note shows the message
                            // with no marker.
                            if ((Boolean) showDetailMessage.getValue()) {
                                LocalizedTexts markerTexts = new LocalizedTexts();
                                markerTexts.zhTw = "(*\u6a19\u8a18)";
                                markerTexts.en = "(marked with *)";
                                markerTexts.ja = "(*\u3067\u30de\u30fc\u30af)";
                                markerTexts.ko = "(*\ud45c\uc2dc)";
                                markerTexts.id = "(ditandai dengan *)";
                                markerTexts.th = "(\u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 *)";
                                markerTexts.vi = "(\u0111\u01b0\u1ee3c \u0111\u00e1nh d\u1ea5u *)";
                                marker = IteratorUtils.join(" ", Localization.localize(markerTexts));
                            } else {
                                marker = "";
                            }
                            // The text shown is the localized message followed by the marker built
                            // above.
                            String text = IteratorUtils.concat(message, marker);
                            boolean stateChanged = composer.g(showDetailMessage);
                            Object onClick = composer.L();
                            if (stateChanged || onClick == empty) {
                                // The click handler is built with tag 10 around showDetailMessage.
                                // It is rebuilt only when composer.g reports that state changed or
                                // nothing was stored.
                                onClick = new app.fetch.AlarmViewModel(showDetailMessage, 10);
                                composer.i0(onClick);
                            }
                            // The note is clickable through ComponentsKt.clickableModifier. Its
                            // style comes from the l field of the value read through b4_2.a, and
                            // its colour from the s field of the value read through d0_2.a.
                            S3_2.b(text, ComponentsKt.clickableModifier(modifier, (F9.a_2) onClick, composer),
                                    ((b0_2) composer.k(d0_2.a)).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65528);
                        } else {
                            composer.X(107248038);
                        }
                        composer.p(false);
                        // The second note depends only on the LocalShowPassingTimes state,
                        // independent of company. So a non-TRA journey can still show it.
                        if ((Boolean) ((Y_2) composer.k(TrainScreens.LocalShowPassingTimes)).getValue()) {
                            composer.X(113000615);
                            // Separate set of translations. The English entry says passing-station
                            // times are estimated.
                            LocalizedTexts texts = new LocalizedTexts();
                            texts.zhTw = "\u901a\u904e\u7ad9\u6642\u9593\u70ba\u63a8\u4f30\u503c";
                            texts.en = "Passing station time is estimated.";
                            texts.ja = "\u901a\u904e\u99c5\u6642\u9593\u306f\u63a8\u5b9a\u5024\u3067\u3059";
                            texts.ko = "\ud1b5\uacfc \uc5ed \uc2dc\uac04\uc740 \ucd94\uc815 \uac12\uc785\ub2c8\ub2e4";
                            texts.id = "Waktu stasiun lewat diperkirakan";
                            texts.th = "\u0e40\u0e27\u0e25\u0e32\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13";
                            texts.vi = "Th\u1eddi gian tr\u1ea1m \u0111i qua \u0111\u01b0\u1ee3c \u01b0\u1edbc t\u00ednh";
                            S3_2.b(Localization.localize(texts), null, ((b0_2) composer.k(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65530);
                        } else {
                            // Reuses key 107248038 for the empty branch, matching the empty branch
                            // of the first note.
                            composer.X(107248038);
                        }
                        composer.p(false);
                        // Closes the node opened with composer.b0() after both note groups have
                        // been closed.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    StationItem station = (StationItem) firstValue;
                    Integer number = (Integer) secondValue;
                    i0_2 stationRowScaffold = (i0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(stationRowScaffold, "$this$StationRowScaffold");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The flag is true exactly when number is null. Case 18 tests the opposite
                        // sense, number != null.
                        TrainComposablesKt.stationName(station, number == null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    StationBoardEntry station = (StationBoardEntry) firstValue;
                    Integer number = (Integer) secondValue;
                    i0_2 stationRowScaffold = (i0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(stationRowScaffold, "$this$StationRowScaffold");
                    // Same flag widening as case 2. The scope bits end up passed to stationTimes
                    // as changed & 0xe.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(stationRowScaffold) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Here the scope is forwarded, because stationTimes takes the row scope as
                        // its receiver.
                        TrainComposablesKt.stationTimes(stationRowScaffold, station, number != null, composer, changed & 0xe);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    TrainJourney trainJourney = (TrainJourney) firstValue;
                    NavActions navActions = (NavActions) secondValue;
                    u.s_2 animatedVisibility = (u.s_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    G9.k.f(animatedVisibility, "$this$AnimatedVisibility");
                    // A null journey opens the empty group 1992632129. Otherwise the sibling key
                    // 1992632130 wraps the details, so the two states keep separate slots.
                    if (trainJourney == null) {
                        composer.X(1992632129);
                    } else {
                        composer.X(1992632130);
                        TrainRadarScreenKt.trainDetails(trainJourney, navActions, null, composer, 0);
                    }
                    composer.p(false);
                    return unit;
                }
            case 20:
                {
                    CameraTarget animatedMapState = (CameraTarget) firstValue;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondValue;
                    u.s_2 animatedVisibility = (u.s_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    ((Integer) changedValue).getClass();
                    G9.k.f(animatedVisibility, "$this$AnimatedVisibility");
                    // The bearing is read from the current camera on every pass. The compass value
                    // therefore follows camera changes without a cached copy.
                    float bearing = animatedMapState.getCamera().bearing;
                    // Non-short-circuit | so that both composer.i checks run on every pass.
                    boolean argsChanged = composer.i(coroutineScope) | composer.i(animatedMapState);
                    Object onClick = composer.L();
                    if (argsChanged || onClick == empty) {
                        // RadarTask with tag 7 captures the scope and the map state. It becomes
                        // the compass button's click action.
                        onClick = new RadarTask(7, coroutineScope, animatedMapState);
                        composer.i0(onClick);
                    }
                    F9.a_2 resetAction = (F9.a_2) onClick;
                    // endPadding from LocalDimens goes into the third padding slot, and the other
                    // slots are zero.
                    float endPadding = ((Dimens) composer.k(LocalDimensKt.LocalDimens)).endPadding;
                    TrainMapComposables.compassButton(bearing, resetAction,
                            androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11), composer, 0);
                    return unit;
                }
            case 21:
                {
                    NavActions navActions = (NavActions) firstValue;
                    TaipeiTrainViewModel viewModel = (TaipeiTrainViewModel) secondValue;
                    C.a0_2 padding = (C.a0_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float topPadding = padding.d();
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(m0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        i0.d_2 body = MapScreens.body;
                        MainScreen.mapScaffold(navActions, paddedModifier, MapScreens.header, body, viewModel, composer, 3456);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Fallback case. sheetContent may be null, and content is a composable always
                    // invoked with the scope read below.
                    SheetContent sheetContent = (SheetContent) firstValue;
                    i0.d_2 content = (i0.d_2) secondValue;
                    C.B_2 modalBottomSheet = (C.B_2) receiver;
                    a0.p_2 composer = (a0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    G9.k.f(modalBottomSheet, "$this$ModalBottomSheet");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The scope is read before the outer node is built and used only at the
                        // end, when content runs.
                        r0.i_2 localScope = (r0.i_2) composer.k(r0_2.i);
                        C.A_2 measurePolicy = C.y_2.a(C.k.c, m0.c_2.M, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
                        L0.j_2.f.getClass();
                        L0.B_2 factory = L0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        // Setters are kept in locals because the inner box node below reuses the
                        // same four in the same order.
                        L0.h setMeasurePolicy = L0.i_2.e;
                        a0.c_2.x(setMeasurePolicy, composer, measurePolicy);
                        L0.h setLocalMap = L0.i_2.d;
                        a0.c_2.x(setLocalMap, composer, localMap);
                        L0.h setKeyHash = L0.i_2.f;
                        if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                            IteratorUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L0.h setModifier = L0.i_2.c;
                        a0.c_2.x(setModifier, composer, materialized);
                        // With no sheet content, only the empty group 76148999 is opened and
                        // closed. content still renders afterwards.
                        if (sheetContent == null) {
                            composer.X(76148999);
                            composer.p(false);
                        } else {
                            composer.X(76149000);
                            // The inner node fills the width via FillElement and measures with the
                            // box policy from C.r_2.d. Buttons and title are placed in it by
                            // alignment.
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                            J0.H_2 boxMeasurePolicy = C.r_2.d(m0.c_2.A, false);
                            int boxKeyHash = composer.P;
                            l0_2 boxLocalMap = composer.m();
                            m0.r_2 boxModifier = m0.a_2.c(composer, fillElement);
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            a0.c_2.x(setMeasurePolicy, composer, boxMeasurePolicy);
                            a0.c_2.x(setLocalMap, composer, boxLocalMap);
                            // Same key-hash rule as the outer node, applied to the box's own hash.
                            if (composer.O || !G9.k.a(composer.L(), boxKeyHash)) {
                                IteratorUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            a0.c_2.x(setModifier, composer, boxModifier);
                            MapIcon startButton = (MapIcon) sheetContent.startButton;
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The start button is optional. A null button opens the empty group
                            // 1479022532 so the title's slots stay in place.
                            if (startButton == null) {
                                composer.X(1479022532);
                                composer.p(false);
                            } else {
                                composer.X(1479022533);
                                // The start button is aligned by boxScope with m0.c_2.D and padded
                                // by sheetPadding in the first slot. Its label is ButtonLabel with
                                // tag 0.
                                z2_2.k((F9.a_2) startButton.onClick,
                                        androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, m0.c_2.D),
                                        ((Dimens) composer.k(LocalDimensKt.LocalDimens)).sheetPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                                        i0.e_2.e(822247799, new ButtonLabel(startButton, 0), composer), composer, 805306368, 508);
                                composer.p(false);
                            }
                            // The title is aligned by boxScope with m0.c_2.E and takes its colour
                            // from the s field of the theme value read through d0_2.a.
                            S3_2.b((String) sheetContent.title, boxScope.a(modifier, m0.c_2.E), ((b0_2) composer.k(d0_2.a)).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131064);
                            MapIcon endButton = (MapIcon) sheetContent.endButton;
                            composer.X(1480027398);
                            // The end button is aligned with m0.c_2.F and padded by sheetPadding
                            // in the third slot. Its label is ButtonLabel with tag 1.
                            z2_2.k((F9.a_2) endButton.onClick,
                                    androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, m0.c_2.F), 0.0F, 0.0F,
                                    ((Dimens) composer.k(LocalDimensKt.LocalDimens)).sheetPadding, 0.0F, 11), false, null, null, null,
                                    i0.e_2.e(1083909792, new ButtonLabel(endButton, 1), composer), composer, 805306368, 508);
                            composer.p(false);
                            // Closes the box node. z2_2.e is then composed outside the box but
                            // still inside the outer node.
                            composer.p(true);
                            z2_2.e(0.0F, 48, 5, 0L, composer, null);
                            // Closes group 76149000, opened for the non-null sheet content.
                            composer.p(false);
                        }
                        // Runs whether or not sheetContent was null, below the header inside the
                        // outer node.
                        content.e(localScope, composer, 0);
                        // Closes the outer node opened before the null check on sheetContent.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
