/*
 * Composable screens for choosing a station and departure time and for showing a station's search
 * history, written as direct calls on a Composer. Each function opens a restart group and compares
 * its arguments against the caller's changed bits to decide whether to run or skip. It then
 * records a block that reruns it with the same inputs. The functions that take view models resolve
 * missing ones from the current ViewModelStoreOwner. StationLayout puts StationSelector and
 * DepartureSection in a row on expanded widths and in a column otherwise. Both children get their
 * StationViewModel from the owner, so its selectedStation and currentTime states are what they
 * read and write.
 */
package app.station3;

import app.map.MapScreenContent;

import app.map.legend.ComposeLambda;

import layout.Arrangements;
import layout.BoxHelpers;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import measure.MeasurePolicy;
import layout.RememberedMeasurePolicy;
import layout.RowMeasurePolicy;

import app.map2.PauseResumeListener;

import app.reflect.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.ReflectionUtil;

import node.ComposeNode;
import node.Line;
import node.TrainMapState;
import node.TripViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.booking.TripMenuLambda;

import runtime.ComposeHelpers;
import runtime.ComposeLocal;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.ScopeUpdateRecord;

import app.itinerary4.ShareMenuContent;

import app.search.SearchComposables;

import app.fetch.SearchComposablesKt;

import app.itinerary3.StationDisplayedSearchRecord;

import app.station.Station;
import app.station.StopRepository;

import app.subscription.ScreenLambda;

import app.theme.ShapeDefaults;
import app.theme.ThemePadding;
import app.theme.WindowWidthClass;

import app.feature.CallbackAdapter;

import app.ui.StringEventHandler;

import app.transit.text.LocalizedTexts;

import app.data.AppUtils;

import app.station2.StationSearchViewModel;

import app.itinerary.ui.MapFunctionAdapter;

import app.disruption.ComponentsKt;

import ui.favorite.FavoriteActions;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import util.IteratorUtils;

import viewmodel.ViewModelLocals;

import modifier.Alignments;
import ui.ComposedModifier;
import app.ui.modifier.Modifier;
import modifier.ModifierCompanion;

import result.ResultKt;

import app.navigation.NavActions;

import app.stops.StopRepositories;

import app.model.SearchMethod;

import extras.CreationExtras;
import extras.CreationExtrasCompanion;

import functions.Action;
import functions.LayoutBlock;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import checks.Checks;

import app.window.WindowSizes;

/**
 * Static-only holder; each call keeps its state in the Composer's slot table rather than in
 * fields.
 */
public abstract class StationScreens {
    /**
     * Built once at class load from ShareMenuContent(20) and passed as the first argument of
     * SearchContainer in StationHistoryPage, so every history page gets this one lambda instance.
     */
    public static final ComposableLambda stationLambda;

    static {
        ShareMenuContent content = new ShareMenuContent(20);
        stationLambda = new ComposableLambda(1525386420, content, false);
    }

    /**
     * Shows the date-time selector bound to the view model's currentTime. When viewModel is null
     * and bit 0 of changed is clear, as in StationLayout's call, the view model comes from the
     * current ViewModelStoreOwner.
     */
    public static final void DepartureSection(Modifier modifier, StationViewModel viewModel, Composer composer, int changed) {
        composer.startGroup(1771432263);
        // Bits 1-3 hold the modifier's state (4 changed, 2 same), and 16 marks the viewModel slot
        // in bits 4-6. Example: an unchanged modifier with changed 0 gives 2|16 = 18.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 16;
        // dirty & 19 keeps bits 0, 1 and 4, so it equals 18 only when the modifier is unchanged
        // and bit 0 is clear. That is the one case in which the composer is told the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // Bit 0 set while the composer is not skipping means defaults need not be recomputed,
            // so the default block is skipped and the passed view model is used as it is.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposeLocal composeLocal = ViewModelLocals.LocalViewModelStoreOwner;
                ViewModelStoreOwner current = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (current == null) {
                    // Composing outside any ViewModelStoreOwner is a hard error rather than a null
                    // view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; others fall back
                // to the empty set.
                CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasCompanion.Empty;
                viewModel = (StationViewModel) ResultKt.viewModel(current, ReflectionUtil.kotlinClass(StationViewModel.class), null, defaultExtras);
            }
            // Clears bits 4-6, because the viewModel slot is not forwarded once the default has
            // been resolved.
            int flags = dirty & ~112;
            composer.endDefaults();
            MutableState2 mutableState2 = viewModel.currentTime;
            // EmptyMarker means the slot is new, so the DEPART state is created only on first
            // composition. Later passes reuse the same state object and keep whatever the selector
            // wrote into it.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.value) {
                rememberedValue = ComposeHelpers.mutableStateOf(SearchMethod.DEPART);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting by 12 moves the modifier's bits 1-3 to 13-15 (mask 57344),
            // DateTimeSelector's fifth argument. For example, 4 << 12 = 16384.
            SearchComposablesKt.DateTimeSelector(mutableState2, (MutableState) rememberedValue, false, true, (ui.Modifier) modifier, null, composer, flags << 12 & 57344 | 3504, 32);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means this group can be recomposed by itself. Its block captures the
        // modifier, the view model as resolved above and the original changed value, so the rerun
        // sees the same inputs.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(modifier, viewModel, changed, 13);
        }
    }

    /**
     * Picks a row or a column by window width class and composes the station selector and
     * departure section inside it. Both children get null view models and changed 0, so each
     * resolves its own from the owner.
     */
    public static final void StationLayout(int changed, Composer composer) {
        composer.startGroup(148899101);
        // Whether the body runs is left to composer.shouldExecute, given bit 0 and whether any
        // changed bit is set.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            app.theme.WindowSizeClass windowWidthClass = WindowSizes.current(composer).widthClass;
            app.theme.WindowSizeClass windowWidthClass2 = WindowWidthClass.Expanded;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // Only the Expanded class gets the row; every other width class falls through to the
            // column branch.
            if (windowWidthClass == windowWidthClass2) {
                // Wide screens: station selector and departure time side by side in a row
                composer.startReplaceableGroup(-847634650);
                IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                Modifier fillMaxSize = LayoutModifiers.fillMaxSize(modifierCompanion);
                // Children are spaced 32 apart and centred vertically.
                RowMeasurePolicy rowPolicy = BoxHelpers.rowPolicy(Arrangements.spacedBy(32), Alignments.CenterVertically, composer, 6);
                // The key hash and composition locals are read before the node is opened because
                // they are written onto it below.
                int currentCompositeKeyHash = composer.compositeKeyHash;
                a0.l0_2 currentRecomposeScope = composer.currentCompositionLocalMap();
                Modifier materialize = ComposedModifier.materialize(composer, fillMaxSize);
                TripViewModel.constructor.getClass();
                ComposeNode composeNode = Line.nodeFactory;
                composer.beginNode();
                // While inserting, the node is new and must be built from the factory; on
                // recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(Line.setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.set(Line.setDensity, composer, currentRecomposeScope);
                TrainMapState trainMapState = Line.keySetter;
                // The key hash is written only when the node is new or the stored hash differs, so
                // an unchanged node is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    IteratorUtils.setNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, trainMapState);
                }
                ComposeHelpers.set(Line.setModifier, composer, materialize);
                // Padding comes from the theme's extraSmall value, read through the defaultShapes
                // local.
                m0.r_2 padded = LayoutModifiers.padding(SearchComposables.defaultModifier(composer), ((ThemePadding) composer.consume(ShapeDefaults.defaultShapes)).extraSmall);
                if (!(1.0f > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true. Both children receive this same modifier, so they split
                // the row's width equally, 1/(1+1) each.
                Modifier weight = padded.then(new LayoutWeightElement(1.0f, true));
                StationSelector(weight, null, null, composer, 0);
                DepartureSection(weight, null, composer, 0);
                // Closes the node and then the replaceable group, innermost first, matching the
                // order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Other widths: station selector above departure time in a column
                composer.startReplaceableGroup(-847908132);
                HorizontalArrangement horizontalArrangement = Arrangements.Start;
                // Vertical spacing uses the theme's semiSmall padding, and children are centred
                // horizontally.
                MeasurePolicy rememberedPolicy = RememberedMeasurePolicy.rememberedPolicy(Arrangements.spacedBy(((ThemePadding) composer.consume(ShapeDefaults.defaultShapes)).semiSmall), Alignments.CenterHorizontally, composer, 0);
                int currentCompositeKeyHash2 = composer.compositeKeyHash;
                a0.l0_2 currentRecomposeScope2 = composer.currentCompositionLocalMap();
                // The column itself gets no fill modifier, unlike the row branch.
                Modifier materialize2 = ComposedModifier.materialize(composer, modifierCompanion);
                TripViewModel.constructor.getClass();
                ComposeNode composeNode2 = Line.nodeFactory;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(composeNode2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(Line.setMeasurePolicy, composer, rememberedPolicy);
                ComposeHelpers.set(Line.setDensity, composer, currentRecomposeScope2);
                TrainMapState trainMapState2 = Line.keySetter;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    IteratorUtils.setNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, trainMapState2);
                }
                ComposeHelpers.set(Line.setModifier, composer, materialize2);
                // Each child gets its own default modifier and no weight.
                StationSelector(SearchComposables.defaultModifier(composer), null, null, composer, 0);
                DepartureSection(SearchComposables.defaultModifier(composer), null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block captures only changed, since this function takes no other arguments.
            endRestartGroup.updateBlock = new ShareMenuContent(changed, 21);
        }
    }

    /**
     * Renders the station input field. Its callbacks route picks to StationViewModel (selected
     * station and mode) and text and unfocus handling to StationSearchViewModel. Both view models
     * are resolved from the owner when not supplied.
     */
    public static final void StationSelector(Modifier modifier, StationViewModel viewModel, StationSearchViewModel viewModel2, Composer composer, int changed) {
        composer.startGroup(-985546782);
        // 144 marks both view-model slots (bits 4-6 and 7-9). The check below compares dirty & 147
        // with 146, which holds when the modifier is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 144;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // Clears bits 4-9, the two view-model slots, which are not forwarded.
                flags = dirty & ~1008;
            } else {
                ComposeLocal composeLocal = ViewModelLocals.LocalViewModelStoreOwner;
                ViewModelStoreOwner current = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasCompanion.Empty;
                viewModel = (StationViewModel) ResultKt.viewModel(current, ReflectionUtil.kotlinClass(StationViewModel.class), null, defaultExtras);
                // The owner is looked up again for the second view model; both come from the owner
                // present in this composition.
                ViewModelStoreOwner current2 = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtrasCompanion.Empty;
                viewModel2 = (StationSearchViewModel) ResultKt.viewModel(current2, ReflectionUtil.kotlinClass(StationSearchViewModel.class), null, defaultExtras2);
                flags = dirty & ~1008;
            }
            composer.endDefaults();
            LocalizedTexts localizedTexts = new LocalizedTexts();
            localizedTexts.englishText = "車站";
            localizedTexts.indonesianText = "Station";
            localizedTexts.japaneseText = "駅";
            localizedTexts.koreanText = "역";
            localizedTexts.thaiText = "Stasiun";
            localizedTexts.vietnameseText = "สถานี";
            localizedTexts.traditionalChineseText = "Ga";
            // The localized texts are combined into one string that becomes the input field's
            // first argument.
            String collectToList = AppUtils.collectToList(localizedTexts);
            // Read each time the body runs, so the field is given the station current at that
            // composition.
            Station station = (Station) viewModel.selectedStation.getValue();
            // The callbacks are remembered and rebuilt only when the view model instance changes,
            // so StationInputField receives the same objects across recompositions. Variant 0
            // writes selectedStation.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == EmptyMarker.value) {
                rememberedValue = new StationStateSetter(viewModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutBlock layoutBlock = (LayoutBlock) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == EmptyMarker.value) {
                // Variant 1 writes the mode state instead.
                rememberedValue2 = new StationStateSetter(viewModel, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            LayoutBlock layoutBlock2 = (LayoutBlock) rememberedValue2;
            // Keyed on the search view model, not the station view model.
            boolean changedInstance3 = composer.changedInstance(viewModel2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == EmptyMarker.value) {
                rememberedValue3 = new StringEventHandler(viewModel2, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            LayoutBlock layoutBlock3 = (LayoutBlock) rememberedValue3;
            boolean changedInstance4 = composer.changedInstance(viewModel2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == EmptyMarker.value) {
                // Bound reference to the search view model's getBestStationForUnfocus, which per
                // its descriptor takes a String and returns a Station.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, viewModel2, StationSearchViewModel.class, "getBestStationForUnfocus", "getBestStationForUnfocus(Ljava/lang/String;)Lcom/calmevel/shared/station/Station;", 0, 0, 28);
                composer.updateRememberedValue(callbackAdapter);
                rememberedValue4 = callbackAdapter;
            }
            LayoutBlock layoutBlock5 = (LayoutBlock) ((FunctionBase) rememberedValue4);
            // Shifting by 21 moves the modifier's bits 1-3 to 22-24 (mask 29360128), the eighth
            // argument. For example, 4 << 21 = 8388608.
            SearchComposablesKt.StationInputField(collectToList, 3, station, layoutBlock, layoutBlock2, layoutBlock3, layoutBlock5, (ui.Modifier) modifier, null, composer, flags << 21 & 29360128 | 48, 256);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the view models as they stand after default resolution, not the nulls a
            // caller may have passed.
            endRestartGroup.updateBlock = new ComposeLambda(changed, 21, modifier, viewModel, viewModel2);
        }
    }

    /**
     * Shows one search record as a menu button. Its content and favorite menu are built from the
     * record, and onClick is passed through unchanged.
     */
    public static final void StationRecordItem(StationDisplayedSearchRecord record, Action onClick, LayoutBlock onFavoriteToggle, Action onDeleteRecord, StopRepository stopRepository, Composer composer, int changed) {
        int flags;
        // The three callbacks must be non-null; checkNotNullParameter throws for a null one.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFavoriteToggle, "onFavoriteToggle");
        Intrinsics.checkNotNullParameter(onDeleteRecord, "onDeleteRecord");
        composer.startGroup(165238705);
        // Each argument takes a 3-bit slot: record bits 1-3, onClick 4-6, onFavoriteToggle 7-9 and
        // onDeleteRecord 10-12, while 8192 marks stopRepository's slot at 13-15. 9362 is
        // 2+16+128+1024+8192, meaning every callback is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(record) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onFavoriteToggle) ? 256 : 128) | (composer.changedInstance(onDeleteRecord) ? 2048 : 1024) | 8192;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // Unlike the other functions, the default branch here runs when bit 0 is clear or the
            // composer is skipping. It replaces whatever stopRepository the caller passed with the
            // default repository.
            if ((changed & 1) == 0 || composer.skipping()) {
                stopRepository = StopRepositories.defaultRepository();
                // -57345 is ~57344, which clears bits 13-15, the stopRepository slot.
                flags = dirty & (-57345);
            } else {
                composer.skipToGroupEnd();
                flags = dirty & (-57345);
            }
            composer.endDefaults();
            // Shifting by 3 moves onClick's slot from bits 4-6 to 7-9 (mask 896), MenuButton's
            // third argument. For example, 32 << 3 = 256.
            SearchComposablesKt.MenuButton(ComposableLambdaFactory.create(-821674945, new ScreenLambda(12, stopRepository, record), composer), record.favorite, onClick, ComposableLambdaFactory.create(-1001718716, new FavoriteActions(record, onFavoriteToggle, onDeleteRecord, 2), composer), composer, flags << 3 & 896 | 3078);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures stopRepository as it stands after default resolution.
            endRestartGroup.updateBlock = new MapScreenContent(record, onClick, onFavoriteToggle, onDeleteRecord, stopRepository, changed, 9);
        }
    }

    /**
     * Shows the station search history through SearchContainer. stationLambda is its first
     * content, and a lambda over the view model, repository, a remembered coroutine scope and
     * navActions is its second. The view model is then tied to lifecycle pause and resume.
     */
    public static final void StationHistoryPage(NavActions navActions, StationViewModel viewModel, StopRepository stopRepository, Composer composer, int changed) {
        composer.startGroup(-2108818886);
        // Same layout as StationSelector: bits 1-3 hold navActions, and 144 marks the view-model
        // and repository slots.
        int dirty = changed | (composer.changed(navActions) ? 4 : 2) | 144;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                flags = dirty & ~1008;
            } else {
                ComposeLocal composeLocal = ViewModelLocals.LocalViewModelStoreOwner;
                ViewModelStoreOwner current = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasCompanion.Empty;
                viewModel = (StationViewModel) ResultKt.viewModel(current, ReflectionUtil.kotlinClass(StationViewModel.class), null, defaultExtras);
                // The repository default is taken only in this branch, alongside the view model.
                stopRepository = StopRepositories.defaultRepository();
                flags = dirty & ~1008;
            }
            composer.endDefaults();
            // The coroutine scope is created once for this slot and reused, so work launched from
            // the menu lambda keeps one scope across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.value) {
                rememberedValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            ComposableLambda create = ComposableLambdaFactory.create(-1592208303, new TripMenuLambda(viewModel, stopRepository, coroutineScope, navActions, 3), composer);
            Object rememberedValue2 = composer.rememberedValue();
            // Has no keys, so this adapter is built once and never rebuilt.
            if (rememberedValue2 == EmptyMarker.value) {
                rememberedValue2 = new MapFunctionAdapter(11);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Shifting by 9 moves navActions' bits 1-3 to 10-12 (mask 7168), its place as the
            // fourth argument. For example, 4 << 9 = 2048.
            SearchComposables.SearchContainer(stationLambda, create, viewModel, navActions, (LayoutBlock) rememberedValue2, null, null, composer, 24630 | flags << 9 & 7168);
            // The view model is the only PauseResumeListener passed; StationViewModel overrides
            // onResume to move currentTime forward.
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{viewModel}, (a0.p_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(changed, 22, navActions, viewModel, stopRepository);
        }
    }
}
