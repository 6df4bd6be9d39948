/*
 * Draws one of four Compose screens, picked by a branch number, from seven untyped slots filled in
 * by the constructors. invoke receives a Composer and a changed-flags int, casts the slots to the
 * types that branch expects, and emits UI through the composer. Branch 0 builds a scaled,
 * draggable canvas with station content and an optional overlay. Branch 1 builds a weighted text
 * field with layout and focus callbacks. Branch 2 forwards to the search-history item. Any other
 * branch builds a scaffold with title, actions and bottom content. Slot order must match the casts
 * in the chosen branch.
 */
package app.map;

import android.text.TextPaint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.I1_2;

import app.ads.LambdaTask;
import app.canvas.CanvasLayer;
import app.common.CommonUtils;
import kotlinx.coroutines.CoroutineScope;
import app.fetch.DefaultCacheConfig;
import app.fetch.StateHolderCache;
import app.fetch.VisibilityToggleCallback;
import functions.Action;
import functions.ComposableContent;
import functions.LayoutBlock;
import app.itinerary3.ItineraryDisplayedSearchRecord;
import kotlin.Unit;
import app.map.compose.ComposeBlockLambda;
import app.map.compose.ComposeLambda;
import app.map.compose.TrainScreenComposables;
import app.map.layers.StationLayers;
import app.map2.Overlay;
import app.navigation.NavActions;
import kotlin.jvm.internal.Intrinsics;
import app.state.ScreenState;
import app.scroll.BarState;
import app.search.MapLayoutCallback;
import app.station2.StationInputViewModel;
import app.station.StopRepository;
import app.title.TitleLambda;
import app.ui.SearchScreens;
import app.ui.box.BoxLayouts;
import app.ui.canvas.CanvasComposables;
import app.ui.check.Checks;
import app.ui.graphics.SolidBrush;
import app.ui.input.TextValue;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.ui.layout.BoxPolicy;
import material.AppTheme;
import material.AppTypography;
import app.ui.material.ColorScheme;
import app.ui.material.LocalColors;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import ui.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import ui.node.UiNode;
import app.ui.node.UiNodeProperties;
import app.ui.pointer.PointerInputModifiers;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.IntRecord;
import app.ui.runtime.IntStateHolder;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.scaffold.ScreenScaffold;
import app.ui.text.TextStyleConfig;
import app.ui.textfield.TextFields;
import app.ui.util.NodeUtils;
import app.ui.util.SnapshotUtils;

/**
 * A single class serves four composables: the first through seventh fields hold whatever the
 * chosen branch needs, and invoke casts them back, so a wrongly ordered slot fails only at
 * composition time with a ClassCastException.
 */
public final class ComposableContentLambda implements F9.e_2 {
    /**
     * Interface entry point that forwards to invoke, so calls through either method reach the same
     * dispatch.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Values 0, 1 and 2 pick their own case; every other value falls through to the default
     * scaffold branch.
     */
    public final int branch;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object seventh;
    public final Object third;

    /**
     * Typed constructor for the history-item case: it fixes branch to 2 and stores the arguments
     * in the order that case casts them; the trailing int is not stored.
     */
    public ComposableContentLambda(ItineraryDisplayedSearchRecord record, Action onClick, LayoutBlock onSelect, Action onDelete, LayoutBlock onFavorite, LayoutBlock onShare, StopRepository stopRepository, int i) {
        this.branch = 2;
        this.first = record;
        this.second = onClick;
        this.third = onSelect;
        this.fourth = onDelete;
        this.fifth = onFavorite;
        this.sixth = onShare;
        this.seventh = stopRepository;
    }

    /**
     * Generic constructor: the caller must place each object in the slot the chosen branch casts
     * it from, for example the Position first and the MapViewModel second for branch 0.
     */
    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * obj is the active Composer and obj2 the changed-flags int; every branch returns
     * Unit.INSTANCE after emitting its UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                {
                    Position position = (Position) this.first;
                    MapViewModel fetchTask = (MapViewModel) this.second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    CanvasLayer shapeLayer = (CanvasLayer) this.fourth;
                    CanvasLayer textLayer = (CanvasLayer) this.fifth;
                    TextPaint textPaint = (TextPaint) this.sixth;
                    i0.d_2 overlayContent = (i0.d_2) this.seventh;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low bits of the changed flags decide whether the body runs; when the low
                    // two bits equal 2 (for example flags 2, since 2 & 3 == 2) the inputs are
                    // reported unchanged, and a skip jumps to the group end and keeps the earlier
                    // output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // One scale value drives the box size, the remember keys, the pointer key,
                        // the canvas transform and both graphics layers, so they all stay in step.
                        float scale = position.getScaleAnimator().scale();
                        IntStateHolder widthState = fetchTask.widthState;
                        // The stored integer width is scaled to layout units, for example 400 ×
                        // 1.5 = 600; height below is derived the same way.
                        float width = (float) ((IntRecord) SnapshotUtils.readable(widthState.head, widthState)).value * scale;
                        IntStateHolder heightState = fetchTask.heightState;
                        float height = (float) ((IntRecord) SnapshotUtils.readable(heightState.head, heightState)).value * scale;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, width, height);
                        Float scaleKey = scale;
                        // Remember pattern: the drag handler is rebuilt only when the view model,
                        // scale or scope changes; EmptyMarker.VALUE means this slot holds no
                        // remembered value yet.
                        boolean handlerChanged = composer.changedInstance(fetchTask) | composer.changed(scale) | composer.changedInstance(coroutineScope);
                        Object handler = composer.rememberedValue();
                        EmptyValue empty = EmptyMarker.VALUE;
                        if (handlerChanged || handler == empty) {
                            handler = new PointerDragHandler(fetchTask, scale, coroutineScope);
                            composer.updateRememberedValue(handler);
                        }
                        // Passing the scale as the pointer-input key restarts gesture detection
                        // whenever the scale changes, so the handler never drags with a stale
                        // factor.
                        Modifier pointerModifier = PointerInputModifiers.pointerInput(sizedModifier, scaleKey, (PointerInputEventHandler) handler);
                        Alignment topStart = Alignments.TOP_START;
                        // Outer box holding the pointer input
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                        // Captured before the node starts, so the key hash and composition locals
                        // belong to the outer box's position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, pointerModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeProperties.CONSTRUCTOR;
                        // A node is created on first insertion and reused on recomposition; the
                        // setters below then apply the measure policy, locals and modifier to
                        // whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeProperties.SET_MEASURE_POLICY;
                        ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeProperties.SET_RESOLVED_LOCALS;
                        ComposeHelpers.set(setLocals, composer, localMap);
                        NodeSetter setKeyHash = UiNodeProperties.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids a redundant update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeProperties.SET_MODIFIER;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        // The fill element makes the canvas and the inner box fill the outer box
                        // sized above.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The route drawer is rebuilt only when the scale, either canvas layer or
                        // the text paint changes.
                        boolean drawerChanged = composer.changed(scale) | composer.changedInstance(shapeLayer) | composer.changedInstance(textLayer) | composer.changedInstance(textPaint);
                        Object drawer = composer.rememberedValue();
                        if (drawerChanged || drawer == empty) {
                            drawer = new RouteCanvasDrawer(scale, shapeLayer, textLayer, textPaint);
                            composer.updateRememberedValue(drawer);
                        }
                        CanvasComposables.canvas(fillElement, (LayoutBlock) drawer, composer, 6);
                        // Mode 0 scales the layer about its top-left corner, so scaled content
                        // grows right and down from the same origin as the canvas drawing.
                        boolean layerChanged = composer.changed(scale);
                        Object layer = composer.rememberedValue();
                        if (layerChanged || layer == empty) {
                            layer = new GraphicsLayerLambda(0, scale);
                            composer.updateRememberedValue(layer);
                        }
                        Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(fillElement, (LayoutBlock) layer);
                        // Inner box scaled from the top start corner
                        BoxPolicy innerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierMaterializer.materialize(composer, scaledModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
                        ComposeHelpers.set(setLocals, composer, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            NodeUtils.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, innerMaterialized);
                        // Both calls emit inside the scaled inner box and take the map view model
                        // as input.
                        StationLayers.stationLayer(fetchTask, composer, 0);
                        I1_2.c(fetchTask, composer, 0);
                        // Closes the inner node opened by the second startReusableNode; the start
                        // and end calls must stay paired in this nesting order.
                        composer.end(true);
                        // The two replace groups carry different keys, so the overlay and empty
                        // variants keep separate slots in the composition.
                        if (fetchTask.isActive()) {
                            composer.startReplaceGroup(638333784);
                            Alignment topEnd = Alignments.TOP_END;
                            Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, topEnd);
                            boolean overlayChanged = composer.changed(scale);
                            Object overlayLayer = composer.rememberedValue();
                            if (overlayChanged || overlayLayer == empty) {
                                // Mode 1 scales about the top-right corner (origin 1, 0), so the
                                // overlay stays pinned to the right edge of the top-end alignment.
                                overlayLayer = new GraphicsLayerLambda(1, scale);
                                composer.updateRememberedValue(overlayLayer);
                            }
                            overlayContent.invoke(androidx.compose.ui.graphics.a_2.a(alignedModifier, (LayoutBlock) overlayLayer), composer, 0);
                        } else {
                            composer.startReplaceGroup(632580804);
                        }
                        // Closes the replace group, then the outer box node; swapping these calls
                        // would unbalance the composer's group stack.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StationInputViewModel controller = (StationInputViewModel) this.first;
                    LayoutBlock onFocusChange = (LayoutBlock) this.second;
                    MutableState focusState = (MutableState) this.third;
                    MutableState textState = (MutableState) this.fourth;
                    MutableState visibleState = (MutableState) this.fifth;
                    MutableState suggestionsState = (MutableState) this.sixth;
                    MutableState historyState = (MutableState) this.seventh;
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Reads the cache from its composition local; it is a key for the layout
                        // callback below.
                        StateHolderCache cache = (StateHolderCache) composer2.consume(DefaultCacheConfig.LOCAL);
                        TextValue value = (TextValue) textState.getValue();
                        boolean controllerChanged = composer2.changedInstance(controller);
                        Object valueCallback = composer2.rememberedValue();
                        EmptyValue empty = EmptyMarker.VALUE;
                        // The value-change callback is rebuilt only when the controller instance
                        // changes; it receives the controller and the text state.
                        if (controllerChanged || valueCallback == empty) {
                            valueCallback = new LambdaTask(22, controller, textState);
                            composer2.updateRememberedValue(valueCallback);
                        }
                        LayoutBlock onValueChange = (LayoutBlock) valueCallback;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the field take the space remaining in its
                        // row or column after unweighted siblings.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        boolean cacheChanged = composer2.changedInstance(cache) | composer2.changed(123);
                        Object layoutCallback = composer2.rememberedValue();
                        if (cacheChanged || layoutCallback == empty) {
                            // The constant 123 is part of the remember key, so only a change of
                            // cache instance rebuilds this callback.
                            layoutCallback = new MapLayoutCallback(cache, 1);
                            composer2.updateRememberedValue(layoutCallback);
                        }
                        Modifier placedModifier = androidx.compose.ui.layout.a_2.d(element, (LayoutBlock) layoutCallback);
                        boolean focusChanged = composer2.changed(onFocusChange) | composer2.changed(123) | composer2.changedInstance(controller) | composer2.changed(focusState);
                        Object focusCallback = composer2.rememberedValue();
                        if (focusChanged || focusCallback == empty) {
                            // The focus callback receives the focus callback, the controller and
                            // all five states, so focus changes can update visibility, text,
                            // suggestions and history together.
                            VisibilityToggleCallback callback = new VisibilityToggleCallback(onFocusChange, controller, focusState, visibleState, textState, suggestionsState, historyState);
                            composer2.updateRememberedValue(callback);
                            focusCallback = callback;
                        }
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.b(placedModifier, (LayoutBlock) focusCallback);
                        // The body text style is copied with the theme's onSurface colour, and the
                        // cursor brush uses the primary colour from the same scheme.
                        TextStyleConfig bodyStyle = ((AppTypography) composer2.consume(AppTheme.LOCAL_TYPOGRAPHY)).body;
                        CompositionKey colorsKey = LocalColors.LOCAL;
                        TextFields.basicTextField(value, onValueChange, focusModifier, false,
                                TextStyleConfig.copy(bodyStyle, ((ColorScheme) composer2.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, null, 16777214), null,
                                null, false, 0, 0, null, null, null, new SolidBrush(((ColorScheme) composer2.consume(colorsKey)).primary), null, composer2, 0, 0,
                                49112);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SearchScreens.HistoryRecordItem((ItineraryDisplayedSearchRecord) this.first, (F9.a_2) this.second, (F9.c_2) this.third, (F9.a_2) this.fourth, (F9.c_2) this.fifth, (F9.c_2) this.sixth, (StopRepository) this.seventh, (a0.p_2) composer3, ComposeHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.first;
                    ComposableContent content = (ComposableContent) this.second;
                    trainstate.TrainPassData screenState = (trainstate.TrainPassData) this.third;
                    F9.c_2 onEvent = (F9.c_2) this.fourth;
                    NavActions navActions = (NavActions) this.fifth;
                    Action onBack = (Action) this.sixth;
                    Overlay overlay = (Overlay) this.seventh;
                    Composer composer4 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The bar state is remembered across recompositions and passed to the
                        // scaffold with the three remembered content lambdas.
                        BarState barState = CommonUtils.rememberBarState(composer4);
                        // Each fixed key keeps its lambda's identity stable across recompositions;
                        // the screen state, callbacks and overlay are captured as the lambdas'
                        // inputs.
                        ComposableLambda titleContent = ComposableLambdaFactory.remember(-763033202, new TitleLambda(4, screenState), composer4);
                        ComposableLambda actionsContent = ComposableLambdaFactory.remember(1667717263, new ComposeLambda(screenState, onEvent, navActions), composer4);
                        ComposableLambda bottomContent = ComposableLambdaFactory.remember(-196499568, new ComposeBlockLambda(onBack, screenState, overlay, 0), composer4);
                        ScreenScaffold.scaffold(modifier, barState, TrainScreenComposables.topBarTitle, titleContent, actionsContent, bottomContent, 0L, null, content, composer4, 224640, 192);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
