/*
 * Builds the composable UI of the search screens. SearchScaffold resolves its defaults, keeps a
 * StateHolderCache and a MaxIndexTracker for SearchFormContent, and adds a dialog while the view
 * model asks for one. SearchTabsContent lays out a header driven by one tab state that starts at a
 * stored position, with a weighted content area below. SearchHistory shows an optional title above
 * a column grid sized by window width, and showDialog emits an element wired to an
 * ActionDispatcher. Each composable opens a group, computes dirty bits per argument, runs or skips
 * its body, keeps values in composer slots, and registers a restart object. The rest are aliases.
 */
package app.search;

import C.y_2;

import G9.x_2;

import H.L_2;

import L0.B_2;

import kotlinx.coroutines.CoroutineScope;

import X.D3_2;
import X.F_2;
import X.G_2;
import X.K_2;
import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;
import X.z2_2;

import a0.A_2;
import a0.T;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;
import a0.p0_2;
import a0.r0_2;

import app.ads.ActionLambda;
import app.ads.LambdaTask;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;

import app.data.BusFeatureFlag;
import app.i18n.Localizer;

import app.disruption.ButtonLabelContent;
import app.disruption.ComponentsKt;
import app.disruption.IconDispatch;
import app.disruption.MaxIndexTracker;
import app.disruption.PrefetchModifierKt;

import history.HistoryRecomposeLambda;

import app.transit.text.LocalizedLabels;
import app.i18n.LocalizedText;

import java.util.List;

import app.train2.TrainLabelProvider;

import app.navigation.NavActions;

import app.map2.PauseResumeListener;

import pages.PageContentLambda;

import app.prefs.AppPreferences;

import app.itinerary4.ShareMenuContent;

import app.station2.StationSearchViewModel;

import app.fetch.StateHolderCache;
import stateholder.StateHolderCacheKt;

import app.review.ComposeLambda;

import tabs.PageCountLambda;

import theme.ContextLocals;
import app.theme.Dimens;
import theme.DimensLocals;
import app.theme.ExtendedColors;
import app.theme.ThemeLocals;
import app.theme.WindowInfo;
import app.theme.WindowSizeClass;

import app.itinerary.TransitComposables;

public abstract class SearchComposables {
   /**
    * Both i0.d_2 wrappers are created once at class load and shared by every composition;
    * shareMenuLambda is passed into the D3_2.a call in SearchTabsContent.
    */
   public static final i0.d_2 shareMenuLambda = new i0.d_2(84531282, new ShareMenuContent(9), false);
   public static final i0.d_2 transitLambda = new i0.d_2(-1951088790, new TransitComposables(6), false);
   // The error dialog's OK label (the same label as the live-data dialog's).
   public static final i0.d_2 searchBarPlaceholder = app.animation2.TrainMapComposables.dialogTitleContent;

   /**
    * Emits the search action element. It keeps one CoroutineScope per call site, takes colors from
    * the theme's searchButton entry, and binds the click to an ActionDispatcher built from the
    * arguments. The label depends on isEnabled, and IconDispatch reruns the call with the same
    * arguments.
    */
   public static final void showDialog(r0.i_2 navController, boolean isEnabled, SearchBaseViewModel viewModel, NavActions navActions, F9.c_2 destination, a0.p_2 composer, int flags) {
      composer.Z(-158118846);
      // Each argument fills a two-bit slot, using the higher value when the composer reports a
      // change and the lower one otherwise: navController gives 4 or 2, and destination gives
      // 16384 or 8192.
      int dirty = flags
         | (composer.i(navController) ? 4 : 2)
         | (composer.h(isEnabled) ? 32 : 16)
         | (composer.i(viewModel) ? 256 : 128)
         | (composer.g(navActions) ? 2048 : 1024)
         | (composer.i(destination) ? 16384 : 8192);
      // 0x2493 masks bit 0 and the low bit of each slot. With flags 0 and every check unchanged,
      // dirty is 2|16|128|1024|8192 = 9362, so the comparison is false and composer.O may skip the
      // body; composer.R then runs instead. A changed navController sets 4 instead of 2, which
      // makes the comparison true.
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.L();
         T empty = a0.l.a;
         // The scope is created only while the slot still holds the empty marker a0.l.a, so later
         // passes at this position reuse the same scope.
         if (remembered == empty) {
            remembered = a0.c_2.l(composer);
            composer.i0(remembered);
         }

         CoroutineScope scope = (CoroutineScope)remembered;
         FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
         K_2 colors = G_2.a();
         K.e_2 shape = K.f_2.b(8);
         long searchButtonColor = ((ExtendedColors)composer.k(ThemeLocals.shapes)).searchButton;
         long baseColor = t0.q_2.h_2;
         // The searchButton color is the first argument of a(...), and t0.q_2.h_2 fills the other
         // three.
         F_2 buttonColors = G_2.b((b0_2)composer.k(d0_2.a)).a(searchButtonColor, baseColor, baseColor, baseColor);
         // The dispatcher is rebuilt when the navActions slot equals 2048 or the destination slot
         // equals 16384, or when composer.i reports that viewModel, navController or the
         // remembered scope changed; otherwise the stored instance keeps its identity.
         boolean changed = (dirty & 0x1c00) == 2048
            | (composer.i(viewModel) | composer.i(navController) | composer.i(scope))
            | (dirty & 0xe000) == 16384;
         Object onClick = composer.L();
         if (changed || onClick == empty) {
            ActionDispatcher dispatcher = new ActionDispatcher(viewModel, navController, scope, navActions, destination, 0);
            composer.i0(dispatcher);
            onClick = dispatcher;
         }

         // z2_2.b gets the remembered dispatcher as its F9.a_2 click, the shared fill modifier,
         // the K.f_2.b(8) shape and the colors above; its label slot is ButtonLabelContent variant
         // 1 carrying isEnabled.
         z2_2.b(
            (F9.a_2)onClick,
            fillModifier,
            false,
            shape,
            buttonColors,
            colors,
            null,
            i0.e_2.e(-1199329230, new ButtonLabelContent(1, isEnabled), composer),
            composer,
            0x30000030,
            452
         );
      } else {
         composer.R();
      }

      // composer.t() may return null. When it does not, its d field receives an IconDispatch
      // holding the original arguments and flags rather than the computed dirty bits.
      r0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new IconDispatch(navController, isEnabled, viewModel, navActions, destination, flags);
      }
   }

   /**
    * Composes the tabbed search screen: a clickable column whose header holds D3_2.a driven by a
    * tab state, a divider, and a weighted W2.f_2.d area drawing PageContentLambda for
    * destinations. It also registers the station view model for lifecycle pause and resume, and
    * adds a spacer while that model's input is empty.
    */
   public static final void SearchTabsContent(NavActions destinations, m0.r_2 modifier, StationSearchViewModel viewModel, a0.p_2 composer, int flags) {
      G9.k.f(modifier, "modifier");
      composer.Z(1789397749);
      int dirty;
      // A slot is computed from composer checks only when the caller left it zero in flags;
      // otherwise the caller's bits are kept. The viewModel slot always gets 0x80, so only
      // destinations and modifier can make the 0x93 check differ from 146.
      if ((flags & 6) == 0) {
         dirty = flags | (composer.g(destinations) ? 4 : 2);
      } else {
         dirty = flags;
      }

      dirty = ((flags & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x80;
      StationSearchViewModel stationViewModel;
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         composer.T();
         // The passed viewModel is kept only when bit 0 of flags is set and composer.z() is false.
         // In every other case a StationSearchViewModel is fetched from the current
         // ViewModelStoreOwner, and a missing owner throws IllegalStateException.
         if ((flags & 1) != 0 && !composer.z()) {
            composer.R();
            stationViewModel = viewModel;
         } else {
            A_2 ownerLocal = k2.a_2.a;
            ViewModelStoreOwner owner = k2.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras; other owners get j2.a_2.b.
            j2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : j2.a_2.b;
            stationViewModel = (StationSearchViewModel)m5.b_2.p(owner, x_2.a(StationSearchViewModel.class), null, extras);
         }

         composer.q();
         // The Context is read from ContextLocals.localContext and is used only by the lifecycle
         // observer below.
         Context localContext = (Context)((Y_2)composer.k(ContextLocals.localContext)).getValue();
         BusFeatureFlag busFeatureFlag = BusFeatureFlag.INSTANCE;
         int totalCount;
         // The page count is 4 when the bus flag is on and 3 when it is off; it feeds
         // PageCountLambda and ComposeLambda.
         if (BusFeatureFlag.isBusEnabled()) {
            totalCount = 4;
         } else {
            totalCount = 3;
         }

         Boolean busEnabled = BusFeatureFlag.isBusEnabled();
         boolean viewModelChanged = composer.i(stationViewModel);
         Object loadTrip = composer.L();
         T empty = a0.l.a;
         // LoadTripCoroutine is rebuilt only when the station view model changes, and a0.c_2.f
         // receives it together with the current bus flag value.
         if (viewModelChanged || loadTrip == empty) {
            loadTrip = new LoadTripCoroutine(stationViewModel, null);
            composer.i0(loadTrip);
         }

         a0.c_2.f((F9.e_2)loadTrip, composer, busEnabled);
         SharedPreferences preferences = AppPreferences.preferences;
         // The starting page comes from the "search_fragment_last_position" preference and falls
         // back to 0 when the key is absent or AppPreferences.preferences is still null.
         int lastTabIndex = preferences != null ? preferences.getInt("search_fragment_last_position", 0) : 0;
         boolean countChanged = composer.e(totalCount);
         Object pageCount = composer.L();
         // PageCountLambda is rebuilt when composer.e reports that totalCount changed, for example
         // when the bus flag moves the count from 3 to 4.
         if (countChanged || pageCount == empty) {
            pageCount = new PageCountLambda(totalCount, 2);
            composer.i0(pageCount);
         }

         H.e_2 tabState = L_2.b(lastTabIndex, (F9.a_2)pageCount, composer, 0, 2);
         // This scope has no input keys, so it is created once per call site and kept; it goes to
         // the tab labels' ComposeLambda and to the lifecycle observer.
         Object rememberedScope = composer.L();
         if (rememberedScope == empty) {
            rememberedScope = a0.c_2.l(composer);
            composer.i0(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope)rememberedScope;
         // Each tab label is a LocalizedText holding one string per supported language, wrapped in
         // TrainLabelProvider variant 1.
         LocalizedText itineraryText = new LocalizedText();
         itineraryText.traditionalChinese = "\u8def\u7dda";
         itineraryText.english = "Itinerary";
         itineraryText.japanese = "\u7d4c\u8def";
         itineraryText.korean = "\uacbd\ub85c";
         itineraryText.indonesian = "Rute";
         itineraryText.thai = "\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07";
         itineraryText.vietnamese = "L\u1ed9 tr\u00ecnh";
         TrainLabelProvider itinerary = new TrainLabelProvider(1, itineraryText);
         LocalizedText stationText = new LocalizedText();
         stationText.traditionalChinese = "\u8eca\u7ad9";
         stationText.english = "Station";
         stationText.japanese = "\u99c5";
         stationText.korean = "\uc5ed";
         stationText.indonesian = "Stasiun";
         stationText.thai = "\u0e2a\u0e16\u0e32\u0e19\u0e35";
         stationText.vietnamese = "Ga";
         TrainLabelProvider station = new TrainLabelProvider(1, stationText);
         LocalizedText trainText = new LocalizedText();
         trainText.traditionalChinese = "\u8eca\u6b21";
         trainText.english = "Train";
         trainText.japanese = "\u5217\u8eca\u756a\u53f7";
         trainText.korean = "\uc5f4\ucc28 \ubc88\ud638";
         trainText.indonesian = "Kereta";
         trainText.thai = "\u0e23\u0e16\u0e44\u0e1f";
         trainText.vietnamese = "T\u00e0u";
         TrainLabelProvider train = new TrainLabelProvider(1, trainText);
         LocalizedText busText = new LocalizedText();
         busText.traditionalChinese = "\u516c\u8eca\u52d5\u614b";
         busText.english = "Bus";
         busText.japanese = "\u30d0\u30b9";
         busText.korean = "\ubc84\uc2a4";
         busText.indonesian = "Bus";
         busText.thai = "\u0e23\u0e16\u0e40\u0e21\u0e25\u0e4c";
         busText.vietnamese = "Xe bu\u00fdt";
         // The list always holds four labels, with bus last, whatever totalCount is; ComposeLambda
         // receives both the list and totalCount.
         List tabLabels = Ca.l.W(new LocalizedLabels[]{itinerary, station, train, new TrainLabelProvider(1, busText)});
         r0.i_2 navController = (r0.i_2)composer.k(M0.r0_2.i);
         Integer currentPage = tabState.i();
         boolean stateChanged = composer.g(tabState);
         Object savePosition = composer.L();
         // SaveSearchPositionCoroutine is rebuilt when tabState changes, and a0.c_2.f receives it
         // with the current page, read from tabState.i() on this pass.
         if (stateChanged || savePosition == empty) {
            savePosition = new SaveSearchPositionCoroutine(tabState, null);
            composer.i0(savePosition);
         }

         a0.c_2.f((F9.e_2)savePosition, composer, currentPage);
         m0.r_2 filledModifier = modifier.e(androidx.compose.foundation.layout.d_2.c);
         X0_2 colorSchemeLocal = d0_2.a;
         long surfaceColor = ((b0_2)composer.k(colorSchemeLocal)).n;
         androidx.compose.ui.graphics.Shape rectangle = t0.F_2.a;
         m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, surfaceColor, rectangle);
         boolean controllerChanged = composer.i(navController);
         Object clearAction = composer.L();
         // ClearHistoryAction variant 0 is rebuilt only when the navigation controller changes;
         // clickableWithoutIndication attaches it to the whole column.
         if (controllerChanged || clearAction == empty) {
            clearAction = new ClearHistoryAction(navController, 0);
            composer.i0(clearAction);
         }

         m0.r_2 columnModifier = ComponentsKt.clickableWithoutIndication(backgroundModifier, (F9.a_2)clearAction, composer);
         C.d_2 arrangement = C.k.c;
         C.A_2 measurePolicy = y_2.a(arrangement, m0.c_2.M, composer, 0);
         // Emitting the column node follows a fixed order. composer.b0 opens it; composer.l
         // creates the node from nodeFactory while composer.O is set, and composer.l0 is called
         // otherwise. The measure policy, local map, key hash and modifier are then written in
         // that order.
         int keyHash = composer.P;
         l0_2 localMap = composer.m();
         m0.r_2 materialized = m0.a_2.c(composer, columnModifier);
         L0.j_2.f.getClass();
         B_2 nodeFactory = L0.i_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         L0.h setMeasurePolicy = L0.i_2.e;
         a0.c_2.x(setMeasurePolicy, composer, measurePolicy);
         L0.h setLocalMap = L0.i_2.d;
         a0.c_2.x(setLocalMap, composer, localMap);
         L0.h setKeyHash = L0.i_2.f;
         // The key hash is written only while composer.O is set or when the stored value differs
         // from keyHash.
         if (composer.O || !G9.k.a(composer.L(), keyHash)) {
            k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         L0.h setModifier = L0.i_2.c;
         a0.c_2.x(setModifier, composer, materialized);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
         X0_2 colorsLocal = ThemeLocals.shapes;
         // The header row repeats the same node sequence with the tabRowBackground color and
         // alignment m0.c_2.N. The composer.p(true) after the divider closes it, and the one after
         // W2.f_2.d closes the outer column.
         m0.r_2 headerModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ((ExtendedColors)composer.k(colorsLocal)).tabRowBackground, rectangle);
         C.A_2 headerPolicy = y_2.a(arrangement, m0.c_2.N, composer, 48);
         int headerKeyHash = composer.P;
         l0_2 headerLocalMap = composer.m();
         m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         a0.c_2.x(setMeasurePolicy, composer, headerPolicy);
         a0.c_2.x(setLocalMap, composer, headerLocalMap);
         if (composer.O || !G9.k.a(composer.L(), headerKeyHash)) {
            k0.s_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         a0.c_2.x(setModifier, composer, headerMaterialized);
         int selectedIndex = tabState.i();
         m0.o_2 companion = m0.o_2.a;
         m0.r_2 tabRowModifier = androidx.compose.foundation.layout.d_2.q(companion, 960);
         long tabContainerColor = ((ExtendedColors)composer.k(colorsLocal)).tabRowBackground;
         // The indicator is TabIndicatorDrawer variant 0. The tab content is a ComposeLambda that
         // gets the page count, the tab state, the remembered scope and the labels.
         i0.d_2 indicator = i0.e_2.e(-1989328143, new TabIndicatorDrawer(tabState, 0), composer);
         i0.d_2 tabContent = i0.e_2.e(569168113, new ComposeLambda(totalCount, tabState, coroutineScope, tabLabels), composer);
         D3_2.a(
            selectedIndex,
            tabRowModifier,
            tabContainerColor,
            0L,
            indicator,
            shareMenuLambda,
            tabContent,
            composer,
            1794096,
            8
         );
         m0.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, -0.0F, 1);
         z2_2.e(0.0F, 54, 0, t0.q_2.b(0.6F, ((b0_2)composer.k(colorSchemeLocal)).s), composer, dividerModifier);
         composer.p(true);
         // The weight is the constant 1.0, so this condition is false and D.a_2.a is not called.
         if (!(1.0F > 0.0)) {
            D.a_2.a("invalid weight; must be greater than zero");
         }

         // The weight element with fill set to true gives the W2.f_2.d area the column space left
         // below the header; that area draws PageContentLambda variant 1 for destinations.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         W2.f_2.d(
            0.0F,
            0,
            16380,
            null,
            null,
            null,
            tabState,
            composer,
            i0.e_2.e(1993776030, new PageContentLambda(1, destinations), composer),
            null,
            element,
            null,
            null,
            null,
            false
         );
         composer.p(true);
         // The station view model is registered with LifecycleEffect as its only
         // PauseResumeListener.
         ComponentsKt.LifecycleEffect(new PauseResumeListener[]{stationViewModel}, composer, 0);
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.k(h2.d_2.a);
         boolean observerChanged = composer.i(localContext) | composer.i(coroutineScope) | composer.i(lifecycleOwner);
         Object observer = composer.L();
         // ActionLambda variant 4 is rebuilt when the context, the remembered scope or the
         // lifecycle owner changes, and a0.c_2.c receives it together with lifecycleOwner.
         if (observerChanged || observer == empty) {
            observer = new ActionLambda(lifecycleOwner, localContext, coroutineScope, 4);
            composer.i0(observer);
         }

         a0.c_2.c(lifecycleOwner, (F9.c_2)observer, composer);
         // The two branches use different group keys, so the spacer and its absence sit in
         // separate groups; composer.p(false) closes whichever one was opened.
         if ((Boolean)stationViewModel.isInputEmpty.getValue()) {
            composer.X(-1181167006);
            ComponentsKt.VerticalSpacer(0, composer);
         } else {
            composer.X(-1188727379);
         }

         composer.p(false);
      } else {
         composer.R();
         stationViewModel = viewModel;
      }

      r0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         // The restart object gets the resolved stationViewModel instead of the parameter,
         // together with the original flags.
         scopeUpdate.d = new ComposeLambda(destinations, modifier, stationViewModel, flags);
      }
   }

   /** SearchScaffold under the name the station screen calls it by. */
   public static final void SearchContainer(i0.d_2 topContent, i0.d_2 bottomContent, SearchBaseViewModel viewModel, NavActions navActions, functions.LayoutBlock destination, m0.r_2 modifier, StationSearchViewModel stationSearchViewModel, androidx.compose.runtime.Composer composer, int flags) {
      // A LayoutBlock that already implements F9.c_2 is used as is; any other is adapted through a
      // method reference to its invoke.
      F9.c_2 onDestination = destination instanceof F9.c_2 ? (F9.c_2) destination : destination::invoke;
      SearchScaffold(topContent, bottomContent, viewModel, navActions, onDestination, modifier, stationSearchViewModel, (a0.p_2) composer, flags);
   }

   /** SearchScaffold under the name its restart block calls it by. */
   public static final void searchForm(i0.d_2 topContent, i0.d_2 bottomContent, SearchBaseViewModel viewModel, NavActions navActions, F9.c_2 destination, m0.r_2 modifier, StationSearchViewModel stationSearchViewModel, a0.p_2 composer, int flags) {
      SearchScaffold(topContent, bottomContent, viewModel, navActions, destination, modifier, stationSearchViewModel, composer, flags);
   }

   /** showDialog under the name the screens' lambdas call it by. */
   public static final void SearchContent(r0.i_2 navController, boolean isEnabled, SearchBaseViewModel viewModel, NavActions navActions, F9.c_2 destination, a0.p_2 composer, int flags) {
      showDialog(navController, isEnabled, viewModel, navActions, destination, composer, flags);
   }

   /** SearchTabsContent under the name its restart block (app.review.ComposeLambda 6) calls it by. */
   public static final void SearchScreen(NavActions destinations, m0.r_2 modifier, StationSearchViewModel viewModel, a0.p_2 composer, int flags) {
      SearchTabsContent(destinations, modifier, viewModel, composer, flags);
   }

   /** showDialog under the name the search form's panel calls it by. */
   public static final void searchPanel(r0.i_2 navController, boolean isEnabled, SearchBaseViewModel viewModel, NavActions navActions, F9.c_2 destination, a0.p_2 composer, int flags) {
      showDialog(navController, isEnabled, viewModel, navActions, destination, composer, flags);
   }

   /** SearchHistory under the name the search form's panel calls it by. */
   public static final void contentPane(SearchBaseViewModel viewModel, i0.d_2 topContent, m0.r_2 modifier, a0.p_2 composer, int flags) {
      SearchHistory(viewModel, topContent, modifier, composer, flags);
   }

   /** SearchHistory under the name the screens' lambdas call it by. */
   public static final void SearchContent(SearchBaseViewModel viewModel, i0.d_2 topContent, m0.r_2 modifier, a0.p_2 composer, int flags) {
      SearchHistory(viewModel, topContent, modifier, composer, flags);
   }

   /**
    * Hosts the search form. It resolves the default modifier and StationSearchViewModel, keeps one
    * StateHolderCache and one MaxIndexTracker per call site, and exposes both to SearchFormContent
    * through two locals. While viewModel.isDialogVisible is true it also shows a z2_2.a dialog. A
    * ViewModelStoreOwner must exist whenever the defaults branch runs.
    */
   public static final void SearchScaffold(
      i0.d_2 topContent,
      i0.d_2 bottomContent,
      SearchBaseViewModel viewModel,
      NavActions navActions,
      F9.c_2 destination,
      m0.r_2 modifier,
      StationSearchViewModel stationSearchViewModel,
      a0.p_2 composer,
      int flags
   ) {
      G9.k.f(viewModel, "viewModel");
      G9.k.f(destination, "destination");
      composer.Z(302527968);
      int mux;
      // As in the other composables, a slot is filled from composer checks only when flags leaves
      // it zero; otherwise the caller-supplied bits win.
      if ((flags & 6) == 0) {
         mux = (composer.i(topContent) ? 4 : 2) | flags;
      } else {
         mux = flags;
      }

      if ((flags & 0x30) == 0) {
         mux |= composer.i(bottomContent) ? 32 : 16;
      }

      if ((flags & 0x180) == 0) {
         mux |= composer.i(viewModel) ? 256 : 128;
      }

      if ((flags & 0xc00) == 0) {
         mux |= composer.g(navActions) ? 2048 : 1024;
      }

      if ((flags & 0x6000) == 0) {
         mux |= composer.i(destination) ? 16384 : 8192;
      }

      // The modifier slot always gets 0x30000, and 0x80000 is added only when flags leaves the
      // station view model slot zero. For example, flags 0 with every check unchanged gives mux
      // 9362 and dirty 0xb2492; masking with 0x92493 leaves 0x92492 = 599186, so the body may be
      // skipped.
      int dirty = 0x30000 | mux;
      if ((0x180000 & flags) == 0) {
         dirty = 0xb0000 | mux;
      }

      m0.r_2 currentModifier;
      StationSearchViewModel currentStationViewModel;
      if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.T();
         // Defaults are applied only on this branch: a fresh station view model, and the empty
         // modifier m0.o_2.a when no modifier is passed.
         if ((flags & 1) != 0 && !composer.z()) {
            composer.R();
            currentModifier = modifier;
            currentStationViewModel = stationSearchViewModel;
         } else {
            A_2 ownerLocal = k2.a_2.a;
            ViewModelStoreOwner owner = k2.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            j2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : j2.a_2.b;
            currentStationViewModel = (StationSearchViewModel)m5.b_2.p(owner, x_2.a(StationSearchViewModel.class), null, extras);
            currentModifier = modifier != null ? modifier : m0.o_2.a;
         }

         composer.q();
         WindowInfo windowSize = app.window.WindowSizes.current(composer);
         r0.i_2 navController = (r0.i_2)composer.k(M0.r0_2.i);
         // isExpanded is true only for an Expanded width class; both it and the full windowSize go
         // to SearchFormContent.
         boolean isExpanded = windowSize.widthClass == WindowSizeClass.Expanded;
         Object rememberedCache = composer.L();
         T empty = a0.l.a;
         // The cache and the tracker are remembered without keys, so they survive every pass at
         // this call site whatever the arguments do.
         if (rememberedCache == empty) {
            rememberedCache = new StateHolderCache();
            composer.i0(rememberedCache);
         }

         StateHolderCache stateHolderCache = (StateHolderCache)rememberedCache;
         Object rememberedTracker = composer.L();
         if (rememberedTracker == empty) {
            rememberedTracker = new MaxIndexTracker();
            composer.i0(rememberedTracker);
         }

         // Each remembered object is bound to its local through .a(...), and a0.c_2.b makes both
         // available to the SearchFormContent lambda.
         p0_2[] provided = new p0_2[2];
         MaxIndexTracker maxIndexTracker = (MaxIndexTracker)rememberedTracker;
         provided[0] = StateHolderCacheKt.LocalStateHolderCache.a(stateHolderCache);
         provided[1] = PrefetchModifierKt.emptyContent.a(maxIndexTracker);
         a0.c_2.b(
            provided,
            i0.e_2.e(
               -809240288,
               new SearchFormContent(
                  currentModifier,
                  stateHolderCache,
                  currentStationViewModel,
                  viewModel,
                  isExpanded,
                  bottomContent,
                  topContent,
                  navController,
                  windowSize,
                  navActions,
                  destination
               ),
               composer
            ),
            composer,
            56
         );
         // While the dialog flag is true, z2_2.a gets ResetFlagAction variant 1 as its first
         // argument and SearchBarContent variants 0 and 1 as two content slots; the other branch
         // opens an empty group under a different key.
         if ((Boolean)viewModel.isDialogVisible.getValue()) {
            composer.X(1775633015);
            boolean changed = composer.i(viewModel);
            Object onDismiss = composer.L();
            if (changed || onDismiss == empty) {
               // Rebuilt only when the view model changes.
               onDismiss = new ResetFlagAction(viewModel, 1);
               composer.i0(onDismiss);
            }

            z2_2.a(
               (F9.a_2)onDismiss,
               i0.e_2.e(1608824621, new SearchBarContent(viewModel, 0), composer),
               null,
               null,
               null,
               i0.e_2.e(578955762, new SearchBarContent(viewModel, 1), composer),
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composer,
               1572912,
               16316
            );
         } else {
            composer.X(1766174946);
         }

         composer.p(false);
      } else {
         // On a skip the parameters are used as they arrived, so a null modifier stays null in the
         // restart object.
         composer.R();
         currentModifier = modifier;
         currentStationViewModel = stationSearchViewModel;
      }

      r0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         // SearchFormWrapper gets the resolved modifier and station view model together with the
         // original flags.
         scopeUpdate.d = new SearchFormWrapper(
            topContent, bottomContent, viewModel, navActions, destination, currentModifier, currentStationViewModel, flags
         );
      }
   }

   /**
    * Lays out the search history as a column. A localized title and a SectionDivider appear only
    * when the history list is non-empty. Below them, h4.a_2.g is given F.b_2 cells and items from
    * LambdaTask variant 16 carrying viewModel and topContent.
    */
   public static final void SearchHistory(SearchBaseViewModel viewModel, i0.d_2 topContent, m0.r_2 modifier, a0.p_2 composer, int flags) {
      composer.Z(198734802);
      // All three slots are computed from composer checks. 0x93 masks bits 0, 2, 16 and 128, so
      // the body may be skipped only when viewModel, topContent and modifier all report unchanged
      // and flags adds none of those bits.
      int dirty = flags | (composer.i(viewModel) ? 4 : 2) | (composer.i(topContent) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         WindowInfo windowSize = app.window.WindowSizes.current(composer);
         m0.h alignment = m0.c_2.N;
         C.A_2 measurePolicy = y_2.a(C.k.c, alignment, composer, 48);
         int keyHash = composer.P;
         l0_2 localMap = composer.m();
         m0.r_2 materialized = m0.a_2.c(composer, modifier);
         L0.j_2.f.getClass();
         B_2 nodeFactory = L0.i_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         a0.c_2.x(L0.i_2.e, composer, measurePolicy);
         a0.c_2.x(L0.i_2.d, composer, localMap);
         L0.h setKeyHash = L0.i_2.f;
         if (composer.O || !G9.k.a(composer.L(), keyHash)) {
            k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         a0.c_2.x(L0.i_2.c, composer, materialized);
         boolean defaultChanged;
         // The current history list is read on each pass; an empty list switches to a separately
         // keyed empty group, so neither the title nor the divider is emitted.
         if (!((List)viewModel.searchHistory.getValue()).isEmpty()) {
            composer.X(142973679);
            LocalizedText historyText = new LocalizedText();
            historyText.traditionalChinese = "\u6b77\u53f2\u67e5\u8a62";
            historyText.english = "history";
            historyText.japanese = "\u5165\u529b\u5c65\u6b74";
            historyText.korean = "\uc785\ub825 \uae30\ub85d";
            historyText.indonesian = "Riwayat";
            historyText.thai = "\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34";
            historyText.vietnamese = "L\u1ecbch s\u1eed";
            String title = Localizer.localize(historyText);
            long titleColor = ((b0_2)composer.k(d0_2.a)).s;
            W0.L_2 titleStyle = ((a4_2)composer.k(b4_2.a)).l;
            // The title's start padding is paddingSmall plus 2, and the text uses the scheme's s
            // color and type style l.
            float startPadding = ((Dimens)composer.k(DimensLocals.defaultShapes)).paddingSmall + 2;
            m0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(m0.o_2.a, startPadding);
            defaultChanged = false;
            S3_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            ComponentsKt.SectionDivider(null, composer, 0, 1);
         } else {
            defaultChanged = false;
            composer.X(131155642);
         }

         composer.p(false);
         // One extra column is added for any width class other than Compact: with a base of 2,
         // Compact gives 2 columns and any other class gives 3.
         int baseColumns = viewModel.baseColumnCount();
         WindowSizeClass sizeClass = windowSize.widthClass;
         int columns = baseColumns + (sizeClass != WindowSizeClass.Compact ? 1 : 0);
         float spacing;
         // Only an Expanded width switches to gridSpacingLarge; the chosen spacing is used for all
         // four content paddings and for both arrangements.
         if (sizeClass != WindowSizeClass.Expanded) {
            composer.X(974461997);
            spacing = ((Dimens)composer.k(DimensLocals.defaultShapes)).gridSpacing;
            composer.p(false);
         } else {
            composer.X(974463537);
            spacing = ((Dimens)composer.k(DimensLocals.defaultShapes)).gridSpacingLarge;
            composer.p(false);
         }

         C.b0_2 contentPadding = new C.b0_2(spacing, spacing, spacing, spacing);
         F.b_2 gridCells = new F.b_2(columns);
         C.g_2 horizontalArrangement = C.k.g(spacing);
         C.g_2 verticalArrangement = C.k.g(spacing);
         // defaultChanged is false on both branches, so the content lambda is rebuilt only when
         // the topContent slot equals 32 or the view model changes.
         boolean changed = ((dirty & 0x70) == 32 ? true : defaultChanged) | composer.i(viewModel);
         Object content = composer.L();
         if (changed || content == a0.l.a) {
            content = new LambdaTask(16, viewModel, topContent);
            composer.i0(content);
         }

         h4.a_2.g(gridCells, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (F9.c_2)content, composer, 0, 0, 918);
         composer.p(true);
      } else {
         composer.R();
      }

      r0_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new HistoryRecomposeLambda(viewModel, topContent, modifier, flags);
      }
   }

   /** searchPadding under the name the station screen calls it by. */
   public static final m0.r_2 defaultModifier(androidx.compose.runtime.Composer composer) {
      return searchPadding((a0.p_2) composer);
   }

   /**
    * Returns a modifier built on the empty modifier m0.o_2.a with the color scheme's n color and
    * the K.f_2.b(8) shape; SearchTabsContent applies the same n color with a rectangle shape
    * instead.
    */
   public static final m0.r_2 searchPadding(a0.p_2 composer) {
      long surfaceColor = ((b0_2)composer.k(d0_2.a)).n;
      K.e_2 shape = K.f_2.b(8);
      return androidx.compose.foundation.a_2.a(m0.o_2.a, surfaceColor, shape);
   }
}
