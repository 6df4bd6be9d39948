/*
 * Renders a rail station's departure board through a composer-driven UI. The pieces are a notices
 * block, a bottom-sheet dialog, the station screen wired to a SettingsViewModel, one row per
 * departure, and a board that derives two direction headings from the station's first numeric
 * code. The main composables open a restart group and fold per-parameter change flags into a dirty
 * mask. They skip their body when every tracked argument reports unchanged, and finally register a
 * restart block that re-invokes them with the same arguments. stationScreen resolves its view
 * model and hands remembered content lambdas to StationResultScaffold. stationBoard computes and
 * remembers a DirectionPair before choosing between the radar list card and StationResultsContent,
 * and boardItem routes each NavItem to departureRow or a section header.
 */
package app.radar;

import app.alerts.Disruption;
import app.bars.ViewModelLambda;
import app.common.CommonUi;
import app.core.BoardState;
import arrays.Lists;
import app.data.LanguageState;
import app.data.LanguageTexts;
import app.data.LocalizedStringAction;
import app.dialog.DialogRestart;
import app.i18n.LocalizedStrings;
import app.itinerary2.ItineraryViewModelFactory;
import app.lines.LineContent;
import app.lines.LineLambdas;
import app.text.StationWrapper;
import app.text.NavItem;
import app.map.legend.ComposeLambda;
import app.navigation.NavActions;
import app.notice.Notices;
import app.model.StopType;
import app.company.Company;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.ReflectionUtil;
import app.rows.RowRestart;
import app.schedule.ResourceStrings;
import app.state.SettingsViewModel;
import Ca.DefaultTrains;
import app.schedule.RadarListState;
import app.subscription.ScreenLambda;
import app.shared.NavigateLambda;
import app.shared.ScreenRestart;
import app.station.DirectionPair;
import app.station.BranchTrainStation;
import app.station.Station;
import app.station.StopRepository;
import app.station.StationLookupMapper;
import app.station.StationUtilsKt;
import app.stationboard.BoardRestart;
import app.support.Defaults;
import app.text.TextResolver;
import app.theme.AppColorLocals;
import app.theme.AppColors;
import app.theme.CardContent;
import app.theme.Dimens;
import app.theme.Spacing;
import app.train.StationQuery;
import app.train2.TrainJourney;
import app.train2.PlaceholderTrainJourney;
import app.train2.TrainLabelProvider;
import app.transit.text.LocalizedTexts;
import app.trip.Language;
import app.screen.DropdownContent;
import app.widgets.WidgetLambdas;

import kotlin.collections.EmptyList;
import collections.Iterables;

import extras.CreationExtras;
import extras.EmptyExtras;

import flows.FlowStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import composable.ComposableLambda;
import lambda.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;

import material.AppTheme;
import material.AppTypography;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ColorUtils;
import material.ContentColorLocals;
import material.Sheets;
import material.SurfaceKt;
import material.Text;
import material.TypographyLocals;

import node.ComposeNode;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import ranges.NumberRange;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.StaticCompositionLocal;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.Strings;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeUtils;

import viewmodel.ViewModels;

import viewmodels.ViewModelOwnerLocal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Station board composables: notices, dialog, screen, departure rows and direction headers.
 */
public abstract class StationComposables {
    /**
     * Reusable content blocks, each built once in the static initializer from WidgetLambdas or
     * LineLambdas. providedStyles renders lambda1320667246 under its provided color and text
     * style, and stationBoard passes lambda497630688 to StationResultsContent as its third
     * argument.
     */
    public static final ComposableLambda lambda967216274;
    public static final ComposableLambda lambda687725743;
    public static final ComposableLambda lambda1724664822;
    public static final ComposableLambda lambda1553639030;
    public static final ComposableLambda lambda497630688;
    public static final ComposableLambda lambda1320667246;
    /**
     * The radar board's top card (ComposeLambda kind 28): the polling indicator, the "All
     * Directions" label and the themed content, which is app.screen.ScreenContentLambda kind 11.
     */
    public static final ComposableLambda lambdaThemed =
            new ComposableLambda("app.radar.StationComposables.lambdaThemed".hashCode(), new app.screen.ScreenContentLambda(11, (byte) 0), false);

    static {
        // The key given to each ComposableLambda is the same number that ends its field name, so a
        // field and its key have to be changed together. The trailing (byte) 0 selects the
        // two-argument WidgetLambdas constructor, as opposed to the single-int one that
        // providedStyles uses for its restart block.
        WidgetLambdas block8 = new WidgetLambdas(8, (byte) 0);
        lambda967216274 = new ComposableLambda(967216274, block8, false);
        WidgetLambdas block9 = new WidgetLambdas(9, (byte) 0);
        lambda687725743 = new ComposableLambda(687725743, block9, false);
        WidgetLambdas block10 = new WidgetLambdas(10, (byte) 0);
        lambda1724664822 = new ComposableLambda(1724664822, block10, false);
        WidgetLambdas block11 = new WidgetLambdas(11, (byte) 0);
        lambda1553639030 = new ComposableLambda(1553639030, block11, false);
        // LineLambdas takes only the block kind, here 1; departureRow builds kind 2 of the same
        // class for its placeholder content.
        LineLambdas lineBlock1 = new LineLambdas(1);
        lambda497630688 = new ComposableLambda(497630688, lineBlock1, false);
        WidgetLambdas block12 = new WidgetLambdas(12, (byte) 0);
        lambda1320667246 = new ComposableLambda(1320667246, block12, false);
    }

    /**
     * Shows at most two texts. The first is a fixed multi-language note for a BranchTrainStation
     * whose branch list is empty or made up only of StopType.branchLines entries. The second is
     * the caller's message, shown when it is not empty. Any other station type emits an empty
     * replace group in place of the note.
     */
    public static final void stationNotices(Station station, String message, Composer composer, int changed) {
        composer.startRestartGroup(-994515137);
        // Flags for station are 4 when the composer sees a new instance and 2 otherwise, and flags
        // for message are 32 when changed and 16 otherwise. These are ORed over the caller's
        // changed bits.
        int dirty = changed | (composer.changedInstance(station) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        // Mask 0x13 covers bit 0 plus the low flag of each parameter. For example, with changed 0
        // and both arguments unchanged, dirty is 2|16 = 18, so the comparison is false and the
        // body is skipped. A single change, say station giving 4, makes dirty 20 and runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            notice: {
                // Only a BranchTrainStation can show the branch note; its branches list drives the
                // check.
                if (station instanceof BranchTrainStation) {
                    List lines = ((BranchTrainStation) station).branches;
                    allBranch: {
                        // An empty list bypasses the loop and falls through to the note, so a
                        // station with no branches is treated like one whose lines are all branch
                        // lines. A null list passes this test too and then reaches iterator().
                        if (lines == null || !lines.isEmpty()) {
                            Iterator iterator = lines.iterator();
                            StopType line;
                            do {
                                if (!iterator.hasNext()) {
                                    break allBranch;
                                }
                                // Each element is cast to StopType, and getClass() throws
                                // NullPointerException on a null element before the membership
                                // test.
                                line = (StopType) iterator.next();
                                line.getClass();
                            } while (StopType.branchLines.contains(line));
                            // Every branch that shows nothing opens a group with this same key, so
                            // the composer sees one shape for "no note" regardless of the path
                            // that led there.
                            composer.startReplaceGroup(-922308989);
                            break notice;
                        }
                    }
                    // Every line of the station is a branch line
                    composer.startReplaceGroup(-915923392);
                    // One field per supported language is filled with its wording.
                    // LanguageTexts.pick chooses the one to show, so adding a language means
                    // filling its field here.
                    LocalizedTexts texts = new LocalizedTexts();
                    texts.zhTw = "\u652f\u7dda\u8eca\u7ad9\u7121\u5373\u6642\u8cc7\u6599";
                    texts.en = "Live data not available on branch lines.";
                    texts.ja = "\u652f\u7dda\u3067\u306f\u30e9\u30a4\u30d6\u30c7\u30fc\u30bf\u3092\u5229\u7528\u3067\u304d\u307e\u305b\u3093";
                    texts.ko = "\uc9c0\uc120\uc5d0\uc11c\ub294 \uc2e4\uc2dc\uac04 \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4";
                    texts.id = "Data langsung tidak tersedia di jalur cabang";
                    texts.th = "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e14\u0e43\u0e19\u0e2a\u0e32\u0e22\u0e23\u0e2d\u0e07";
                    texts.vi = "Kh\u00f4ng c\u00f3 d\u1eef li\u1ec7u tr\u1ef1c ti\u1ebfp tr\u00ean c\u00e1c tuy\u1ebfn nh\u00e1nh";
                    Text.text(LanguageTexts.pick(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // A station that is not a BranchTrainStation gets an empty group under the
                    // shared "nothing shown" key.
                    composer.startReplaceGroup(-922308989);
                }
            }
            // Closes whichever replace group the note logic opened. Each of the three paths opens
            // exactly one, so this single end keeps the groups balanced.
            composer.end(false);
            // An empty message shows nothing. The message must be non-null, since length() is
            // called on it directly.
            if (message.length() > 0) {
                composer.startReplaceGroup(-915821650);
                // The message is wrapped as LocalizedStringAction kind 3 and passed through
                // LocalizedStrings.of and TextResolver.resolve before display.
                Text.text(TextResolver.resolve(LocalizedStrings.of(new LocalizedStringAction(message, 3))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(-922308989);
            }
            // Closes the message group, which is opened on both branches of the test above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope was recorded. Otherwise the scope
        // stores a ScreenLambda of kind 25 holding the same station, message and caller flags, so
        // a later recomposition calls this method again with those values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(station, message, changed, 25);
        }
    }

    /**
     * Wraps Sheets.sheet, which is shown according to visible. Its content is a remembered
     * DropdownContent of kind 1 that carries the view model, the dismiss callback and the expanded
     * flag. onDismissRequest must be non-null, which the first line enforces.
     */
    public static final void stationDialog(boolean visible, boolean expanded, Function0 onDismissRequest, SettingsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1794181844);
        // Flags are visible 4/2, expanded 32/16 and viewModel 2048/1024. onDismissRequest is not
        // compared here, so its slot at 0x380 holds only what the caller passed in changed.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        // The body is skipped only when dirty & 0x493 equals 1170 (0x492). That requires the
        // caller to have marked onDismissRequest as unchanged. For example, changed 0x80 with
        // every argument unchanged gives 0x80|2|16|1024 = 1170 and skips, while changed 0 gives
        // 0x412 and always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe forwards visible's flags as the sheet's first-slot flags, and 0x30 is a
            // fixed value for the callback slot.
            Sheets.sheet(visible, onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-1294998727, new DropdownContent(1, viewModel, onDismissRequest, expanded), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DialogRestart keeps the original changed bits, not dirty, so the replayed call
            // recomputes its own flags.
            scope.block = new DialogRestart(visible, expanded, onDismissRequest, viewModel, changed);
        }
    }

    /**
     * Builds the station screen. It resolves a SettingsViewModel when the caller's default slot
     * requires it, collects its uiState, remembers a nullable selection state and launches
     * StationEffect. It then passes three remembered content lambdas to StationResultScaffold,
     * which shares the view model, uiState and selection between them.
     */
    public static final void stationScreen(StationQuery query, NavActions navigator, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1166297522);
        int dirty;
        // When the caller's changed bits say nothing about query (bits 1 to 2 clear), the composer
        // compares the instance itself; otherwise the caller's flags are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        // The viewModel slot is never compared. It is set to 0x80, and the defaults block below
        // decides which instance is used.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        SettingsViewModel resolvedViewModel;
        // Only query and navigator take part in the skip test: dirty & 0x93 equals 146 (0x92) when
        // both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is used as it is. Otherwise a SettingsViewModel is
            // fetched from the current ViewModelStoreOwner through a factory built from query.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops viewModel's flags before they reach StationResultScaffold,
                // in both branches, because the instance used may not be the caller's.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // The factory is built from query with kind 1, so a newly created
                // SettingsViewModel is tied to the query shown.
                ItineraryViewModelFactory factory = new ItineraryViewModelFactory(query, 1);
                CompositionLocal ownerLocal = ViewModelOwnerLocal.LOCAL;
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner in the composition, the screen cannot obtain its
                // view model and fails immediately rather than running with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that implements HasDefaultViewModelProviderFactory contributes its
                // default creation extras; any other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // ViewModels.get receives the owner, the Kotlin class of SettingsViewModel, the
                // query-based factory and the extras, and its result is cast to SettingsViewModel.
                resolvedViewModel = (SettingsViewModel) ViewModels.get(owner, ReflectionUtil.kotlinClass(SettingsViewModel.class), factory, extras);
                dirtyWithDefaults = dirty & ~0x380;
            }
            // endDefaults must pair with the startDefaults above on both branches, including the
            // one that skipped to the group end.
            composer.endDefaults();
            // The collected uiState is a MutableState that is handed to both the ScreenLambda and
            // the LineContent slots, so both read the same snapshot.
            MutableState uiState = FlowStates.collectAsState(resolvedViewModel.uiState, composer);
            // The selection slot is filled once with mutableStateOf(null). Later compositions find
            // a non-EMPTY value and reuse the same state object, which StationEffect and
            // LineContent both hold.
            Object selectedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (selectedValue == empty) {
                selectedValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            // StationEffect is rebuilt whenever a different view model instance arrives, so the
            // effect always refers to the current view model and the same selection state.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object effectValue = composer.rememberedValue();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new StationEffect(resolvedViewModel, selected, null);
                composer.updateRememberedValue(effectValue);
            }
            // The effect is keyed on Unit.INSTANCE, a value that never changes, and the remembered
            // StationEffect instance is what carries the view model.
            ComposeHelpers.launchedEffect((Function2) effectValue, composer, Unit.INSTANCE);
            // The three slots are ScreenLambda kind 26 (view model and uiState), LineContent (view
            // model, uiState, selection, navigator) and ViewModelLambda kind 4. Flags pass query
            // via & 0xe and navigator via & 0x70, with fixed bits 0x36c00 for the lambda slots.
            app.state.StationComposables.StationResultScaffold(query, navigator, resolvedViewModel, ComposableLambdas.remember(1885043033, new ScreenLambda(26, resolvedViewModel, uiState), composer),
                    ComposableLambdas.remember(744902080, new LineContent(resolvedViewModel, uiState, selected, navigator, 1), composer),
                    ComposableLambdas.remember(176929857, new ViewModelLambda(4, resolvedViewModel), composer), null, (a0.p_2) composer, dirtyWithDefaults & 0xe | 0x36c00 | dirtyWithDefaults & 0x70, 64);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, no view model is resolved, and the restart block receives
            // the caller's viewModel as it was passed.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestart kind 11 replays this call with the resolved view model. A
            // recomposition triggered by this scope therefore already has an instance in the
            // viewModel argument.
            scope.block = new ScreenRestart(query, navigator, resolvedViewModel, changed, 11);
        }
    }

    /**
     * Provides two composition locals, onSurfaceVariant as content color and bodySmall as text
     * style, and renders lambda1320667246 beneath them. It has no parameters, so the only change
     * signal is the caller's changed value itself.
     */
    public static final void providedStyles(int changed, Composer composer) {
        composer.startRestartGroup(-1905535698);
        // With changed 0 the second argument is false and the body may be skipped. Any non-zero
        // changed forces it to run, because there are no arguments whose sameness could justify
        // skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocal contentColor = ContentColorLocals.LocalContentColor;
            // Both values are read from the current theme locals at composition time, so a theme
            // change higher up reaches the provided values on the next run.
            values[0] = ColorUtils.provideColor(((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, contentColor);
            values[1] = Text.LocalTextStyle.provides(((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodySmall);
            // provideAll installs both values for the duration of the block's composition only;
            // content outside this call keeps the outer color and style.
            ComposeHelpers.provideAll(values, lambda1320667246, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The single-int WidgetLambdas constructor stores changed, so a recomposition calls
            // providedStyles with the same flags.
            scope.block = new WidgetLambdas(changed);
        }
    }

    /**
     * Lays out one departure as a padded clickable column. A header row holds a 0.26-weight time
     * cell (time plus optional delay) and a badge. A detail row holds a status cell and a
     * 0.74-weight platform note. Each disruption gets a notice row, and a divider follows the
     * column. Departed trains dim their time, delay, badge and note to onSurface at 0.38 alpha.
     */
    public static final void departureRow(ResourceStrings data, boolean enabled, NavActions navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        // departed is read once before the restart group starts, and the same value drives every
        // dimming choice below.
        boolean departed = data.departed;
        composer.startRestartGroup(-797439990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(navigator) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TrainJourney journey = data.train;
            // (dirty & 0x380) == 256 is true when navigator's slot reports changed. Together with
            // a new journey instance, that forces a new click handler. For example, navigator
            // unchanged (128) and the same journey reuse the remembered DepartureClick.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(journey);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerDefaults.EMPTY) {
                // DepartureClick kind 1 captures navigator and journey; the click handler goes
                // through the navigator with this journey.
                clickValue = new DepartureClick(1, navigator, journey);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The onClick handler is passed into androidx.compose.foundation.a_2.d.
            // CommonUi.placeholder is active only when the journey is a PlaceholderTrainJourney
            // and the row is enabled, and it uses LineLambdas kind 2 as its content.
            Modifier rowModifier = CommonUi.placeholder(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), journey instanceof PlaceholderTrainJourney && enabled, null,
                    new LineLambdas(2), composer, 0, 2);
            StaticCompositionLocal spacingLocal = app.theme.ShapeDefaults.defaultShapes;
            // Padding uses the medium and small spacing values read from the spacing composition
            // local, so theme spacing changes reach every row.
            Modifier paddedModifier = PaddingKt.n(rowModifier, ((Spacing) composer.consume(spacingLocal)).medium, ((Spacing) composer.consume(spacingLocal)).small);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Every layout node below follows the same sequence: capture the compound key hash,
            // the current locals and the materialized modifier, then start a reusable node, create
            // or reuse it, and set measure policy, locals, key hash and modifier. Each node must
            // later be closed with composer.end(true), or groups become unbalanced.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            ComposeNode constructor = UiNodes.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from UiNodes.constructor; on later
            // compositions the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposeHelpers.set(setModifier, composer, columnModifier);
            // A FillElement modifier applied to the header row and, with padding, to the detail
            // row.
            FillElement fullWidth = SizeKt.a;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // Both rows start-aligned and vertically centered; 48 is the flags value passed with
            // the measure-policy request.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.set(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, headerModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The time cell takes weight 0.26 of the header row, and the badge content added after
            // this cell shares the rest.
            Modifier timeCellModifier = RowScopeInstance.weight(rowScope, modifier, 0.26F);
            RowMeasurePolicy timePolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int timeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap timeLocals = composer.currentCompositionLocalMap();
            Modifier timeModifier = ComposedModifier.materialize(composer, timeCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, timePolicy);
            ComposeHelpers.set(setLocalMap, composer, timeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                ComposeUtils.setKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, timeModifier);
            // data.dateTime is converted to a local time and formatted by Lists.formatTime before
            // display.
            String time = Lists.formatTime(Lists.toLocalTime(data.dateTime));
            long timeColor;
            // Not departed shows the time in the scheme's tertiary color; departed shows onSurface
            // at 0.38 alpha. Each color lives in its own replace group so switching states does
            // not reuse the other group's slots.
            if (departed) {
                composer.startReplaceGroup(363964975);
                timeColor = Colors.withAlpha(0.38F, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(364072452);
                timeColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).tertiary;
                composer.end(false);
            }
            Text.text(time, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).headlineLarge, composer, 0, 0, 65530);
            // A null delay shows nothing. The two outer keys differ by one (364280523 versus
            // 364280524), so the present and absent cases occupy different groups.
            Number delay = data.delayMinutes;
            if (delay == null) {
                composer.startReplaceGroup(364280523);
            } else {
                composer.startReplaceGroup(364280524);
                int intValue = delay.intValue();
                // The delay text is built by ComposeUtils.prefixed from the minute count and a "+"
                // prefix argument.
                String delayText = ComposeUtils.prefixed(intValue, "+");
                long delayColor;
                if (departed) {
                    composer.startReplaceGroup(-540853135);
                    delayColor = Colors.withAlpha(0.38F, AppTheme.colorScheme(composer).onSurface);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-540737350);
                    ((AppColors) composer.consume(AppColorLocals.LocalAppColors)).getClass();
                    // A train that has not departed gets AppColors.delayColor for its minute
                    // count. The consume just before it only reads the local and checks it is
                    // non-null.
                    delayColor = AppColors.delayColor(intValue, composer);
                    composer.end(false);
                }
                Text.text(delayText, null, delayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65530);
            }
            // This end closes the delay group opened on either branch, and the end(true) after it
            // closes the time cell node.
            composer.end(false);
            composer.end(true);
            CompositionLocal contentColor = ContentColorLocals.LocalContentColor;
            long badgeColor;
            if (departed) {
                composer.startReplaceGroup(-1289408045);
                badgeColor = Colors.withAlpha(0.38F, AppTheme.colorScheme(composer).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1289308473);
                badgeColor = AppTheme.colorScheme(composer).onSurface;
                composer.end(false);
            }
            // The badge, ScreenLambda kind 27 with journey and row data, is composed under a
            // content color of onSurface, dimmed to 0.38 alpha when departed.
            ComposeHelpers.provide(ColorUtils.provideColor(badgeColor, contentColor), ComposableLambdas.remember(-1993798224, new ScreenLambda(27, journey, data), composer), composer, 56);
            // Closes the header row node, so the detail row that follows is a sibling within the
            // column.
            composer.end(true);
            // The detail row reuses the full-width FillElement, with 6 passed as a padding value
            // and 13 as the padding call's mask argument.
            Modifier detailRowModifier = PaddingKt.q(fullWidth, 0.0F, 6, 0.0F, 0.0F, 13);
            RowMeasurePolicy detailPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int detailKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailLocals = composer.currentCompositionLocalMap();
            Modifier detailModifier = ComposedModifier.materialize(composer, detailRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, detailPolicy);
            ComposeHelpers.set(setLocalMap, composer, detailLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                ComposeUtils.setKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, detailModifier);
            // The status text is resolved through TextResolver. It fills a 0.26-weight cell,
            // matching the time cell width above, so the two columns line up.
            String destination = TextResolver.resolve(data.status);
            Modifier destinationCell = RowScopeInstance.weight(rowScope, modifier, 0.26F);
            float startPadding = 1;
            Modifier destinationModifier = PaddingKt.q(destinationCell, startPadding, 0.0F, 0.0F, 0.0F, 14);
            // Status ordinal 0 uses onSurfaceVariant, 1 uses onSurface at 0.38 alpha and 2 uses
            // the scheme's error color. Any further enum constant reaches Defaults.noWhenBranch
            // and throws, so adding a status type requires a branch here.
            int ordinal = data.statusType.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Defaults.noWhenBranch(590378772, composer, false);
                    }
                    composer.startReplaceGroup(590390782);
                    statusColor = AppTheme.colorScheme(composer).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(590386924);
                    statusColor = Colors.withAlpha(0.38F, AppTheme.colorScheme(composer).onSurface);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(590382761);
                statusColor = AppTheme.colorScheme(composer).onSurfaceVariant;
                composer.end(false);
            }
            Text.text(destination, destinationModifier, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65528);
            // The note is resolved with both the app language and the station language from
            // LanguageSettings. It takes weight 0.74, so together with the 0.26 status cell the
            // detail row sums to 1.
            String platform = data.note.resolve(app.data.LanguageSettings.getAppLanguage(), app.data.LanguageSettings.getStationLanguage());
            Modifier platformModifier = PaddingKt.q(RowScopeInstance.weight(rowScope, modifier, 0.74F), startPadding, 0.0F, 0.0F, 0.0F, 14);
            long platformColor;
            // Unlike the status cell, the note's color depends only on departed: dimmed onSurface
            // when departed, onSurfaceVariant otherwise.
            if (departed) {
                composer.startReplaceGroup(1122563306);
                platformColor = Colors.withAlpha(0.38F, AppTheme.colorScheme(composer).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1122663095);
                platformColor = AppTheme.colorScheme(composer).onSurfaceVariant;
                composer.end(false);
            }
            Text.text(platform, platformModifier, platformColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodySmall, composer, 0, 0, 65528);
            composer.end(true);
            // The disruptions value must be a Collection for the emptiness test and iterable for
            // the loop. Each Disruption gets a noticeRow with a tiny top padding from the spacing
            // local, and an empty list gets an empty group.
            Object notices = data.disruptions;
            if (!((Collection) notices).isEmpty()) {
                composer.startReplaceGroup(103275760);
                Iterator iterator = ((Iterable) notices).iterator();
                while (iterator.hasNext()) {
                    Notices.noticeRow((Disruption) iterator.next(),
                            PaddingKt.q(modifier, 0.0F, ((Spacing) composer.consume(app.theme.ShapeDefaults.defaultShapes)).tiny, 0.0F, 0.0F,
                            13), 0, composer, 0, 4);
                }
            } else {
                composer.startReplaceGroup(97467662);
            }
            composer.end(false);
            // Closes the outer column node. The divider is emitted after it, so it sits outside
            // the padded, clickable area.
            composer.end(true);
            CommonUi.divider(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RowRestart with three values plus changed replays departureRow with the same data,
            // enabled flag and navigator.
            scope.block = new RowRestart(data, enabled, navigator, changed);
        }
    }

    /**
     * Renders the board for one station and page. On first composition it remembers a
     * DirectionPair of labels, which stays empty for any company other than Company.TRA. A
     * RadarListState is shown inline when compact or inside a rounded card when not. Any other
     * state goes to StationResultsContent together with the two direction labels.
     */
    public static final void stationBoard(DefaultTrains state, int page, Station station, NavActions navigator, boolean compact, SettingsViewModel viewModel, StopRepository directory, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(station, "station");
        // codes is read before the restart group. The label logic indexes its first element, so a
        // Company.TRA station is expected to have at least one code.
        List codes = station.codes;
        composer.startRestartGroup(1131147888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(station) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(navigator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 131072 : 65536;
        }
        // The directory slot is forced to 0x80 instead of compared, and the defaults block below
        // decides which StopRepository is used.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        StopRepository usedDirectory;
        // 0x92493 covers bit 0 and the low flag of each of the six compared parameters. The body
        // is skipped only when the masked value equals 599186 (0x92492), meaning all six are
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            StopRepository currentDirectory;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380000;
                currentDirectory = directory;
            } else {
                // Without valid caller defaults, the directory comes from
                // Defaults.stationDirectory() and the passed directory is ignored.
                currentDirectory = Defaults.stationDirectory();
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            // The remembered slot has no key, so the labels are computed on the first composition
            // of this slot and reused on later ones, whatever the station or language then are.
            Object labelsValue = composer.rememberedValue();
            if (labelsValue == ComposerDefaults.EMPTY) {
                ProvidableCompositionLocal languageLocal = LanguageState.LocalLanguage;
                Language language = LanguageState.current();
                currentDirectory.getClass();
                Intrinsics.checkNotNullParameter(language, "language");
                // Only Company.TRA stations get direction text. Every other company gets two empty
                // labels and skips all code parsing.
                if (station.company != Company.TRA) {
                    labelsValue = new DirectionPair("", "");
                    usedDirectory = currentDirectory;
                } else {
                    // Direction labels depend on the numeric range of the station's first code
                    Integer labelCode = Strings.toIntOrNull((String) codes.get(0));
                    // Ranges are tested in order and the first hit decides the pair. 7331–7336,
                    // 7361–7362, 1191–1194, 4271, 4272, 1201–1208, 3431–3436, 900 and 7120 give
                    // null. Next, 910–990, 4410–5240 and 7220–7390 give clockwise first, 1000–4400
                    // gives northbound first, and 6000–7210 gives southbound first. For example,
                    // 4271 also lies in 1000–4400 but is caught earlier and gets null, while 7333
                    // is excluded before 7220–7390 is reached.
                    NumberRange labelRange7331to7336 = new NumberRange(7331, 7336, 1);
                    Pair labelPair;
                    if (labelCode == null || !labelRange7331to7336.contains(labelCode)) {
                        NumberRange labelRange7361to7362 = new NumberRange(7361, 7362, 1);
                        if (labelCode == null || !labelRange7361to7362.contains(labelCode)) {
                            NumberRange labelRange1191to1194 = new NumberRange(1191, 1194, 1);
                            if ((labelCode == null || !labelRange1191to1194.contains(labelCode)) && (labelCode == null || labelCode.intValue() != 4271)
                                    && (labelCode == null || labelCode.intValue() != 4272)) {
                                NumberRange labelRange1201to1208 = new NumberRange(1201, 1208, 1);
                                if (labelCode == null || !labelRange1201to1208.contains(labelCode)) {
                                    NumberRange labelRange3431to3436 = new NumberRange(3431, 3436, 1);
                                    if ((labelCode == null || !labelRange3431to3436.contains(labelCode))
                                            && (labelCode == null || labelCode.intValue() != 900)
                                            && (labelCode == null || labelCode.intValue() != 7120)) {
                                        NumberRange labelRange910to990 = new NumberRange(910, 990, 1);
                                        if (labelCode != null && labelRange910to990.contains(labelCode)) {
                                            labelPair = new Pair(BoardState.clockwiseLabel(), BoardState.counterclockwiseLabel());
                                        } else {
                                            NumberRange labelRange4410to5240 = new NumberRange(4410, 5240, 1);
                                            if (labelCode != null && labelRange4410to5240.contains(labelCode)) {
                                                labelPair = new Pair(BoardState.clockwiseLabel(), BoardState.counterclockwiseLabel());
                                            } else {
                                                NumberRange labelRange1000to4400 = new NumberRange(1000, 4400, 1);
                                                if (labelCode != null && labelRange1000to4400.contains(labelCode)) {
                                                    // Code 1100 lands here: it passes every exclusion
                                                    // and is not in 910–990 or 4410–5240, so the pair is
                                                    // northbound then southbound.
                                                    labelPair = new Pair(BoardState.northboundLabel(), BoardState.southboundLabel());
                                                } else {
                                                    NumberRange labelRange6000to7210 = new NumberRange(6000, 7210, 1);
                                                    if (labelCode != null && labelRange6000to7210.contains(labelCode)) {
                                                        labelPair = new Pair(BoardState.southboundLabel(), BoardState.northboundLabel());
                                                    } else {
                                                        NumberRange labelRange7220to7390 = new NumberRange(7220, 7390, 1);
                                                        if (labelCode != null && labelRange7220to7390.contains(labelCode)) {
                                                            labelPair = new Pair(BoardState.clockwiseLabel(), BoardState.counterclockwiseLabel());
                                                        } else {
                                                            // A numeric code outside every listed range, or a
                                                            // first code that does not parse as an integer, ends
                                                            // with no label pair.
                                                            labelPair = null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        labelPair = null;
                                    }
                                } else {
                                    labelPair = null;
                                }
                            } else {
                                labelPair = null;
                            }
                        } else {
                            labelPair = null;
                        }
                    } else {
                        labelPair = null;
                    }
                    Object directions = StationUtilsKt.class;
                    // Codes of the stations shown for the first direction
                    Integer forwardCode = Strings.toIntOrNull((String) codes.get(0));
                    NumberRange forwardRange7331to7336 = new NumberRange(7331, 7336, 1);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List forwardStops;
                    if (forwardCode != null && forwardRange7331to7336.contains(forwardCode)) {
                        forwardStops = Lists.singletonList("7336");
                    } else {
                        NumberRange forwardRange7330to7360 = new NumberRange(7330, 7360, 1);
                        if (forwardCode != null && forwardRange7330to7360.contains(forwardCode)) {
                            forwardStops = Lists.listOf(new String[]{"7190", "7336"});
                        } else {
                            NumberRange forwardRange7361to7362 = new NumberRange(7361, 7362, 1);
                            if (forwardCode != null && forwardRange7361to7362.contains(forwardCode)) {
                                forwardStops = Lists.listOf(new String[]{"7360", "7336"});
                            } else {
                                NumberRange forwardRange1191to1193 = new NumberRange(1191, 1193, 1);
                                if (forwardCode != null && forwardRange1191to1193.contains(forwardCode)) {
                                    forwardStops = Lists.listOf(new String[]{"1194", "1208"});
                                } else if (forwardCode == null || forwardCode.intValue() != 1194) {
                                    // 4271 and 4272 take the else further down and get
                                    // ["4270","4220"], before any later range is tried.
                                    if ((forwardCode == null || forwardCode.intValue() != 4271)
                                            && (forwardCode == null || forwardCode.intValue() != 4272)) {
                                        NumberRange forwardRange1201to1208 = new NumberRange(1201, 1208, 1);
                                        if (forwardCode != null && forwardRange1201to1208.contains(forwardCode)) {
                                            forwardStops = Lists.singletonList("1208");
                                        } else {
                                            NumberRange forwardRange3431to3436 = new NumberRange(3431, 3436, 1);
                                            if (forwardCode != null && forwardRange3431to3436.contains(forwardCode)) {
                                                forwardStops = Lists.singletonList("3430");
                                            } else {
                                                NumberRange forwardRange900to910 = new NumberRange(900, 910, 1);
                                                if (forwardCode != null && forwardRange900to910.contains(forwardCode)) {
                                                    forwardStops = Lists.singletonList("0900");
                                                } else {
                                                    NumberRange forwardRange920to1000 = new NumberRange(920, 1000, 1);
                                                    if (forwardCode != null && forwardRange920to1000.contains(forwardCode)) {
                                                        forwardStops = Lists.listOf(new String[]{"0900", "7190"});
                                                    } else {
                                                        NumberRange forwardRange1010to1020 = new NumberRange(1010, 1020, 1);
                                                        if (forwardCode != null && forwardRange1010to1020.contains(forwardCode)) {
                                                            forwardStops = Lists.listOf(new String[]{"1000", "0900", "7190"});
                                                        } else {
                                                            NumberRange forwardRange1030to1080 = new NumberRange(1030, 1080, 1);
                                                            if (forwardCode != null && forwardRange1030to1080.contains(forwardCode)) {
                                                                forwardStops = Lists.listOf(new String[]{"1020", "1000"});
                                                            } else {
                                                                NumberRange forwardRange1090to1180 = new NumberRange(1090, 1180, 1);
                                                                if (forwardCode != null && forwardRange1090to1180.contains(forwardCode)) {
                                                                    forwardStops = Lists.listOf(new String[]{"1080", "1000"});
                                                                } else {
                                                                    NumberRange forwardRange1190to1210 = new NumberRange(1190, 1210, 1);
                                                                    if (forwardCode != null && forwardRange1190to1210.contains(forwardCode)) {
                                                                        forwardStops = Lists.listOf(new String[]{"1080", "1194",
                                                                                "1208"});
                                                                    } else {
                                                                        NumberRange forwardRange1220to1250 = new NumberRange(1220, 1250, 1);
                                                                        if (forwardCode != null && forwardRange1220to1250.contains(forwardCode)) {
                                                                            forwardStops = Lists.listOf(new String[]{"1210", "1080"});
                                                                        } else {
                                                                            NumberRange forwardRange2110to2200 = new NumberRange(2110, 2200, 1);
                                                                            // Codes in 2110–2200 or 3140–3160 fall to the two
                                                                            // else branches far below, and both give
                                                                            // ["1250","1210"].
                                                                            if (forwardCode == null || !forwardRange2110to2200.contains(forwardCode)) {
                                                                                NumberRange forwardRange3140to3160 = new NumberRange(3140, 3160, 1);
                                                                                if (forwardCode == null || !forwardRange3140to3160.contains(forwardCode)) {
                                                                                    NumberRange forwardRange2210to2260 = new NumberRange(2210, 2260, 1);
                                                                                    if (forwardCode != null && forwardRange2210to2260.contains(forwardCode)) {
                                                                                        forwardStops = Lists.listOf(new String[]{"2200", "1250"});
                                                                                    } else {
                                                                                        NumberRange forwardRange3170to3300 = new NumberRange(3170, 3300, 1);
                                                                                        if (forwardCode != null && forwardRange3170to3300.contains(forwardCode)) {
                                                                                            forwardStops = Lists.listOf(new String[]{"3160", "1210"});
                                                                                        } else {
                                                                                            NumberRange forwardRange3310to3360 = new NumberRange(3310, 3360, 1);
                                                                                            if (forwardCode != null && forwardRange3310to3360.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"3300", "1210"});
                                                                                            } else if (forwardCode == null
                                                                                                    || forwardCode.intValue() != 3360) {
                                                                                                NumberRange forwardRange3370to3470 = new NumberRange(3370, 3470, 1);
                                                                                                if (forwardCode != null && forwardRange3370to3470.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"3360", "3300"});
                                                                                                } else {
                                                                                                NumberRange forwardRange3480to4080 = new NumberRange(3480, 4080, 1);
                                                                                                if (forwardCode != null && forwardRange3480to4080.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"3470", "3300"});
                                                                                                } else {
                                                                                                NumberRange forwardRange4090to4220 = new NumberRange(4090, 4220, 1);
                                                                                                if (forwardCode != null && forwardRange4090to4220.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"4080", "3300"});
                                                                                                } else {
                                                                                                NumberRange forwardRange4250to4340 = new NumberRange(4250, 4340, 1);
                                                                                                // 4250–4340 takes the matching else further down
                                                                                                // with ["4220","4080"]. Likewise, 4410–5000 below
                                                                                                // resolves to ["4400","4340"] through its own else.
                                                                                                if (forwardCode == null || !forwardRange4250to4340.contains(forwardCode)) {
                                                                                                NumberRange forwardRange4350to4400 = new NumberRange(4350, 4400, 1);
                                                                                                if (forwardCode != null && forwardRange4350to4400.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"4340", "4220"});
                                                                                                } else {
                                                                                                NumberRange forwardRange4410to5000 = new NumberRange(4410, 5000, 1);
                                                                                                if (forwardCode == null || !forwardRange4410to5000.contains(forwardCode)) {
                                                                                                NumberRange forwardRange5010to6000 = new NumberRange(5010, 6000, 1);
                                                                                                if (forwardCode != null && forwardRange5010to6000.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"5000", "4400"});
                                                                                                } else {
                                                                                                NumberRange forwardRange6010to6110 = new NumberRange(6010, 6110, 1);
                                                                                                if (forwardCode != null && forwardRange6010to6110.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"6000", "5000"});
                                                                                                } else {
                                                                                                NumberRange forwardRange6120to7000 = new NumberRange(6120, 7000, 1);
                                                                                                if (forwardCode != null && forwardRange6120to7000.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"6110", "6000"});
                                                                                                } else {
                                                                                                NumberRange forwardRange7000to7110 = new NumberRange(7000, 7110, 1);
                                                                                                if (forwardCode != null && forwardRange7000to7110.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"7000", "6000"});
                                                                                                } else if (forwardCode == null
                                                                                                        || forwardCode.intValue() != 7120) {
                                                                                                NumberRange forwardRange7130to7190 = new NumberRange(7130, 7190, 1);
                                                                                                if (forwardCode != null && forwardRange7130to7190.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"7120", "7000"});
                                                                                                } else {
                                                                                                NumberRange forwardRange7200to7320 = new NumberRange(7200, 7320, 1);
                                                                                                if (forwardCode != null && forwardRange7200to7320.contains(forwardCode)) {
                                                                                                forwardStops = Lists.listOf(new String[]{"7190", "7000"});
                                                                                                } else {
                                                                                                NumberRange forwardRange7380to7390 = new NumberRange(7380, 7390, 1);
                                                                                                // The last forward test uses intValue() explicitly;
                                                                                                // a code in 7380–7390 gets three codes, and anything
                                                                                                // else gets emptyList.
                                                                                                forwardStops = forwardCode != null
                                                                                                        && forwardRange7380to7390.contains(forwardCode.intValue())
                                                                                                        ? Lists.listOf(new String[]{"7360", "7190",
                                                                                                        "7000"}) : emptyList;
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                forwardStops = Lists.singletonList("7120");
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                forwardStops = Lists.listOf(new String[]{"4400", "4340"});
                                                                                                }
                                                                                                }
                                                                                                } else {
                                                                                                forwardStops = Lists.listOf(new String[]{"4220", "4080"});
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            } else {
                                                                                                forwardStops = Lists.listOf(new String[]{"3300", "2230"});
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    forwardStops = Lists.listOf(new String[]{"1250", "1210"});
                                                                                }
                                                                            } else {
                                                                                forwardStops = Lists.listOf(new String[]{"1250", "1210"});
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        forwardStops = Lists.listOf(new String[]{"4270", "4220"});
                                    }
                                } else {
                                    forwardStops = Lists.singletonList("1194");
                                }
                            }
                        }
                    }
                    // Codes of the stations shown for the opposite direction
                    Integer backwardCode = Strings.toIntOrNull((String) codes.get(0));
                    NumberRange backwardRange7331to7336 = new NumberRange(7331, 7336, 1);
                    List backwardStops;
                    if (backwardCode != null && backwardRange7331to7336.contains(backwardCode)) {
                        backwardStops = Lists.listOf(new String[]{"7360", "7362"});
                    } else {
                        NumberRange backwardRange7330to7350 = new NumberRange(7330, 7350, 1);
                        if (backwardCode != null && backwardRange7330to7350.contains(backwardCode)) {
                            backwardStops = Lists.listOf(new String[]{"7360", "7362"});
                        } else if (backwardCode == null || backwardCode.intValue() != 7360) {
                            NumberRange backwardRange7361to7362 = new NumberRange(7361, 7362, 1);
                            if (backwardCode != null && backwardRange7361to7362.contains(backwardCode)) {
                                backwardStops = Lists.singletonList("7362");
                            } else {
                                NumberRange backwardRange1191to1193 = new NumberRange(1191, 1193, 1);
                                if (backwardCode != null && backwardRange1191to1193.contains(backwardCode)) {
                                    backwardStops = Lists.singletonList("1210");
                                } else if (backwardCode == null || backwardCode.intValue() != 1194) {
                                    NumberRange backwardRange1201to1208 = new NumberRange(1201, 1208, 1);
                                    if (backwardCode == null || !backwardRange1201to1208.contains(backwardCode)) {
                                        NumberRange backwardRange3431to3436 = new NumberRange(3431, 3436, 1);
                                        if (backwardCode != null && backwardRange3431to3436.contains(backwardCode)) {
                                            backwardStops = Lists.singletonList("3436");
                                        } else if (backwardCode == null || backwardCode.intValue() != 3430) {
                                            if ((backwardCode == null || backwardCode.intValue() != 4271)
                                                    && (backwardCode == null || backwardCode.intValue() != 4272)) {
                                                NumberRange backwardRange4220to4270 = new NumberRange(4220, 4270, 1);
                                                if (backwardCode != null && backwardRange4220to4270.contains(backwardCode)) {
                                                    backwardStops = Lists.listOf(new String[]{"4400", "4272"});
                                                } else {
                                                    NumberRange backwardRange900to920 = new NumberRange(900, 920, 1);
                                                    if (backwardCode != null && backwardRange900to920.contains(backwardCode)) {
                                                        backwardStops = Lists.listOf(new String[]{"0930", "1000"});
                                                    } else {
                                                        NumberRange backwardRange930to990 = new NumberRange(930, 990, 1);
                                                        if (backwardCode != null && backwardRange930to990.contains(backwardCode)) {
                                                            backwardStops = Lists.listOf(new String[]{"1000", "1080"});
                                                        } else {
                                                            NumberRange backwardRange1000to1010 = new NumberRange(1000, 1010, 1);
                                                            if (backwardCode != null && backwardRange1000to1010.contains(backwardCode)) {
                                                                backwardStops = Lists.listOf(new String[]{"1020", "1080"});
                                                            } else {
                                                                NumberRange backwardRange1020to1070 = new NumberRange(1020, 1070, 1);
                                                                if (backwardCode != null && backwardRange1020to1070.contains(backwardCode)) {
                                                                    backwardStops = Lists.listOf(new String[]{"1080", "1210"});
                                                                } else {
                                                                    NumberRange backwardRange1080to1200 = new NumberRange(1080, 1200, 1);
                                                                    if (backwardCode != null && backwardRange1080to1200.contains(backwardCode)) {
                                                                        backwardStops = Lists.listOf(new String[]{"1210", "3300"});
                                                                    } else {
                                                                        NumberRange backwardRange1210to1240 = new NumberRange(1210, 1240, 1);
                                                                        if (backwardCode != null && backwardRange1210to1240.contains(backwardCode)) {
                                                                            backwardStops = Lists.listOf(new String[]{"1250", "3300"});
                                                                        } else if (backwardCode == null
                                                                                || backwardCode.intValue() != 1250) {
                                                                            NumberRange backwardRange2100to2120 = new NumberRange(2100, 2120, 1);
                                                                            if (backwardCode != null && backwardRange2100to2120.contains(backwardCode)) {
                                                                                backwardStops = Lists.listOf(new String[]{"2130", "2200",
                                                                                        "3360"});
                                                                            } else {
                                                                                NumberRange backwardRange2130to2190 = new NumberRange(2130, 2190, 1);
                                                                                if (backwardCode != null && backwardRange2130to2190.contains(backwardCode)) {
                                                                                    backwardStops = Lists.listOf(new String[]{"2200", "3360"});
                                                                                } else {
                                                                                    // From here the ranges use the two-argument
                                                                                    // NumberRange constructor, and the remaining tests
                                                                                    // walk upward from 2200–2260 to 7380–7390, each
                                                                                    // assigning two or three codes.
                                                                                    NumberRange backwardRange2200to2260 = new NumberRange(2200, 2260);
                                                                                    if (backwardCode != null && backwardRange2200to2260.contains(backwardCode)) {
                                                                                        backwardStops = Lists.listOf(new String[]{"3360", "3340",
                                                                                                "3300"});
                                                                                    } else {
                                                                                        NumberRange backwardRange3140to3150 = new NumberRange(3140, 3150);
                                                                                        if (backwardCode != null && backwardRange3140to3150.contains(backwardCode)) {
                                                                                            backwardStops = Lists.listOf(new String[]{"3160", "3300"});
                                                                                        } else {
                                                                                            NumberRange backwardRange3160to3290 = new NumberRange(3160, 3290);
                                                                                            if (backwardCode != null && backwardRange3160to3290.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"3300", "3360"});
                                                                                            } else {
                                                                                                NumberRange backwardRange3300to3350 = new NumberRange(3300, 3350);
                                                                                                if (backwardCode != null && backwardRange3300to3350.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"3360", "2230"});
                                                                                                } else {
                                                                                                NumberRange backwardRange3360to3460 = new NumberRange(3360, 3460);
                                                                                                if (backwardCode != null && backwardRange3360to3460.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"3470", "4080"});
                                                                                                } else {
                                                                                                NumberRange backwardRange3470to4070 = new NumberRange(3470, 4070);
                                                                                                if (backwardCode != null && backwardRange3470to4070.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"4080", "4220"});
                                                                                                } else {
                                                                                                NumberRange backwardRange4080to4210 = new NumberRange(4080, 4210);
                                                                                                if (backwardCode != null && backwardRange4080to4210.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"4220", "4400"});
                                                                                                } else {
                                                                                                NumberRange backwardRange4220to4390 = new NumberRange(4220, 4390);
                                                                                                if (backwardCode != null && backwardRange4220to4390.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"4400", "5000"});
                                                                                                } else {
                                                                                                NumberRange backwardRange4400to4490 = new NumberRange(4400, 4490);
                                                                                                if (backwardCode != null && backwardRange4400to4490.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"5000", "6000"});
                                                                                                } else {
                                                                                                NumberRange backwardRange5000to5040 = new NumberRange(5000, 5040);
                                                                                                if (backwardCode != null && backwardRange5000to5040.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"5050", "6000"});
                                                                                                } else {
                                                                                                NumberRange backwardRange5050to5110 = new NumberRange(5050, 5110);
                                                                                                if (backwardCode != null && backwardRange5050to5110.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"5120", "6000"});
                                                                                                } else {
                                                                                                NumberRange backwardRange5120to5240 = new NumberRange(5120, 5240);
                                                                                                if (backwardCode != null && backwardRange5120to5240.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"6000", "7000"});
                                                                                                } else {
                                                                                                NumberRange backwardRange6000to6100 = new NumberRange(6000, 6100);
                                                                                                if (backwardCode != null && backwardRange6000to6100.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"6110", "7000"});
                                                                                                } else {
                                                                                                NumberRange backwardRange6120to6250 = new NumberRange(6120, 6250);
                                                                                                if (backwardCode != null && backwardRange6120to6250.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"7000", "7190"});
                                                                                                } else {
                                                                                                NumberRange backwardRange7000to7180 = new NumberRange(7000, 7180);
                                                                                                if (backwardCode != null && backwardRange7000to7180.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"7190", "1000"});
                                                                                                } else {
                                                                                                NumberRange backwardRange7190to7320 = new NumberRange(7190, 7320);
                                                                                                if (backwardCode != null && backwardRange7190to7320.contains(backwardCode)) {
                                                                                                backwardStops = Lists.listOf(new String[]{"7360", "1000"});
                                                                                                } else {
                                                                                                NumberRange backwardRange7380to7390 = new NumberRange(7380, 7390);
                                                                                                // As in the forward chain, the final range is tested
                                                                                                // with intValue(), and any code left over gets the
                                                                                                // shared emptyList.
                                                                                                backwardStops = backwardCode != null
                                                                                                        && backwardRange7380to7390.contains(backwardCode.intValue())
                                                                                                        ? Lists.listOf(new String[]{"0930", "1000"})
                                                                                                        : emptyList;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        } else {
                                                                            backwardStops = Lists.listOf(new String[]{"1250", "3310",
                                                                                    "2130"});
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                backwardStops = Lists.singletonList("4272");
                                            }
                                        } else {
                                            backwardStops = Lists.listOf(new String[]{"3470", "4080", "3436"});
                                        }
                                    } else {
                                        backwardStops = Lists.listOf(new String[]{"1193", "1210"});
                                    }
                                } else {
                                    backwardStops = Lists.listOf(new String[]{"1193", "1210"});
                                }
                            }
                        } else {
                            backwardStops = Lists.listOf(new String[]{"0930", "1000", "7362"});
                        }
                    }
                    Language labelLanguage;
                    // Each code is mapped through StationLookupMapper with the same directory and
                    // language, and the names are joined with ". ". The two mappers differ only in
                    // their last argument: 0 for forward, 1 for backward. These assignments also
                    // fix usedDirectory for the restart block.
                    String forwardNames = Iterables.joinToString(forwardStops, ". ", null, null, new StationLookupMapper(usedDirectory = currentDirectory, (app.trip.DisplayLanguage) (labelLanguage = language), 0), 30);
                    String backwardNames = Iterables.joinToString(backwardStops, ". ", null, null, new StationLookupMapper(usedDirectory, (app.trip.DisplayLanguage) labelLanguage, 1), 30);
                    // Both joined strings are checked non-null under the name "to" before being
                    // wrapped as LocalizedStringAction kind 11, then resolved with get for the
                    // chosen language.
                    Intrinsics.checkNotNullParameter(forwardNames, "to");
                    String forwardText = LocalizedStrings.of(new LocalizedStringAction(forwardNames, 11)).get(labelLanguage);
                    Intrinsics.checkNotNullParameter(backwardNames, "to");
                    String backwardText = LocalizedStrings.of(new LocalizedStringAction(backwardNames, 11)).get(labelLanguage);
                    // For English, a label pair replaces the station names entirely. For any other
                    // language, the label is prefixed to the names with three spaces. For example,
                    // code 1100 in a non-English language gives the northbound label, three
                    // spaces, and the mapped names of "1080" and "1000" joined with ". ".
                    if (labelLanguage == Language.EN) {
                        if (labelPair != null) {
                            Pair pair;
                            labelsValue = new DirectionPair(((TrainLabelProvider) (pair = labelPair).getFirst()).get(labelLanguage), ((TrainLabelProvider) pair.getSecond()).get(labelLanguage));
                        } else {
                            // With no label pair, as for code 7333, the English headings are the
                            // resolved station-name texts alone.
                            labelsValue = new DirectionPair(forwardText, backwardText);
                        }
                    } else {
                        if (labelPair != null) {
                            forwardText = ColorUtils.concat(((TrainLabelProvider) labelPair.getFirst()).get(labelLanguage), "   ", forwardText);
                            backwardText = ColorUtils.concat(((TrainLabelProvider) labelPair.getSecond()).get(labelLanguage), "   ", backwardText);
                        }
                        labelsValue = new DirectionPair(forwardText, backwardText);
                    }
                }
                // Only the first composition stores the labels. The non-Company.TRA path also
                // stores its empty pair here.
                composer.updateRememberedValue(labelsValue);
            } else {
                // On later compositions the labels come from the slot, but usedDirectory still has
                // to be set so the restart block gets a value.
                usedDirectory = currentDirectory;
            }
            DirectionPair labels = (DirectionPair) labelsValue;
            // A RadarListState shows the remembered board content and ignores the direction
            // labels. Every other state type goes to StationResultsContent, which receives the
            // labels.
            boolean isRadarList = state instanceof RadarListState;
            // ComposeLambda kind 28 captures state, view model and navigator. It is remembered
            // under a fixed key, so the compact and card paths render the same instance.
            ComposableLambda boardContent = ComposableLambdas.remember(-1355498649, new ComposeLambda(state, viewModel, navigator, 28), composer);
            if (isRadarList) {
                composer.startReplaceGroup(-284452414);
                // Compact mode invokes the content directly with flags 6. Otherwise it sits inside
                // a Surface with an 8-rounded shape and the card color from AppColorLocals, padded
                // horizontally and at the top with medium spacing, with 720 passed to SizeKt.q.
                if (compact) {
                    composer.startReplaceGroup(-284441688);
                    boardContent.invoke(composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-284382447);
                    RoundedShape shape = RoundedShapes.rounded(8);
                    long cardColor = ((AppColors) composer.consume(AppColorLocals.LocalAppColors)).card;
                    StaticCompositionLocal spacingLocal = app.theme.ShapeDefaults.defaultShapes;
                    float horizontalPadding = ((Spacing) composer.consume(spacingLocal)).medium;
                    SurfaceKt.Surface(SizeKt.q(PaddingKt.q(PaddingKt.o(ModifierCompanion.INSTANCE,
                            horizontalPadding, 0.0F, 2), 0.0F, ((Spacing) composer.consume(spacingLocal)).medium, 0.0F, 0.0F, 13), 720), shape, cardColor, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.remember(1657229258, new CardContent(boardContent, 2), composer), composer, 12582912, 120);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-283953252);
                // NavigateLambda kind 7 supplies the actions slot. The label list always has two
                // entries, first then second direction, and both are empty strings for a station
                // outside Company.TRA.
                ComposableLambda actions = ComposableLambdas.remember(-264939561, new NavigateLambda(navigator, 7), composer);
                List labelList = Lists.listOf(new String[]{labels.firstDirection, labels.secondDirection});
                // Shifting left by 3 moves compact's flags from bits 13 to 15 into
                // StationResultsContent's sixth slot (0x70000), and viewModel's from 0x70000 into
                // the seventh (0x380000). State and page keep their positions through & 0xe and &
                // 0x70, and 0xd80 is a fixed value for the lambda and actions slots.
                int shiftedDirty = dirtyWithDefaults << 3;
                app.state.StationComposables.StationResultsContent(state, page, lambda497630688, actions, labelList, compact, viewModel, (a0.p_2) composer, dirtyWithDefaults & 0xe | 0xd80 | dirtyWithDefaults & 0x70 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's directory is kept for the restart block,
            // which may be null if none was passed.
            usedDirectory = directory;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BoardRestart stores usedDirectory instead of the argument, so after a default was
            // resolved the replayed call passes that instance explicitly.
            scope.block = new BoardRestart(state, page, station, navigator, compact, viewModel, usedDirectory, changed);
        }
    }

    /**
     * Routes a list item to its row. A ResourceStrings item becomes a departure row and a
     * StationWrapper becomes a section header for its station. Any other NavItem produces only an
     * empty group.
     */
    public static final void boardItem(NavItem item, NavActions navigator, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(160397477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (item instanceof ResourceStrings) {
                composer.startReplaceGroup(-476840826);
                // departureRow takes enabled second and navigator third, the reverse of this
                // method. dirty >> 3 & 0x70 moves enabled from 0x380 into the second slot, and
                // dirty << 3 & 0x380 moves navigator from 0x70 into the third. For example,
                // enabled changed (256) arrives as 32. The item's own flags are not passed, so
                // departureRow compares data itself.
                departureRow((ResourceStrings) item, enabled, navigator, composer, dirty << 3 & 0x380 | dirty >> 3 & 0x70);
                composer.end(false);
            } else {
                if (item instanceof StationWrapper) {
                    composer.startReplaceGroup(-476835971);
                    CommonUi.sectionHeader(((StationWrapper) item).station, composer, 0);
                } else {
                    // An unrecognized item still opens and closes a group with its own key, so the
                    // composer's group structure is the same shape in all three cases.
                    composer.startReplaceGroup(-1907366467);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This RowRestart constructor takes changed and kind 3 first, then the three
            // arguments, and replays boardItem.
            scope.block = new RowRestart(changed, 3, item, navigator, enabled);
        }
    }

    /** providedStyles under the name its callers give it (ComposableLambda kind 1, app.screen.ScreenContentLambda). */
    public static final void showThemedContent(int changed, Composer composer) { providedStyles(changed, composer); }

    /** boardItem under the name its callers give it. */
    public static final void showItem(NavItem item, NavActions navigator, boolean enabled, Composer composer, int changed) { boardItem(item, navigator, enabled, composer, changed); }

    /** The station's board on its first page once loaded (state a RadarWrapper), as the station screen's footer (ScreenContentLambda kind 13) shows it. */
    public static final void stationBoard(Station station, Object state, Composer composer, int changed) {
        // Only a RadarWrapper state renders anything. Any other value leaves this call empty, with
        // no groups of its own.
        if (state instanceof app.schedule.RadarWrapper) {
            // Passes page 0, no navigator, compact false, no view model or directory, and changed
            // 0. Because bit 0 of changed is clear, stationBoard always resolves the directory
            // through Defaults.stationDirectory(), and every compared argument is checked by the
            // composer itself.
            stationBoard(((app.schedule.RadarWrapper) state).state, 0, station, null, false, null, null, composer, 0);
        }
    }
}
