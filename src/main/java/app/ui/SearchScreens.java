/*
 * Builds the search screen with Jetpack Compose: station inputs for From, To and an optional
 * recent station, a date and time row, a transport-mode bar with its options sheet, a history
 * record row and a scaffold for favorites. AdaptiveSearchLayout picks a one-column or a wide
 * arrangement from the window width class and calls the smaller composables. Callers pass null
 * view models, and each composable then resolves SearchViewModel (and StationSearchViewModel where
 * it needs one) from the current ViewModelStoreOwner. User input goes back through small handler
 * objects (UiEventHandler, StringEventHandler, ViewModelAction, CallbackAdapter) that are kept in
 * composer slots and rebuilt when composer.i returns true for the view model they capture. Each
 * composable ends by storing an object that captures its arguments in scope.d of the scope
 * returned by composer.t(), when that scope is not null.
 */
package app.ui;

import app.ads.DispatchLambda;
import app.animation.StateUpdater;
import app.booking.TripMenuLambda;
import app.company.DefaultCompanyHolder;
import app.fetch.AlarmViewModel;
import app.fetch.SearchComposablesKt;
import app.data.BusFeatureFlag;
import app.data.LanguageSettings;
import app.transit.text.TextLocalizer;
import app.disruption.ComponentsKt;
import app.disruption.ToggleCallback;
import app.disruption.ToggleRowLambda;
import app.duration.DurationKt;
import app.feature.CallbackAdapter;
import app.history.HistoryRecordLambda;
import app.itinerary.ui.MapFunctionAdapter;
import app.itinerary3.ItineraryDisplayedSearchRecord;
import app.itinerary4.ShareMenuContent;
import app.search.SearchComposables;
import app.map2.PauseResumeListener;
import app.navigation.NavActions;
import app.restart.StationLambda2;
import app.company.Company;
import app.screen.SearchOptionsComposables;
import app.station.Station;
import app.station.StopRepository;
import app.station2.StationSearchViewModel;
import app.stops.StopRepositories;
import app.subscription.ScreenLambda;
import app.theme.ShapeDefaults;
import app.theme.TtwPadding;
import app.theme.WindowSizeClass;
import app.theme.WordIcons;
import app.train.SearchOption;
import app.transit.text.LocalizedTexts;
import app.trip.DisplayLanguage;
import app.window.WindowSizes;

import C.Q;
import C.f0_2;
import C.y_2;

import G9.x_2;

import J0.H_2;

import L0.B_2;

import kotlinx.coroutines.CoroutineScope;

import X.S3_2;
import X.b0_2;
import X.d0_2;
import X.s1_2;
import X.z2_2;

import a0.A_2;
import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.h0_2;
import a0.l0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;

import com.google.android.gms.internal.measurement.c2_2;
import com.calmevel.railwayapp.R;

import graphics.F_2;

import v4.ImageKt;

public abstract class SearchScreens {
    /**
     * Static content built once in the static block below from ShareMenuContent index 17;
     * FavoriteSection passes it as the first argument of SearchScaffold.
     */
    public static final i0.d_2 scaffoldContent;
    /**
     * Static content built once from ShareMenuContent index 18 and passed to z2_2.f by every
     * ActionIconButton, so both station layouts show the same button content.
     */
    public static final i0.d_2 dropdownContent;

    static {
        // The ShareMenuContent integers here (17 and 18) differ from the 19 used for
        // AdaptiveSearchLayout's restart object, although the class is the same in all three
        // places.
        ShareMenuContent shareMenuContent = new ShareMenuContent(17);
        scaffoldContent = new i0.d_2(-1036080318, shareMenuContent, false);
        ShareMenuContent shareMenuContent2 = new ShareMenuContent(18);
        dropdownContent = new i0.d_2(1541018899, shareMenuContent2, false);
    }

    /**
     * Shows DateTimeSelector bound to the view model's dateState and timeState, passing two true
     * flags, the caller's modifier and ViewModelAction index 0 as the action.
     */
    public static final void StationPickerRow(m0.r_2 modifier, SearchViewModel viewModel, a0.p_2 composer, int changed) {
        composer.Z(1308139910);
        // Only modifier is probed, and 0x10 fixes the viewModel slot. With changed = 0: composer.g
        // true gives 4 | 0x10 = 0x14, and 0x14 & 0x13 = 0x10, which is not 18, so composer.O's
        // second argument is true; composer.g false gives 0x12, which masks to exactly 18 and
        // makes it false.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | 0x10;
        SearchViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int flags;
            // The view model that was passed in is kept only when bit 0 of changed is set and
            // composer.z() is false. In every other case the default branch replaces it, even if
            // it is not null. All calls in this file pass null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Clears bits 4 to 6, the viewModel slot, so that only the modifier bits are left
                // for the DateTimeSelector mask further down.
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                A_2 ownerLocal = k2.a_2.a;
                // When no owner is found this throws IllegalStateException with the message below,
                // so the composable can run only under a ViewModelStoreOwner.
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k supplies its own extras through d();
                // any other owner gets j2.a_2.b. The same rule is repeated wherever a view model
                // is resolved in this file.
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, extras);
                flags = dirty & ~0x70;
            }
            composer.q();
            h0_2 dateState = resolvedViewModel.dateState;
            h0_2 timeState = resolvedViewModel.timeState;
            boolean viewModelChanged = composer.i(resolvedViewModel);
            // The action is reused from its slot unless composer.i returns true for the view model
            // or the slot still holds the a0.l.a sentinel. In either of those cases a new
            // ViewModelAction is created and written back with composer.i0, so later passes read
            // that object.
            Object actionSlot = composer.L();
            if (viewModelChanged || actionSlot == a0.l.a) {
                actionSlot = new ViewModelAction(resolvedViewModel, 0);
                composer.i0(actionSlot);
            }
            // flags << 12 & 0xe000 moves the modifier bits from the first slot (0xe) to the fifth
            // (bits 13 to 15), which is the modifier's position in DateTimeSelector; for example
            // 0x4 becomes 0x4000. 0xd80 sets fixed bits in the third and fourth slots, where the
            // two true literals are passed.
            SearchComposablesKt.DateTimeSelector(dateState, timeState, true, true, modifier, (F9.a_2) actionSlot, composer,
                    flags << 12 & 0xe000 | 0xd80, 0);
        } else {
            // When composer.O returns false nothing is emitted, and the restart object below
            // captures the view model parameter, which may be null.
            composer.R();
            resolvedViewModel = viewModel;
        }
        // SearchRecomposer captures the modifier, the resolved view model and changed. Its index
        // is 0 here and 1 in SearchOptionsSection.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchRecomposer(modifier, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Station input for the view model's fromStation. The label comes from TextLocalizer over the
     * texts below, whose English entry is From, and the field index is 0. Four callbacks are
     * cached per view model.
     */
    public static final void FromStationField(m0.r_2 modifier, SearchViewModel viewModel,
            StationSearchViewModel stationSearchViewModel, a0.p_2 composer, int changed, int defaultMask) {
        composer.Z(-591365470);
        // Bit 0 of defaultMask marks the modifier as defaulted, and bits 1 and 2 mark the two view
        // models. Example: mask 7 from StationSearchBar defaults all three, while mask 6 from
        // ExpandableStationPanel keeps the caller's weighted modifier and defaults only the view
        // models.
        int modifierDefault = defaultMask & 1;
        int dirty;
        m0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // 0x90 fixes both view-model slots. With a defaulted modifier, dirty includes 6 and flags
        // & 0x93 = 0x92 = 146, so composer.O's second argument is false. Otherwise composer.g true
        // gives 0x90 = 144 (true), and composer.g false gives 0x92 again (false).
        int flags = dirty | 0x90;
        SearchViewModel resolvedViewModel;
        StationSearchViewModel resolvedStationViewModel;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            int adjustedFlags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                adjustedFlags = flags & ~0x3f0;
                resolvedViewModel = viewModel;
                resolvedStationViewModel = stationSearchViewModel;
            } else {
                // The modifier becomes m0.o_2.a only on this default path and only when bit 0 of
                // defaultMask is set. The restart object then captures that replaced value and not
                // the null that was passed in.
                resolvedModifier = modifierDefault != 0 ? m0.o_2.a : resolvedModifier;
                A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, extras);
                // The owner is looked up a second time for StationSearchViewModel, with its own
                // null check and its own extras, before the flags are trimmed.
                j0_2 stationOwner = k2.a_2.a(composer);
                if (stationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 stationExtras = stationOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) stationOwner).d() : j2.a_2.b;
                resolvedStationViewModel = (StationSearchViewModel) m5.b_2.p(stationOwner,
                        x_2.a(StationSearchViewModel.class), null, stationExtras);
                adjustedFlags = flags & ~0x3f0;
            }
            composer.q();
            // Each supported language gets its own entry. TextLocalizer.localize turns the filled
            // object into the single label string for the field.
            LocalizedTexts localizedTexts = new LocalizedTexts();
            localizedTexts.chinese = "\u8d77\u7ad9";
            localizedTexts.english = "From";
            localizedTexts.japanese = "\u304b\u3089";
            localizedTexts.korean = "\ucd9c\ubc1c\uc5ed";
            localizedTexts.indonesian = "Dari";
            localizedTexts.thai = "\u0e08\u0e32\u0e01";
            localizedTexts.vietnamese = "T\u1eeb";
            String label = TextLocalizer.localize(localizedTexts);
            Station station = resolvedViewModel.fromStation();
            boolean viewModelChanged = composer.i(resolvedViewModel);
            // UiEventHandler indices 5 and 6 are this field's station and input handlers.
            // ToStationField uses 0 and 1, and RecentStationField uses 2 and 4. Each handler is
            // rebuilt when composer.i returns true for the view model.
            Object stationSlot = composer.L();
            T empty = a0.l.a;
            if (viewModelChanged || stationSlot == empty) {
                stationSlot = new UiEventHandler(resolvedViewModel, 5);
                composer.i0(stationSlot);
            }
            F9.c_2 stationCallback = (F9.c_2) stationSlot;
            boolean viewModelChanged2 = composer.i(resolvedViewModel);
            Object inputSlot = composer.L();
            if (viewModelChanged2 || inputSlot == empty) {
                inputSlot = new UiEventHandler(resolvedViewModel, 6);
                composer.i0(inputSlot);
            }
            F9.c_2 inputCallback = (F9.c_2) inputSlot;
            boolean stationViewModelChanged = composer.i(resolvedStationViewModel);
            Object searchSlot = composer.L();
            if (stationViewModelChanged || searchSlot == empty) {
                // StringEventHandler on the station search view model is index 2 here, 0 in
                // ToStationField and 1 in RecentStationField. It is rebuilt when composer.i
                // returns true for that view model.
                searchSlot = new StringEventHandler(resolvedStationViewModel, 2);
                composer.i0(searchSlot);
            }
            F9.c_2 searchCallback = (F9.c_2) searchSlot;
            boolean stationViewModelChanged2 = composer.i(resolvedStationViewModel);
            Object unfocusSlot = composer.L();
            if (stationViewModelChanged2 || unfocusSlot == empty) {
                // The unfocus callback names getBestStationForUnfocus and its JVM signature, which
                // takes a String and returns a Station; these strings stop matching if that method
                // is renamed or its signature changes. The last integer is 25 here, 26 in
                // ToStationField and 27 in RecentStationField.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, resolvedStationViewModel,
                        StationSearchViewModel.class, "getBestStationForUnfocus",
                        "getBestStationForUnfocus(Ljava/lang/String;)Lcom/calmevel/shared/station/Station;", 0, 0,
                        25);
                composer.i0(callbackAdapter);
                unfocusSlot = callbackAdapter;
            }
            // adjustedFlags << 21 & 0x1c00000 moves the modifier bits from the first slot to bits
            // 22 to 24, the eighth slot, which is resolvedModifier's position; for example 0x4
            // becomes 0x800000. The final 256 sets bit 8, which lines up with the ninth argument,
            // passed here as null.
            SearchComposablesKt.StationInputField(label, 0, station, stationCallback, inputCallback, searchCallback,
                    (F9.c_2) (app.reflect.FunctionBase) unfocusSlot, resolvedModifier, null, composer,
                    adjustedFlags << 21 & 0x1c00000 | 0x30, 256);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
            resolvedStationViewModel = stationSearchViewModel;
        }
        // PageActionHandler captures the resolved modifier, both view models, changed and
        // defaultMask. Its last integer is 2 here, 0 for ToStationField and 1 for
        // RecentStationField.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageActionHandler(resolvedModifier, resolvedViewModel, resolvedStationViewModel, changed,
                    defaultMask, 2);
        }
    }

    /**
     * Lays out the search form. On a wide window the station panel sits above a row that shares
     * its width between the date picker and the options. Otherwise the station bar, the date
     * picker and the options are stacked in one column. Every child is called with a null view
     * model, so each one resolves its own.
     */
    public static final void AdaptiveSearchLayout(int changed, a0.p_2 composer) {
        composer.Z(-1968984482);
        // Only changed decides here: changed = 0 makes composer.O's second argument false, and any
        // non-zero value makes it true.
        if (composer.O(changed & 1, changed != 0)) {
            int expanded;
            // expanded is 1 only for WindowSizeClass.Expanded. Every other width class takes the
            // single-column path.
            if (WindowSizes.current(composer).widthClass == WindowSizeClass.Expanded) {
                expanded = 1;
            } else {
                expanded = 0;
            }
            C.b_2 start = C.k.a;
            float spacing;
            // The column spacing is TtwPadding.large on wide windows and TtwPadding.medium
            // otherwise. The two branches pass different literals to composer.X and meet at
            // composer.p(false).
            if (expanded != 0) {
                composer.X(1886498692);
                spacing = ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).large;
            } else {
                composer.X(1886499623);
                spacing = ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).medium;
            }
            composer.p(false);
            // columnPolicy is built from the spacing chosen above, so the gap between the column's
            // children follows the window width class.
            C.A_2 columnPolicy = y_2.a(C.k.g(spacing), m0.c_2.M, composer, 0);
            // Nodes in this file are set up in a fixed order: read composer.P and composer.m(),
            // materialize the modifier, call composer.b0(), then create the node with nodeFactory
            // when composer.O is true or call composer.l0() otherwise. After that come the measure
            // policy, the local map, the key hash (written only when composer.O is true or the
            // stored value differs) and last the modifier. In this file each node opened this way
            // is closed later by composer.p(true).
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 materialized = m0.a_2.c(composer, companion);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, materialized);
            // Compact path, stacked in this order: station bar, date and time row, options
            // section. The last two get SearchComposables.defaultModifier(composer); the station
            // bar takes no modifier.
            if (expanded == 0) {
                composer.X(1845848542);
                StationSearchBar(null, composer, 0);
                StationPickerRow(SearchComposables.defaultModifier(composer), null, composer, 0);
                SearchOptionsSection(SearchComposables.defaultModifier(composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.X(1846040091);
                // Wide path: the station panel places its fields side by side. A second row, with
                // C.k.g(44) as its arrangement, then holds the date picker and the options.
                ExpandableStationPanel(null, composer, 0);
                Q minSize = Q.Min;
                m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion);
                C.h0_2 rowPolicy = f0_2.a(C.k.g(44), m0.c_2.J, composer, 6);
                int rowKeyHash = composer.P;
                l0_2 rowLocalMap = composer.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
                a0.c_2.x(setLocalMap, composer, rowLocalMap);
                if (composer.O || !G9.k.a(composer.L(), rowKeyHash)) {
                    k0.s_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a0.c_2.x(setModifier, composer, rowMaterialized);
                // The same weighted modifier is passed to both children, so each gets weight 1 and
                // the row is split evenly between them. paddedRow takes its extra spacing from
                // TtwPadding.extraSmall.
                m0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.m(SearchComposables.defaultModifier(composer),
                        ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).extraSmall);
                // 1.0F is a literal, so this check passes on every call and D.a_2.a is not
                // reached. The same guard appears wherever a weight of 1 is built in this file.
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                m0.r_2 weighted = paddedRow.e(new LayoutWeightElement(1.0F, true))
                        .e(androidx.compose.foundation.layout.d_2.b);
                StationPickerRow(weighted, null, composer, 0);
                SearchOptionsSection(weighted, null, composer, 0);
                // composer.p(true) closes the row node, and composer.p(false) then pairs with
                // composer.X(1846040091) above.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // This composable has no inputs besides changed, so ShareMenuContent index 19 captures
            // only that value.
            scope.d = new ShareMenuContent(changed, 19);
        }
    }

    /**
     * One history row. A MenuButton shows content from ScreenLambda index 11 and a menu from
     * HistoryMenuContent. For a record whose searchOption is set, it also runs a LockOptionEffect
     * and shows a SearchOptionsSheet.
     */
    public static final void HistoryRecordItem(ItineraryDisplayedSearchRecord item, F9.a_2 onClick,
            F9.c_2 onFavoriteToggle, F9.a_2 onDeleteRecord, F9.c_2 onLockOptionToggle, F9.c_2 onLockOptionChange,
            StopRepository stopRepository, a0.p_2 composer, int changed) {
        // Each of the five callbacks is passed with its own parameter name to G9.k.f before the
        // composer is used. item and stopRepository are not passed this way.
        G9.k.f(onClick, "onClick");
        G9.k.f(onFavoriteToggle, "onFavoriteToggle");
        G9.k.f(onDeleteRecord, "onDeleteRecord");
        G9.k.f(onLockOptionToggle, "onLockOptionToggle");
        G9.k.f(onLockOptionChange, "onLockOptionChange");
        composer.Z(1046542309);
        // Each parameter has a 3-bit slot starting at bit 1. When composer.i returns true the slot
        // gets its 4 code (4, 32, 256, 2048, 16384, 131072), otherwise its 2 code. stopRepository
        // is not probed and is fixed at 0x80000, the 2 code of slot 6.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onFavoriteToggle) ? 256 : 128) | (composer.i(onDeleteRecord) ? 2048 : 1024)
                | (composer.i(onLockOptionToggle) ? 16384 : 8192)
                | (composer.i(onLockOptionChange) ? 131072 : 65536) | 0x80000;
        StopRepository resolvedRepository;
        // 0x92492 is the 2 code in all seven slots. The second argument is false only when dirty &
        // 0x92493 equals exactly that value: every probe returned false, changed adds none of the
        // 4 codes and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Clears bits 19 to 21, the stopRepository slot, before flags is shifted into
                // MenuButton's mask.
                flags = dirty & ~0x380000;
                resolvedRepository = stopRepository;
            } else {
                // Default path: the repository comes from
                // StopRepositories.defaultStopRepository(), and any value that was passed in is
                // dropped.
                resolvedRepository = StopRepositories.defaultStopRepository();
                flags = dirty & ~0x380000;
            }
            composer.q();
            SearchOption searchOption = item.searchOption;
            boolean hasSearchOption = searchOption != null;
            Object menuSlot = composer.L();
            T empty = a0.l.a;
            // showOptions is created as FALSE on first composition and kept afterwards. The menu
            // content, the LockOptionEffect, the sheet's visibility and its dismiss handler all
            // share this one object.
            if (menuSlot == empty) {
                menuSlot = a0.c_2.t(Boolean.FALSE);
                composer.i0(menuSlot);
            }
            Y_2 showOptions = (Y_2) menuSlot;
            // flags << 3 & 0x380 moves onClick's bits from the second slot to the third, onClick's
            // position in MenuButton.
            SearchComposablesKt.MenuButton((composable.ComposableLambda) i0.e_2.e(-614425741, new ScreenLambda(11, resolvedRepository, item), composer),
                    item.favorite, onClick,
                    (composable.ComposableLambda) i0.e_2.e(-1131097608, new HistoryMenuContent(item, onFavoriteToggle, onDeleteRecord,
                            hasSearchOption, onLockOptionToggle, showOptions), composer),
                    composer, flags << 3 & 0x380 | 0xc06);
            // A record without a searchOption passes composer.X(371905277) and shows no sheet.
            // hasSearchOption already told the menu content the same thing.
            if (searchOption != null) {
                composer.X(377861214);
                // optionState is rebuilt from the record's searchOption whenever
                // composer.g(searchOption) returns true. lockState is created as FALSE only once
                // and then kept across passes.
                boolean optionChanged = composer.g(searchOption);
                Object optionSlot = composer.L();
                if (optionChanged || optionSlot == empty) {
                    optionSlot = a0.c_2.t(searchOption);
                    composer.i0(optionSlot);
                }
                Y_2 optionState = (Y_2) optionSlot;
                Object lockSlot = composer.L();
                if (lockSlot == empty) {
                    lockSlot = a0.c_2.t(Boolean.FALSE);
                    composer.i0(lockSlot);
                }
                Y_2 lockState = (Y_2) lockSlot;
                Boolean value = (Boolean) showOptions.getValue();
                value.getClass();
                // 0x70000 covers bits 16 to 18, the onLockOptionChange slot. 131072 (bit 17) is
                // its 4 code, set when composer.i returned true for that callback. Example: a slot
                // value of 0x20000 gives true, and 0x10000 gives false.
                boolean callbackChanged = (0x70000 & flags) == 131072;
                boolean effectChanged = composer.g(optionState) | callbackChanged;
                Object effectSlot = composer.L();
                // The effect is rebuilt when composer.g(optionState) is true or the callback's 4
                // code is set. It captures the callback and the three states, and is passed to
                // a0.c_2.f together with showOptions' current value.
                if (effectChanged || effectSlot == empty) {
                    LockOptionEffect lockOptionEffect = new LockOptionEffect(onLockOptionChange, optionState, lockState,
                            showOptions, null);
                    composer.i0(lockOptionEffect);
                    effectSlot = lockOptionEffect;
                }
                a0.c_2.f((F9.e_2) effectSlot, composer, value);
                // The sheet's visibility is read from showOptions on every pass. The dismiss
                // StateUpdater index 18 is created once, because showOptions keeps the same slot
                // object after first composition.
                boolean booleanValue = (Boolean) showOptions.getValue();
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdater(showOptions, 18);
                    composer.i0(dismissSlot);
                }
                SearchOptionsComposables.SearchOptionsSheet(booleanValue, (F9.c_2) dismissSlot, optionState, composer, 48);
            } else {
                composer.X(371905277);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedRepository = stopRepository;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // HistoryRecordLambda captures every parameter, with the repository as resolved on
            // this pass.
            scope.d = new HistoryRecordLambda(item, onClick, onFavoriteToggle, onDeleteRecord, onLockOptionToggle,
                    onLockOptionChange, resolvedRepository, changed);
        }
    }

    /**
     * Hosts SearchScaffold with the static scaffoldContent, a content block from TripMenuLambda
     * index 2 and a callback from MapFunctionAdapter index 9. It then registers the view model
     * with LifecycleEffect as its only PauseResumeListener.
     */
    public static final void FavoriteSection(NavActions navController, SearchViewModel viewModel,
            StopRepository stopRepository, a0.p_2 composer, int changed) {
        composer.Z(649474760);
        // Only navController is probed, and 0x90 fixes the viewModel and stopRepository slots.
        // With changed = 0, composer.g true gives 0x94 & 0x93 = 0x90, which is not 146, so the
        // body runs; composer.g false gives exactly 146.
        int dirty = changed | (composer.g(navController) ? 4 : 2) | 0x90;
        SearchViewModel resolvedViewModel;
        StopRepository resolvedRepository;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                flags = dirty & ~0x3f0;
                resolvedViewModel = viewModel;
                resolvedRepository = stopRepository;
            } else {
                A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, extras);
                // The default path resolves both the view model and the repository, so neither
                // value passed in is used.
                resolvedRepository = StopRepositories.defaultStopRepository();
                flags = dirty & ~0x3f0;
            }
            composer.q();
            Object scopeSlot = composer.L();
            T empty = a0.l.a;
            // The CoroutineScope is taken from a0.c_2.l on first composition only and then reused.
            // TripMenuLambda therefore receives the same scope object on every pass, while its
            // other captures are read again each time.
            if (scopeSlot == empty) {
                scopeSlot = a0.c_2.l(composer);
                composer.i0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            i0.d_2 content = i0.e_2.e(1949107679,
                    new TripMenuLambda(resolvedViewModel, resolvedRepository, coroutineScope, navController, 2), composer);
            Object callbackSlot = composer.L();
            if (callbackSlot == empty) {
                // MapFunctionAdapter index 9 captures nothing, so it is created once and never
                // rebuilt.
                callbackSlot = new MapFunctionAdapter(9);
                composer.i0(callbackSlot);
            }
            F9.c_2 callback = (F9.c_2) callbackSlot;
            // flags << 9 & 0x1c00 moves navController's bits (0xe) to the fourth slot, its
            // position in SearchScaffold.
            SearchComposables.SearchScaffold(scaffoldContent, content, resolvedViewModel, navController, callback, null,
                    null, composer, 0x6036 | flags << 9 & 0x1c00);
            // LifecycleEffect is called after the scaffold in the same pass, with an array holding
            // only the resolved view model.
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{resolvedViewModel}, composer, 0);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
            resolvedRepository = stopRepository;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // StationLambda2 index 20 captures changed, navController, the resolved view model and
            // the resolved repository.
            scope.d = new StationLambda2(changed, 20, navController, resolvedViewModel, resolvedRepository);
        }
    }

    /**
     * Wide station row: From field, action button, To field and, while showRecentStation holds
     * true, a 44 spacer and the recent-station field. All three fields get the same weighted
     * modifier, so they split the width evenly.
     */
    public static final void ExpandableStationPanel(SearchViewModel viewModel, a0.p_2 composer, int changed) {
        composer.Z(1623395069);
        // changed | 2 gives viewModel its 2 code without a probe, so (dirty & 3) != 2 simply
        // follows bit 0 of changed. Example: changed 0 gives 2 (false) and changed 1 gives 3
        // (true).
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                // The parameter itself is overwritten here. The restart object therefore captures
                // the resolved view model on this path, and the original parameter when composer.O
                // returns false.
                viewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, extras);
            }
            composer.q();
            m0.i_2 centerVertically = m0.c_2.K;
            C.h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 materialized = m0.a_2.c(composer, companion);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, rowPolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            m0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.m(SearchComposables.defaultModifier(composer),
                    ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).extraSmall);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 weighted = paddedRow.e(new LayoutWeightElement(1.0F, true));
            // defaultMask 6 keeps weighted as the modifier and leaves both view models to be
            // resolved inside FromStationField.
            FromStationField(weighted, null, null, composer, 0, 6);
            // Swap button, rotated to fit the horizontal layout
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.p(a.a_2.z(
                    androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 2), 90.0F), 36);
            // The button's action is ViewModelAction index 3, cached per view model;
            // StationSearchBar's button uses index 1. The flag 6 passed to ActionIconButton stops
            // it from probing the modifier.
            boolean viewModelChanged = composer.i(viewModel);
            Object actionSlot = composer.L();
            if (viewModelChanged || actionSlot == a0.l.a) {
                actionSlot = new ViewModelAction(viewModel, 3);
                composer.i0(actionSlot);
            }
            ActionIconButton(buttonModifier, (F9.a_2) actionSlot, composer, 6);
            ToStationField(weighted, null, null, composer, 0, 6);
            // showRecentStation is read on every pass. The spacer and the recent field appear only
            // while it holds true, in the branch with the key 189602366.
            if ((Boolean) viewModel.showRecentStation.getValue()) {
                composer.X(189602366);
                C.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 44));
                RecentStationField(weighted, null, null, composer, 0, 6);
            } else {
                composer.X(183422857);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ViewModelLambda index 0 belongs to this composable, and index 1 to StationSearchBar.
            scope.d = new ViewModelLambda(viewModel, changed, 0);
        }
    }

    /**
     * Compact station block. A column holds a row in which a weighted inner column stacks From, a
     * divider and To beside an action button. Below the row, while showRecentStation holds true,
     * come another divider and the recent-station field.
     */
    public static final void StationSearchBar(SearchViewModel viewModel, a0.p_2 composer, int changed) {
        composer.Z(792376271);
        // Same rule as ExpandableStationPanel: the body runs exactly when bit 0 of changed is set.
        int dirty = changed | 2;
        SearchViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, extras);
            }
            composer.q();
            m0.r_2 rowModifier = SearchComposables.defaultModifier(composer);
            C.d_2 top = C.k.c;
            m0.h startAlignment = m0.c_2.M;
            C.A_2 columnPolicy = y_2.a(top, startAlignment, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, materialized);
            m0.i_2 centerVertically = m0.c_2.K;
            C.h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocalMap = composer.m();
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 rowMaterialized = m0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.c_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O || !G9.k.a(composer.L(), rowKeyHash)) {
                k0.s_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner fields column is materialized from a weight-1 LayoutWeightElement alone,
            // so it takes the row's remaining width next to the 36-size button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            C.A_2 fieldsPolicy = y_2.a(top, startAlignment, composer, 0);
            int fieldsKeyHash = composer.P;
            l0_2 fieldsLocalMap = composer.m();
            m0.r_2 fieldsMaterialized = m0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, fieldsPolicy);
            a0.c_2.x(setLocalMap, composer, fieldsLocalMap);
            if (composer.O || !G9.k.a(composer.L(), fieldsKeyHash)) {
                k0.s_2.t(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, fieldsMaterialized);
            // defaultMask 7 defaults the modifier and both view models, so both fields here get
            // m0.o_2.a and not a weighted modifier.
            FromStationField(null, null, null, composer, 0, 7);
            X0_2 paddingLocal = ShapeDefaults.defaultShapes;
            ComponentsKt.FieldDivider(androidx.compose.foundation.layout.a_2.q(companion,
                    ((TtwPadding) composer.k(paddingLocal)).medium, 0.0F, ((TtwPadding) composer.k(paddingLocal)).small,
                    0.0F, 10), composer, 0, 0);
            ToStationField(null, null, null, composer, 0, 7);
            // Closes the inner fields column, so the button below is placed in the row next to it.
            composer.p(true);
            // The button's first padding value is medium - 8 and its third is large - 8. Example:
            // with medium = 16 and large = 24 they come to 8 and 16.
            float startPadding = ((TtwPadding) composer.k(paddingLocal)).medium;
            float inset = 8;
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(
                    companion, startPadding - inset, 0.0F, ((TtwPadding) composer.k(paddingLocal)).large - inset, 0.0F,
                    10), 36);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object actionSlot = composer.L();
            if (viewModelChanged || actionSlot == a0.l.a) {
                actionSlot = new ViewModelAction(resolvedViewModel, 1);
                composer.i0(actionSlot);
            }
            ActionIconButton(buttonModifier, (F9.a_2) actionSlot, composer, 0);
            // Closes the row, so the recent-station part below is a direct child of the outer
            // column.
            composer.p(true);
            if ((Boolean) resolvedViewModel.showRecentStation.getValue()) {
                composer.X(-717077906);
                ComponentsKt.FieldDivider(androidx.compose.foundation.layout.a_2.q(companion,
                        ((TtwPadding) composer.k(paddingLocal)).medium, 0.0F, 0.0F, 0.0F, 14), composer, 0, 0);
                // Mask 7 again, so the recent field also resolves its own view models and uses
                // m0.o_2.a.
                RecentStationField(null, null, null, composer, 0, 7);
            } else {
                composer.X(-722502999);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ViewModelLambda index 1 captures the resolved view model and changed.
            scope.d = new ViewModelLambda(resolvedViewModel, changed, 1);
        }
    }

    /**
     * Tab label with a marker: inside a box, a column of two 2-wide bars coloured by selected, an
     * 8-size dot drawn after that column, and then the label text in the row.
     */
    public static final void SelectableTab(String label, boolean selected, a0.p_2 composer, int changed) {
        composer.Z(-53684883);
        // Only label is probed, and selected never enters dirty. With changed = 0, dirty is 2 or
        // 4, so dirty & 0x13 can never be 18; the second argument can be false only when changed
        // itself carries 0x10.
        int dirty = changed | (composer.g(label) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Q minSize = Q.Min;
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion);
            m0.i_2 centerVertically = m0.c_2.K;
            C.h0_2 rowPolicy = f0_2.a(C.k.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, materialized);
            h0_2 languageState = LanguageSettings.languageState;
            float startPadding;
            // The start padding is TtwPadding.medium when the app language is DisplayLanguage.ZH,
            // and TtwPadding.small for any other language.
            if (LanguageSettings.getAppLanguage() == DisplayLanguage.ZH) {
                composer.X(2053946042);
                startPadding = ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).medium;
                composer.p(false);
            } else {
                composer.X(2053948214);
                startPadding = ((TtwPadding) composer.k(ShapeDefaults.defaultShapes)).small;
                composer.p(false);
            }
            X0_2 paddingLocal = ShapeDefaults.defaultShapes;
            m0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.q(companion, startPadding, 0.0F,
                    ((TtwPadding) composer.k(paddingLocal)).small, 0.0F, 10);
            H_2 boxPolicy = C.r_2.d(m0.c_2.E, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, indicatorModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.c_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !G9.k.a(composer.L(), boxKeyHash)) {
                k0.s_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, boxMaterialized);
            C.A_2 columnPolicy = y_2.a(C.k.c, m0.c_2.M, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            a0.c_2.x(setLocalMap, composer, columnLocalMap);
            if (composer.O || !G9.k.a(composer.L(), columnKeyHash)) {
                k0.s_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, columnMaterialized);
            float barWidth = 2;
            m0.r_2 upperBar = C.B_2.b(androidx.compose.foundation.layout.d_2.p(companion, barWidth), 1.0F);
            long upperColor;
            // The two bars take opposite colours. When selected, the upper one uses t0.q_2.g and
            // the lower one color f from d0_2.a; when not selected the two are swapped. So in
            // either state one bar has each colour.
            if (selected) {
                composer.X(1214588408);
                composer.p(false);
                upperColor = t0.q_2.g;
            } else {
                composer.X(1214591702);
                upperColor = ((b0_2) composer.k(d0_2.a)).f;
                composer.p(false);
            }
            androidx.compose.ui.graphics.Shape rectangleShape = F_2.a;
            C.r_2.a(androidx.compose.foundation.a_2.a(upperBar, upperColor, rectangleShape), composer, 0);
            m0.r_2 lowerBar = C.B_2.b(androidx.compose.foundation.layout.d_2.p(companion, barWidth), 1.0F);
            long lowerColor;
            if (!selected) {
                composer.X(1214601720);
                composer.p(false);
                lowerColor = t0.q_2.g;
            } else {
                composer.X(1214605014);
                lowerColor = ((b0_2) composer.k(d0_2.a)).f;
                composer.p(false);
            }
            C.r_2.a(androidx.compose.foundation.a_2.a(lowerBar, lowerColor, rectangleShape), composer, 0);
            composer.p(true);
            // After the bar column is closed, an 8-size dot in color f, with the K.f_2.a shape, is
            // drawn in the same box.
            C.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, 8),
                    ((b0_2) composer.k(d0_2.a)).f, K.f_2.a), composer, 0);
            composer.p(true);
            // dirty & 0xe passes the label slot through unchanged, because label is also the first
            // argument of S3_2.b.
            S3_2.b(label, androidx.compose.foundation.layout.a_2.m(companion,
                    ((TtwPadding) composer.k(paddingLocal)).extraSmall), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // SelectableTabLambda captures changed, label and selected.
            scope.d = new SelectableTabLambda(changed, label, selected);
        }
    }

    /**
     * Button that calls onClick and shows the static dropdownContent. Both station layouts use it
     * between their fields.
     */
    public static final void ActionIconButton(m0.r_2 modifier, F9.a_2 onClick, a0.p_2 composer, int changed) {
        composer.Z(-776412426);
        // The modifier is probed only when bits 1 and 2 of changed are clear;
        // ExpandableStationPanel passes 6, so its modifier is not probed. onClick is probed on
        // every call.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // z2_2.f takes the two arguments in swapped order. dirty >> 3 & 0xe moves onClick from
            // the second slot to the first, and dirty << 3 & 0x70 moves modifier from the first to
            // the second. Example: dirty 0x24 becomes 0x4 | 0x20.
            z2_2.f(onClick, modifier, false, null, dropdownContent, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty << 3 & 0x70, 28);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, onClick, changed, 13);
        }
    }

    /**
     * "To" station input. It is built like FromStationField but uses the To label, callback
     * indices 0 and 1, StringEventHandler index 0, field index 1 and restart index 0.
     */
    public static final void ToStationField(m0.r_2 modifier, SearchViewModel viewModel,
            StationSearchViewModel stationSearchViewModel, a0.p_2 composer, int changed, int defaultMask) {
        composer.Z(-831499981);
        int modifierDefault = defaultMask & 1;
        int dirty;
        m0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        int flags = dirty | 0x90;
        SearchViewModel resolvedViewModel;
        StationSearchViewModel resolvedStationViewModel;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            int adjustedFlags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                adjustedFlags = flags & ~0x3f0;
                resolvedViewModel = viewModel;
                resolvedStationViewModel = stationSearchViewModel;
            } else {
                resolvedModifier = modifierDefault != 0 ? m0.o_2.a : resolvedModifier;
                A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, extras);
                j0_2 stationOwner = k2.a_2.a(composer);
                if (stationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 stationExtras = stationOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) stationOwner).d() : j2.a_2.b;
                resolvedStationViewModel = (StationSearchViewModel) m5.b_2.p(stationOwner,
                        x_2.a(StationSearchViewModel.class), null, stationExtras);
                adjustedFlags = flags & ~0x3f0;
            }
            composer.q();
            LocalizedTexts localizedTexts = new LocalizedTexts();
            localizedTexts.chinese = "\u8fc4\u7ad9";
            localizedTexts.english = "To";
            localizedTexts.japanese = "\u307e\u3067";
            localizedTexts.korean = "\ub3c4\ucc29\uc5ed";
            localizedTexts.indonesian = "Ke";
            localizedTexts.thai = "\u0e16\u0e36\u0e07";
            localizedTexts.vietnamese = "\u0110\u1ebfn";
            String label = TextLocalizer.localize(localizedTexts);
            // Reads toStation() where FromStationField reads fromStation(). Apart from the indices
            // listed in the comment above, the wiring is the same.
            Station station = resolvedViewModel.toStation();
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object stationSlot = composer.L();
            T empty = a0.l.a;
            if (viewModelChanged || stationSlot == empty) {
                stationSlot = new UiEventHandler(resolvedViewModel, 0);
                composer.i0(stationSlot);
            }
            F9.c_2 stationCallback = (F9.c_2) stationSlot;
            boolean viewModelChanged2 = composer.i(resolvedViewModel);
            Object inputSlot = composer.L();
            if (viewModelChanged2 || inputSlot == empty) {
                inputSlot = new UiEventHandler(resolvedViewModel, 1);
                composer.i0(inputSlot);
            }
            F9.c_2 inputCallback = (F9.c_2) inputSlot;
            boolean stationViewModelChanged = composer.i(resolvedStationViewModel);
            Object searchSlot = composer.L();
            if (stationViewModelChanged || searchSlot == empty) {
                searchSlot = new StringEventHandler(resolvedStationViewModel, 0);
                composer.i0(searchSlot);
            }
            F9.c_2 searchCallback = (F9.c_2) searchSlot;
            boolean stationViewModelChanged2 = composer.i(resolvedStationViewModel);
            Object unfocusSlot = composer.L();
            if (stationViewModelChanged2 || unfocusSlot == empty) {
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, resolvedStationViewModel,
                        StationSearchViewModel.class, "getBestStationForUnfocus",
                        "getBestStationForUnfocus(Ljava/lang/String;)Lcom/calmevel/shared/station/Station;", 0, 0,
                        26);
                composer.i0(callbackAdapter);
                unfocusSlot = callbackAdapter;
            }
            SearchComposablesKt.StationInputField(label, 1, station, stationCallback, inputCallback, searchCallback,
                    (F9.c_2) (app.reflect.FunctionBase) unfocusSlot, resolvedModifier, null, composer,
                    adjustedFlags << 21 & 0x1c00000 | 0x30, 256);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
            resolvedStationViewModel = stationSearchViewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageActionHandler(resolvedModifier, resolvedViewModel, resolvedStationViewModel, changed,
                    defaultMask, 0);
        }
    }

    /**
     * Option bar: a localized Transport caption, a row of transport toggles read from the view
     * model's searchOption, a weighted gap, an options icon, and a SearchOptionsSheet whose
     * visibility is showSheet.
     */
    public static final void SearchOptionsSection(m0.r_2 modifier, SearchViewModel viewModel, a0.p_2 composer,
            int changed) {
        composer.Z(-977342331);
        // Same dirty rule as StationPickerRow: only modifier is probed and 0x10 fixes the
        // viewModel slot.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | 0x10;
        SearchViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, extras);
            }
            composer.q();
            // showSheet and refreshState are each created as FALSE on first composition and keep
            // their slot objects afterwards.
            Object sheetSlot = composer.L();
            T empty = a0.l.a;
            if (sheetSlot == empty) {
                sheetSlot = a0.c_2.t(Boolean.FALSE);
                composer.i0(sheetSlot);
            }
            Y_2 showSheet = (Y_2) sheetSlot;
            Object refreshSlot = composer.L();
            if (refreshSlot == empty) {
                refreshSlot = a0.c_2.t(Boolean.FALSE);
                composer.i0(refreshSlot);
            }
            Y_2 refreshState = (Y_2) refreshSlot;
            Boolean value = (Boolean) showSheet.getValue();
            value.booleanValue();
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object effectSlot = composer.L();
            // RefreshStateLambda captures the view model and both states, and is rebuilt only when
            // composer.i returns true for the view model. It is passed to a0.c_2.f with
            // showSheet's current value.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new RefreshStateLambda(resolvedViewModel, refreshState, showSheet, null);
                composer.i0(effectSlot);
            }
            a0.c_2.f((F9.e_2) effectSlot, composer, value);
            X0_2 paddingLocal = ShapeDefaults.defaultShapes;
            // The second padding value here is extraSmall - 2. The end padding below is large - 8,
            // and the same 8 (inset) is applied later around the options icon. Example: extraSmall
            // = 4 and large = 24 give 2 and 16.
            m0.r_2 verticalPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                    ((TtwPadding) composer.k(paddingLocal)).extraSmall - 2, 1);
            float startPadding = ((TtwPadding) composer.k(paddingLocal)).large;
            float endPadding = ((TtwPadding) composer.k(paddingLocal)).large;
            float inset = 8;
            m0.r_2 padded = androidx.compose.foundation.layout.a_2.q(verticalPadded, startPadding, 0.0F,
                    endPadding - inset, 0.0F, 10);
            m0.i_2 centerVertically = m0.c_2.K;
            C.b_2 start = C.k.a;
            C.h0_2 rowPolicy = f0_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, padded);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            // Receives materialized and setModifier at the step where the other nodes call
            // a0.c_2.x(setModifier, ...), and returns the LocalizedTexts object filled in below
            // for the caption.
            LocalizedTexts transportTexts = StopRepositories.setModifierAndCreateTexts(composer, materialized,
                    setModifier);
            transportTexts.chinese = "\u904b\u5177";
            transportTexts.english = "Transport";
            transportTexts.japanese = "\u4ea4\u901a\u624b\u6bb5";
            transportTexts.korean = "\uad50\ud1b5 \uc218\ub2e8";
            transportTexts.indonesian = "Mengangkut";
            transportTexts.thai = "\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07";
            transportTexts.vietnamese = "Chuy\u00ean ch\u1edf";
            S3_2.b(TextLocalizer.localize(transportTexts), null, ((b0_2) composer.k(d0_2.a)).s, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The toggles row's padding is small - 4. Example: small = 8 gives 4.
            float togglesPadding = ((TtwPadding) composer.k(paddingLocal)).small - 4;
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 togglesModifier = androidx.compose.foundation.layout.a_2.o(companion, togglesPadding, 0.0F, 2);
            C.h0_2 togglesPolicy = f0_2.a(start, m0.c_2.J, composer, 0);
            int togglesKeyHash = composer.P;
            l0_2 togglesLocalMap = composer.m();
            m0.r_2 togglesMaterialized = m0.a_2.c(composer, togglesModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, togglesPolicy);
            a0.c_2.x(setLocalMap, composer, togglesLocalMap);
            if (composer.O || !G9.k.a(composer.L(), togglesKeyHash)) {
                k0.s_2.t(togglesKeyHash, composer, togglesKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, togglesMaterialized);
            // Each toggle reads its own flag from searchOption.getValue() and gets a
            // UiEventHandler cached per view model: index 3 for TRA, 7 for THSR, 8 for metro, 9
            // for light rail and 10 for bus.
            h0_2 searchOption = resolvedViewModel.searchOption;
            boolean traEnabled = ((SearchOption) searchOption.getValue()).traAllow;
            boolean traChanged = composer.i(resolvedViewModel);
            Object traSlot = composer.L();
            if (traChanged || traSlot == empty) {
                traSlot = new UiEventHandler(resolvedViewModel, 3);
                composer.i0(traSlot);
            }
            // TRA and THSR labels come from DurationKt.companyLabel with their Company constant.
            // The metro and bus labels are built from LocalizedTexts in place.
            TransportToggle(traEnabled, (F9.c_2) traSlot, DurationKt.vectorIcon(R.drawable.ic_tra, 54, composer),
                    WordIcons.wordIcon(R.drawable.ic_word_tra, 54, composer), DurationKt.companyLabel(Company.TRA),
                    composer, 0);
            boolean thsrEnabled = ((SearchOption) searchOption.getValue()).thsrAllow;
            boolean thsrChanged = composer.i(resolvedViewModel);
            Object thsrSlot = composer.L();
            if (thsrChanged || thsrSlot == empty) {
                thsrSlot = new UiEventHandler(resolvedViewModel, 7);
                composer.i0(thsrSlot);
            }
            TransportToggle(thsrEnabled, (F9.c_2) thsrSlot, DurationKt.vectorIcon(R.drawable.ic_thsr, 54, composer),
                    WordIcons.wordIcon(R.drawable.ic_word_hsr, 54, composer), DurationKt.companyLabel(Company.THSR),
                    composer, 0);
            boolean metroEnabled = ((SearchOption) searchOption.getValue()).metroAllow;
            boolean metroChanged = composer.i(resolvedViewModel);
            Object metroSlot = composer.L();
            if (metroChanged || metroSlot == empty) {
                metroSlot = new UiEventHandler(resolvedViewModel, 8);
                composer.i0(metroSlot);
            }
            F9.c_2 metroCallback = (F9.c_2) metroSlot;
            z0.f_2 metroIcon = DurationKt.vectorIcon(R.drawable.ic_metro, 54, composer);
            z0.f_2 metroWord = WordIcons.wordIcon(R.drawable.ic_word_mrt, 54, composer);
            LocalizedTexts metroTexts = new LocalizedTexts();
            metroTexts.chinese = "\u6377\u904b";
            metroTexts.english = "Metro";
            metroTexts.japanese = "\u30e1\u30c8\u30ed";
            metroTexts.korean = "\uc9c0\ud558\ucca0";
            metroTexts.indonesian = "MRT";
            metroTexts.thai = "MRT";
            metroTexts.vietnamese = "MRT";
            TransportToggle(metroEnabled, metroCallback, metroIcon, metroWord, TextLocalizer.localize(metroTexts),
                    composer, 0);
            boolean lightRailEnabled = ((SearchOption) searchOption.getValue()).lightRailAllow;
            boolean lightRailChanged = composer.i(resolvedViewModel);
            Object lightRailSlot = composer.L();
            if (lightRailChanged || lightRailSlot == empty) {
                lightRailSlot = new UiEventHandler(resolvedViewModel, 9);
                composer.i0(lightRailSlot);
            }
            // The light-rail label uses the company returned by ImageKt.lightRailCompany(), not a
            // fixed Company constant.
            TransportToggle(lightRailEnabled, (F9.c_2) lightRailSlot,
                    DurationKt.vectorIcon(R.drawable.ic_lrt, 54, composer),
                    WordIcons.wordIcon(R.drawable.ic_word_lrt, 54, composer),
                    DurationKt.companyLabel(ImageKt.lightRailCompany()), composer, 0);
            BusFeatureFlag busFeatureFlag = BusFeatureFlag.INSTANCE;
            // The bus toggle is composed only while BusFeatureFlag.isBusEnabled() returns true;
            // otherwise the row holds four toggles.
            if (BusFeatureFlag.isBusEnabled()) {
                composer.X(-1044135547);
                boolean busEnabled = ((SearchOption) searchOption.getValue()).busAllow;
                boolean busChanged = composer.i(resolvedViewModel);
                Object busSlot = composer.L();
                if (busChanged || busSlot == empty) {
                    busSlot = new UiEventHandler(resolvedViewModel, 10);
                    composer.i0(busSlot);
                }
                F9.c_2 busCallback = (F9.c_2) busSlot;
                z0.f_2 busIcon = DurationKt.vectorIcon(R.drawable.ic_bus, 54, composer);
                z0.f_2 busWord = WordIcons.wordIcon(R.drawable.ic_word_lrt, 54, composer);
                LocalizedTexts busTexts = new LocalizedTexts();
                busTexts.chinese = "\u516c\u8eca";
                busTexts.english = "Bus";
                busTexts.japanese = "\u30d0\u30b9";
                busTexts.korean = "\ubc84\uc2a4";
                busTexts.indonesian = "Bus";
                busTexts.thai = "Bus";
                busTexts.vietnamese = "Bus";
                TransportToggle(busEnabled, busCallback, busIcon, busWord, TextLocalizer.localize(busTexts), composer, 0);
            } else {
                composer.X(-1056584155);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // C.c_2.b gets only a weight-1 LayoutWeightElement, so it takes the free width between
            // the toggles row and the options button.
            C.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            m0.r_2 clipped = W2.f_2.u(companion, K.f_2.a);
            Object openSlot = composer.L();
            Y_2 sheetState;
            // AlarmViewModel index 1 is built around showSheet once and becomes the button's click
            // handler. On both branches sheetState is just showSheet under another name.
            if (openSlot == empty) {
                openSlot = new AlarmViewModel(sheetState = showSheet, 1);
                composer.i0(openSlot);
            } else {
                sheetState = showSheet;
            }
            m0.r_2 optionsButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped,
                    false, null, (F9.a_2) openSlot, 7), inset);
            H_2 boxPolicy = C.r_2.d(m0.c_2.E, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, optionsButton);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
            a0.c_2.x(setLocalMap, composer, boxLocalMap);
            if (composer.O || !G9.k.a(composer.L(), boxKeyHash)) {
                k0.s_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, boxMaterialized);
            z0.f_2 optionsIcon = c2_2.A();
            LocalizedTexts optionsTexts = new LocalizedTexts();
            optionsTexts.chinese = "\u67e5\u8a62\u8a2d\u5b9a";
            optionsTexts.english = "Search Options";
            optionsTexts.japanese = "\u7d93\u8def\u8a2d\u5b9a";
            optionsTexts.korean = "\uac80\uc0c9 \uc635\uc158";
            optionsTexts.indonesian = "Opsi Pencarian";
            optionsTexts.thai = "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32";
            optionsTexts.vietnamese = "T\u00f9y ch\u1ecdn t\u00ecm ki\u1ebfm";
            // The options icon has size 20, and its description is the localized options text,
            // whose English entry is Search Options.
            s1_2.b(optionsIcon, TextLocalizer.localize(optionsTexts),
                    androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, composer, 384, 8);
            composer.p(true);
            composer.p(true);
            // The sheet is composed on every pass with showSheet's value and a dismiss
            // StateUpdater index 19 that is created once. It gets the view model's own
            // searchOption state, unlike HistoryRecordItem, which passes a state seeded from the
            // record.
            boolean sheetVisible = (Boolean) sheetState.getValue();
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StateUpdater(sheetState, 19);
                composer.i0(dismissSlot);
            }
            SearchOptionsComposables.SearchOptionsSheet(sheetVisible, (F9.c_2) dismissSlot, searchOption, composer, 48);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // SearchRecomposer index 1 captures the modifier, the resolved view model and changed.
            scope.d = new SearchRecomposer(modifier, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Round mode toggle: a 30-size icon with a 19-size word badge placed by m0.c_2.I. Both are
     * tinted from color q, and the click runs a ToggleCallback built from onToggle and enabled.
     */
    public static final void TransportToggle(boolean enabled, F9.c_2 onToggle, z0.f_2 imageVector, z0.f_2 wordVector,
            String contentDescription, a0.p_2 composer, int changed) {
        G9.k.f(onToggle, "onToggle");
        G9.k.f(imageVector, "imageVector");
        G9.k.f(wordVector, "wordVector");
        G9.k.f(contentDescription, "contentDescription");
        composer.Z(1396635781);
        // Five probed slots: enabled through composer.h (4/2), onToggle (32/16), imageVector
        // (256/128), wordVector (2048/1024) and contentDescription (16384/8192). 9362 is 0x2492,
        // the all-2 pattern that makes composer.O's second argument false.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16)
                | (composer.g(imageVector) ? 256 : 128) | (composer.g(wordVector) ? 2048 : 1024)
                | (composer.g(contentDescription) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            K.e_2 circleShape = K.f_2.a;
            m0.o_2 companion = m0.o_2.a;
            m0.r_2 clipped = W2.f_2.u(companion, circleShape);
            // (dirty & 0x70) == 32 is onToggle's 4 code and (dirty & 0xe) == 4 is enabled's. The
            // ToggleCallback is rebuilt when either one is set, so it is built again with the new
            // enabled value.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object toggleSlot = composer.L();
            if (toggleChanged != 0 || toggleSlot == a0.l.a) {
                toggleSlot = new ToggleCallback(1, onToggle, enabled);
                composer.i0(toggleSlot);
            }
            // The clickable area is first clipped to the K.f_2.a shape, and a_2.m then adds 4.
            m0.r_2 clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped, false,
                    null, (F9.a_2) toggleSlot, 7), 4);
            H_2 boxPolicy = C.r_2.d(m0.c_2.E, false);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, clickable);
            L0.j_2.f.getClass();
            B_2 nodeFactory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, boxPolicy);
            L0.h setLocalMap = L0.i_2.d;
            a0.c_2.x(setLocalMap, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, materialized);
            // Disabled modes are drawn with a faded tint
            long tint;
            if (enabled) {
                composer.X(-986304044);
                tint = ((b0_2) composer.k(d0_2.a)).q;
                composer.p(false);
            } else {
                composer.X(-986301762);
                tint = t0.q_2.b(0.28F, ((b0_2) composer.k(d0_2.a)).q);
                composer.p(false);
            }
            m0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.m(companion, 2), 30);
            // dirty >> 6 & 0xe moves imageVector (bits 7 to 9) to the first slot, and (dirty >> 9)
            // & 0x70 moves contentDescription (bits 13 to 15) to the second. The badge icon uses
            // (dirty >> 9) & 0xe, which moves wordVector from bits 10 to 12 to the first slot.
            // Example: imageVector's 256 becomes 4.
            int shiftedDirty = dirty >> 9;
            s1_2.b(imageVector, contentDescription, iconModifier, tint, composer,
                    shiftedDirty & 0x70 | (dirty >> 6 & 0xe | 0x180), 0);
            m0.j_2 badgeAlignment = m0.c_2.I;
            // The badge is 19 in size and placed by m0.c_2.I in the outer box. Its background is
            // color n from d0_2.a passed through t0.q_2.b with 0.9, in the K.f_2.a shape.
            m0.r_2 badgeBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.b_2.a.a(companion, badgeAlignment), 19),
                    t0.q_2.b(0.9F, ((b0_2) composer.k(d0_2.a)).n), circleShape);
            // borderWidth 1 is used twice: as the width given to e3.a_2.h, with the same tint as
            // the icons, and again as the a_2.m value that comes after it.
            float borderWidth = 1;
            m0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(e3.a_2.h(badgeBackground, borderWidth, tint,
                    circleShape), borderWidth);
            H_2 badgePolicy = C.r_2.d(m0.c_2.A, false);
            int badgeKeyHash = composer.P;
            l0_2 badgeLocalMap = composer.m();
            m0.r_2 badgeMaterialized = m0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            a0.c_2.x(setMeasurePolicy, composer, badgePolicy);
            a0.c_2.x(setLocalMap, composer, badgeLocalMap);
            if (composer.O || !G9.k.a(composer.L(), badgeKeyHash)) {
                k0.s_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            a0.c_2.x(setModifier, composer, badgeMaterialized);
            s1_2.b(wordVector, null, androidx.compose.foundation.layout.d_2.c, tint, composer,
                    shiftedDirty & 0xe | 0x1b0, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ToggleRowLambda captures all six arguments and changed.
            scope.d = new ToggleRowLambda(enabled, onToggle, imageVector, wordVector, contentDescription, changed);
        }
    }

    /**
     * Third station input. It is labelled with the default company's companyLabel and shows the
     * view model's recentStation. Unlike From and To, it passes an extra content block built from
     * ViewModelLambda.
     */
    public static final void RecentStationField(m0.r_2 modifier, SearchViewModel viewModel,
            StationSearchViewModel stationSearchViewModel, a0.p_2 composer, int changed, int defaultMask) {
        composer.Z(-311832598);
        int modifierDefault = defaultMask & 1;
        int dirty;
        m0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        int flags = dirty | 0x90;
        SearchViewModel resolvedViewModel;
        StationSearchViewModel resolvedStationViewModel;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            composer.T();
            int adjustedFlags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedViewModel = viewModel;
                resolvedStationViewModel = stationSearchViewModel;
                adjustedFlags = flags & ~0x3f0;
            } else {
                resolvedModifier = modifierDefault != 0 ? m0.o_2.a : resolvedModifier;
                A_2 ownerLocal = k2.a_2.a;
                j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                resolvedViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, extras);
                j0_2 stationOwner = k2.a_2.a(composer);
                if (stationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 stationExtras = stationOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) stationOwner).d() : j2.a_2.b;
                resolvedStationViewModel = (StationSearchViewModel) m5.b_2.p(stationOwner,
                        x_2.a(StationSearchViewModel.class), null, stationExtras);
                adjustedFlags = flags & ~0x3f0;
            }
            composer.q();
            // The label comes from DurationKt.companyLabel(DefaultCompanyHolder.defaultCompany()),
            // not from LocalizedTexts, so it follows whatever company that holder returns.
            String label = DurationKt.companyLabel(DefaultCompanyHolder.defaultCompany());
            Station station = (Station) resolvedViewModel.recentStation.getValue();
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object stationSlot = composer.L();
            T empty = a0.l.a;
            if (viewModelChanged || stationSlot == empty) {
                stationSlot = new UiEventHandler(resolvedViewModel, 2);
                composer.i0(stationSlot);
            }
            F9.c_2 stationCallback = (F9.c_2) stationSlot;
            boolean viewModelChanged2 = composer.i(resolvedViewModel);
            Object inputSlot = composer.L();
            if (viewModelChanged2 || inputSlot == empty) {
                inputSlot = new UiEventHandler(resolvedViewModel, 4);
                composer.i0(inputSlot);
            }
            F9.c_2 inputCallback = (F9.c_2) inputSlot;
            boolean stationViewModelChanged = composer.i(resolvedStationViewModel);
            Object searchSlot = composer.L();
            if (stationViewModelChanged || searchSlot == empty) {
                searchSlot = new StringEventHandler(resolvedStationViewModel, 1);
                composer.i0(searchSlot);
            }
            F9.c_2 searchCallback = (F9.c_2) searchSlot;
            boolean stationViewModelChanged2 = composer.i(resolvedStationViewModel);
            Object unfocusSlot = composer.L();
            if (stationViewModelChanged2 || unfocusSlot == empty) {
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, resolvedStationViewModel,
                        StationSearchViewModel.class, "getBestStationForUnfocus",
                        "getBestStationForUnfocus(Ljava/lang/String;)Lcom/calmevel/shared/station/Station;", 0, 0,
                        27);
                composer.i0(callbackAdapter);
                unfocusSlot = callbackAdapter;
            }
            // Field index 2. 0x6000000 sets bits 25 and 26 in the ninth slot, where this call
            // passes a content block instead of null, and the last argument is 0 instead of 256.
            SearchComposablesKt.StationInputField(label, 2, station, stationCallback, inputCallback, searchCallback,
                    (F9.c_2) (app.reflect.FunctionBase) unfocusSlot, resolvedModifier,
                    i0.e_2.e(-284182668, new ViewModelLambda(resolvedViewModel), composer), composer,
                    0x6000030 | adjustedFlags << 21 & 0x1c00000, 0);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
            resolvedStationViewModel = stationSearchViewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // PageActionHandler index 1 belongs to this field, while From uses 2 and To uses 0.
            scope.d = new PageActionHandler(resolvedModifier, resolvedViewModel, resolvedStationViewModel, changed,
                    defaultMask, 1);
        }
    }
}
