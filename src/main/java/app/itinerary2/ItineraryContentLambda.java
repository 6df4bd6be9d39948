/*
 * Four-argument callback whose kind selects one of four jobs. Kind 0 renders one row of a fare
 * list and kind 1 renders one search record inside an animated box; both read the list held in
 * first by the index the lazy list passes in. Kind 0 hands each train card a remembered FareLambda
 * so fare selections reach the block held in second. Kind 2 stores new bounds and asks the
 * platform autofill manager to autofill a virtual node there. Any other kind shows the entry
 * nearest the end of a back-stack list that equals a given key.
 */
package app.itinerary2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import animation.AnimationSpec;
import animation.AnimationSpecs;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.LambdaBase;

import autofill.AutofillHelper;

import backstack.Key;

import cards.TripCard;

import com.google.android.gms.internal.measurement.B1_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import diagnostics.ComposeException;

import app.farelist.FareStationItem;
import app.farelist.FareTransferItem;
import app.fares.FareListItem;
import app.fares.TrainFareItem;
import app.fares.TrainFares;

import functions.ComposeFunction4;
import functions.LayoutBlock;

import geometry.IntSize;

import headers.HeaderContent;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import layout.BoxKt;
import layout.LayoutLambda;

import lazyitems.ItemScope;

import measure.MeasurePolicy;

import node.AutofillNode;
import node.ComposeNode;
import node.ComposeNodeConstructors;
import node.NodeFields;
import node.SetCompositeKeyHash;

import platform.AutofillWrapper;

import platformview.ViewNode;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.StateSlot;

import saveable.SnackbarHostState;

import screens.LazyFactory;

import app.itinerary3.SearchRecord;

import transitions.SyncScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;

import util.IteratorUtils;

public final class ItineraryContentLambda extends LambdaBase implements ComposeFunction4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItineraryContentLambda(int kind, Object first, Object second) {
        // The 4 passed up matches the four parameters invoke takes.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                LayoutBlock layoutBlock = (LayoutBlock) this.second;
                int dirty;
                // Bits masked by 6 describe the first argument; when the caller left them at 0,
                // the composer is asked whether the item scope instance changed, adding 4 for
                // changed or 2 for same.
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits masked by 48 do the same for the index: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Worked: changed 0 with both arguments unchanged gives dirty 2 | 16 = 18, and 18
                // & 147 is 18, not 146, so the second argument is true. The masked value reaches
                // 146 only when the caller also set bit 128, and then the composer may skip the
                // row entirely.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index must lie within the list held in first, or get throws.
                FareListItem routeKey = (FareListItem) ((List) this.first).get(index);
                // Each branch opens a replace group with its own key, so a row that changes type
                // gets its content replaced rather than reusing slots laid down by another branch.
                composer.startReplaceGroup(-630388758);
                if (routeKey instanceof FareStationItem) {
                    composer.startReplaceGroup(-630349265);
                    HeaderContent.show(((FareStationItem) routeKey).getStation(), composer, 0);
                    composer.endReplaceGroup(false);
                } else if (routeKey instanceof TrainFareItem) {
                    composer.startReplaceGroup(-630132017);
                    TrainFares trip = ((TrainFareItem) routeKey).fares;
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // reads its slots in the same order each time. The callback is rebuilt only
                    // when the block instance or the row changed.
                    boolean changedInstance = composer.changedInstance(layoutBlock) | composer.changed(routeKey);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty means nothing has been remembered in this slot yet, as on the first
                    // composition.
                    if (changedInstance || rememberedValue == EmptyMarker.Empty) {
                        rememberedValue = new FareLambda(0, layoutBlock, (TrainFareItem) routeKey);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TripCard.show(trip, (LayoutBlock) rememberedValue, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    // A row that is not a station, train or transfer throws.
                    if (!(routeKey instanceof FareTransferItem)) {
                        throw ComposeException.create(-1821450439, composer, false);
                    }
                    composer.startReplaceGroup(-629557215);
                    LazyFactory.placeholder(0, composer);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SearchRecord searchRecord = (SearchRecord) ((List) this.first).get(index);
                composer.startReplaceGroup(1846701568);
                // The fade-in, placement and fade-out specs are built anew on every pass and
                // combined into one item element, which becomes the box's modifier.
                AnimationSpec fadeInSpec = AnimationSpecs.create(5, null);
                long one = 1;
                // Packs (1, 1) into a single long: x in the high bits, y in the low bits
                AnimationSpec placementSpec = AnimationSpecs.create(1, new IntSize(one & 0xffffffffL | one << 32));
                AnimationSpec fadeOutSpec = AnimationSpecs.create(5, null);
                // getClass throws NullPointerException here if the scope is null.
                itemScope.getClass();
                LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier buildModifier = ModifierKt.buildModifier(composer, element);
                ComposeNodeConstructors.Companion.getClass();
                ComposeNode composeNode = NodeFields.constructor;
                // On first insertion a new layout node is created; on recomposition the existing
                // node is reused and only its values are updated below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNode);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are written into the node
                // before the record's content is emitted into it.
                ComposeHelpers.setNodeValue(NodeFields.setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.setNodeValue(NodeFields.setLocalMap, composer, localMap);
                SetCompositeKeyHash setCompositeKeyHash = NodeFields.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, which avoids a redundant write on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash))) {
                    IteratorUtils.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.setNodeValue(NodeFields.setModifier, composer, buildModifier);
                ((ComposableLambda) this.second).invoke(searchRecord, composer, 0);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // The four arguments arrive as left, top, right and bottom. They overwrite the
                // helper's single shared rect, which is then passed with the view and the node's
                // virtual id to the autofill request.
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                int bottom = ((Number) p4).intValue();
                AutofillHelper helper = (AutofillHelper) this.first;
                helper.rect.set(left, top, right, bottom);
                AutofillWrapper wrapper = helper.wrapper;
                ViewNode view = helper.view;
                int virtualId = ((AutofillNode) this.second).virtualId;
                Rect rect = helper.rect;
                ((AutofillManager) wrapper.manager).requestAutofill(view, virtualId, rect);
                return Unit.INSTANCE;
            }
            default: {
                SyncScope scope = (SyncScope) p1;
                Key entry = (Key) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                // The list is read from the state slot on each call, so the search always sees the
                // current back-stack contents.
                List value = (List) ((StateSlot) this.second).getValue();
                // Search from the end for the latest matching entry
                ListIterator iterator = value.listIterator(value.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (Key) found));
                Key match = (Key) found;
                if (match != null) {
                    // The match and the scope are wrapped in a composable lambda, which is passed
                    // on together with the snackbar host state.
                    B1_2.d(match, (SnackbarHostState) this.first, ComposableLambdaFactory.composableLambda(composer, -1425390790, new LayoutLambda(22, match, scope)), composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
