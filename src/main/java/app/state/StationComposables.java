/*
 * Builds the station result screens as composable functions. StationResultScreen starts a station
 * effect and picks a board for the company parsed from the station UID. StationResultScaffold
 * wraps content with shared top and bottom slots and a view-model effect. StationResultsContent
 * chooses between a paged single column and a two-pane row of cards. Each function except
 * StationScaffold fills a $dirty word with one 3-bit slot per argument and passes it to O, which
 * decides between laying out and calling R. Each then stores an object holding its arguments in
 * the scope returned by t.
 */
package app.state;

import app.map.legend.ComposeBlockLambda;
import app.map.legend.ComposeLambda;
import app.map.legend.TripDetailContentLambda;

import app.map2.PauseResumeListener;

import app.train.StationQuery;

import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.tracker.ScreenId;

import app.fare.SerializerFactory;

import app.subscription.ScreenLambda;

import app.search.ItemTitleContent;
import app.search.TabIndicatorDrawer;

import app.itinerary4.ResultRowContent;

import app.action.ScreenActionInvoker;

import app.fetch.ReplaceableContent;

import app.station.Station;
import app.station.StationUtilsKt;
import app.station.StopRepository;

import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.theme.AppColorScheme;
import app.theme.AppPadding;
import app.theme.WindowSize;

import app.ui.components.ScreenComponentsKt;

import app.disruption.ComponentsKt;
import app.disruption.PagedListKt;

import app.map.util.AppUtils;
import Ca.DefaultTrains;

import app.compose.ComposeErrors;

import app.inject.TrackerFactory;

import app.analytics.LazyFactory;

import app.ui.UiHelpers;

import app.navigation.NavActions;

import app.screen.ScreenContentLambda;

import app.results.ResultPageLambda;

import dimens.TallBounds;

import serialization.DescriptorLambda;

import C.A_2;
import C.f0_2;
import C.h0_2;
import C.y_2;

import H.L_2;

import J0.H_2;

import L0.B_2;

import kotlinx.coroutines.CoroutineScope;

import X.D3_2;
import X.G2_2;
import X.n3_2;

import a0.T;
import a0.X0_2;
import a0.l0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.Iterator;
import java.util.List;

import k0.s_2;

import m0.r_2;

public abstract class StationComposables {
   /**
    * Shared defaults built once in the static block. StationResultScaffold falls back to
    * LoadingContent when bit 8 of $default is set, and ResultsHeader passes EmptyContent into its
    * tab row.
    */
   public static final i0.d_2 LoadingContent;
   public static final i0.d_2 EmptyContent;

   static {
      ScreenContentLambda loadingLambda = new ScreenContentLambda(6, (byte) 0);
      LoadingContent = new i0.d_2(342823337, loadingLambda, false);
      ScreenContentLambda emptyLambda = new ScreenContentLambda(7, (byte) 0);
      EmptyContent = new i0.d_2(877741946, emptyLambda, false);
   }

   /**
    * Lays out a tab header above a pager of result pages, in a column that fills the screen. Slots
    * start at bit 1: connections takes 2/4, initialPage 16/32, header 128/256, and so on up to
    * viewModel at 65536/131072. A slot is computed here only when the caller left its bits at zero
    * in $changed.
    */
   public static final void WeightedResultsColumn(
      DefaultTrains connections,
      int initialPage,
      i0.d_2 header,
      i0.d_2 bottomBar,
      List allJourneys,
      SettingsViewModel viewModel,
      a0.p_2 $composer,
      int $changed
   ) {
      $composer.Z(-1412642150);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(connections) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.e(initialPage) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(header) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.i(bottomBar) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(allJourneys) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.i(viewModel) ? 131072 : 65536;
      }

      // When every slot took its first value, the masked word equals 74898 and the second argument
      // is false. For example, 2|16|128|1024|8192|65536 = 74898. Any other value makes it true.
      // The else branch calls R instead of laying anything out.
      if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
         // The SerializerFactory(1) is created only when L returns a0.l.a; it is then handed to
         // i0. Later passes read it back and reuse it as the pager's page-count source.
         Object pageCountValue = $composer.L();
         T empty = a0.l.a;
         if (pageCountValue == empty) {
            pageCountValue = new SerializerFactory(1);
            $composer.i0(pageCountValue);
         }

         // Moves the initialPage slot (bits 4-6) into the first slot of L_2.b, e.g. 32 >> 3 = 4,
         // and adds 0x180 for its third argument.
         H.e_2 resultPager = L_2.b(initialPage, (F9.a_2) pageCountValue, $composer, $dirty >> 3 & 0xe | 0x180, 2);
         Integer pageCount = resultPager.i();
         // ShowCountAction is rebuilt when viewModel or the pager changes. a0.c_2.f also receives
         // pageCount, so a new page count reaches the call too.
         boolean effectInvalid = $composer.i(viewModel) | $composer.g(resultPager);
         Object countEffect = $composer.L();
         if (effectInvalid || countEffect == empty) {
            countEffect = new ShowCountAction(viewModel, resultPager, null);
            $composer.i0(countEffect);
         }

         a0.c_2.f((F9.e_2) countEffect, $composer, pageCount);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         A_2 columnPolicy = y_2.a(C.k.c, m0.c_2.M, $composer, 0);
         int compositeKeyHash = $composer.P;
         l0_2 compositionLocalMap = $composer.m();
         r_2 materialized = m0.a_2.c($composer, fillMaxSize);
         L0.j_2.f.getClass();
         B_2 factory = L0.i_2.b;
         $composer.b0();
         // The node is created with factory when $composer.O is true and through l0 otherwise. The
         // key hash is written only when O is true or when the value read back differs from
         // compositeKeyHash.
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.l0();
         }

         a0.c_2.x(L0.i_2.e, $composer, columnPolicy);
         a0.c_2.x(L0.i_2.d, $composer, compositionLocalMap);
         L0.h setCompositeKeyHash = L0.i_2.f;
         if ($composer.O || !G9.k.a($composer.L(), compositeKeyHash)) {
            s_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         a0.c_2.x(L0.i_2.c, $composer, materialized);
         // Moves the allJourneys slot (bits 13-15) into ResultsHeader's second slot (bits 4-6),
         // e.g. 16384 >> 9 = 32. The pager slot is left at zero, so ResultsHeader checks the pager
         // itself.
         ResultsHeader(resultPager, allJourneys, $composer, $dirty >> 9 & 0x70);
         n3_2.a(
            m0.a_2.d(m0.o_2.a, 1.0F),
            null,
            ((AppColorScheme) $composer.k(ThemeColors.Shapes)).surfaceEval4,
            0L,
            0.0F,
            2,
            null,
            i0.e_2.e(1963077289, new ScreenLambda(21, header, resultPager), $composer),
            $composer,
            12779526,
            90
         );
         if (!(1.0F > 0.0)) {
            D.a_2.a("invalid weight; must be greater than zero");
         }

         // The pager gets a weight of 1 with fill set, so it takes the height left after the
         // header and the surface built from header.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         W2.f_2.d(
            0.0F,
            0,
            16380,
            null,
            null,
            null,
            resultPager,
            $composer,
            i0.e_2.e(-401735933, new ResultPageLambda(connections, bottomBar, viewModel, 4), $composer),
            null,
            element,
            null,
            null,
            null,
            false
         );
         $composer.p(true);
      } else {
         $composer.R();
      }

      // Whether or not the body ran, a scope returned by t receives a ScreenActionInvoker in d. It
      // holds these arguments and the caller's original $changed, not $dirty.
      r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenActionInvoker(connections, initialPage, header, bottomBar, allJourneys, viewModel, $changed);
      }
   }

   /**
    * Shows the journeys as a paged list with load-previous and load-more actions bound to
    * viewModel, or emits nothing when data is empty. The data, selectedIndex, isActive,
    * lastPagePartial and viewModel slots are always recomputed, whatever $changed holds. Only the
    * bottomBar slot respects its $changed bits.
    */
   public static final void PagedResultsList(
      List data,
      int selectedIndex,
      boolean isActive,
      boolean lastPagePartial,
      i0.d_2 bottomBar,
      SettingsViewModel viewModel,
      a0.p_2 $composer,
      int $changed
   ) {
      $composer.Z(869370547);
      int $changedFlags = ($composer.i(data) ? 4 : 2)
         | $changed
         | ($composer.e(selectedIndex) ? 32 : 16)
         | ($composer.h(isActive) ? 256 : 128)
         | ($composer.h(lastPagePartial) ? 2048 : 1024);
      int $dirty = (($changed & 0x6000) == 0 ? $changedFlags | ($composer.i(bottomBar) ? 16384 : 8192) : $changedFlags)
         | ($composer.i(viewModel) ? 131072 : 65536);
      if ($composer.O($dirty & 1, ($dirty & 0x12493) != 74898)) {
         // An empty list still opens a group (755931311) and closes it with p(false), but emits
         // nothing inside it.
         if (!data.isEmpty()) {
            $composer.X(765441305);
            Object keyValue = $composer.L();
            T empty = a0.l.a;
            if (keyValue == empty) {
               // The item key function is created only on the first pass and reused afterwards.
               keyValue = new DescriptorLambda(1);
               $composer.i0(keyValue);
            }

            F9.c_2 itemKey = (F9.c_2) keyValue;
            // The list is enabled only while isActive is false.
            boolean enabled = !isActive;
            i0.d_2 bottomContent = i0.e_2.e(928945143, new ComposeBlockLambda(13, bottomBar), $composer);
            boolean prevChanged = $composer.i(viewModel);
            Object loadPrev = $composer.L();
            if (prevChanged || loadPrev == empty) {
               // Wraps viewModel.loadPrev, named with its JVM signature, in a RefreshRequest. It
               // is rebuilt whenever viewModel changes, and so is the loadMore request below.
               RefreshRequest request = new RefreshRequest(
                  1, viewModel, SettingsViewModel.class, "loadPrev", "loadPrev(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6
               );
               $composer.i0(request);
               loadPrev = request;
            }

            F9.c_2 loadPrevAction = (F9.c_2) loadPrev;
            boolean moreChanged = $composer.i(viewModel);
            Object loadMore = $composer.L();
            if (moreChanged || loadMore == empty) {
               RefreshRequest request = new RefreshRequest(
                  1, viewModel, SettingsViewModel.class, "loadMore", "loadMore(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7
               );
               $composer.i0(request);
               loadMore = request;
            }

            // Forwards data (bits 1-3) as it is and moves selectedIndex from bits 4-6 to bits 7-9.
            // lastPagePartial moves from bits 10-12 to bits 25-27, e.g. 2048 << 15 = 0x4000000.
            // The constant 0x6030 fills the itemKey and bottomContent slots.
            PagedListKt.pagedList(
               data,
               itemKey,
               selectedIndex,
               enabled,
               bottomContent,
               loadPrevAction,
               (F9.c_2) loadMore,
               null,
               lastPagePartial,
               false,
               $composer,
               $dirty & 0xe | 0x6030 | $dirty << 3 & 0x380 | $dirty << 15 & 0xe000000
            );
         } else {
            $composer.X(755931311);
         }

         $composer.p(false);
      } else {
         $composer.R();
      }

      r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new StopFilter(data, selectedIndex, isActive, lastPagePartial, bottomBar, viewModel, $changed);
      }
   }

   /**
    * Starts a station effect for the query, shows the board for the parsed company, then records
    * the screen and page views. The tracker slot is forced to 0x80, so the 0x93 mask only depends
    * on bit 0 and the stationQuery and navActions slots. For example, 2|16|0x80 masked with 0x93
    * gives 146.
    */
   public static final void StationResultScreen(StationQuery stationQuery, NavActions navActions, AppUsageTracker appUsageTracker, a0.p_2 $composer, int $changed) {
      $composer.Z(-2142834139);
      int $dirty = ($composer.i(stationQuery) ? 4 : 2) | $changed | ($composer.g(navActions) ? 32 : 16) | 0x80;
      if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
         $composer.T();
         // When bit 0 of $changed is set and z returns false, R is called and the passed tracker
         // is kept. Otherwise the argument is replaced by a new tracker from TrackerFactory(1).
         if (($changed & 1) != 0 && !$composer.z()) {
            $composer.R();
         } else {
            appUsageTracker = new TrackerFactory(1).create();
         }

         // the tracker's flag bits are not forwarded to the child screens
         int $childDirty = $dirty & ~0x380;
         $composer.q();
         boolean queryChanged = $composer.i(stationQuery);
         Object stationEffect = $composer.L();
         // StationEffect is rebuilt only on the first pass or when the query changes. a0.c_2.f
         // receives the constant q9.A_2.a alongside it.
         if (queryChanged || stationEffect == a0.l.a) {
            stationEffect = new StationEffect(stationQuery, null);
            $composer.i0(stationEffect);
         }

         a0.c_2.f((F9.e_2) stationEffect, $composer, q9.A_2.a);
         // Ordinal 0 goes to the radar board, 1 to ViewModelScreen, and 2 through 8 to
         // MetroStationScreen. Ordinal 9 shows nothing, and any other ordinal throws from
         // ComposeErrors.noBranchMatched. The 0x7e mask keeps only the stationQuery and navActions
         // slots.
         switch (StationUtilsKt.parseCompany(stationQuery.stationUID).ordinal()) {
            case 0:
               $composer.X(-1974257151);
               app.radar.StationComposables.stationScreen(stationQuery, navActions, null, $composer, $childDirty & 0x7e);
               $composer.p(false);
               break;
            case 1:
               $composer.X(-1974253406);
               ScreenComponentsKt.ViewModelScreen(stationQuery, navActions, null, $composer, $childDirty & 0x7e);
               $composer.p(false);
               break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
               $composer.X(-1974246557);
               MetroStationScreenKt.MetroStationScreen(stationQuery, navActions, null, $composer, $childDirty & 0x7e);
               $composer.p(false);
               break;
            case 9:
               $composer.X(-1071979663);
               $composer.p(false);
               break;
            default:
               throw ComposeErrors.noBranchMatched(-1974258722, $composer, false);
         }

         // Both tracking calls come after the board. trackPage gets the tracker chosen above,
         // which is the new default one whenever the else branch ran.
         LazyFactory.trackScreen(ScreenId.StationResultPage, $composer, 6);
         UiHelpers.trackPage(MapPage.StationResult, appUsageTracker, $composer, 6);
      } else {
         $composer.R();
      }

      r0_2 scope = $composer.t();
      if (scope != null) {
         // The saved ComposeLambda holds the tracker actually used, which is not always the one
         // passed in.
         scope.d = new ComposeLambda($changed, 26, stationQuery, navActions, appUsageTracker);
      }
   }

   /**
    * Looks up the station by stationUID and passes it into the content and bottom-slot lambdas of
    * the scaffold. It also starts a view-model effect and registers viewModel as a lifecycle
    * listener. Bit 8 of $default marks content as not supplied. The filter slot is never compared;
    * it is always marked with 0x80000.
    */
   public static final void StationResultScaffold(
      StationQuery stationQuery,
      NavActions navActions,
      ScreenState viewModel,
      F9.e_2 content,
      i0.d_2 topBar,
      i0.d_2 bottomBar,
      StopRepository filter,
      a0.p_2 $composer,
      int $changed,
      int $default
   ) {
      $composer.Z(-722515978);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(stationQuery) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.g(navActions) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(viewModel) ? 256 : 128;
      }

      int contentDefault = $default & 8;
      F9.e_2 actualContent = content;
      if (contentDefault != 0) {
         // A defaulted content fills both bits of its slot, so no comparison is made for it.
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.i(content) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(topBar) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.i(bottomBar) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= 0x80000;
      }

      boolean compact = true;
      StopRepository repository;
      // The 0x92493 mask covers bit 0 and one bit of each of the eight slots. Because 0x80000 is
      // always set, 599186 is reached once the remaining slots hold their first values.
      if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
         $composer.T();
         if (($changed & 1) != 0 && !$composer.z()) {
            $composer.R();
            repository = filter;
         } else {
            // In this branch the repository always comes from defaultStopRepository, even when
            // filter was passed. Content becomes LoadingContent only when bit 8 of $default is
            // set.
            if (contentDefault != 0) {
               actualContent = LoadingContent;
            }

            repository = app.stops.StopRepositories.defaultStopRepository();
         }

         $composer.q();
         Station station = repository.getStopByUid(stationQuery.stationUID);
         // compact stays true only for the Compact width class. It goes to ResultRowContent
         // together with bottomBar, station and topBar.
         if (AppUtils.rememberWindowSizeClass($composer).widthClass != WindowSize.Compact) {
            compact = false;
         }

         boolean viewModelChanged = $composer.i(viewModel);
         Object viewModelEffect = $composer.L();
         // ViewModelEffect is rebuilt when viewModel changes and handed to a0.c_2.f with the
         // constant q9.A_2.a.
         if (viewModelChanged || viewModelEffect == a0.l.a) {
            viewModelEffect = new ViewModelEffect(viewModel, null);
            $composer.i0(viewModelEffect);
         }

         a0.c_2.f((F9.e_2) viewModelEffect, $composer, q9.A_2.a);
         G2_2.a(
            null,
            i0.e_2.e(-357342022, new TripDetailContentLambda(navActions, station, viewModel, actualContent, 11), $composer),
            null,
            i0.e_2.e(-1146149700, new ScreenLambda(20, navActions, viewModel), $composer),
            null,
            0,
            0L,
            0L,
            null,
            i0.e_2.e(-237270651, new ResultRowContent(compact, bottomBar, station, topBar, 1), $composer),
            $composer,
            805309488,
            501
         );
         // viewModel is passed as the only PauseResumeListener, so it must implement that
         // interface as well as ScreenState.
         ComponentsKt.LifecycleEffect(new PauseResumeListener[]{viewModel}, $composer, 0);
      } else {
         $composer.R();
         // When the body is skipped, filter is kept as the repository, so the saved call receives
         // it unchanged.
         repository = filter;
      }

      r0_2 scope = $composer.t();
      if (scope != null) {
         // After a default pass, the saved call passes the chosen content and repository
         // explicitly. $default still carries bit 8.
         scope.d = new ScreenContentFunction(stationQuery, navActions, viewModel, actualContent, topBar, bottomBar, repository, $changed, $default);
      }
   }

   /** StationResultScaffold under the name the THSR board (ScreenComponentsKt.ViewModelScreen) calls it by. */
   public static final void StationScaffold(StationQuery stationQuery, NavActions navActions, ScreenState viewModel, F9.e_2 content, i0.d_2 topBar,
      i0.d_2 bottomBar, StopRepository filter, a0.p_2 $composer, int $changed, int $default) {
      // Passes $changed and $default through unchanged, so callers use the same bit layout as
      // StationResultScaffold.
      StationResultScaffold(stationQuery, navActions, viewModel, content, topBar, bottomBar, filter, $composer, $changed, $default);
   }

   /**
    * Lays out a padded row of two equal-weight boxes. Each box holds a card with rounded shape
    * K.f_2.b(8), the backgroundVariant colour and a size taken from TallBounds.width. The card's
    * RouteKey content receives the pane index with the other arguments. Five slots are used,
    * checked with the 0x2493 mask against 9362 in the same way as in the column layout.
    */
   public static final void TwoPaneResults(
      DefaultTrains connections,
      i0.d_2 topBar,
      i0.d_2 bottomBar,
      List allJourneys,
      SettingsViewModel viewModel,
      a0.p_2 $composer,
      int $changed
   ) {
      $composer.Z(644758433);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(connections) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(topBar) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(bottomBar) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.i(allJourneys) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(viewModel) ? 16384 : 8192;
      }

      if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         // The outer padding and the row spacing both read the medium value from the DefaultShapes
         // local.
         X0_2 localPadding = ShapeDefaults.DefaultShapes;
         r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.a_2.o(fillMaxSize, ((AppPadding) $composer.k(localPadding)).medium, 0.0F, 2),
            0.0F,
            ((AppPadding) $composer.k(localPadding)).medium,
            0.0F,
            0.0F,
            13
         );
         C.b_2 startArrangement = C.k.a;
         h0_2 rowPolicy = f0_2.a(C.k.h(((AppPadding) $composer.k(localPadding)).medium, m0.c_2.N), m0.c_2.J, $composer, 0);
         int compositeKeyHash = $composer.P;
         l0_2 compositionLocalMap = $composer.m();
         r_2 materialized = m0.a_2.c($composer, paddedModifier);
         L0.j_2.f.getClass();
         B_2 factory = L0.i_2.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.l0();
         }

         a0.c_2.x(L0.i_2.e, $composer, rowPolicy);
         a0.c_2.x(L0.i_2.d, $composer, compositionLocalMap);
         L0.h setCompositeKeyHash = L0.i_2.f;
         if ($composer.O || !G9.k.a($composer.L(), compositeKeyHash)) {
            s_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         a0.c_2.x(L0.i_2.c, $composer, materialized);
         $composer.X(-882503287);
         Iterator iterator = new L9.g_2(0, 1, 1).iterator();

         // one weighted card per pane, the first aligned to the start and the second to the end
         while (((L9.f_2) iterator).C) {
            int pane = ((r9.w_2) iterator).nextInt();
            if (!(1.0F > 0.0)) {
               D.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Pane 0 passes m0.c_2.F to C.r_2.d and pane 1 passes m0.c_2.D.
            H_2 boxPolicy = C.r_2.d(pane == 0 ? m0.c_2.F : m0.c_2.D, false);
            int paneKeyHash = $composer.P;
            l0_2 paneLocalMap = $composer.m();
            r_2 weighted = m0.a_2.c($composer, element);
            L0.j_2.f.getClass();
            B_2 paneFactory = L0.i_2.b;
            $composer.b0();
            if ($composer.O) {
               $composer.l(paneFactory);
            } else {
               $composer.l0();
            }

            a0.c_2.x(L0.i_2.e, $composer, boxPolicy);
            a0.c_2.x(L0.i_2.d, $composer, paneLocalMap);
            L0.h setPaneKeyHash = L0.i_2.f;
            if ($composer.O || !G9.k.a($composer.L(), paneKeyHash)) {
               s_2.t(paneKeyHash, $composer, paneKeyHash, setPaneKeyHash);
            }

            a0.c_2.x(L0.i_2.c, $composer, weighted);
            K.e_2 shape = K.f_2.b(8);
            long color = ((AppColorScheme) $composer.k(ThemeColors.Shapes)).backgroundVariant;
            float width = TallBounds.width;
            // A new RouteKey is built per pane, so each card's content knows which pane it belongs
            // to.
            n3_2.a(
               androidx.compose.foundation.layout.d_2.q(m0.o_2.a, width),
               shape,
               color,
               0L,
               0.0F,
               0.0F,
               null,
               i0.e_2.e(-774398812, new RouteKey(connections, pane, bottomBar, viewModel, allJourneys, topBar), $composer),
               $composer,
               12582918,
               120
            );
            $composer.p(true);
         }

         // In this file each X is closed by a p(false) and each b0 by a p(true). The loop group
         // closes first, then the row node.
         $composer.p(false);
         $composer.p(true);
      } else {
         $composer.R();
      }

      r0_2 scope = $composer.t();
      if (scope != null) {
         // The saved RouteKey uses the six-argument constructor without a pane, unlike the
         // per-card one.
         scope.d = new RouteKey(connections, topBar, bottomBar, allJourneys, viewModel, $changed);
      }
   }

   /**
    * Draws a tab row with resultPager's current page selected, an indicator tied to the pager, and
    * tabs built from allJourneys. With only two slots, the 0x13 mask against 18 checks bit 0 and
    * the pager and list slots.
    */
   public static final void ResultsHeader(H.e_2 resultPager, List allJourneys, a0.p_2 $composer, int $changed) {
      $composer.Z(-548971549);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(resultPager) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(allJourneys) ? 32 : 16;
      }

      if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         Object scopeValue = $composer.L();
         // The coroutine scope from a0.c_2.l is created only on the first pass, so every later
         // pass hands the same scope to the tab lambda.
         if (scopeValue == a0.l.a) {
            scopeValue = a0.c_2.l($composer);
            $composer.i0(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
         int currentPage = resultPager.i();
         X0_2 localColors = ThemeColors.Shapes;
         long primarySurface = ((AppColorScheme) $composer.k(localColors)).primarySurface;
         androidx.compose.ui.graphics.Shape backgroundShape = graphics.F_2.a;
         r_2 background = androidx.compose.foundation.a_2.a(m0.o_2.a, primarySurface, backgroundShape);
         X0_2 localPadding = ShapeDefaults.DefaultShapes;
         // Starts from the primarySurface background and adds the small and extraSmall padding. It
         // then applies a second background from onPrimarySurface at 0.12 with shape K.f_2.b(10)
         // and wraps it all in m0.a_2.d with 2.0F.
         r_2 headerModifier = m0.a_2.d(
            androidx.compose.foundation.a_2.a(
               androidx.compose.foundation.layout.a_2.q(
                  androidx.compose.foundation.layout.a_2.o(background, ((AppPadding) $composer.k(localPadding)).small, 0.0F, 2),
                  0.0F,
                  0.0F,
                  0.0F,
                  ((AppPadding) $composer.k(localPadding)).extraSmall,
                  7
               ),
               t0.q_2.b(0.12F, ((AppColorScheme) $composer.k(localColors)).onPrimarySurface),
               K.f_2.b(10)
            ),
            2.0F
         );
         long containerColor = t0.q_2.g;
         i0.d_2 indicator = i0.e_2.e(762348923, new TabIndicatorDrawer(resultPager, 1), $composer);
         i0.d_2 tabs = i0.e_2.e(403715963, new ComposeLambda(resultPager, coroutineScope, allJourneys, 27), $composer);
         // EmptyContent is passed between the indicator and the tabs.
         D3_2.a(currentPage, headerModifier, containerColor, 0L, indicator, EmptyContent, tabs, $composer, 1794432, 8);
      } else {
         $composer.R();
      }

      r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ItemTitleContent(resultPager, allJourneys, $changed);
      }
   }

   /**
    * Picks the layout from lastPagePartial: true gives the paged column, false the two-pane row.
    * This function adds a lastPagePartial slot at bits 16-18 and puts viewModel at bits 19-21, so
    * both branches remap their flags.
    */
   public static final void StationResultsContent(
      DefaultTrains connections,
      int initialPage,
      i0.d_2 header,
      i0.d_2 bottomBar,
      List allJourneys,
      boolean lastPagePartial,
      SettingsViewModel viewModel,
      a0.p_2 $composer,
      int $changed
   ) {
      $composer.Z(-1382328729);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(connections) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.e(initialPage) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.i(header) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.i(bottomBar) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.i(allJourneys) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.h(lastPagePartial) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.i(viewModel) ? 1048576 : 524288;
      }

      if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
         if (lastPagePartial) {
            $composer.X(-808398308);
            // 0xfffe keeps the first five slots and drops bit 0. viewModel moves from bits 19-21
            // to bits 16-18, e.g. 1048576 >> 3 = 131072. The lastPagePartial slot is dropped.
            WeightedResultsColumn(
               connections,
               initialPage,
               header,
               bottomBar,
               allJourneys,
               viewModel,
               $composer,
               0xfffe & $dirty | $dirty >> 3 & 0x70000
            );
            $composer.p(false);
         } else {
            $composer.X(-808140915);
            // TwoPaneResults has no initialPage parameter. header, bottomBar and allJourneys shift
            // down one slot with >> 3, and viewModel two slots with >> 6, e.g. 1048576 >> 6 =
            // 16384. connections stays in bits 1-3.
            int $shifted = $dirty >> 3;
            TwoPaneResults(
               connections,
               header,
               bottomBar,
               allJourneys,
               viewModel,
               $composer,
               $dirty & 0xe | $shifted & 0x70 | $shifted & 0x380 | $shifted & 0x1c00 | $dirty >> 6 & 0xe000
            );
            $composer.p(false);
         }
      } else {
         $composer.R();
      }

      r0_2 scope = $composer.t();
      if (scope != null) {
         // The saved ReplaceableContent holds all seven arguments and the original $changed.
         scope.d = new ReplaceableContent(connections, initialPage, header, bottomBar, allJourneys, lastPagePartial, viewModel, $changed);
      }
   }
}
