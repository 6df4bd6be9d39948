/*
 * Composes the train-number search screen around a single SearchViewModel, which each screen
 * function looks up from the current ViewModelStoreOwner unless bit 0 of its int argument is set
 * and composer.z() is false. SearchScreen hands titleContent and a content object to
 * SearchComposables.SearchScaffold and passes the view model to ComponentsKt.LifecycleEffect.
 * ResultsSlot places ResultsSection (label, a text field bound to searchText, then the
 * RecordsSection tabs) beside or above DepartureSection (a date-time picker bound to
 * selectedDate), choosing by window width. Every function ends by storing, on the non-null result
 * of composer.t(), an object built from its own arguments.
 */
package ui.search;

import app.ads.DispatchLambda;
import app.ads.SwitchLambda;

import app.map.legend.ComposeScreenLambda;
import app.map.legend.TripDetailContentLambda;

import C.f0_2;
import C.i0_2;
import C.y_2;

import app.map2.PauseResumeListener;

import G9.x_2;

import K.f_2;

import L.n_2;

import L0.B_2;
import L0.h;
import L0.i_2;
import L0.j_2;

import kotlinx.coroutines.CoroutineScope;

import W0.L_2;

import X.D3_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;

import a0.A_2;
import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.e0_2;
import a0.h0_2;
import a0.l;
import a0.l0_2;
import a0.p_2;
import a0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.transit.text.LocalizedTexts;
import app.components.CommonComposables;
import app.fetch.TabContent;
import app.data.AppUtils;
import app.itinerary.ui.MapFunctionAdapter;
import app.itinerary3.SearchRecord;
import ui.favorite.FavoriteActions;
import app.model.SearchMethod;
import app.navigation.NavActions;
import app.disruption.ComponentsKt;
import app.stops.StopRepositories;
import app.subscription.ScreenLambda;
import app.search.SearchComposables;
import app.itinerary4.ShareMenuContent;
import app.bridge.LambdaDispatcher;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.theme.WidthClass;
import app.window.WindowSizes;

import k0.s_2;

import m0.o_2;
import m0.r_2;

import t0.q_2;

public abstract class ComposeScreensKt {
    /**
     * Built once in the static block from ShareMenuContent(22); SearchScreen passes it as the
     * first argument to SearchScaffold.
     */
    public static final i0.d_2 titleContent;
    /**
     * Built once from ShareMenuContent(23); RecordsSection passes it to D3_2.a between the
     * indicator and the tabs content.
     */
    public static final i0.d_2 tabDivider;

    static {
        ShareMenuContent titleLambda = new ShareMenuContent(22);
        titleContent = new i0.d_2(992640020, titleLambda, false);
        ShareMenuContent dividerLambda = new ShareMenuContent(23);
        tabDivider = new i0.d_2(457151781, dividerLambda, false);
    }

    /**
     * Date-time picker half of the search form. With i at 0, a false composer.g(modifier) gives i2
     * = 2 | 0x10 = 0x12 = 18, so (i2 & 0x13) != 18 is false; a true result gives 0x14 and the test
     * is true.
     */
    public static final void DepartureSection(r_2 modifier, SearchViewModel viewModel, p_2 composer, int i) {
        composer.Z(-471321284);
        int i2 = (composer.g(modifier) ? 4 : 2) | i | 0x10;
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            composer.T();
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                // The viewModel argument is replaced here by the result of m5.b_2.p for the owner
                // and the SearchViewModel class; a missing owner is an IllegalStateException, not
                // a fallback.
                A_2 ownerLocal = k2.a_2.a;
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own value;
                // any other owner gets the fixed j2.a_2.b.
                j2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : j2.a_2.b;
                viewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, creationExtras);
            }
            // Clears the 0x10 bit set above, together with the rest of 0x70, before the flags are
            // shifted into the picker's argument.
            int i3 = i2 & ~0x70;
            composer.q();
            h0_2 dateState = viewModel.selectedDate;
            // The time-type state is created only when composer.L() returns l.a and is then stored
            // with composer.i0, so later passes get the same object back; it starts at
            // SearchMethod.DEPART and lives at this call site, not in the view model.
            Object timeTypeState = composer.L();
            if (timeTypeState == l.a) {
                timeTypeState = a0.c_2.t(SearchMethod.DEPART);
                composer.i0(timeTypeState);
            }
            // i3 << 12 & 0xe000 keeps bits 1 to 3 of i3 and moves them to bits 13 to 15; a
            // modifier flag of 4 adds 0x4000 to the constant 0xdb0.
            CommonComposables.DateTimePicker(dateState, (Y_2) timeTypeState, false, false, modifier, null, composer, i3 << 12 & 0xe000 | 0xdb0, 32);
        } else {
            composer.R();
        }
        // Runs after both branches; the stored object captures the resolved viewModel rather than
        // the argument, plus modifier and i.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, viewModel, i, 15);
        }
    }

    /**
     * Lays out the search form. i is both the flag word and, through i != 0, the second test
     * passed to composer.O, so i = 0 always passes false.
     */
    public static final void ResultsSlot(int i, p_2 composer) {
        composer.Z(258627293);
        if (composer.O(i & 1, i != 0)) {
            app.theme.WindowSizeClass widthClass = WindowSizes.rememberWindowSize(composer).widthClass;
            app.theme.WindowSizeClass expanded = WidthClass.Expanded;
            o_2 companion = o_2.a;
            // Wide screens place the train number input and the date picker side by side.
            if (widthClass == expanded) {
                composer.X(-405476386);
                // The row uses a fixed C.k.g(32) gap, while the column branch reads its gap from
                // itemSpacing in LocalSpacing.
                C.h0_2 rowPolicy = f0_2.a(C.k.g(32), m0.c_2.J, composer, 6);
                int keyHash = composer.P;
                l0_2 locals = composer.m();
                r_2 materialized = m0.a_2.c(composer, companion);
                j_2.f.getClass();
                B_2 factory = i_2.b;
                composer.b0();
                // All three layouts in this file use the same sequence: branch on the composer.O
                // field between composer.l(factory) and composer.l0(), then apply the policy,
                // locals, key hash and materialized modifier through the i_2 entries in that
                // order.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(i_2.e, composer, rowPolicy);
                a0.c_2.x(i_2.d, composer, locals);
                h setKeyHash = i_2.f;
                // The key hash is written when composer.O is set or when composer.L() differs from
                // the boxed keyHash under G9.k.a.
                if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(keyHash))) {
                    s_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                a0.c_2.x(i_2.c, composer, materialized);
                X0_2 spacingLocal = ThemeLocals.LocalSpacing;
                // Only the left half gets screenPadding through a_2.m here; both halves go through
                // i0_2.a with the same 1.0F.
                r_2 padded = androidx.compose.foundation.layout.a_2.m(companion, ((Spacing) composer.k(spacingLocal)).screenPadding);
                i0_2 rowScope = i0_2.a;
                // The trailing 2 leaves bit 0 of ResultsSection's i2 clear, so the padded modifier
                // is used as given; the null view model and i = 0 make it look one up from the
                // owner.
                ResultsSection(i0_2.a(rowScope, padded, 1.0F), null, composer, 0, 2);
                // The date picker gets searchPadding with screenPadding added, while the narrow
                // layout passes searchPadding alone.
                DepartureSection(i0_2.a(rowScope, androidx.compose.foundation.layout.a_2.m(SearchComposables.searchPadding(composer), ((Spacing) composer.k(spacingLocal)).screenPadding), 1.0F), null,
                        composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-404964607);
                C.b_2 arrangementTop = C.k.a;
                // Column gap comes from itemSpacing, read from LocalSpacing on each pass.
                C.A_2 columnPolicy = y_2.a(C.k.g(((Spacing) composer.k(ThemeLocals.LocalSpacing)).itemSpacing), m0.c_2.M, composer, 0);
                int keyHash = composer.P;
                l0_2 locals = composer.m();
                r_2 materialized = m0.a_2.c(composer, companion);
                j_2.f.getClass();
                B_2 factory = i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                a0.c_2.x(i_2.e, composer, columnPolicy);
                a0.c_2.x(i_2.d, composer, locals);
                h setKeyHash = i_2.f;
                if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(keyHash))) {
                    s_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                a0.c_2.x(i_2.c, composer, materialized);
                // Passing 3 sets bit 0 of ResultsSection's i2, so it substitutes o_2.a for the
                // null modifier.
                ResultsSection(null, null, composer, 0, 3);
                DepartureSection(SearchComposables.searchPadding(composer), null, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Only i is captured, since this function takes no other arguments.
            scope.d = new ShareMenuContent(i, 24);
        }
    }

    /**
     * Train-number input row: a label, a text field bound to searchText, and then RecordsSection,
     * which is called before composer.p(true). Bit 0 of i2 means no modifier was given, so the
     * flag word gets 6 without calling composer.g and the modifier later becomes o_2.a.
     */
    public static final void ResultsSection(r_2 modifier, SearchViewModel viewModel, p_2 composer, int i, int i2) {
        composer.Z(733041049);
        int i3 = i2 & 1;
        int i4;
        r_2 modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i | (composer.g(modifier) ? 4 : 2);
        }
        // As in DepartureSection, i = 0 with a false composer.g gives 0x12, and the composer.O
        // test is then false.
        int i5 = i4 | 0x10;
        SearchViewModel searchViewModel;
        if (composer.O(i5 & 1, (i5 & 0x13) != 18)) {
            composer.T();
            // On this branch modifier2 keeps the caller's value as is, even null, because the
            // o_2.a default is applied only in the else branch.
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
                searchViewModel = viewModel;
            } else {
                if (i3 != 0) {
                    modifier2 = o_2.a;
                }
                A_2 ownerLocal = k2.a_2.a;
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : j2.a_2.b;
                searchViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, creationExtras);
            }
            composer.q();
            r_2 baseModifier = SearchComposables.searchPadding(composer);
            X0_2 spacingLocal = ThemeLocals.LocalSpacing;
            // The caller's modifier is appended last through e, after the padding steps; the
            // second edge inset is edgePadding - 12, so an edgePadding of 16 yields 4.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F,
                    ((Spacing) composer.k(spacingLocal)).screenPadding, 1), ((Spacing) composer.k(spacingLocal)).edgePadding, 0.0F, ((Spacing) composer.k(spacingLocal)).edgePadding - 12, 0.0F, 10).e(modifier2);
            C.b_2 arrangementStart = C.k.a;
            C.h0_2 rowPolicy = f0_2.a(C.k.g(((Spacing) composer.k(spacingLocal)).itemSpacing), m0.c_2.K, composer, 48);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            r_2 materialized = m0.a_2.c(composer, rowModifier);
            j_2.f.getClass();
            B_2 factory = i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(i_2.e, composer, rowPolicy);
            a0.c_2.x(i_2.d, composer, locals);
            h setKeyHash = i_2.f;
            if (composer.O || !G9.k.a(composer.L(), Integer.valueOf(keyHash))) {
                s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            // Receives materialized and i_2.c in place of the a0.c_2.x(i_2.c, ...) call used in
            // the other layouts, and returns the texts object filled below.
            LocalizedTexts texts = StopRepositories.setModifierAndCreateTexts(composer, materialized, i_2.c);
            texts.englishText = "車次";
            texts.indonesianText = "No.";
            texts.japaneseText = "列車番号";
            texts.koreanText = "열차 번호";
            texts.thaiText = "No.";
            texts.vietnameseText = "เลขรถไฟ";
            texts.traditionalChineseText = "Số tàu";
            // AppUtils.collectToList turns the seven texts into the one String that S3_2.b shows
            // as the label.
            String str = AppUtils.collectToList(texts);
            X0_2 colorSchemeLocal = d0_2.a;
            S3_2.b(str, null, ((b0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Read through getValue on every pass, so the field shows whatever searchText holds,
            // including the rewritten form submitSearch stores after a valid submit.
            String value = (String) searchViewModel.searchText.getValue();
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on, so the text field takes the row width left over by the label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            L_2 textStyle = L_2.a(((a4_2) composer.k(b4_2.a)).j, ((b0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, null, 16777214);
            graphics.L_2 cursorBrush = new graphics.L_2(((b0_2) composer.k(colorSchemeLocal)).a);
            L.f0_2 keyboardOptions = new L.f0_2(123);
            // The change callback is rebuilt when composer.i reports a different view model or
            // nothing is stored yet, so a replaced view model gets a new LambdaDispatcher rather
            // than the old one.
            boolean viewModelChanged = composer.i(searchViewModel);
            Object onValueChange = composer.L();
            if (viewModelChanged || onValueChange == l.a) {
                onValueChange = new LambdaDispatcher(3, searchViewModel);
                composer.i0(onValueChange);
            }
            n_2.b(value, (F9.c_2) onValueChange, element, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236160, 0, 48792);
            // Null view model and i = 0 make RecordsSection look up its own view model from the
            // owner.
            RecordsSection(null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
            searchViewModel = viewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Captures modifier2, which may already be the o_2.a default, together with the
            // resolved view model and both i and i2.
            scope.d = new DispatchLambda(modifier2, searchViewModel, i, i2, 14);
        }
    }

    /**
     * Card for one saved search record. The three callbacks are null-checked by G9.k.f before
     * anything else runs. Each argument adds a two-bit flag (4/2, 32/16, 256/128, 2048/1024); if
     * all four checks are false and i is 0, i2 = 2 + 16 + 128 + 1024 = 1170 = 0x492, so (i2 &
     * 0x493) != 1170 is false.
     */
    public static final void RecordCard(SearchRecord record, F9.a_2 onClick, F9.c_2 onFavoriteToggle, F9.a_2 onDeleteRecord, p_2 composer,
            int i) {
        G9.k.f(onClick, "onClick");
        G9.k.f(onFavoriteToggle, "onFavoriteToggle");
        G9.k.f(onDeleteRecord, "onDeleteRecord");
        composer.Z(-906321903);
        int i2 = (composer.i(record) ? 4 : 2) | i | (composer.i(onClick) ? 32 : 16) | (composer.i(onFavoriteToggle) ? 256 : 128)
                | (composer.i(onDeleteRecord) ? 2048 : 1024);
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            // (i2 << 3) & 0x380 moves onClick's flag bits from 0x70 up to 0x380 before 0xc06 is
            // OR'ed in; the trailing content gets the record and both the favorite and delete
            // callbacks.
            CommonComposables.ListItemCard(i0.e_2.e(-494897889, new SwitchLambda(27, record), composer), record.isFavorite(), onClick,
                    i0.e_2.e(2018865636, new FavoriteActions(record, onFavoriteToggle, onDeleteRecord, 3), composer), composer,
                    i2 << 3 & 0x380 | 0xc06);
        } else {
            composer.R();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripDetailContentLambda(record, onClick, onFavoriteToggle, onDeleteRecord, i, 9);
        }
    }

    /**
     * Builds the search screen's scaffold. Like DepartureSection, it uses the argument view model
     * only when bit 0 of i is set and composer.z() is false.
     */
    public static final void SearchScreen(NavActions appActions, SearchViewModel viewModel, p_2 composer, int i) {
        composer.Z(-779326438);
        int i2 = (composer.g(appActions) ? 4 : 2) | i | 0x10;
        SearchViewModel searchViewModel;
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            composer.T();
            int i3;
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
                // Both branches clear 0x70 identically, so i3 does not depend on which view model
                // was used.
                i3 = i2 & ~0x70;
                searchViewModel = viewModel;
            } else {
                A_2 ownerLocal = k2.a_2.a;
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : j2.a_2.b;
                searchViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, creationExtras);
                i3 = i2 & ~0x70;
            }
            composer.q();
            // One CoroutineScope from a0.c_2.l is created when composer.L() returns l.a and then
            // stored, so later passes hand the same scope to the content object.
            Object scopeValue = composer.L();
            T empty = l.a;
            if (scopeValue == empty) {
                scopeValue = a0.c_2.l(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            i0.d_2 content = i0.e_2.e(-1752520079, new ComposeScreenLambda(searchViewModel, coroutineScope, appActions, 11), composer);
            Object callbackValue = composer.L();
            // Built from MapFunctionAdapter(12) without reference to any argument, so it is
            // created once and never rebuilt.
            if (callbackValue == empty) {
                callbackValue = new MapFunctionAdapter(12);
                composer.i0(callbackValue);
            }
            F9.c_2 callback = (F9.c_2) callbackValue;
            // i3 << 9 & 0x1c00 moves appActions' flag bits from 0x0e up to 0x1c00 before 0x6036 is
            // OR'ed in.
            SearchComposables.SearchScaffold(titleContent, content, searchViewModel, appActions, callback, null, null, composer, 0x6036 | i3 << 9 & 0x1c00);
            // The view model is the single element of the PauseResumeListener array.
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{searchViewModel}, composer, 0);
        } else {
            composer.R();
            searchViewModel = viewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(appActions, searchViewModel, i, 14);
        }
    }

    /**
     * Tab row for the record lists. The selected tab index is remembered in the composition and
     * starts at the view model's company (0 TRA, 1 THSR), which outlives the composition.
     */
    public static final void RecordsSection(SearchViewModel viewModel, p_2 composer, int i) {
        composer.Z(-2107217764);
        // i | 2 forces the flag to 2, so (i2 & 3) != 2 is false when the low two bits of i are 0
        // or 2 and true when they are 1 or 3.
        int i2 = i | 2;
        SearchViewModel searchViewModel;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            composer.T();
            if ((i & 1) != 0 && !composer.z()) {
                composer.R();
                searchViewModel = viewModel;
            } else {
                A_2 ownerLocal = k2.a_2.a;
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : j2.a_2.b;
                searchViewModel = (SearchViewModel) m5.b_2.p(owner, x_2.a(SearchViewModel.class), null, creationExtras);
            }
            composer.q();
            Object stateValue = composer.L();
            if (stateValue == l.a) {
                // Evaluated only when nothing is stored, so later changes to trainType do not
                // reset the stored index.
                stateValue = new runtime.ScreenPainter(searchViewModel.trainType.getValue() == app.company.Company.THSR ? 1 : 0);
                composer.i0(stateValue);
            }
            e0_2 selectedTab = (e0_2) stateValue;
            // Read on each pass and passed to D3_2.a as its first argument.
            int selectedIndex = selectedTab.r();
            float horizontalPadding = ((Spacing) composer.k(ThemeLocals.LocalSpacing)).horizontalPadding;
            r_2 tabRowModifier = m0.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(o_2.a,
                    horizontalPadding, 0.0F, 2), 144), q_2.b(0.1F, ((b0_2) composer.k(d0_2.a)).s), f_2.b(10)), 2.0F);
            long containerColor = q_2.g;
            i0.d_2 indicator = i0.e_2.e(1644151812, new TabContent(2, selectedTab), composer);
            // The tabs content gets both the view model and selectedTab, the same two kinds of
            // state that ModeSelectAction writes together.
            i0.d_2 tabs = i0.e_2.e(-1481387516, new ScreenLambda(16, searchViewModel, selectedTab), composer);
            D3_2.a(selectedIndex, tabRowModifier, containerColor, 0L, indicator, tabDivider, tabs, composer, 1794432, 8);
        } else {
            composer.R();
            searchViewModel = viewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Captures the resolved view model rather than the argument.
            scope.d = new SwitchLambda(i, 28, searchViewModel);
        }
    }
    /** SearchRecordRow is RecordCard under the name the search screen's record list calls. */
    public static final void SearchRecordRow(SearchRecord record, F9.a_2 onClick, F9.c_2 onFavoriteToggle, F9.a_2 onDeleteRecord, p_2 composer,
            int i) {
        RecordCard(record, onClick, onFavoriteToggle, onDeleteRecord, composer, i);
    }

    /** SearchContent is ResultsSection under the name its restart lambda calls. */
    public static final void SearchContent(ui.Modifier modifier, SearchViewModel viewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        // The casts require the given ui.Modifier and Composer to be r_2 and p_2 instances;
        // anything else throws ClassCastException.
        ResultsSection((r_2) modifier, viewModel, (p_2) composer, i, i2);
    }
}
