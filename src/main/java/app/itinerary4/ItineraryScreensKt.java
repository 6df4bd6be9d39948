package app.itinerary4;

import app.animation.DelegatingFunction;
import app.animation.MultiActionTask;
import app.animation.StateUpdater;

import app.feature.CallbackAdapter;

import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.tracker.ScreenId;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;

import app.trains2.ErrorState;
import app.trains2.IdleState;
import app.trains2.LoadedState;
import app.trains2.ResultsState;
import app.trains2.ItineraryItem;

import kotlin.Unit;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.disruption.ComponentsKt;
import app.disruption.ComposeBlock;
import app.disruption.ItineraryActionContent;
import app.disruption.MaxIndexTracker;
import components.NoWidth;
import app.disruption.PagedListKt;
import app.disruption.ContentWidth;
import app.disruption.PlainWidth;
import app.disruption.PrefetchModifierKt;
import app.disruption.PrefetchModifierLambda;

import app.ads.ComposeContentLambda;

import kotlinx.coroutines.CoroutineScope;
import coroutines.SwitchFunction;

import app.stops.StopRepositories;

import app.itinerary.ItineraryDetailViewModel;
import app.itinerary.ItineraryPolylineBuilder;
import app.itinerary.TransitComposables;
import app.itinerary.TripDetailsContent;
import app.itinerary.ViewModelFactory;

import app.map2.PauseResumeListener;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import flows.FlowCollectors;

import functions.Action;
import functions.ComposableContent;
import functions.LayoutBlock;

import graphics.ComposeColor;
import graphics.GraphicsKt;
import graphics.SolidColor;

import icons.IconCache;

import app.text.NavItem;
import app.text.StationWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.ReflectionUtil;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.WeightScope;

import app.animation2.ConfigurableLambda;

import app.data.AdjustedCalendar;
import app.i18n.Localizer;

import material.AppTypography;
import material.CircularProgressIndicator;
import material.ColorScheme;
import material.ContentColors;
import material.Icon;
import material.LocalColors;
import material.LocalContentColor;
import material.LocalTypography;
import material.MapCard;
import material.MapDialogHost;
import material.Scaffold;
import material.Text;

import measure.MeasurePolicy;

import messages.Messages;
import dimens.WideBounds;

import app.train.Itinerary;
import app.train.ItineraryQuery;
import app.train.ItineraryStatus;
import app.train.SearchOption;

import app.navigation.NavActions;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeSetter;

import app.alerts.Disruption;

import app.screen.SearchOptionsComposables;

import panels.PanelRestart;

import path.PathBuilder;

import results.ResultScreenRestart;

import runtime.ComposeHelpers;
import runtime.ComposeLocalKey;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import app.map.legend.ComposeScreenLambda;
import app.map.legend.DelegatingAction;
import app.map.legend.FlagSetter;
import screens.QueryChangeLambda;
import app.map.legend.TripDetailContentLambda;

import app.fetch.SearchComposablesKt;

import app.trip.LazyServices;
import services.RouteColor;

import shapes.CornerShape;
import shapes.CornerShapes;

import app.ui.about.ScreenContentLambda;

import app.station.StopRepository;

import app.transit.text.LocalizedTexts;

import app.dispatch.TaskDispatcher;

import text.TextStyleConfig;

import texts.Texts;

import theme.LocalContexts;
import app.theme.Spacings;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.theme.WindowInfo;
import app.theme.WindowWidthClass;

import tracking.LazyFactory;

import app.booking.DelegatingContent;
import app.booking.TripsScreenKt;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import unit.Dp;

import util.ComposeUtils;

import utils.AppUtils;
import utils.Saveables;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodel.ViewModelStores;

import viewmodels.ViewModelLoader;

public abstract class ItineraryScreensKt {
    /**
     * Shared slot contents, built once in the static initializer and reused by every call:
     * BadgeSlot fills the route-colour badge in ItineraryCard, OptionsSlot is the content of
     * QueryBar's options button, and SlotLambdaZero and SlotLambdaOne fill the second and third
     * buttons in ItineraryDetailScreen's top row.
     */
    public static final ComposableLambda BadgeSlot;
    public static final ComposableLambda OptionsSlot;
    public static final ComposableLambda ExtraSlot;
    public static final ComposableLambda SlotLambdaZero;
    public static final ComposableLambda SlotLambdaOne;

    static {
        // Three slots wrap ScreenContentLambda with kinds 27, 28 and 29, and two wrap ActionIcons
        // with kinds 0 and 1. Because the fields are static final, every composition passes the
        // very same lambda objects, so a host that compares its content argument by instance never
        // sees a new one.
        ScreenContentLambda badgeContent = new ScreenContentLambda(27);
        BadgeSlot = new ComposableLambda(-646863852, badgeContent, false);
        ScreenContentLambda optionsContent = new ScreenContentLambda(28);
        OptionsSlot = new ComposableLambda(-196100458, optionsContent, false);
        ScreenContentLambda extraContent = new ScreenContentLambda(29);
        ExtraSlot = new ComposableLambda(1063022628, extraContent, false);
        ActionIcons firstIcon = new ActionIcons(0);
        SlotLambdaZero = new ComposableLambda(894840625, firstIcon, false);
        ActionIcons secondIcon = new ActionIcons(1);
        SlotLambdaOne = new ComposableLambda(945525618, secondIcon, false);
    }

    /**
     * Shows one itinerary's detail column: a centred row of three dialog-host buttons, then a
     * rounded card whose content gets the itinerary and navActions, then TripsDialog driven by a
     * remembered flag. Two launched effects are set up before any layout. An omitted polyline
     * builder and view model (null) are looked up here, the detail view model being built through
     * ViewModelFactory from this itinerary. The top row reports to the maxIndexTracker that
     * ResultsPanel shares with its list header.
     */
    public static final void ItineraryDetailScreen(
            final Itinerary itinerary,
            final NavActions navActions,
            final MaxIndexTracker maxIndexTracker,
            final Modifier modifier,
            final ItineraryPolylineBuilder itineraryPolylineBuilder,
            final ItineraryDetailViewModel viewModel,
            Composer composer,
            final int changed
    ) {
        // Opens the restart group that endRestartGroup closes at the bottom; everything between
        // belongs to this call, so the composer can later rerun just this screen through the block
        // installed there.
        composer.startRestartGroup(-338970365);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: 2 (shifted)
        // means unchanged and 4 means changed. When the caller leaves itinerary's bits at 0, the
        // composer compares the instance itself; a new Itinerary object gives 4 here and forces
        // the body to run.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itinerary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxIndexTracker) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // polylineBuilder and viewModel are defaulted parameters; their slots (bits 13-15 and
        // 16-18) are set to the unchanged value without comparing, so on their own they never
        // force the body to run.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        ItineraryDetailViewModel itineraryDetailViewModel;
        ItineraryPolylineBuilder polylineBuilder;
        // The mask 0x12493 keeps bit 0 plus the low bit of all six slots, and the masked value
        // equals 74898 (0x12492) only when all six read unchanged and bit 0 is clear; only then
        // may the composer skip. For example navActions giving 32 instead of 16 clears bit 4,
        // breaks the equality and runs the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Default values are worked out inside their own group, so a rerun whose defaults are
            // still valid can skip that group and keep the values computed before.
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed set while the composer reports the defaults still valid means a
            // rerun with defaults already in place: the defaults group is skipped and the builder
            // and view model passed in by the rerun block are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the slot bits of the two defaulted parameters. The later uses of
                // dirtyDefaults read only the itinerary slot and the tracker slot, so these
                // cleared bits are never passed on.
                dirtyDefaults = dirty & ~0x7e000;
                polylineBuilder = itineraryPolylineBuilder;
                itineraryDetailViewModel = viewModel;
            } else {
                CompositionLocal ownerLocal = ViewModelStores.LocalOwner;
                // A ViewModelStoreOwner must be provided through the composition; without one the
                // screen fails with IllegalStateException instead of creating any view model.
                j0_2 current = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an instance of the checked type,
                // and are the empty set otherwise; the same rule is repeated at every view model
                // lookup in this class.
                CreationExtras extras = current instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current).d()
                        : CreationExtrasEmpty.INSTANCE;
                // The polyline builder is requested first with no factory, because
                // ViewModelFactory needs it together with the itinerary to build the detail view
                // model below; swapping the two requests would leave the factory without a
                // builder.
                polylineBuilder = (ItineraryPolylineBuilder) ViewModelLoader.get(current,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryPolylineBuilder.class), null, extras);
                ViewModelFactory factory = new ViewModelFactory(itinerary, polylineBuilder);
                // The owner is looked up and checked again before the second request, with the
                // same failure if it is missing.
                j0_2 current2 = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = current2 instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current2).d()
                        : CreationExtrasEmpty.INSTANCE;
                itineraryDetailViewModel = (ItineraryDetailViewModel) ViewModelLoader.get(current2,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryDetailViewModel.class), factory, extras2);
                dirtyDefaults = dirty & ~0x7e000;
            }
            composer.endDefaults();
            // The Android Context comes from a composition local and is part of the remember keys
            // of the effect and the three button actions below, so a new context rebuilds all of
            // them.
            Context context = (Context) ((MutableState) composer.consume(LocalContexts.local)).getValue();
            // rememberedValue returns Composers.EMPTY the first time this slot is reached; the
            // flag is created then and stored, and later compositions get the same MutableState
            // back. Slots are read in a fixed order, so adding, removing or moving a remembered
            // value above this point shifts every slot after it.
            Object obj = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (obj == empty) {
                obj = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            MutableState showTripDetailsDialog = (MutableState) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            // A second flag, starting false; in this method it is only handed to
            // ContextLaunchCoroutine and never read here.
            MutableState showFareDialog = (MutableState) obj2;
            // The current value of the trip-details flag is the key of the first effect, so the
            // key changes each time that flag flips between false and true.
            Boolean dialogShown = (Boolean) showTripDetailsDialog.getValue();
            // changedInstance is true when the instance differs from the one recorded at this
            // point last time. The bitwise | makes both calls run every time, which keeps the
            // number of recorded slots the same whatever the first result is.
            boolean invalid = composer.changedInstance(itineraryDetailViewModel) | composer.changedInstance(context);
            Object obj3 = composer.rememberedValue();
            if (invalid || obj3 == empty) {
                // Rebuilt only when the view model or context instance changes; it receives the
                // view model, the context and both dialog flags, so it can read or set either
                // flag.
                obj3 = new ContextLaunchCoroutine(itineraryDetailViewModel, context, showFareDialog, showTripDetailsDialog, null);
                composer.updateRememberedValue(obj3);
            }
            ComposeHelpers.launchedEffect((ComposableContent) obj3, composer, dialogShown);
            // The second effect is keyed on the itinerary itself and gets the itinerary and the
            // view model; its block is rebuilt when either instance changes.
            boolean invalid2 = composer.changedInstance(itineraryDetailViewModel) | composer.changedInstance(itinerary);
            Object obj4 = composer.rememberedValue();
            if (invalid2 || obj4 == empty) {
                obj4 = new ItineraryRemoveCoroutine(itinerary, itineraryDetailViewModel, null);
                composer.updateRememberedValue(obj4);
            }
            ComposeHelpers.launchedEffect((ComposableContent) obj4, composer, itinerary);
            // Layout nodes are emitted by hand: measure policy, composition locals, compound key
            // hash and materialized modifier are applied to a reusable node, which is created only
            // while inserting and reused on later compositions.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, modifier);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SetDensity;
            ComposeHelpers.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so an unchanged node avoids the setter call on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, columnModifier);
            CompositionLocal trackerLocal = PrefetchModifierKt.LocalTracker;
            // The row composes PrefetchModifierLambda kind 1 over maxIndexTracker and then gets
            // IndexCallback kind 1 attached; ResultsPanel uses IndexCallback kind 0 on its header
            // with the same tracker, so both sides feed one shared tracker.
            PrefetchModifierLambda trackerModifier = new PrefetchModifierLambda(maxIndexTracker, 1);
            Modifier rowBase = Modifiers.composed(ModifierCompanion.INSTANCE, trackerModifier)
                    .then(androidx.compose.foundation.layout.d_2.a);
            // (dirtyDefaults & 0x380) == 256 holds only when the tracker slot reads changed, for
            // example a different tracker instance; then IndexCallback is rebuilt around it,
            // otherwise the remembered one is reused.
            int trackerChanged = (dirtyDefaults & 0x380) == 256 ? 1 : 0;
            Object obj5 = composer.rememberedValue();
            if (trackerChanged != 0 || obj5 == empty) {
                obj5 = new IndexCallback(maxIndexTracker, 1);
                composer.updateRememberedValue(obj5);
            }
            Modifier rowModifier = androidx.compose.ui.layout.a_2.e(rowBase, (LayoutBlock) obj5);
            // The button row centres its children along the row and vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // First button: MultiActionTask kind 3 holding the view model, context and the
            // trip-details flag, rebuilt when the view model or context changes; its content is a
            // ComposeContentLambda kind 22 over the view model.
            boolean invalid3 = composer.changedInstance(itineraryDetailViewModel) | composer.changedInstance(context);
            Object obj6 = composer.rememberedValue();
            if (invalid3 || obj6 == empty) {
                obj6 = new MultiActionTask(itineraryDetailViewModel, context, showTripDetailsDialog, 3);
                composer.updateRememberedValue(obj6);
            }
            MapDialogHost.show((Action) obj6, null, false, null,
                    ComposableLambdaFactory.composableLambda(-688957126, new ComposeContentLambda(22, itineraryDetailViewModel), composer),
                    composer, 196608, 30);
            // The second and third buttons use ContextActionFunction kinds 0 and 1 with the static
            // SlotLambdaZero and SlotLambdaOne as content; each action has its own remembered
            // slot, so the three are separate objects even with the same inputs.
            boolean invalid4 = composer.changedInstance(itineraryDetailViewModel) | composer.changedInstance(context);
            Object obj7 = composer.rememberedValue();
            if (invalid4 || obj7 == empty) {
                obj7 = new ContextActionFunction(itineraryDetailViewModel, context, 0);
                composer.updateRememberedValue(obj7);
            }
            MapDialogHost.show((Action) obj7, null, false, null, SlotLambdaZero, composer, 196608, 30);
            boolean invalid5 = composer.changedInstance(itineraryDetailViewModel) | composer.changedInstance(context);
            Object obj8 = composer.rememberedValue();
            if (invalid5 || obj8 == empty) {
                obj8 = new ContextActionFunction(itineraryDetailViewModel, context, 1);
                composer.updateRememberedValue(obj8);
            }
            MapDialogHost.show((Action) obj8, null, false, null, SlotLambdaOne, composer, 196608, 30);
            // Closes the button row; the card below becomes the column's second child.
            composer.end(true);
            // The card has corner radius 8 and its content is a ComposeBlock kind 21 over the
            // itinerary and navActions.
            MapCard.draw(null, CornerShapes.rounded(8), 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(2020258772, new ComposeBlock(21, itinerary, navActions), composer),
                    composer, 12582912, 125);
            // Closes the column node; TripsDialog and the calls after it are emitted outside the
            // column.
            composer.end(true);
            // The dialog gets the flag's current value and a StateUpdater kind 12 on the same
            // flag; the updater is remembered once only, since the flag object never changes.
            boolean value = (Boolean) showTripDetailsDialog.getValue();
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                obj9 = new StateUpdater((a0.Y_2) showTripDetailsDialog, 12);
                composer.updateRememberedValue(obj9);
            }
            // The flags move itinerary's slot (bits 1-3) up by 6 into bits 7-9, TripsDialog's
            // third slot, and 0x30 marks its second parameter static: a changed itinerary (4)
            // arrives there as 256.
            TripsScreenKt.TripsDialog(value, (F9.c_2) obj9, itinerary, null, (a0.p_2) composer, dirtyDefaults << 6 & 0x380 | 0x30);
            // The detail view model is passed in a one-element PauseResumeListener array to
            // LifecycleEffect.
            ComponentsKt.LifecycleEffect(new PauseResumeListener[]{itineraryDetailViewModel}, (a0.p_2) composer, 0);
            LazyFactory.logScreen(ScreenId.ItineraryDetailPage, composer, 6);
        } else {
            // Skipped: nothing is emitted, and the builder and view model given to this call,
            // possibly null, are kept for the rerun block.
            composer.skipToGroupEnd();
            polylineBuilder = itineraryPolylineBuilder;
            itineraryDetailViewModel = viewModel;
        }
        // endRestartGroup returns null when nothing read in the body can ask for a rerun;
        // otherwise the block captures the arguments, including the builder and view model
        // resolved above, plus the caller's flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentFunction(itinerary, navActions, maxIndexTracker, modifier, polylineBuilder,
                    itineraryDetailViewModel, changed);
        }
    }

    /**
     * Expanded-width layout: a row of two equal-weight boxes. The left box holds a column of the
     * query bar header and a card with the results content; the right box shows
     * ItineraryDetailScreen for the view model's selected itinerary, or nothing when none is
     * selected. A MaxIndexTracker remembered here is shared by the header and the detail screen's
     * top row.
     */
    public static final void ResultsPanel(
            final MutableState itineraryQuery,
            final NavActions navActions,
            final Modifier modifier,
            final ItineraryViewModel viewModel,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(83255772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itineraryQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // viewModel is the defaulted fourth parameter; its slot is set to unchanged without a
        // comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ItineraryViewModel itineraryViewModel;
        // Skips only when all four slots read unchanged and bit 0 is clear, that is when dirty &
        // 0x493 equals 1170 (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x1c00 clears the view model's slot; only the query and navActions slots are
                // read from dirtyDefaults later.
                dirtyDefaults = dirty & ~0x1c00;
                itineraryViewModel = viewModel;
            } else {
                CompositionLocal ownerLocal = ViewModelStores.LocalOwner;
                j0_2 current = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current).d()
                        : CreationExtrasEmpty.INSTANCE;
                itineraryViewModel = (ItineraryViewModel) ViewModelLoader.get(current,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryViewModel.class), null, extras);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Object obj = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (obj == empty) {
                // Created once for this call site and kept across recompositions; making a new
                // tracker on each run would drop whatever the header and detail row had reported
                // to it.
                obj = new MaxIndexTracker();
                composer.updateRememberedValue(obj);
            }
            MaxIndexTracker maxIndexTracker = (MaxIndexTracker) obj;
            ComposeLocalKey spacings = Spacings.local;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, ((TtwPadding) composer.consume(spacings)).large, 0.0F, 2);
            HorizontalArrangement start = Arrangement.Start;
            // Children are spaced by the theme's large padding and grouped toward the end, with
            // tops aligned.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangement.spacedBy(((TtwPadding) composer.consume(spacings)).large, AlignmentCompanion.End),
                    AlignmentCompanion.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SetDensity;
            ComposeHelpers.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            WeightScope rowScope = WeightScope.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Both boxes get the same weight 1.0 from WeightScope, the left one aligning its child
            // to the top centre and the right one to the bottom centre.
            Modifier leftModifier = WeightScope.weight(rowScope, base, 1.0F);
            MeasurePolicy leftPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopCenter, false);
            int leftHash = composer.compoundKeyHash;
            CompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
            Modifier leftMaterialized = Modifiers.materialize(composer, leftModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, leftPolicy);
            ComposeHelpers.set(setLocals, composer, leftLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftHash)) {
                ComposeUtils.updateCompositeKeyHash(leftHash, composer, leftHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, leftMaterialized);
            // WideBounds.width is passed both to the list column here and to the detail screen's
            // modifier below, so changing it affects both sides.
            float panelWidth = WideBounds.width;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.q(base, panelWidth);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnMaterialized);
            CompositionLocal trackerLocal = PrefetchModifierKt.LocalTracker;
            // Throws when the tracker is null; the error names the parameter "equaliser".
            Intrinsics.checkNotNullParameter(maxIndexTracker, "equaliser");
            Modifier equalised = Modifiers.composed(base, new PrefetchModifierLambda(maxIndexTracker, 1));
            // Remembered with no key check, unlike the detail screen's callback, because the
            // tracker it wraps is itself remembered and never replaced.
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new IndexCallback(maxIndexTracker, 0);
                composer.updateRememberedValue(obj2);
            }
            Modifier headerModifier = androidx.compose.ui.layout.a_2.e(equalised, (LayoutBlock) obj2);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeUtils.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, headerMaterialized);
            // Top spacing for the query bar uses the theme's small padding.
            Modifier queryModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, ((TtwPadding) composer.consume(spacings)).small, 1);
            ComposeLocalKey themeColors = ThemeColors.local;
            long headerColor = ((TtwColorScheme) composer.consume(themeColors)).header;
            ComposeLocalKey colors = LocalColors.local;
            // QueryBar gets the theme header colour as container, onSurface as content colour and
            // onSurface at 38% alpha as border. dirtyDefaults & 0xe passes only the query slot,
            // and defaults 32 marks only the sixth parameter (the view model) as omitted, so the
            // three colours given here are used.
            QueryBar(itineraryQuery, queryModifier, headerColor, ((ColorScheme) composer.consume(colors)).onSurface,
                    ComposeColor.copyAlpha(0.38F, ((ColorScheme) composer.consume(colors)).onSurface), null, composer,
                    dirtyDefaults & 0xe, 32);
            // Closes the header box; the results card is the column's next child.
            composer.end(true);
            CornerShape shape = CornerShapes.rounded(8);
            long panelColor = ((TtwColorScheme) composer.consume(themeColors)).panel;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The card takes weight 1 with fill inside the column, uses the theme panel colour and
            // corner radius 8, and its content is ComposeContentLambda kind 21 over the view
            // model.
            MapCard.draw(fillWidth.then(new LayoutWeightElement(1.0F, true)), shape, panelColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(658295361, new ComposeContentLambda(21, itineraryViewModel), composer),
                    composer, 12582912, 120);
            // Closes the column and then the left box.
            composer.end(true);
            composer.end(true);
            // The right box aligns its child to the bottom centre.
            Modifier rightModifier = WeightScope.weight(rowScope, base, 1.0F);
            MeasurePolicy rightPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.BottomCenter, false);
            int rightHash = composer.compoundKeyHash;
            CompositionLocalMap rightLocals = composer.currentCompositionLocalMap();
            Modifier rightMaterialized = Modifiers.materialize(composer, rightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rightPolicy);
            ComposeHelpers.set(setLocals, composer, rightLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightHash)) {
                ComposeUtils.updateCompositeKeyHash(rightHash, composer, rightHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rightMaterialized);
            // The selection is read from the view model on each run of the body. The two branches
            // use different group keys, so moving between "no selection" and "selection" replaces
            // the group instead of reusing its slots.
            Itinerary selected = (Itinerary) itineraryViewModel.selected.getValue();
            if (selected == null) {
                composer.startReplaceGroup(92710913);
            } else {
                composer.startReplaceGroup(92710914);
                // Null builder and view model make the detail screen resolve its own.
                // dirtyDefaults & 0x70 copies the navActions slot, 0xd80 marks the tracker and
                // modifier slots static, and the itinerary slot is left at 0 so the detail screen
                // compares it itself.
                ItineraryDetailScreen(selected, navActions, maxIndexTracker,
                        androidx.compose.foundation.layout.d_2.q(base, panelWidth).then(androidx.compose.foundation.layout.d_2.b),
                        null, null, composer, dirtyDefaults & 0x70 | 0xd80);
            }
            // Ends the branch group, then the right box, then the row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            itineraryViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DelegatingFunction kind 4 reruns this panel with the same query, navActions,
            // modifier, resolved view model and caller flags.
            endRestartGroup.block = new DelegatingFunction(itineraryQuery, navActions, modifier, itineraryViewModel, changed, 4);
        }
    }

    /**
     * Status lines under a card: an error-coloured status line when the itinerary is not FEASIBLE,
     * a highlighted "Current alternative" line when it is the selected one, and one notice row per
     * disruption. Nothing is emitted once the item has departed, nor when it is feasible, not
     * selected and has no notices.
     */
    public static final void ItineraryStatusRow(final ItineraryItem item, final Modifier modifier, Composer composer, final int changed) {
        AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
        composer.startRestartGroup(-291230296);
        // The modifier is compared on every call, whatever bits the caller set for it; only the
        // item slot honours the caller's bits.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(item) ? 4 : 2) : changed)
                | (composer.changed(modifier) ? 32 : 16);
        // Skips only when both slots read unchanged and bit 0 is clear ((dirty & 0x13) == 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Itinerary itinerary = item.itinerary;
            List notices = item.notices;
            if (!item.departed) {
                ItineraryStatus status = itinerary.status;
                ItineraryStatus feasible = ItineraryStatus.FEASIBLE;
                // For example a FEASIBLE, unselected itinerary with an empty notice list gives
                // nothing; adding one notice is enough to draw the column with just that notice
                // row.
                if (status != feasible || itinerary.selected || !notices.isEmpty()) {
                    composer.startReplaceGroup(-207397046);
                    HorizontalArrangement start = Arrangement.Start;
                    ComposeLocalKey spacings = Spacings.local;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            Arrangement.spacedBy(((TtwPadding) composer.consume(spacings)).tiny), AlignmentCompanion.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composer, modifier);
                    ComposeNode constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SetDensity;
                    ComposeHelpers.set(setLocals, composer, columnLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    ComposeHelpers.set(setModifier, composer, columnModifier);
                    ItineraryStatus currentStatus = itinerary.status;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Iterable noticeItems = notices;
                    // Only a non-FEASIBLE status gets a line, drawing an icon and the localized
                    // status text, both in the error colour; the text uses the label style.
                    if (currentStatus != feasible) {
                        composer.startReplaceGroup(-2090278484);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                Arrangement.spacedBy(((TtwPadding) composer.consume(spacings)).tiny), centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, rowModifier);
                        ImageVector statusIcon = z1_2.w();
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(base, 16);
                        ComposeLocalKey colors = LocalColors.local;
                        Icon.draw(statusIcon, null, iconModifier, ((ColorScheme) composer.consume(colors)).error, composer, 432, 0);
                        String statusText = Texts.localize(itinerary.status);
                        TextStyleConfig labelStyle = ((AppTypography) composer.consume(LocalTypography.local)).label;
                        Text.draw(statusText, null, ((ColorScheme) composer.consume(colors)).error, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // end(true) closes the row node and end(false) the replace group opened
                        // for this branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2102831221);
                        composer.end(false);
                    }
                    // The selected line uses the highlight colour for both icon and text.
                    if (itinerary.selected) {
                        composer.startReplaceGroup(-2089474933);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                Arrangement.spacedBy(((TtwPadding) composer.consume(spacings)).tiny), centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, rowModifier);
                        // Builds the outlined directions icon once and caches it.
                        ImageVector directions = IconCache.directions;
                        // IconCache.directions is a static field, so the path is built only the
                        // first time any row needs it, and every later composition in the process
                        // reuses the stored vector.
                        if (directions == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(ComposeColor.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(22.43F, 10.59F);
                            path.lineToRelative(-9.01F, -9.01F);
                            path.curveToRelative(-0.75F, -0.75F, -2.07F, -0.76F, -2.83F, 0.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.04F, 0.0F, 2.82F);
                            path.lineToRelative(9.0F, 9.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.9F, 0.58F, 1.41F, 0.58F);
                            path.curveToRelative(0.51F, 0.0F, 1.02F, -0.19F, 1.41F, -0.58F);
                            path.lineToRelative(8.99F, -8.99F);
                            path.curveToRelative(0.79F, -0.76F, 0.8F, -2.02F, 0.03F, -2.82F);
                            path.close();
                            path.moveTo(12.01F, 20.99F);
                            path.lineToRelative(-9.0F, -9.0F);
                            path.lineToRelative(9.0F, -9.0F);
                            path.lineToRelative(9.0F, 9.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            path.moveTo(8.0F, 11.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.5F);
                            path.lineToRelative(3.5F, -3.5F);
                            path.lineTo(14.0F, 7.5F);
                            path.lineTo(14.0F, 10.0F);
                            path.lineTo(9.0F, 10.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            directions = builder.build();
                            IconCache.directions = directions;
                        }
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(base, 16);
                        ComposeLocalKey themeColors = ThemeColors.local;
                        Icon.draw(directions, null, iconModifier, ((TtwColorScheme) composer.consume(themeColors)).highlight, composer, 432, 0);
                        // Every language gets its own entry, and Localizer.pick turns the set into
                        // the single string shown; the English entry reads "Current alternative".
                        LocalizedTexts texts = new LocalizedTexts();
                        texts.zh = "\u66ff\u4ee3\u65b9\u6848";
                        texts.en = "Current alternative";
                        texts.ja = "\u73fe\u5728\u306e\u4ee3\u66ff\u6848";
                        texts.ko = "\ud604\uc7ac \ub300\uc548";
                        texts.id = "Alternatif saat ini";
                        texts.th = "\u0e17\u0e32\u0e07\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19";
                        texts.vi = "L\u1ef1a ch\u1ecdn hi\u1ec7n t\u1ea1i";
                        String alternativeText = Localizer.pick(texts);
                        TextStyleConfig labelStyle = ((AppTypography) composer.consume(LocalTypography.local)).label;
                        Text.draw(alternativeText, null, ((TtwColorScheme) composer.consume(themeColors)).highlight, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the row node; the replace group opened in either branch closes
                        // after it.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-2102831221);
                    }
                    composer.end(false);
                    // Notices are emitted in list order inside one replace group without a key per
                    // notice, so rows are matched to earlier ones by position when the list
                    // changes.
                    composer.startReplaceGroup(209716983);
                    for (Disruption notice : (Iterable<Disruption>) noticeItems) {
                        app.notice.Notices.noticeRow(notice, null, 0, composer, 0, 6);
                    }
                    composer.end(false);
                    // Closes the status column.
                    composer.end(true);
                } else {
                    // The not-departed-but-nothing-to-show case and the departed case use the same
                    // empty group key.
                    composer.startReplaceGroup(-219767782);
                }
            } else {
                composer.startReplaceGroup(-219767782);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeSectionWrapper kind 0 reruns this row; per the bridge below it calls
            // AlternativeDetails, which forwards here.
            endRestartGroup.block = new ComposeSectionWrapper(item, (m0.r_2) modifier, changed, 0);
        }
    }

    /**
     * Clickable result card: a highlighted box when selected, a padded column of TimesRow, LegsRow
     * and ItineraryStatusRow, an extra box in the status colour when the item has not departed and
     * is either infeasible or selected, and a route badge at the top end when a colour is given. A
     * list divider follows the card. Defaults bit 2 omits the colour (treated as null) and bit 4
     * omits selected (treated as false).
     */
    public static final void ItineraryCard(final ItineraryItem data, final ComposeColor color, boolean selected, final Action onClick,
            Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1978876158);
        // data's slot is always compared, whatever bits the caller passed for it.
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        int colorDefault = defaults & 2;
        ComposeColor routeColor;
        // routeColor holds the argument in all three branches; only the change bits differ. An
        // omitted colour is marked static (0x30) and turned into null once the body runs.
        if (colorDefault != 0) {
            dirty |= 0x30;
            routeColor = color;
        } else if ((changed & 0x30) == 0) {
            routeColor = color;
            dirty |= composer.changed(color) ? 32 : 16;
        } else {
            routeColor = color;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips only when data, color, selected and onClick all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only when the body runs; a skipped card keeps the passed values
            // for its rerun block.
            routeColor = colorDefault != 0 ? null : routeColor;
            if (selectedDefault != 0) {
                selected = false;
            }
            Itinerary itinerary = data.itinerary;
            ComposeColor statusColor;
            // For example a departed item gets no status colour even when selected, and an
            // undeparted FEASIBLE unselected item gets none either.
            if (!data.departed && (itinerary.status != ItineraryStatus.FEASIBLE || itinerary.selected)) {
                composer.startReplaceGroup(-21146186);
                long barColor;
                // Selection wins over status: a selected itinerary gets the highlight colour even
                // if its status is not FEASIBLE.
                if (itinerary.selected) {
                    composer.startReplaceGroup(-970511643);
                    barColor = ((TtwColorScheme) composer.consume(ThemeColors.local)).highlight;
                } else {
                    composer.startReplaceGroup(-970510397);
                    barColor = ((ColorScheme) composer.consume(LocalColors.local)).error;
                }
                composer.end(false);
                composer.end(false);
                statusColor = new ComposeColor(barColor);
            } else {
                composer.startReplaceGroup(-21033904);
                composer.end(false);
                statusColor = null;
            }
            IntrinsicSize minSize = IntrinsicSize.Min;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // highlight receives selected with flags dirty >> 3 & 0x70, which moves selected's
            // slot (bits 7-9) into bits 4-6, highlight's second slot; the 6 marks its first
            // parameter static. onClick is attached to the result.
            Modifier cardModifier = androidx.compose.foundation.a_2.d(ComponentsKt.highlight(androidx.compose.foundation.layout.a_2.g(base),
                    selected, null, new TransitComposables(3), composer, dirty >> 3 & 0x70 | 6, 2), false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, cardModifier);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SetDensity;
            ComposeHelpers.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, boxModifier);
            ComposeLocalKey spacings = Spacings.local;
            // The inner column is built with the theme's large padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(base, ((TtwPadding) composer.consume(spacings)).large);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnModifier);
            // itemDirty passes only data's slot to the three rows; their modifier slot is left at
            // 0, so each row compares its own modifier.
            int itemDirty = dirty & 0xe;
            TimesRow(data, null, composer, itemDirty);
            // LegsRow and ItineraryStatusRow each get a modifier built from the small spacing plus
            // the extra 2, placing them a little below the row above.
            float small = ((TtwPadding) composer.consume(spacings)).small;
            float extra = 2;
            LegsRow(data, androidx.compose.foundation.layout.a_2.q(base, 0.0F, small + extra, 0.0F, 0.0F, 13), composer, itemDirty);
            ItineraryStatusRow(data, androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                    ((TtwPadding) composer.consume(spacings)).small + extra, 0.0F, 0.0F, 13), composer, itemDirty);
            // Closes the column; the status box and badge below are further children of the card's
            // box.
            composer.end(true);
            if (statusColor == null) {
                composer.startReplaceGroup(1914001689);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1914001690);
                // The status box is built with width value 4 and the small spacing, filled with
                // statusColor in a rectangle shape.
                long barValue = statusColor.value;
                BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b, 4), 0.0F,
                        ((TtwPadding) composer.consume(spacings)).small, 1), barValue, GraphicsKt.RectangleShape), composer, 0);
                composer.end(false);
            }
            // With no route colour nothing is drawn; otherwise a MapCard in that colour with
            // BadgeSlot content sits at the top end of the box.
            if (routeColor == null) {
                composer.startReplaceGroup(1914281650);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1914281651);
                long badgeValue = routeColor.value;
                Modifier badgeModifier = androidx.compose.foundation.layout.d_2.l(base, 16);
                Alignment topEnd = AlignmentCompanion.TopEnd;
                MapCard.draw(androidx.compose.foundation.layout.b_2.a.a(badgeModifier, topEnd), new c0_2(12), badgeValue, 0L, 0.0F,
                        0.0F, null, BadgeSlot, composer, 12582912, 120);
                composer.end(false);
            }
            // Closes the card box; the divider follows as a separate sibling.
            composer.end(true);
            ComponentsKt.listDivider(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeCallbackWrapper reruns the card with the colour and selected value after
            // defaults were applied, plus the original changed and defaults bits.
            endRestartGroup.block = new ComposeCallbackWrapper(data, routeColor, selected, (F9.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Search bar row: a time selector for the query's date and search-time method, a weighted box
     * summarising the saved search options, and an options button that opens the options dialog.
     * Omitted colours fall back to the theme (bits 4 and 8 of defaults), an omitted border becomes
     * UNSPECIFIED (bit 16), and the view model is looked up whenever defaults are computed. Time
     * changes go through a callback holding the query, coroutine scope and view model.
     */
    public static final void QueryBar(final MutableState query, final Modifier modifier, long containerColor, long contentColor,
            long borderColor, final ItineraryViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-615807433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int containerBits;
            // The container slot reads changed only when the colour was passed (defaults bit 4
            // clear) and differs; an omitted colour reads unchanged here and is replaced below.
            // CompactResultsPanel passes defaults 60 = 4 | 8 | 16 | 32, omitting all three colours
            // and the view model.
            if ((defaults & 4) == 0 && composer.changed(containerColor)) {
                containerBits = 256;
            } else {
                containerBits = 128;
            }
            dirty |= containerBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        // An omitted border is marked static (0x6000) without a comparison.
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(borderColor) ? 16384 : 8192;
        }
        // The view model slot is set to unchanged without a comparison.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        ItineraryViewModel itineraryViewModel;
        // Skips only when all six slots read unchanged and bit 0 is clear ((dirty & 0x12493) ==
        // 74898).
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyDefaults;
            // On a rerun with valid defaults the colours already in the arguments are kept; only
            // the bits of the omitted slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirtyDefaults = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x70000;
                itineraryViewModel = viewModel;
            } else {
                // Omitted colours come from the theme's background and content colours, and their
                // slot bits are cleared.
                if ((defaults & 4) != 0) {
                    containerColor = ((TtwColorScheme) composer.consume(ThemeColors.local)).background;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = ((TtwColorScheme) composer.consume(ThemeColors.local)).content;
                    dirty &= ~0x1c00;
                }
                // The passed viewModel is not read on this path; a view model is always looked up
                // when defaults are computed.
                borderColor = borderDefault != 0 ? ComposeColor.UNSPECIFIED : borderColor;
                CompositionLocal ownerLocal = ViewModelStores.LocalOwner;
                j0_2 current = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current).d()
                        : CreationExtrasEmpty.INSTANCE;
                itineraryViewModel = (ItineraryViewModel) ViewModelLoader.get(current,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryViewModel.class), null, extras);
                // ~0x70000 clears the view model's slot.
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // An empty inputs array is passed; the initializer FlagSetter kind 15 over query is
            // rebuilt only when query's slot reads changed (queryDirty == 4). The result is the
            // search-option state that the summary and the options dialog share.
            Object[] inputs = new Object[0];
            int queryDirty = dirtyDefaults & 0xe;
            int queryChanged = queryDirty == 4 ? 1 : 0;
            Object obj = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (queryChanged != 0 || obj == empty) {
                obj = new FlagSetter(query, 15);
                composer.updateRememberedValue(obj);
            }
            MutableState searchParams = (MutableState) Saveables.rememberSaveable(inputs, null, (Action) obj, composer, 0, 6);
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // The coroutine scope is remembered once and shared by the sync effect and the
                // time callback.
                obj2 = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(obj2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // optionsVisible drives the options dialog and queryEdited is handed only to
                // ItineraryStateSync; both start false.
                obj3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj3);
            }
            MutableState optionsVisible = (MutableState) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj4);
            }
            MutableState queryEdited = (MutableState) obj4;
            Boolean optionsShown = (Boolean) optionsVisible.getValue();
            // The sync block is rebuilt when query changes, the search-option state changes, or
            // the scope or view model instance changes; its key is the options flag, so the key
            // changes each time the dialog opens or closes.
            boolean invalid = queryDirty == 4 | composer.changed(searchParams) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(itineraryViewModel);
            Object obj5 = composer.rememberedValue();
            if (invalid || obj5 == empty) {
                obj5 = new ItineraryStateSync(query, searchParams, queryEdited, optionsVisible, coroutineScope, itineraryViewModel, null);
                composer.updateRememberedValue(obj5);
            }
            ComposeHelpers.launchedEffect((ComposableContent) obj5, composer, optionsShown);
            Modifier rowModifier = modifier.then(androidx.compose.foundation.layout.d_2.a);
            AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SetDensity;
            ComposeHelpers.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // The query's date is converted to a Calendar on every run of the body and handed to
            // the time selector.
            java.util.Calendar calendar = app.time.TimeConversions.toCalendar(((ItineraryQuery) query.getValue()).date);
            SearchTimeMethodHolder:
            {
            }
            ComposableContent timeCallback;
            // The time callback is rebuilt when query reads changed or the scope or view model
            // instance changes; it holds all three.
            boolean timeInvalid = queryDirty == 4 | composer.changedInstance(coroutineScope) | composer.changedInstance(itineraryViewModel);
            Object obj6 = composer.rememberedValue();
            if (timeInvalid || obj6 == empty) {
                obj6 = new QueryChangeLambda(query, coroutineScope, itineraryViewModel, 13);
                composer.updateRememberedValue(obj6);
            }
            timeCallback = (ComposableContent) obj6;
            long fieldColor = ((ColorScheme) composer.consume(LocalColors.local)).fieldBackground;
            CornerShape shape = CornerShapes.rounded(8);
            // The field is filled with the field background colour at corner radius 8. The flag
            // passed to highlight is false when borderColor is UNSPECIFIED, so an omitted border
            // gives no SelectionBorder.
            Modifier fieldModifier = ComponentsKt.highlight(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, fieldColor, shape),
                    !ComposeColor.same(borderColor, ComposeColor.UNSPECIFIED), null, new SelectionBorder(0, borderColor), composer, 0, 2);
            ComposeLocalKey spacings = Spacings.local;
            // The selector gets the Calendar, the query's search-time method, two true flags and
            // the remembered callback, inside the highlighted field padded by medium and small
            // spacing.
            SearchComposablesKt.timeSelector(calendar, ((ItineraryQuery) query.getValue()).searchTimeMethod, true, true, timeCallback,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(fieldModifier,
                            ((TtwPadding) composer.consume(spacings)).medium, ((TtwPadding) composer.consume(spacings)).small), 180),
                    null, composer, 3456, 64);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the summary box take the row width left after the time
            // selector and the options button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, boxModifier);
            // dirtyDefaults & 0x380 and & 0x1c00 pass the container and content colour slots
            // unchanged into the summary's third and fourth slots, and 0x6000 marks its alignment
            // argument static.
            app.train.SearchOptionSummary.l((SearchOption) searchParams.getValue(), null, containerColor, contentColor, AlignmentCompanion.CenterHorizontally, null,
                    composer, dirtyDefaults & 0x380 | 0x6000 | dirtyDefaults & 0x1c00, 34);
            // Closes the summary box; the options button is the row's last child.
            composer.end(true);
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                obj7 = new FlagSetter(optionsVisible, 16);
                composer.updateRememberedValue(obj7);
            }
            // FlagSetter kind 16 on optionsVisible is the button action, remembered once since the
            // flag object never changes.
            MapDialogHost.show((Action) obj7, null, false, null, OptionsSlot, composer, 196614, 30);
            // Closes the row; the dialog below sits outside it.
            composer.end(true);
            // The dialog gets the flag's current value, a StateUpdater kind 11 on that flag, and
            // the shared search-option state.
            boolean optionsOpen = (Boolean) optionsVisible.getValue();
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = new StateUpdater((a0.Y_2) optionsVisible, 11);
                composer.updateRememberedValue(obj8);
            }
            SearchOptionsComposables.optionsDialog(optionsOpen, (LayoutBlock) obj8, searchParams, composer, 48);
        } else {
            composer.skipToGroupEnd();
            itineraryViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ThemedTextWrapper reruns with the resolved colours and view model plus the original
            // changed and defaults bits.
            endRestartGroup.block = new ThemedTextWrapper((a0.Y_2) query, (m0.r_2) modifier, containerColor, contentColor, borderColor, itineraryViewModel,
                    changed, defaults);
        }
    }

    /**
     * Results screen for a search: keeps the query in saveable state, starts AnalyticsLogCoroutine
     * once, and draws a Scaffold with three content lambdas built from navActions, the query, the
     * stop repository, the view model and the window info. It then logs ItineraryResultPage and
     * tracks the ItineraryResult map page.
     */
    public static final void ItineraryResultScreen(final ItineraryQuery itineraryQuery, final NavActions navActions,
            final AppUsageTracker tracker, final StopRepository stopRepository, final ItineraryViewModel viewModel, Composer composer,
            final int changed) {
        composer.startRestartGroup(-299017747);
        // itineraryQuery and navActions are always compared; 0x2480 sets the tracker, stop
        // repository and view model slots (2 to 4) to unchanged.
        int dirty = changed | (composer.changedInstance(itineraryQuery) ? 4 : 2) | (composer.changed(navActions) ? 32 : 16) | 0x2480;
        AppUsageTracker usageTracker;
        StopRepository stops;
        ItineraryViewModel itineraryViewModel;
        // Since slots 2 to 4 always read unchanged, skipping depends only on the query, navActions
        // and bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usageTracker = tracker;
                stops = stopRepository;
                itineraryViewModel = viewModel;
            } else {
                // Omitted dependencies: LazyServices kind 1 supplies the usage tracker and
                // StopRepositories the stop repository; the view model comes from the owner.
                usageTracker = new LazyServices(1).get();
                stops = StopRepositories.stopRepository();
                CompositionLocal ownerLocal = ViewModelStores.LocalOwner;
                j0_2 current = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current).d()
                        : CreationExtrasEmpty.INSTANCE;
                itineraryViewModel = (ItineraryViewModel) ViewModelLoader.get(current,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryViewModel.class), null, extras);
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            // TaskDispatcher kind 16 over itineraryQuery initialises the saveable query state; the
            // initializer is rebuilt only when the query instance changes.
            boolean queryChanged = composer.changedInstance(itineraryQuery);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (queryChanged || obj == empty) {
                obj = new TaskDispatcher(16, itineraryQuery);
                composer.updateRememberedValue(obj);
            }
            MutableState queryState = (MutableState) Saveables.rememberSaveable(inputs, null, (Action) obj, composer, 0, 6);
            // The effect key is the constant Unit, so it never changes; only the remembered block
            // is rebuilt when the view model or query instance changes.
            boolean invalid = composer.changedInstance(itineraryViewModel) | composer.changedInstance(itineraryQuery);
            Object obj2 = composer.rememberedValue();
            if (invalid || obj2 == empty) {
                obj2 = new AnalyticsLogCoroutine(itineraryViewModel, itineraryQuery, null);
                composer.updateRememberedValue(obj2);
            }
            ComposeHelpers.launchedEffect((ComposableContent) obj2, composer, Unit.INSTANCE);
            // Window info goes only into the third content lambda, together with the query state
            // and navActions.
            WindowInfo windowInfo = AppUtils.windowInfo(composer);
            Scaffold.draw(null,
                    ComposableLambdaFactory.composableLambda(-399021647,
                            new TripDetailContentLambda(navActions, itineraryQuery, stops, itineraryViewModel), composer),
                    null,
                    ComposableLambdaFactory.composableLambda(2037537587, new ComposeBlock(22, itineraryViewModel, navActions), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-59724100,
                            new ComposeScreenLambda(windowInfo, queryState, navActions, 8), composer),
                    composer, 805309488, 501);
            LazyFactory.logScreen(ScreenId.ItineraryResultPage, composer, 6);
            app.ui.UiHelpers.trackPage(MapPage.ItineraryResult, usageTracker, composer, 6);
        } else {
            composer.skipToGroupEnd();
            usageTracker = tracker;
            stops = stopRepository;
            itineraryViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ResultScreenRestart reruns with the resolved tracker, stop repository and view
            // model.
            endRestartGroup.block = new ResultScreenRestart(itineraryQuery, navActions, usageTracker, stops, itineraryViewModel, changed, 6);
        }
    }

    /**
     * Paged list of NavItems: passes items, a key function, the initial index and the loading
     * flags to PagedList, with rows built by ResultRowContent and load callbacks bound to the view
     * model's suspend functions loadPrev and loadMore. Paging is enabled only while complete is
     * false.
     */
    public static final void ResultList(final ArrayList items, final int initialIndex, final boolean complete, final boolean loadingMore,
            final boolean showActions, final LayoutBlock onSelect, final ComposableContent itemContent, final ItineraryViewModel viewModel,
            Composer composer, final int changed) {
        composer.startRestartGroup(-1506172922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(complete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loadingMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showActions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 1048576 : 524288;
        }
        // The view model is the eighth parameter (bits 22-24); 0x400000 marks it unchanged.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        ItineraryViewModel itineraryViewModel;
        // Skips only when all eight slots read unchanged and bit 0 is clear ((dirty & 0x492493) ==
        // 4793490, i.e. 0x492492).
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            ItineraryViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the view model's slot.
                dirtyDefaults = dirty & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                CompositionLocal ownerLocal = ViewModelStores.LocalOwner;
                j0_2 current = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current).d()
                        : CreationExtrasEmpty.INSTANCE;
                resolvedViewModel = (ItineraryViewModel) ViewModelLoader.get(current,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryViewModel.class), null, extras);
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            Object obj = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (obj == empty) {
                // SwitchFunction kind 20 is the item key function, remembered once.
                obj = new SwitchFunction(20);
                composer.updateRememberedValue(obj);
            }
            LayoutBlock itemKey = (LayoutBlock) obj;
            // For example complete = true passes enabled = false to PagedList.
            boolean enabled = !complete;
            // ResultRowContent kind 0 receives showActions, onSelect, itemContent and items, and
            // is wrapped as the row content.
            ComposableLambda rowContent = ComposableLambdaFactory.composableLambda(-1475423961,
                    new ResultRowContent(showActions, onSelect, itemContent, items, 0), composer);
            boolean prevChanged = composer.changedInstance(resolvedViewModel);
            Object obj2 = composer.rememberedValue();
            if (prevChanged || obj2 == empty) {
                // The adapter refers to loadPrev on this view model by name and JVM signature; it
                // is rebuilt only when the view model instance changes.
                CallbackAdapter loadPrev = new CallbackAdapter(1, resolvedViewModel, ItineraryViewModel.class, "loadPrev",
                        "loadPrev(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
                composer.updateRememberedValue(loadPrev);
                obj2 = loadPrev;
            }
            LayoutBlock onLoadPrev = (LayoutBlock) obj2;
            boolean moreChanged = composer.changedInstance(resolvedViewModel);
            Object obj3 = composer.rememberedValue();
            // Stored before the second callback so the rerun block gets the resolved view model.
            itineraryViewModel = resolvedViewModel;
            if (moreChanged || obj3 == empty) {
                // Same pattern for loadMore in its own remembered slot.
                CallbackAdapter loadMore = new CallbackAdapter(1, resolvedViewModel, ItineraryViewModel.class, "loadMore",
                        "loadMore(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10);
                composer.updateRememberedValue(loadMore);
                obj3 = loadMore;
            }
            // dirtyDefaults & 0xe keeps the items slot; << 3 & 0x380 moves initialIndex (bits 4-6)
            // to bits 7-9, PagedList's third slot; << 15 & 0xe000000 moves loadingMore (bits
            // 10-12) to bits 25-27, its ninth slot; 0x6030 marks the key function and row content
            // static. The enabled slot is left at 0.
            PagedListKt.PagedList(items, itemKey, initialIndex, enabled, rowContent, onLoadPrev, (LayoutBlock) obj3, null, loadingMore,
                    false, composer, dirtyDefaults & 0xe | 0x6030 | dirtyDefaults << 3 & 0x380 | dirtyDefaults << 15 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            itineraryViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ColumnContentFunction reruns the list with the resolved view model.
            endRestartGroup.block = new ColumnContentFunction(items, initialIndex, complete, loadingMore, showActions, onSelect, itemContent,
                    itineraryViewModel, changed);
        }
    }

    /**
     * Compact layout: a column with a divider raised to z-index 1, the query bar on the theme
     * background raised to z-index 10, and ResultsContent taking the remaining height with actions
     * shown and ItineraryActionContent kind 16 over navActions as item content.
     */
    public static final void CompactResultsPanel(final MutableState query, final NavActions navActions, final Modifier modifier,
            Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1411322024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navActions) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // Skips only when query, navActions and modifier read unchanged and bit 0 is clear
        // ((dirtyAll & 0x93) == 146).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, modifier);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeSetters.SetDensity, composer, columnLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.SetModifier, composer, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier dividerModifier = Modifiers.zIndex(base, 1.0F);
            ComposeLocalKey themeColors = ThemeColors.local;
            // The divider uses the theme content colour at 60% alpha.
            MapDialogHost.divider(0.0F, 54, 0, ComposeColor.copyAlpha(0.6F, ((TtwColorScheme) composer.consume(themeColors)).content),
                    composer, dividerModifier);
            Modifier background = androidx.compose.foundation.a_2.a(base, ((TtwColorScheme) composer.consume(themeColors)).background,
                    GraphicsKt.RectangleShape);
            ComposeLocalKey spacings = Spacings.local;
            // QueryBar gets 0L for every colour, but defaults 60 = 4 | 8 | 16 | 32 marks all three
            // colours and the view model omitted, so the theme colours and UNSPECIFIED border are
            // used; only query's slot is passed on.
            QueryBar(query, Modifiers.zIndex(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(background,
                    0.0F, ((TtwPadding) composer.consume(spacings)).tiny - 2, 1), ((TtwPadding) composer.consume(spacings)).large, 0.0F,
                    4, 0.0F, 10), 10.0F), 0L, 0L, 0L, null, composer, dirtyAll & 0xe, 60);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier listModifier = fillWidth.then(new LayoutWeightElement(1.0F, true));
            // (dirtyAll & 0x70) == 32 holds when navActions reads changed, which rebuilds the item
            // content around the new instance.
            int navChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object obj = composer.rememberedValue();
            if (navChanged != 0 || obj == Composers.EMPTY) {
                obj = new ItineraryActionContent(navActions, 16);
                composer.updateRememberedValue(obj);
            }
            // Flags 6 mark showActions static; defaults 20 = 4 | 16 omit onSelect and the view
            // model while keeping the item content passed here.
            ResultsContent(true, listModifier, null, (ComposableContent) obj, null, composer, 6, 20);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PanelRestart kind 3 reruns this panel with the same arguments.
            endRestartGroup.block = new PanelRestart(query, navActions, modifier, changed, 3);
        }
    }

    /**
     * Centred box that switches on the view model's collected state: a LoadedState with no items
     * shows the localized no-results text, one with items shows ResultList, ErrorState and
     * IdleState show a progress indicator, and any other state throws. Defaults bit 4 omits
     * onSelect and bit 8 the item content; both become null.
     */
    public static final void ResultsContent(final boolean showActions, final Modifier modifier, final LayoutBlock onSelect,
            final ComposableContent itemContent, final ItineraryViewModel viewModel, Composer composer, final int changed,
            final int defaults) {
        composer.startRestartGroup(933034525);
        // The modifier is always compared; showActions' slot is taken from the caller's bits as
        // they are.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16);
        int selectDefault = defaults & 4;
        int dirtySelect;
        LayoutBlock selectCallback;
        if (selectDefault != 0) {
            dirtySelect = dirty | 0x180;
            selectCallback = onSelect;
        } else {
            selectCallback = onSelect;
            dirtySelect = dirty | (composer.changedInstance(onSelect) ? 256 : 128);
        }
        int contentDefault = defaults & 8;
        int dirtyContent;
        ComposableContent contentCallback;
        if (contentDefault != 0) {
            dirtyContent = dirtySelect | 0xc00;
            contentCallback = itemContent;
        } else {
            contentCallback = itemContent;
            dirtyContent = dirtySelect | (composer.changedInstance(itemContent) ? 2048 : 1024);
        }
        // 0x2000 marks the view model (fifth slot) unchanged.
        int dirtyAll = dirtyContent | 0x2000;
        ItineraryViewModel itineraryViewModel;
        // Skips only when all five slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe000 clears the view model's slot.
                dirtyDefaults = dirtyAll & ~0xe000;
                itineraryViewModel = viewModel;
            } else {
                // Omitted callbacks become null only on this path; a rerun keeps the values it was
                // given.
                if (selectDefault != 0) {
                    selectCallback = null;
                }
                if (contentDefault != 0) {
                    contentCallback = null;
                }
                CompositionLocal ownerLocal = ViewModelStores.LocalOwner;
                j0_2 current = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current).d()
                        : CreationExtrasEmpty.INSTANCE;
                itineraryViewModel = (ItineraryViewModel) ViewModelLoader.get(current,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryViewModel.class), null, extras);
                dirtyDefaults = dirtyAll & ~0xe000;
            }
            composer.endDefaults();
            // The flow is collected as state, so each new value emitted by the view model's state
            // flow is read below.
            State resultsState = FlowCollectors.collectAsState(itineraryViewModel.state, composer);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, modifier);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(ComposeNodeSetters.SetDensity, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtils.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.SetModifier, composer, boxModifier);
            ResultsState value = (ResultsState) resultsState.getValue();
            if (value instanceof LoadedState) {
                composer.startReplaceGroup(139005515);
                LoadedState loaded = (LoadedState) value;
                if (loaded.items.isEmpty()) {
                    composer.startReplaceGroup(139033260);
                    Text.draw(Texts.localize(Messages.noResults()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(139132894);
                    ArrayList items = loaded.items;
                    int initialIndex = loaded.initialIndex;
                    boolean complete = loaded.complete;
                    boolean loadingMore = loaded.loadingMore;
                    // shifted = dirtyDefaults << 9 moves onSelect's slot (bits 7-9) to 16-18 and
                    // itemContent's (bits 10-12) to 19-21, ResultList's sixth and seventh slots;
                    // 0x6000 marks showActions static, and the four loaded values are left for
                    // ResultList to compare.
                    int shifted = dirtyDefaults << 9;
                    ResultList(items, initialIndex, complete, loadingMore, showActions, selectCallback, contentCallback, null, composer,
                            0x70000 & shifted | 0x6000 | shifted & 0x380000);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Any state other than LoadedState, ErrorState or IdleState throws through
                // unexpectedBranch instead of drawing.
                if (!(value instanceof ErrorState) && !Intrinsics.areEqual(value, IdleState.INSTANCE)) {
                    throw StopRepositories.unexpectedBranch(-1935181279, composer, false);
                }
                composer.startReplaceGroup(-1935156194);
                CircularProgressIndicator.draw(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            itineraryViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ConfigurableLambda reruns with the callbacks and view model as resolved.
            endRestartGroup.block = new ConfigurableLambda(showActions, (m0.r_2) modifier, (F9.c_2) selectCallback, contentCallback, itineraryViewModel,
                    changed, defaults);
        }
    }

    /**
     * One list entry: a section header for a StationWrapper, an ItineraryCard for a
     * ItineraryItem, and nothing for any other NavItem.
     */
    public static final void ResultItem(final NavItem item, final boolean hideSelection, final Action onClick,
            final ItineraryViewModel viewModel, Composer composer, final int changed) {
        // Defaults: bit 8 of the view model slot is never set by a caller here; 0x400 below marks
        // it unchanged.
        composer.startRestartGroup(511213806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hideSelection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view model (fourth slot) is marked unchanged without a comparison.
            dirty |= 0x400;
        }
        ItineraryViewModel itineraryViewModel;
        // Skips only when all four slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Starts as null, so a failed colour lookup stores null below.
            ComposeColor routeColor = null;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x1c00 clears the view model's slot.
                dirtyDefaults = dirty & ~0x1c00;
                itineraryViewModel = viewModel;
            } else {
                CompositionLocal ownerLocal = ViewModelStores.LocalOwner;
                j0_2 current = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current).d()
                        : CreationExtrasEmpty.INSTANCE;
                itineraryViewModel = (ItineraryViewModel) ViewModelLoader.get(current,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryViewModel.class), null, extras);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // A StationWrapper becomes a section header with its station; only the ItineraryItem
            // branch uses the view model.
            if (item instanceof StationWrapper) {
                composer.startReplaceGroup(-383324284);
                ComponentsKt.sectionHeader(((StationWrapper) item).station, composer, 0);
                composer.end(false);
            } else {
                if (item instanceof ItineraryItem) {
                    composer.startReplaceGroup(-383203756);
                    // The colour lookup below is remembered against both the routeColors list and
                    // the item.
                    boolean colorsChanged = composer.changed((List) itineraryViewModel.routeColors.getValue())
                            | composer.changedInstance(item);
                    Object obj = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (colorsChanged || obj == empty) {
                        // Finds the first route colour entry matching this itinerary.
                        Iterator iterator = ((List) itineraryViewModel.routeColors.getValue()).iterator();
                        Object candidate;
                        // Stops at the first match: for a list [A, B] where only B matches,
                        // candidate ends as B; an empty list or no match leaves it null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((RouteColor) candidate).matches(((ItineraryItem) item).itinerary));
                        RouteColor match = (RouteColor) candidate;
                        String colorString;
                        if (match != null) {
                            colorString = match.color;
                        } else {
                            colorString = null;
                        }
                        if (colorString != null) {
                            // Color.parseColor is Android's colour parser; a string it cannot
                            // parse makes it throw IllegalArgumentException, which is not caught
                            // here.
                            long parsed = GraphicsKt.colorOf(Color.parseColor(colorString));
                            routeColor = new ComposeColor(parsed);
                        }
                        // A null colour is stored as well. It differs from EMPTY, so a missing
                        // match is not looked up again until the list or the item changes.
                        composer.updateRememberedValue(routeColor);
                        obj = routeColor;
                    }
                    ComposeColor cardColor = (ComposeColor) obj;
                    ItineraryItem selectable = (ItineraryItem) item;
                    // hideSelection forces false; otherwise the card is selected when its
                    // itinerary equals the view model's current selection by Itinerary.equals.
                    boolean selected = !hideSelection && selectable.itinerary.equals((Itinerary) itineraryViewModel.selected.getValue());
                    // (dirtyDefaults & 0x380) == 256 holds when onClick reads changed, which
                    // rebuilds the DelegatingAction kind 3 around the new action.
                    int clickChanged = (dirtyDefaults & 0x380) != 256 ? 0 : 1;
                    Object obj2 = composer.rememberedValue();
                    if (clickChanged != 0 || obj2 == empty) {
                        obj2 = new DelegatingAction(3, onClick);
                        composer.updateRememberedValue(obj2);
                    }
                    // Flags 0 and defaults 0 leave every card slot uncertain, so ItineraryCard
                    // compares each argument itself.
                    ItineraryCard(selectable, cardColor, selected, (Action) obj2, composer, 0, 0);
                } else {
                    // Any other NavItem emits an empty group.
                    composer.startReplaceGroup(-402935628);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            itineraryViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DelegatingContent kind 1 reruns this item with the resolved view model.
            endRestartGroup.block = new DelegatingContent(item, hideSelection, (F9.a_2) onClick, itineraryViewModel, changed, 1);
        }
    }

    /**
     * Row of the itinerary's leg content: spacing 5.8 when dense and 7 otherwise, with the content
     * colour provided as onSurface at 38% alpha when dimmed and the secondary text colour
     * otherwise; ComposeContentLambda kind 20 over the item draws inside that provided colour.
     */
    public static final void LegsRow(final ItineraryItem item, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1160994656);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed)
                | (composer.changed(modifier) ? 32 : 16);
        // Skips only when item and modifier read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(item.dense ? (float) 5.8 : 7),
                    AlignmentCompanion.CenterVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, modifier);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeSetters.SetDensity, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.SetModifier, composer, rowModifier);
            CompositionLocal contentColorLocal = LocalContentColor.local;
            long legColor;
            if (item.dimmed) {
                composer.startReplaceGroup(-1517347985);
                legColor = ComposeColor.copyAlpha(0.38F, ((ColorScheme) composer.consume(LocalColors.local)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1517345460);
                legColor = ((ColorScheme) composer.consume(LocalColors.local)).secondaryText;
                composer.end(false);
            }
            // The provided colour applies to everything the content lambda draws.
            ComposeHelpers.provideLocal(ContentColors.provide(legColor, contentColorLocal),
                    ComposableLambdaFactory.composableLambda(315923388, new ComposeContentLambda(20, item), composer), composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeSectionWrapper kind 1 reruns this row.
            endRestartGroup.block = new ComposeSectionWrapper(item, (m0.r_2) modifier, changed, 1);
        }
    }

    /**
     * Departure time, an optional "+N" day offset, " - " with the arrival time, then a weight-1
     * spacer that pushes TripDetailsContent kind 1 to the end of the row under a provided content
     * colour. Dimmed items use onSurface at 38% alpha for times and trailing content.
     */
    public static final void TimesRow(final ItineraryItem item, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(509048942);
        // The modifier slot is set to 0x30 without a comparison, and the row below is built on
        // ModifierCompanion.INSTANCE.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(item) ? 4 : 2) : changed) | 0x30;
        Modifier rowModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowMaterialized = Modifiers.materialize(composer, base);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeSetters.SetDensity, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.SetModifier, composer, rowMaterialized);
            Itinerary itinerary = item.itinerary;
            Number dayOffset = item.dayOffset;
            boolean dimmed = item.dimmed;
            long timeColor;
            if (dimmed) {
                composer.startReplaceGroup(-608430423);
                timeColor = ComposeColor.copyAlpha(0.38F, ((ColorScheme) composer.consume(LocalColors.local)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-608346754);
                // Undimmed times use the primary text colour; the same timeColor is used for
                // departure and arrival.
                timeColor = ((ColorScheme) composer.consume(LocalColors.local)).primaryText;
                composer.end(false);
            }
            String departure = AppUtils.formatTime(itinerary.getDeparture());
            ComposeLocalKey typography = LocalTypography.local;
            Text.draw(departure, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typography)).title, composer, 0, 0, 65530);
            // A departed item never shows the day offset.
            if (!item.departed) {
                composer.startReplaceGroup(950215808);
                // A null dayOffset shows nothing; for example dayOffset 1 shows "+1".
                if (dayOffset == null) {
                    composer.startReplaceGroup(-608056347);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-608056346);
                    int offsetValue = dayOffset.intValue();
                    String offsetText = "+" + dayOffset;
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.q(base, 2, 0.0F, 0.0F, 0.0F, 14);
                    long offsetColor;
                    // offsetDimmed gives onSurface at 38% alpha; otherwise dayOffsetColor picks
                    // the colour from the offset's int value.
                    if (item.offsetDimmed) {
                        composer.startReplaceGroup(2014457048);
                        offsetColor = ComposeColor.copyAlpha(0.38F, ((ColorScheme) composer.consume(LocalColors.local)).onSurface);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2014459934);
                        ((TtwColorScheme) composer.consume(ThemeColors.local)).getClass();
                        offsetColor = TtwColorScheme.dayOffsetColor(offsetValue, composer);
                        composer.end(false);
                    }
                    Text.draw(offsetText, offsetModifier, offsetColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                            0, 131064);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-613414696);
            }
            composer.end(false);
            // The arrival time is prefixed with " - " through concat.
            Text.draw(ComposeUtils.concat(" - ", AppUtils.formatTime(itinerary.getArrival())), null, timeColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((AppTypography) composer.consume(typography)).title, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill takes all free width, so the trailing content sits at the row's
            // end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            CompositionLocal contentColorLocal = LocalContentColor.local;
            long iconColor;
            if (dimmed) {
                composer.startReplaceGroup(950241117);
                iconColor = ComposeColor.copyAlpha(0.38F, ((ColorScheme) composer.consume(LocalColors.local)).onSurface);
                composer.end(false);
            } else {
                composer.startReplaceGroup(950243642);
                // Undimmed trailing content uses the secondary text colour.
                iconColor = ((ColorScheme) composer.consume(LocalColors.local)).secondaryText;
                composer.end(false);
            }
            ComposeHelpers.provideLocal(ContentColors.provide(iconColor, contentColorLocal),
                    ComposableLambdaFactory.composableLambda(-2003559478, new TripDetailsContent(itinerary, 1), composer), composer, 56);
            composer.end(true);
            // After a run, base is what the rerun block captures as the modifier; a skipped run
            // keeps the argument.
            rowModifier = base;
        } else {
            composer.skipToGroupEnd();
            rowModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSectionWrapper(item, (m0.r_2) rowModifier, changed, 2);
        }
    }

    /**
     * Top-level results layout: a full-size column with ResultsPanel when the window width class
     * is Expanded and CompactResultsPanel otherwise, then a map panel for the view model. In
     * expanded mode the map panel gets a PlainWidth of two panel widths plus three large spacings
     * with a large-spacing gap; otherwise NoWidth.
     */
    public static final void ResultsLayout(final MutableState query, final NavActions navActions, final WindowInfo windowInfo,
            final ItineraryViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-116156005);
        // query, navActions and windowInfo are always compared; 0x400 marks the view model slot
        // unchanged.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(navActions) ? 32 : 16)
                | (composer.changed(windowInfo) ? 256 : 128) | 0x400;
        ItineraryViewModel itineraryViewModel;
        // Skips only when all four slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                itineraryViewModel = viewModel;
            } else {
                CompositionLocal ownerLocal = ViewModelStores.LocalOwner;
                j0_2 current = ViewModelStores.currentViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) current).d()
                        : CreationExtrasEmpty.INSTANCE;
                itineraryViewModel = (ItineraryViewModel) ViewModelLoader.get(current,
                        ReflectionUtil.getOrCreateKotlinClass(ItineraryViewModel.class), null, extras);
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            int expanded;
            // Only WindowWidthClass.Expanded picks the wide panel; every other width class uses
            // the compact one.
            if (windowInfo.widthClass == WindowWidthClass.Expanded) {
                expanded = 1;
            } else {
                expanded = 0;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
            ComposeNode constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeSetters.SetDensity, composer, columnLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.SetModifier, composer, columnModifier);
            if (expanded != 0) {
                composer.startReplaceGroup(1138898779);
                // dirtyDefaults & 0x7e passes the query and navActions slots (bits 1-6) through
                // unchanged, since both panels take them as their first two parameters; null makes
                // ResultsPanel look up its own view model.
                ResultsPanel(query, navActions, ColumnScope.weight(androidx.compose.foundation.layout.d_2.a, 1.0F), null, composer,
                        dirtyDefaults & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1139128954);
                CompactResultsPanel(query, navActions, ColumnScope.weight(androidx.compose.foundation.layout.d_2.a, 1.0F), composer,
                        dirtyDefaults & 0x7e);
                composer.end(false);
            }
            ContentWidth panelWidth;
            if (expanded != 0) {
                composer.startReplaceGroup(868041312);
                // For example a panel width of 360 and large spacing of 16 give 720 + 48 = 768 for
                // the total, with 16 as the gap.
                float doubleWidth = WideBounds.width * 2;
                ComposeLocalKey spacings = Spacings.local;
                float totalWidth = ((TtwPadding) composer.consume(spacings)).large * 3 + doubleWidth;
                float large = ((TtwPadding) composer.consume(spacings)).large;
                Dp gap = new Dp(large);
                panelWidth = new PlainWidth(totalWidth, gap);
                composer.end(false);
            } else {
                composer.startReplaceGroup(868048222);
                composer.end(false);
                // Compact mode passes NoWidth instead of a measured width.
                panelWidth = NoWidth.INSTANCE;
            }
            // The map panel is the column's last child and gets the resolved view model and chosen
            // width.
            ComponentsKt.mapPanel(itineraryViewModel, panelWidth, null, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            itineraryViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ResultsLayoutRestart reruns with the resolved view model and the caller's flags.
            endRestartGroup.block = new ResultsLayoutRestart(query, navActions, windowInfo, itineraryViewModel, changed);
        }
    }

    /** ItineraryStatusRow under the name its restart lambda (ComposeSectionWrapper, kind 0) calls. */
    public static final void AlternativeDetails(ItineraryItem item, m0.r_2 modifier, a0.p_2 composer, int changed) { ItineraryStatusRow(item, modifier, composer, changed); }

    /** LegsRow under the name its restart lambda (ComposeSectionWrapper, kind 1) calls. */
    public static final void AlternativeBadge(ItineraryItem item, m0.r_2 modifier, a0.p_2 composer, int changed) { LegsRow(item, modifier, composer, changed); }

    /** TimesRow under the name its restart lambda (ComposeSectionWrapper, kind 2) calls. */
    public static final void AlternativeRow(ItineraryItem item, m0.r_2 modifier, a0.p_2 composer, int changed) { TimesRow(item, modifier, composer, changed); }

    /** ResultItem under the name ResultRowContent calls. */
    public static final void ItineraryStateContent(NavItem item, boolean hideSelection, Action onClick, ItineraryViewModel viewModel, Composer composer, int changed) { ResultItem(item, hideSelection, onClick, viewModel, composer, changed); }

    /** ItineraryCard under the name its restart lambda (ComposeCallbackWrapper, kind 0) calls. */
    public static final void AlternativeCard(ItineraryItem data, t0.q_2 color, boolean selected, F9.a_2 onClick, a0.p_2 composer, int changed, int defaults) { ItineraryCard(data, (ComposeColor) color, selected, onClick, composer, changed, defaults); }

    /** ResultsLayout under the name the results page's scaffold body (ComposeScreenLambda kind 8) calls. */
    public static final void ItineraryList(MutableState query, NavActions navActions, WindowInfo windowInfo, ItineraryViewModel viewModel,
            Composer composer, int changed) { ResultsLayout(query, navActions, windowInfo, viewModel, composer, changed); }
}
