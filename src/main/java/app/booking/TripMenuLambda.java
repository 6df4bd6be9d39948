/*
 * Implements one three-argument composable callback whose body is chosen by kind. Kind 0 adds
 * three entries to an itinerary dropdown menu (add or remove trip, share, add to calendar). Kinds
 * 1, 2 and 3 draw a history row only when the SearchRecord receiver is a bus-route, itinerary or
 * station record. Kind 4 builds a clickable box with an optional element placed from cached
 * bounds, and any other kind draws a train row. The four Object slots carry the inputs that each
 * case casts back. Every handler is made the same way: a change check on its inputs, a read of
 * L(), and i0() to store a new instance.
 */
package app.booking;

import C.u0_2;

import J0.H_2;

import M0.r0_2;

import X.n3_2;

import a0.T;
import a0.W0_2;
import a0.Y_2;
import a0.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.itinerary.ItineraryDetailViewModel;
import app.disruption.IconContent;
import app.disruption.ComposeBlock;
import app.disruption.DisruptionTask;
import app.disruption.ComponentsKt;
import app.transit.text.LocalizedTexts;
import app.text.TextRenderer;
import app.train2.TrainLabelProvider;
import app.data.AppUtils;
import app.ads.LambdaTask;
import app.itinerary3.SearchRecord;
import app.itinerary3.BusRouteDisplayedSearchRecord;
import app.itinerary3.ItineraryDisplayedSearchRecord;
import app.itinerary3.StationDisplayedSearchRecord;
import app.route.RouteGraphRepository;
import app.map.legend.SwitchAction;
import app.map.legend.ComposeLambda;
import app.navigation.NavActions;
import app.search.SearchBaseViewModel;
import ui.favorite.TransitScreens;
import app.station.StopRepository;
import app.ui.SearchViewModel;
import app.ui.SearchScreens;
import app.ui.SearchLayoutBlock;
import app.search.ActionDispatcher;
import app.search.ClearHistoryAction;
import app.search.MapLayoutCallback;
import app.station3.StationViewModel;
import app.station3.StationScreens;
import app.station2.StationSearchViewModel;
import app.fetch.StateHolderCache;
import app.fetch.DefaultCacheConfig;
import app.train2.TrainJourney;
import app.sync.SyncState;
import app.map3.TrainCardData;
import app.map3.TrainComposablesKt;

/**
 * The slots are plain Objects cast inside e(), so a slot filled with the wrong type for its kind
 * fails with a ClassCastException only when e() runs, not at construction.
 */
public final class TripMenuLambda implements F9.f_2 {
    // Selects which composable body e() runs
    public final int kind;
    /**
     * first and second hold, by kind: 0 the itinerary view model and Context; 1 the route
     * repository and favorite store; 2 the search view model and stop repository; 3 the station
     * view model and stop repository; 4 the state cache and station search view model; the default
     * case the train journey and sync state.
     */
    public final Object first;
    public final Object second;
    /**
     * third and fourth hold, by kind: 0 the menu state (Y_2) and the done callback; 1 to 3
     * NavActions and the CoroutineScope; 4 two Y_2 states; the default case the card data and
     * click callback.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Assigns the slots positionally, with third before fourth as in the field order.
     */
    public TripMenuLambda(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This overload takes fourth before third in its parameter list, so a caller switching between
     * the two constructors must swap those two arguments.
     */
    public TripMenuLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Casts receiver, composerObject and changedFlags differently per case (menu scope,
     * SearchRecord, focus manager or row scope as receiver), and every case returns q9.A_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedFlags) {
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        switch (this.kind) {
            case 0: {
                // Kind 0 fills the menu scope (receiver C.B_2) with three entries in this order:
                // trip toggle, share, calendar.
                ItineraryDetailViewModel trips = (ItineraryDetailViewModel) this.first;
                Context context = (Context) this.second;
                F9.a_2 action = (F9.a_2) fourthValue;
                Y_2 showMenu = (Y_2) thirdValue;
                C.B_2 dropdownScope = (C.B_2) receiver;
                a0.p_2 composer = (a0.p_2) composerObject;
                int intValue = (Integer) changedFlags;
                G9.k.f(dropdownScope, "$this$DropdownMenu");
                // The draw condition is given bit 0 of the flags and whether bits 0 and 4 differ
                // from 16. For flags 16 the second argument is false (16 & 17 == 16); for 0 or 17
                // it is true. The else branch calls R() and emits no entry.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    TrainLabelProvider label;
                    // hasMatch picks the first entry's label: with a match the English text is
                    // Remove from My Trips, otherwise Add to My Trips. Both labels are wrapped in
                    // TrainLabelProvider(1, ...).
                    if (trips.hasMatch()) {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.zh = "\u79fb\u9664\u6211\u7684\u884c\u7a0b";
                        texts.en = "Remove from My Trips";
                        texts.ja = "\u65c5\u7a0b\u3092\u524a\u9664\u3059\u308b";
                        texts.ko = "\ub098\uc758 \uc5ec\ud589\uc5d0\uc11c \uc81c\uac70";
                        texts.id = "Hapus dari Perjalanan Saya";
                        texts.th = "\u0e25\u0e1a\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
                        texts.vi = "X\u00f3a kh\u1ecfi Chuy\u1ebfn \u0111i c\u1ee7a t\u00f4i";
                        label = new TrainLabelProvider(1, texts);
                    } else {
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.zh = "\u52a0\u5165\u6211\u7684\u884c\u7a0b";
                        texts.en = "Add to My Trips";
                        texts.ja = "\u65c5\u7a0b\u3092\u4fdd\u5b58\u3059\u308b";
                        texts.ko = "\ub098\uc758 \uc5ec\ud589\uc5d0 \ucd94\uac00";
                        texts.id = "Tambahkan ke Perjalanan Saya";
                        texts.th = "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
                        texts.vi = "Th\u00eam v\u00e0o Chuy\u1ebfn \u0111i c\u1ee7a t\u00f4i";
                        label = new TrainLabelProvider(1, texts);
                    }
                    // The toggle label is resolved with AppUtils.textFor on the provider, whereas
                    // the calendar label below goes through TextRenderer.render directly on its
                    // LocalizedTexts.
                    String phoneCallText = AppUtils.textFor(label);
                    // The same label string is captured by this IconContent (mode 3) and by the
                    // ComposeBlock(16, trips, ...) passed as the fourth argument of X.q_2.b.
                    i0.d_2 function3 = i0.e_2.e(-452733739, new IconContent(phoneCallText, 3, (byte) 0), composer);
                    // The single | instead of || makes i(trips), i(context) and g(action) all run
                    // on every pass. The DisruptionTask is rebuilt only if one of them returns
                    // true or the stored value equals a0.l.a; otherwise the object from L() is
                    // reused.
                    boolean changed = composer.i(trips) | composer.i(context) | composer.g(action);
                    Object rememberedValue = composer.L();
                    T empty = a0.l.a;
                    if (changed || rememberedValue == empty) {
                        // DisruptionTask in mode 3 also receives showMenu, unlike the two
                        // TripMenuAction handlers below, which get only the view model, Context
                        // and action.
                        DisruptionTask tripMenuAction = new DisruptionTask(trips, context, action, showMenu, 3);
                        composer.i0(tripMenuAction);
                        rememberedValue = tripMenuAction;
                    }
                    X.q_2.b(function3, (F9.a_2) rememberedValue, null, i0.e_2.e(-218370472, new ComposeBlock(16, trips, phoneCallText), composer), null, false, null, null, composer, 3078, 500);
                    // The share entry uses the shared BookingContent.fareLambda and emptyLambda
                    // instead of content built on this pass. Its handler is TripMenuAction kind 0,
                    // which calls shareItinerary.
                    i0.d_2 function32 = BookingContent.fareLambda;
                    boolean changed2 = composer.i(trips) | composer.i(context) | composer.g(action);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        TripMenuAction tripMenuAction2 = new TripMenuAction(trips, context, action, 0);
                        composer.i0(tripMenuAction2);
                        rememberedValue2 = tripMenuAction2;
                    }
                    X.q_2.b(function32, (F9.a_2) rememberedValue2, null, BookingContent.emptyLambda, null, false, null, null, composer, 3078, 500);
                    // The calendar entry's English text is Add to Google Calendar. The single
                    // rendered string feeds both of its IconContent instances, modes 4 and 5.
                    LocalizedTexts calendarTexts = new LocalizedTexts();
                    calendarTexts.zh = "\u5132\u5b58\u81f3Google\u65e5\u66c6";
                    calendarTexts.en = "Add to Google Calendar";
                    calendarTexts.ja = "Google\u30ab\u30ec\u30f3\u30c0\u30fc\u306b\u8ffd\u52a0";
                    calendarTexts.ko = "Google \uce98\ub9b0\ub354\uc5d0 \ucd94\uac00";
                    calendarTexts.id = "Tambahkan ke Kalender Google";
                    calendarTexts.th = "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e44\u0e1b\u0e22\u0e31\u0e07 Google Calendar";
                    calendarTexts.vi = "Th\u00eam v\u00e0o Google Calendar";
                    String renderForCurrentLocale = TextRenderer.render(calendarTexts);
                    i0.d_2 function33 = i0.e_2.e(659441229, new IconContent(renderForCurrentLocale, 4, (byte) 0), composer);
                    boolean changed3 = composer.i(trips) | composer.i(context) | composer.g(action);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        // kind 1 makes this TripMenuAction call addToCalendar instead of
                        // shareItinerary.
                        TripMenuAction tripMenuAction3 = new TripMenuAction(trips, context, action, 1);
                        composer.i0(tripMenuAction3);
                        rememberedValue3 = tripMenuAction3;
                    }
                    X.q_2.b(function33, (F9.a_2) rememberedValue3, null, i0.e_2.e(-1750725872, new IconContent(renderForCurrentLocale, 5, (byte) 0), composer), null, false, null, null, composer, 3078, 500);
                } else {
                    // On this path no entry is emitted and no handler is created or stored.
                    composer.R();
                }
                return q9.A_2.a;
            }
            // Kind 1 draws only BusRouteDisplayedSearchRecord entries. Any other record takes the
            // first branch, which calls X with a key one lower and draws nothing.
            case 1: {
                RouteGraphRepository routeRepository = (RouteGraphRepository) this.first;
                SearchBaseViewModel favoriteStore = (SearchBaseViewModel) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourthValue;
                NavActions navActions = (NavActions) thirdValue;
                SearchRecord searchItem2 = (SearchRecord) receiver;
                a0.p_2 composer3 = (a0.p_2) composerObject;
                ((Number) changedFlags).intValue();
                G9.k.f(searchItem2, "record");
                if (!(searchItem2 instanceof BusRouteDisplayedSearchRecord)) {
                    composer3.X(-1820593567);
                } else {
                    BusRouteDisplayedSearchRecord busRouteRecord = (BusRouteDisplayedSearchRecord) searchItem2;
                    composer3.X(-1820593566);
                    // The open handler depends on five inputs and uses SwitchAction's
                    // five-argument constructor, not the (21, store, record) form used further
                    // down.
                    boolean changed9 = composer3.i(routeRepository) | composer3.i(busRouteRecord) | composer3.i(favoriteStore) | composer3.i(coroutineScope) | composer3.g(navActions);
                    Object rememberedValue9 = composer3.L();
                    if (changed9 || rememberedValue9 == a0.l.a) {
                        SwitchAction openBusRoute = new SwitchAction(routeRepository, busRouteRecord, favoriteStore, coroutineScope, navActions);
                        composer3.i0(openBusRoute);
                        rememberedValue9 = openBusRoute;
                    }
                    F9.a_2 action3 = (F9.a_2) rememberedValue9;
                    // The other two handlers are rebuilt only when favoriteStore or the record
                    // reports a change, so a new scope or NavActions leaves them as stored.
                    boolean changed10 = composer3.i(favoriteStore) | composer3.i(busRouteRecord);
                    Object rememberedValue10 = composer3.L();
                    if (changed10 || rememberedValue10 == a0.l.a) {
                        // Tag 21 is used for both LambdaTask and SwitchAction with the bus-route
                        // record; the station case uses 24 for both, and the itinerary case uses
                        // SwitchAction 23.
                        LambdaTask lambdaTask = new LambdaTask(21, favoriteStore, busRouteRecord);
                        composer3.i0(lambdaTask);
                        rememberedValue10 = lambdaTask;
                    }
                    F9.c_2 layoutBlock3 = (F9.c_2) rememberedValue10;
                    boolean changed11 = composer3.i(favoriteStore) | composer3.i(busRouteRecord);
                    Object rememberedValue11 = composer3.L();
                    if (changed11 || rememberedValue11 == a0.l.a) {
                        SwitchAction tab2 = new SwitchAction(21, favoriteStore, busRouteRecord);
                        composer3.i0(tab2);
                        rememberedValue11 = tab2;
                    }
                    // FavoriteList gets the record, the open handler, the F9.c_2 from LambdaTask
                    // and the F9.a_2 from SwitchAction, with 0 as the last argument.
                    TransitScreens.FavoriteList(busRouteRecord, action3, layoutBlock3, (F9.a_2) rememberedValue11, null, composer3, 0);
                }
                // Reached from both branches, so it follows whichever X call ran above.
                composer3.p(false);
                return q9.A_2.a;
            }
            // Kind 2 has the same shape for ItineraryDisplayedSearchRecord, checked under the name
            // "it", but wires five handlers into SearchScreens.HistoryRecordItem.
            case 2: {
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                StopRepository stopRepository = (StopRepository) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourthValue;
                NavActions navActions = (NavActions) thirdValue;
                SearchRecord searchItem = (SearchRecord) receiver;
                a0.p_2 composer2 = (a0.p_2) composerObject;
                ((Number) changedFlags).intValue();
                G9.k.f(searchItem, "it");
                if (!(searchItem instanceof ItineraryDisplayedSearchRecord)) {
                    composer2.X(-2090855093);
                } else {
                    ItineraryDisplayedSearchRecord localTransitSearchRecord = (ItineraryDisplayedSearchRecord) searchItem;
                    composer2.X(-2090855092);
                    boolean changed4 = composer2.i(searchViewModel) | composer2.i(stopRepository) | composer2.i(localTransitSearchRecord) | composer2.i(coroutineScope) | composer2.g(navActions);
                    Object rememberedValue4 = composer2.L();
                    if (changed4 || rememberedValue4 == a0.l.a) {
                        // ActionDispatcher mode 1 carries the search view model, stop repository,
                        // record, scope and NavActions; kind 3 uses mode 2 of the same class with
                        // the station view model.
                        ActionDispatcher share = new ActionDispatcher(searchViewModel, stopRepository, localTransitSearchRecord, coroutineScope, navActions, 1);
                        composer2.i0(share);
                        rememberedValue4 = share;
                    }
                    F9.a_2 action2 = (F9.a_2) rememberedValue4;
                    boolean changed5 = composer2.i(searchViewModel) | composer2.i(localTransitSearchRecord);
                    Object rememberedValue5 = composer2.L();
                    if (changed5 || rememberedValue5 == a0.l.a) {
                        // The three SearchLayoutBlock handlers differ only in mode 0, 1 and 2, and
                        // each is stored separately. With SwitchAction(23) they fill
                        // HistoryRecordItem's third to sixth arguments in the order mode 0,
                        // switch, mode 1, mode 2.
                        SearchLayoutBlock searchLayoutBlock = new SearchLayoutBlock(searchViewModel, localTransitSearchRecord, 0);
                        composer2.i0(searchLayoutBlock);
                        rememberedValue5 = searchLayoutBlock;
                    }
                    F9.c_2 layoutBlock = (F9.c_2) rememberedValue5;
                    boolean changed6 = composer2.i(searchViewModel) | composer2.i(localTransitSearchRecord);
                    Object rememberedValue6 = composer2.L();
                    if (changed6 || rememberedValue6 == a0.l.a) {
                        SwitchAction switchAction = new SwitchAction(23, searchViewModel, localTransitSearchRecord);
                        composer2.i0(switchAction);
                        rememberedValue6 = switchAction;
                    }
                    F9.a_2 onDelete = (F9.a_2) rememberedValue6;
                    boolean changed7 = composer2.i(searchViewModel) | composer2.i(localTransitSearchRecord);
                    Object rememberedValue7 = composer2.L();
                    if (changed7 || rememberedValue7 == a0.l.a) {
                        SearchLayoutBlock searchLayoutBlock2 = new SearchLayoutBlock(searchViewModel, localTransitSearchRecord, 1);
                        composer2.i0(searchLayoutBlock2);
                        rememberedValue7 = searchLayoutBlock2;
                    }
                    F9.c_2 layoutBlock2 = (F9.c_2) rememberedValue7;
                    boolean changed8 = composer2.i(searchViewModel) | composer2.i(localTransitSearchRecord);
                    Object rememberedValue8 = composer2.L();
                    if (changed8 || rememberedValue8 == a0.l.a) {
                        SearchLayoutBlock searchLayoutBlock3 = new SearchLayoutBlock(searchViewModel, localTransitSearchRecord, 2);
                        composer2.i0(searchLayoutBlock3);
                        rememberedValue8 = searchLayoutBlock3;
                    }
                    SearchScreens.HistoryRecordItem(localTransitSearchRecord, action2, layoutBlock, onDelete, layoutBlock2, (F9.c_2) rememberedValue8, null, composer2, 0);
                }
                composer2.p(false);
                return q9.A_2.a;
            }
            // Kind 3 repeats the pattern for StationDisplayedSearchRecord and calls
            // StationScreens.StationRecordItem with the open handler, LambdaTask(24) and
            // SwitchAction(24).
            case 3: {
                StationViewModel stationViewModel = (StationViewModel) this.first;
                StopRepository stopRepository = (StopRepository) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourthValue;
                NavActions navActions = (NavActions) thirdValue;
                SearchRecord searchItem3 = (SearchRecord) receiver;
                a0.p_2 composer5 = (a0.p_2) composerObject;
                ((Number) changedFlags).intValue();
                G9.k.f(searchItem3, "record");
                if (!(searchItem3 instanceof StationDisplayedSearchRecord)) {
                    composer5.X(141356933);
                } else {
                    StationDisplayedSearchRecord stationRecord = (StationDisplayedSearchRecord) searchItem3;
                    composer5.X(141356934);
                    boolean changed14 = composer5.i(stationViewModel) | composer5.i(stopRepository) | composer5.i(stationRecord) | composer5.i(coroutineScope) | composer5.g(navActions);
                    Object rememberedValue14 = composer5.L();
                    if (changed14 || rememberedValue14 == a0.l.a) {
                        ActionDispatcher openStation = new ActionDispatcher(stationViewModel, stopRepository, stationRecord, coroutineScope, navActions, 2);
                        composer5.i0(openStation);
                        rememberedValue14 = openStation;
                    }
                    F9.a_2 action5 = (F9.a_2) rememberedValue14;
                    boolean changed15 = composer5.i(stationViewModel) | composer5.i(stationRecord);
                    Object rememberedValue15 = composer5.L();
                    if (changed15 || rememberedValue15 == a0.l.a) {
                        LambdaTask stationTask = new LambdaTask(24, stationViewModel, stationRecord);
                        composer5.i0(stationTask);
                        rememberedValue15 = stationTask;
                    }
                    F9.c_2 layoutBlock4 = (F9.c_2) rememberedValue15;
                    boolean changed16 = composer5.i(stationViewModel) | composer5.i(stationRecord);
                    Object rememberedValue16 = composer5.L();
                    if (changed16 || rememberedValue16 == a0.l.a) {
                        SwitchAction stationSwitch = new SwitchAction(24, stationViewModel, stationRecord);
                        composer5.i0(stationSwitch);
                        rememberedValue16 = stationSwitch;
                    }
                    StationScreens.StationRecordItem(stationRecord, action5, layoutBlock4, (F9.a_2) rememberedValue16, null, composer5, 0);
                }
                composer5.p(false);
                return q9.A_2.a;
            }
            // Kind 4 takes the receiver as the focus manager (r0.i_2) and lays out a full-size
            // box. The box's click runs ClearHistoryAction(focusManager, 1), and
            // MapLayoutCallback(localHolder, 2) is attached to the fill modifier via a_2.d.
            case 4: {
                StateHolderCache localHolder = (StateHolderCache) this.first;
                StationSearchViewModel onFocusChange = (StationSearchViewModel) this.second;
                Y_2 topBarHeight = (Y_2) thirdValue;
                W0_2 selectedItemIndex = (Y_2) fourthValue;
                r0.i_2 focusManager = (r0.i_2) receiver;
                a0.p_2 composer4 = (a0.p_2) composerObject;
                ((Number) changedFlags).intValue();
                G9.k.f(focusManager, "focusManager");
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                boolean changed12 = composer4.i(localHolder);
                Object rememberedValue12 = composer4.L();
                // The layout callback is rebuilt only when localHolder reports a change or the
                // stored value equals a0.l.a, and the click action only when focusManager does, so
                // the two are cached independently.
                if (changed12 || rememberedValue12 == a0.l.a) {
                    MapLayoutCallback measureScreenContent = new MapLayoutCallback(localHolder, 2);
                    composer4.i0(measureScreenContent);
                    rememberedValue12 = measureScreenContent;
                }
                m0.r_2 layout = androidx.compose.ui.layout.a_2.d(fillMaxSize, (F9.c_2) rememberedValue12);
                boolean changed13 = composer4.i(focusManager);
                Object rememberedValue13 = composer4.L();
                if (changed13 || rememberedValue13 == a0.l.a) {
                    ClearHistoryAction rememberModifierInputModeManager = new ClearHistoryAction(focusManager, 1);
                    composer4.i0(rememberModifierInputModeManager);
                    rememberedValue13 = rememberModifierInputModeManager;
                }
                F9.a_2 action4 = (F9.a_2) rememberedValue13;
                m0.r_2 clickableWithRipple = ComponentsKt.clickableWithRipple(layout, action4, composer4);
                H_2 TradeInBanner = C.r_2.d(m0.c_2.A, false);
                int currentCompositeKeyHash = composer4.P;
                l0_2 currentCompositionLocalMap = composer4.m();
                m0.r_2 modifier = m0.a_2.c(composer4, clickableWithRipple);
                L0.j_2.f.getClass();
                L0.B_2 boxMeasureBlocks = L0.i_2.b;
                // Node emission starts with b0(), then calls l(boxMeasureBlocks) when composer4.O
                // is true and l0() otherwise. p(true) is the last call of this case, after all
                // child content.
                composer4.b0();
                if (composer4.O) {
                    composer4.l(boxMeasureBlocks);
                } else {
                    composer4.l0();
                }
                // The measure policy, the locals map and the modifier are each written with
                // a0.c_2.x. The composite key hash is written only when composer4.O is set or L()
                // differs from it.
                a0.c_2.x(L0.i_2.e, composer4, TradeInBanner);
                a0.c_2.x(L0.i_2.d, composer4, currentCompositionLocalMap);
                L0.h nodeSetter2 = L0.i_2.f;
                if (composer4.O || !G9.k.a(composer4.L(), currentCompositeKeyHash)) {
                    k0.s_2.t(currentCompositeKeyHash, composer4, currentCompositeKeyHash, nodeSetter2);
                }
                a0.c_2.x(L0.i_2.c, composer4, modifier);
                // The child content gets DefaultCacheConfig.defaultCache.a(localHolder) and
                // ComposeLambda mode 24 over topBarHeight, onFocusChange and selectedItemIndex.
                a0.c_2.a(DefaultCacheConfig.defaultCache.a(localHolder), i0.e_2.e(1868695855, new ComposeLambda(topBarHeight, onFocusChange, selectedItemIndex, 24), composer4), composer4, 56);
                // The placed element is drawn only when hasResults is true and a selected index is
                // present. Failing either test takes key -1862683373, the same key used below when
                // the index has no cached entry.
                if (!((Boolean) onFocusChange.hasResults.getValue()).booleanValue() || (Integer) selectedItemIndex.getValue() == null) {
                    composer4.X(-1862683373);
                } else {
                    composer4.X(-1854562086);
                    Integer value = (Integer) selectedItemIndex.getValue();
                    G9.k.c(value);
                    // The cache is looked up by the selected index. A null entry draws nothing and
                    // then reaches the same p(false) after this if.
                    s0.c_2 stateCache = (s0.c_2) localHolder.cache.get(value);
                    if (stateCache != null) {
                        // Positions come from the cached entry, each converted with density.L: x
                        // is L(a_3) minus 4, y is L(d), and the width argument is L(c − a_3) plus
                        // 16. For a_3 = 10 and c = 50 the width argument is L(40) + 16.
                        float top = stateCache.a_3;
                        composer4.X(-1854456934);
                        j1.c_2 density = (j1.c_2) composer4.k(r0_2.h);
                        float offsetX = density.L(top) - 4;
                        float offsetY = density.L(stateCache.d);
                        // The placed content is ComposeLambda mode 25 over topBarHeight, the focus
                        // manager and onFocusChange, wrapped via m0.a_2.a with u0_2(3, 0).
                        n3_2.a(m0.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.j(m0.o_2.a,
                                offsetX, offsetY), density.L(stateCache.c - top) + 16), 0.0F, 12, 0.0F, 0.0F, 13), new u0_2(3, 0)), null,
                                0L, 0L, 1, 2, null, i0.e_2.e(-1486600578, new ComposeLambda(topBarHeight, focusManager, onFocusChange, 25), composer4), composer4,
                                12804096, 78);
                    } else {
                        composer4.X(-1862683373);
                    }
                    // Runs after either inner branch, following its X call. The next p(false) runs
                    // on both outer branches, and p(true) comes last.
                    composer4.p(false);
                }
                composer4.p(false);
                composer4.p(true);
                return q9.A_2.a;
            }
            // Any kind outside 0 to 4 builds a train row. The receiver is the row scope checked
            // under the name $this$StationRowScaffold, and the four slots carry the journey, sync
            // state, card data and click callback.
            default: {
                TrainJourney trainJourney = (TrainJourney) this.first;
                SyncState syncState = (SyncState) this.second;
                TrainCardData trainCardData = (TrainCardData) thirdValue;
                F9.a_2 onClick = (F9.a_2) fourthValue;
                C.v_2 rowScope = (C.v_2) receiver;
                a0.p_2 composer6 = (a0.p_2) composerObject;
                int rowFlags = (Integer) changedFlags;
                G9.k.f(rowScope, "$this$StationRowScaffold");
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // g(rowScope): 4 if it returns true, else 2. Example: flags 0 with g true gives 4,
                // and 4 & 0x13 is 0, which is not 18, so the draw condition's second argument is
                // true.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= composer6.g(rowScope) ? 4 : 2;
                }
                if (composer6.O(rowFlags & 1, (rowFlags & 0x13) != 18)) {
                    // Only the bits under mask 0xe are forwarded to TrainRowContent; for flags 5
                    // it receives 4.
                    TrainComposablesKt.TrainRowContent(rowScope, trainJourney, syncState, trainCardData, onClick, composer6, rowFlags & 0xe);
                } else {
                    composer6.R();
                }
                return q9.A_2.a;
            }
        }
    }
}
