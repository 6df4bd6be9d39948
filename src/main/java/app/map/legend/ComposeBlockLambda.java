/*
 * Bundles many small Compose content blocks and coroutine completion callbacks into one
 * three-argument function, choosing the body by the case index fixed at construction and casting
 * the one captured object to the type that body expects. Composable cases take a receiver scope or
 * padding first, the composer second and a change bitmask third, use the bitmask to skip work when
 * nothing changed, and cache their callbacks in the composer so recomposition reuses them until
 * the captured object changes. Cases 5, 11 and 12 instead act as completion callbacks taking an
 * error, a result and a coroutine context: they report the error, unlock a lock or release a
 * semaphore. Case 0 returns a modifier whose offset is computed by an OffsetLambda from an
 * animated dp state.
 */
package app.map.legend;

import adsupport.AdProvider;

import ads.AdBanners;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimationSpecs;
import animation.DpAnimations;
import animation.Easings;

import app.dispatch.TaskDispatcher;

import captions.Captions;

import checks.Requirements;

import app.badge.BadgeType;

import traindetail.PlatformInfo;

import common.AppPreferences;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.alerts.Disruption;

import errors.ErrorReceiver;

import app.itinerary2.ItineraryScreensKt;
import app.feature.CallbackAdapter;

import app.fares.FareListState;

import footer.FooterComposables;
import footer.FooterHost;

import functions.NoArgFunction;
import functions.SingleArgFunction;
import function.ThreeArgFunction;

import graphics.Shapes;

import home.HomeLambdas;
import app.itinerary4.ItineraryViewModel;

import checks.Checks;

import keys.KeyHashUpdater;

import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowContentScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;

import material.ContentColorLocal;
import material.ContentColors;
import material.IconButtons;
import material.TabPosition;
import material.Texts;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.LayoutPolicy;

import menus.MenuComposables;

import app.transit.text.LocalizedTransitText;

import app.text.NavItem;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import notice.NoticeLambda;

import app.transit.text.LocalizedLabels;
import app.trip.DisplayLanguage;


import app.transit.text.TextLocalizer;

import runtime.ComposeContext;
import runtime.ComposerConstants;
import runtime.DynamicLocal;
import runtime.EmptyMarker;
import runtime.LocalBinding;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.ObservableState;
import runtime.StaticLocal;

import screens.DisruptionScreens;

import app.data.BusFeatureFlag;

import state.StateCollectors;

import app.train2.TraTrain;

import strings.StringResolver;

import sync.LockImpl;
import sync.LockWaiter;
import kotlinx.coroutines.sync.Semaphore;

import textstyle.TextAlignValue;

import app.theme.Spacing;
import theme.SpacingLocal;

import app.itinerary5.TrainData;

import app.review.LocationUpdateHandler;

import train.TrainComposables;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import visibility.VisibilityScope;

/** Three-argument lambda whose behaviour is selected by {@code caseIndex}. */
public final class ComposeBlockLambda implements ThreeArgFunction {
    /**
     * Selects the branch of invoke; 0 to 15 each have their own branch, and any other value falls
     * through to the default train-status branch.
     */
    public final int caseIndex;
    /**
     * The single object the chosen branch closes over; each branch casts it to its own type, so
     * pairing an index with an object of the wrong type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object captured;

    /**
     * The caller must pair the index with an object of the type that branch casts to.
     */
    public ComposeBlockLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
    /**
     * Fixes the index to 11, the lock-release branch, and keeps only the lock; the waiter argument
     * is not stored.
     */
    public ComposeBlockLambda(LockImpl task, LockWaiter source) {
        this.caseIndex = 11;
        this.captured = task;
    }
    /**
     * Composable branches return Unit except case 0, which returns the decorated modifier;
     * completion branches ignore the arguments they do not read.
     */
    @Override public final Object invoke(Object first, Object second, Object third) {
        int index = caseIndex;
        // Values read once for all branches: the empty modifier used as a layout base, the
        // sentinel the composer returns when nothing has been remembered yet, and the Unit result.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptyMarker emptyKey = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE; Object held = captured;
switch (index) {
    case 0: {
        // Modifier-factory branch: the first argument is the modifier being decorated, and the
        // third is only null-checked through getClass.
        TabPosition config = (TabPosition) held; UiModifier modifier = (UiModifier) first; ComposeContext composer = (ComposeContext) second; ((Integer) third).getClass();
        Checks.checkParameter(modifier, "$this$composed");
        composer.startGroup(945141311);
        // Animates toward the target offset with a 400 ms linear tween and no delay, so a change
        // of target slides instead of jumping.
        ObservableState offsetState = DpAnimations.animateAsState(config.targetOffset, AnimationSpecs.tween(400, 0, Easings.LINEAR, 2), composer, 384, 8);
        UiModifier wrapped = androidx.compose.foundation.layout.d_2.s(modifier.then(androidx.compose.foundation.layout.d_2.a), Alignments.BOTTOM_START, 2);
        boolean stateChanged = composer.changed(offsetState);
        Object offsetLambda = composer.rememberedValue();
        // The offset callback is cached in the composer and rebuilt only when the animated state
        // object changes or nothing is cached yet, so recomposition does not allocate a new
        // callback each time.
        if (stateChanged || offsetLambda == emptyKey) {
            // Mode 0 makes the callback yield a horizontal pixel shift from the state's current dp
            // value.
            offsetLambda = new OffsetLambda(offsetState, 0);
            composer.updateRememberedValue(offsetLambda);
        }
        UiModifier modifier2 = androidx.compose.foundation.layout.a_2.i(wrapped, (SingleArgFunction) offsetLambda);
        UiModifier result = androidx.compose.foundation.layout.d_2.p(modifier2, config.maxWidth);
        // Closes the group opened with startGroup before the modifier is returned, keeping the
        // composer's group stack balanced.
        composer.endGroup(false);
        return result;
    }
    case 1: {
        // Radio-button label branch: the captured labels are resolved to a string and shown as
        // text.
        LocalizedLabels item = (LocalizedLabels) held; RowContentScope scope = (RowContentScope) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(scope, "$this$TTWRadioButton");
        // For example dirty = 16 passes (0, false), the combination that lets shouldExecute skip,
        // while dirty = 17 passes (1, true); shouldExecute makes the final decision.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Texts.text(StringResolver.resolve(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Skipping leaves what this group emitted last time in place.
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 2: {
        // Body that receives padding: a vertically scrolling column holding one row with a fixed
        // title, a weighted spacer and a control fed the bus flag and a cached change handler.
        CoroutineScope scopeHolder = (CoroutineScope) held; PaddingValues paddingValues = (PaddingValues) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(paddingValues, "padding");
        // When neither bit of 6 is set the caller gave no change state for the padding, so it is
        // compared here: 4 marks it changed, 2 unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask widens to 0x13 because the padding now owns bits 2 and 4; dirty = 18 (16 plus
        // 2, padding unchanged) is the skippable case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The scroll state is obtained through the composer, so the scroll position belongs to
            // this position in the composition.
            UiModifier taskBar = AppPreferences.verticalScroll(companion, AppPreferences.rememberScrollState(0, composer, 0, 1), 14);
            UiModifier column = androidx.compose.foundation.layout.a_2.q(taskBar, 0.0f, paddingValues.topPadding(), 0.0f, 0.0f, 13);
            StaticLocal spacingLocal = SpacingLocal.LOCAL;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(column, 0.0f, ((Spacing) composer.consume(spacingLocal)).verticalGap, 1);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Children are spaced by the theme's vertical gap, the same value read from the
            // spacing local just above.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(((Spacing) composer.consume(spacingLocal)).verticalGap), Alignments.START, composer, 0);
            // Key hash, locals and the materialized modifier are read before startNode so the node
            // is configured for this position in the tree.
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Inserting means this position is composed for the first time, so a new layout node
            // is created; otherwise the existing node is reused and only updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.updateNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.updateNode(setModifier, composer, columnMaterialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, ((Spacing) composer.consume(spacingLocal)).horizontalGap, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The row node nests inside the column and repeats the column's setup with its own
            // policy, key hash, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.updateNode(setModifier, composer, rowMaterialized);
            // Fixed title text, passed as a literal rather than resolved from resources.
            Texts.text("\u53f0\u5317\u5e02\u516c\u8eca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // With the constant weight 1.0f this check passes; the spacer then takes the remaining
            // row width, pushing the control after it to the end of the row.
            if (!(1.0f > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            BusFeatureFlag settingsStore = BusFeatureFlag.INSTANCE;
            // The flag is read each time this branch runs, not cached.
            boolean enabled = BusFeatureFlag.isBusEnabled();
            boolean scopeChanged = composer.changedInstance(scopeHolder);
            Object onCheckedChange = composer.rememberedValue();
            // The change handler is rebuilt only when the captured coroutine scope is a different
            // instance or nothing is cached yet.
            if (scopeChanged || onCheckedChange == emptyKey) {
                onCheckedChange = new LocationUpdateHandler(scopeHolder, 0);
                composer.updateRememberedValue(onCheckedChange);
            }
            androidx.compose.material3.a_2.a(enabled, (SingleArgFunction) onCheckedChange, null, false, null, composer, 0);
            // The two calls close the row node and then the column node, matching the two
            // startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 3: {
        DisplayLanguage formatter = (DisplayLanguage) held; RowContentScope scope = (RowContentScope) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(scope, "$this$TTWRadioButton");
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Shows the language's label field as is, with no resource lookup.
            Texts.text(formatter.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 4: {
        BadgeType badge = (BadgeType) held; RowContentScope scope = (RowContentScope) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(scope, "$this$TTWRadioButton");
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Resolves the badge's label resource before showing it.
            Texts.text(StringResolver.resolve(badge.labelRes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 5: {
        // Completion callback: forwards the throwable to the captured receiver; the second
        // argument and the context are not read.
        ErrorReceiver target = (ErrorReceiver) held; Throwable error = (Throwable) first; CoroutineContext context = (CoroutineContext) third;
        target.receive(error);
        return unit;
    }
    case 6: {
        Disruption disruption = (Disruption) held; PaddingValues it = (PaddingValues) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(it, "it");
        // Same padding change check as case 2, so bits 2 and 4 reflect the padding before the 0x13
        // test.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(it) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, it.topPadding(), 0.0f, 0.0f, 13);
            // Renders the captured disruption with a modifier built from the padding's top value.
            DisruptionScreens.content(disruption, paddedModifier, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 7: {
        // Animated-visibility content: a top-aligned column wrapping the train details, run
        // without any skip check; the third argument is only null-checked.
        TrainData trainData = (TrainData) held; VisibilityScope scope = (VisibilityScope) first; ComposeContext composer = (ComposeContext) second; ((Integer) third).getClass();
        Checks.checkParameter(scope, "$this$AnimatedVisibility");
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
        ComposeNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdates.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        NodeUpdates.updateNode(NodeSetters.SET_LOCALS, composer, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdates.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
        TrainComposables.details(trainData, composer, 0);
        // Closes the column node opened by startNode above.
        composer.endGroup(true);
        return unit;
    }
    case 8: {
        // Fare page body: a box painted with the theme background, holding a centered column with
        // the fare content and an ad banner after it.
        app.itinerary2.ItineraryViewModel viewModel = (app.itinerary2.ItineraryViewModel) held; PaddingValues it = (PaddingValues) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(it, "it");
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(it) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier content = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, it.topPadding(), 0.0f, 0.0f, 13), ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).background, Shapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, content);
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.updateNode(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.updateNode(setModifier, composer, boxMaterialized);
            // Collects the planner's fare state into an observable whose current value is handed
            // to the page content below.
            ObservableState fareState = StateCollectors.collect(viewModel.planner.getFareState(), composer);
            FillElement column = androidx.compose.foundation.layout.d_2.c;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, column);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdates.updateNode(setModifier, composer, columnMaterialized);
            Object value = fareState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object handler = composer.rememberedValue();
            // The action handler wraps the view model's onAction and is rebuilt only when the view
            // model instance changes or nothing is cached yet.
            if (viewModelChanged || handler == emptyKey) {
                handler = new CallbackAdapter(1, viewModel, app.itinerary2.ItineraryViewModel.class, "onAction", "onAction(Lcom/calmevel/shared/ui/page/itineraryfare/ItineraryFareViewModelCore$Action;)V", 0, 0, 8);
                composer.updateRememberedValue(handler);
            }
            SingleArgFunction action = (SingleArgFunction) handler;
            UiModifier modifier = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0f > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the fare content take the column height that the banner leaves.
            ItineraryScreensKt.farePageContent(value, (functions.LayoutBlock) action, (ui.Modifier) modifier.then(new LayoutWeightElement(1.0f, true)), composer, 0, 0);
            AdBanners.banner(null, null, null, composer, 6, 6);
            // Closes the column node, then the box node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 9: {
        FareListState item = (FareListState) held; androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(lazyScope, "$this$item");
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Assumes the held state is a FareListState; any other value throws a
            // ClassCastException.
            int count = item.total;
            UiModifier row = androidx.compose.foundation.layout.d_2.a;
            // The total is passed through the localizer into transit text, then resolved to the
            // displayed string.
            Texts.text(StringResolver.resolve(TextLocalizer.y(new LocalizedTransitText(count, 1))), androidx.compose.foundation.layout.a_2.m(row, 24), 0L, 0L, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 10: {
        // Top app bar content: the view model's title followed by an icon button whose click
        // handler is a cached TaskDispatcher over the view model.
        ItineraryViewModel viewModel = (ItineraryViewModel) held; RowContentScope scope = (RowContentScope) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(scope, "$this$TTWCenterAlignedTopAppBar");
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            MenuComposables.title(viewModel, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            // Rebuilt only when the view model instance changes or nothing is cached yet.
            if (viewModelChanged || onClick == emptyKey) {
                onClick = new TaskDispatcher(15, viewModel);
                composer.updateRememberedValue(onClick);
            }
            IconButtons.iconButton((NoArgFunction) onClick, null, false, null, HomeLambdas.ICON_CONTENT, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 11: {
        // Lock-release completion: runs whatever the error or result, first resetting the lock's
        // owner slot to null and then unlocking without an owner token.
        LockImpl task = (LockImpl) held; Throwable error = (Throwable) first; Unit result = (Unit) second; CoroutineContext context = (CoroutineContext) third;
        LockImpl.OWNER.set(task, null);
        task.unlock(null);
        return unit;
    }
    case 12: {
        // Semaphore completion: releases one permit whatever the error or result, so the permit
        // held for the finished work is returned.
        Semaphore subscription = (Semaphore) held; Throwable error = (Throwable) first; Unit result = (Unit) second; CoroutineContext context = (CoroutineContext) third;
        subscription.release();
        return unit;
    }
    case 13: {
        // Passes the nav item and composer through, masking the flags to 0xe before forwarding;
        // flags 0x1f, for example, become 0xe.
        i0.d_2 lambda = (i0.d_2) held; NavItem navItem = (NavItem) first; ComposeContext composer = (ComposeContext) second; int flags = (Integer) third;
        Checks.checkParameter(navItem, "item");
        lambda.invoke(navItem, composer, (flags & 0xe));
        return unit;
    }
    case 14: {
        // Footer slot: shows an ad for the captured host's ad unit; the captured object must be a
        // FooterHost.
        AdProvider viewModel = (FooterHost) held; ColumnContentScope scope = (ColumnContentScope) first; ComposeContext composer = (ComposeContext) second; int dirty = (Integer) third;
        Checks.checkParameter(scope, "$this$FooterWithAd");
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            FooterComposables.ad(viewModel.adUnit(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
    case 15: {
        // Platform notice block: a column with a top gap of 12, a row whose content runs under the
        // theme's variant colour and small text style, then an optional caption.
        PlatformInfo state = (PlatformInfo) held; VisibilityScope scope = (VisibilityScope) first; ComposeContext composer = (ComposeContext) second; ((Integer) third).getClass();
        Checks.checkParameter(scope, "$this$AnimatedVisibility");
        float topGap = 12;
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier container = androidx.compose.foundation.layout.a_2.q(base, 0.0f, topGap, 0.0f, 0.0f, 13);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, container);
        ComposeNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdates.updateNode(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdates.updateNode(setLocals, composer, columnLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdates.updateNode(setModifier, composer, columnMaterialized);
        UiModifier row = androidx.compose.foundation.layout.a_2.q(base, 1, 0.0f, 0.0f, 0.0f, 14);
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(20), Alignments.CENTER_VERTICALLY, composer, 54);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocalMap();
        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, row);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdates.updateNode(setMeasurePolicy, composer, rowPolicy);
        NodeUpdates.updateNode(setLocals, composer, rowLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeUpdates.updateNode(setModifier, composer, rowMaterialized);
        // The row content runs with two locals provided: content colour set to onSurfaceVariant
        // and text style set to bodySmall.
        LocalBinding[] bindings = new LocalBinding[2];
        DynamicLocal contentColorLocal = ContentColorLocal.LOCAL;
        bindings[0] = ContentColors.provide(((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).onSurfaceVariant, contentColorLocal);
        bindings[1] = Texts.LOCAL_TEXT_STYLE.provides(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall);
        // The row body is a restartable lambda remembered by the composer over the captured
        // platform info.
        NodeUpdates.provideLocals(bindings, RestartableLambdas.remember(-462644030, new NoticeLambda(5, state), composer), composer, 56);
        // Closes the row node before the notice is read, so the caption lands in the column below
        // the row.
        composer.endGroup(true);
        String message = state.getNotice();
        // Separate group keys for null, non-empty and empty messages keep the composer's slots
        // aligned when the notice appears or disappears.
        if (message == null) {
            composer.startGroup(408142045);
            composer.endGroup(false);
        } else {
            composer.startGroup(408142046);
            // An empty message opens a group with nothing in it, so only a non-empty message adds
            // a caption.
            if (message.length() > 0) {
                composer.startGroup(807432905);
                Captions.caption(message, androidx.compose.foundation.layout.a_2.q(base, 0.0f, topGap, 0.0f, 0.0f, 13), composer, 48, 0);
            } else {
                composer.startGroup(801347326);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // Closes the outer column node.
        composer.endGroup(true);
        return unit;
    }
    default: {
        // Fallback for any index outside 0 to 15: shows the captured train's status with no skip
        // check.
        TraTrain train = (TraTrain) held; VisibilityScope scope = (VisibilityScope) first; ComposeContext composer = (ComposeContext) second; ((Integer) third).intValue();
        Checks.checkParameter(scope, "$this$AnimatedVisibility");
        app.tra.TraTrainStatus.showStatus(train, composer, 0);
        return unit;
    }
}

    }


}
