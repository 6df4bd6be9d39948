/*
 * Composable body shared by three kinds of row, chosen by kind and called with an argument, a
 * Composer and change flags. Kind 0 remembers a DisruptionTask for a NavItem and hands it as the
 * action to ItineraryStateContent. Kind 1 lays out a padded, coloured Row whose weighted Box holds
 * one station composable, with another after it. Other kinds, as built by the RouteHeader
 * constructor, remember an ActionLambda and draw RouteHeaderRows.header. The three Object fields
 * hold different types per kind and are cast back inside each case.
 */
package app.itinerary4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.ActionLambda;
import app.disruption.DisruptionTask;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.RouteHeader;
import app.station.Station;
import app.text.NavItem;
import app.theme.AppColorScheme;
import app.theme.ThemeColors;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.B1_2;

import functions.Action;
import functions.ComposableContent;
import functions.LayoutBlock;
import functions.TriFunction;

import graphics.ShapeDefaults;

import java.util.ArrayList;

import keys.KeyHashes;

import composable.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ContentPadding;
import layout.RowMeasurePolicy;
import layout.Rows;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class ResultRowContent implements TriFunction {
    /**
     * The shown constructors set 0, 1 or 2; any value above 1 takes the route-header branch.
     */
    public final int kind;
    public final Object $contentLambda;
    public final boolean $enabled;
    public final Function $firstLambda;
    public final Object $lastLambda;

    /**
     * Always kind 2: the RouteHeader goes into $lastLambda and the two blocks into $firstLambda
     * and $contentLambda, where the default branch reads them.
     */
    public ResultRowContent(RouteHeader routeHeader, boolean enabled, LayoutBlock layoutBlock, LayoutBlock layoutBlock2) {
        this.kind = 2;
        this.$lastLambda = routeHeader;
        this.$enabled = enabled;
        this.$firstLambda = layoutBlock;
        this.$contentLambda = layoutBlock2;
    }

    /**
     * The caller picks kind and must pass values whose types match that branch's casts, or invoke
     * throws ClassCastException.
     */
    public ResultRowContent(boolean enabled, Function function, Object last, Object content, int kind) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$firstLambda = function;
        this.$lastLambda = last;
        this.$contentLambda = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LayoutBlock layoutBlock = (LayoutBlock) this.$firstLambda;
                ComposableContent composableContent = (ComposableContent) this.$lastLambda;
                ArrayList arrayList = (ArrayList) this.$contentLambda;
                NavItem navItem = (NavItem) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Uses | rather than || so every changed call runs on each pass; each one records
                // its key in the composer, and skipping some would leave the recorded keys out of
                // step on the next pass.
                boolean changed = composer.changedInstance(navItem) | composer.changed(layoutBlock) | composer.changed(composableContent) | composer.changedInstance(arrayList);
                Object remembered = composer.rememberedValue();
                // EmptyMarker.VALUE means nothing is stored yet, as on first composition, so the
                // task is also built then.
                if (changed || remembered == EmptyMarker.VALUE) {
                    remembered = new DisruptionTask(navItem, layoutBlock, composableContent, arrayList);
                    composer.updateRememberedValue(remembered);
                }
                // Mask 14 keeps bits 1 to 3 of the incoming flags, the group for the first
                // argument, since navItem is also ItineraryStateContent's first argument; the
                // other parameters get no change information.
                ItineraryScreensKt.ItineraryStateContent(navItem, this.$enabled, (Action) remembered, null, composer, iIntValue & 14);
                break;
            }
            case 1: {
                ComposableLambda composableLambda = (ComposableLambda) this.$firstLambda;
                Station station = (Station) this.$lastLambda;
                ComposableLambda composableLambda2 = (ComposableLambda) this.$contentLambda;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Both station lambdas get 0 as their change flags, so they work out changes
                // themselves.
                Integer zero = 0;
                // When bits 1 and 2 are both clear, the caller gave no information on padding, so
                // the composer is asked instead: 4 means changed, 2 unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18. Flags 18 go to
                // skipToGroupEnd, while flags 20 (padding changed) mask to 16 and run the body.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    float top = padding.top();
                    // Only the top of the content padding is applied, as a top inset, so the row
                    // starts below it.
                    Modifier modifierE = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.EMPTY, 0.0f, top, 0.0f, 0.0f, 13)
                            .then(androidx.compose.foundation.layout.d_2.c);
                    boolean enabled = this.$enabled;
                    long color;
                    // Each colour read sits in its own replace group with its own key, so flipping
                    // enabled swaps one group for the other.
                    if (enabled) {
                        composer2.startReplaceGroup(-383821002);
                        color = ((AppColorScheme) composer2.consume(ThemeColors.LOCAL_COLORS)).backgroundVariant;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-383818184);
                        color = ((AppColorScheme) composer2.consume(ThemeColors.LOCAL_COLORS)).secondaryBackground;
                        composer2.end(false);
                    }
                    Modifier background = androidx.compose.foundation.a_2.a(modifierE, color, ShapeDefaults.RECTANGLE);
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, alignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer2, background);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and its properties are set again below.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.setNodeProperty(setMeasurePolicy, composer2, rowPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeHelpers.setNodeProperty(setLocals, composer2, localMap);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs, so
                    // unchanged rows skip that write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeHelpers.setNodeProperty(setModifier, composer2, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the box take all the width the row has left after
                    // its unweighted child, which composableLambda draws after the box.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = Modifiers.materialize(composer2, layoutWeightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setNodeProperty(setMeasurePolicy, composer2, boxPolicy);
                    ComposeHelpers.setNodeProperty(setLocals, composer2, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        KeyHashes.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    ComposeHelpers.setNodeProperty(setModifier, composer2, materialized2);
                    composableLambda2.invoke(station, enabled, composer2, zero);
                    // Closes the box node; the next end(true) closes the row, so the trailing
                    // lambda lands inside the row after the box.
                    composer2.end(true);
                    composableLambda.invoke(station, enabled, composer2, zero);
                    composer2.end(true);
                } else {
                    // Keeps the output from the last composition.
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                RouteHeader routeHeader = (RouteHeader) this.$lastLambda;
                LayoutBlock layoutBlock2 = (LayoutBlock) this.$firstLambda;
                LayoutBlock layoutBlock3 = (LayoutBlock) this.$contentLambda;
                Composer composer3 = (Composer) obj2;
                // Uses the same | as kind 0, so every key's changed call runs on each pass.
                boolean changed2 = composer3.changed(layoutBlock2) | composer3.changed(layoutBlock3) | composer3.changedInstance(routeHeader);
                Object remembered2 = composer3.rememberedValue();
                if (changed2 || remembered2 == EmptyMarker.VALUE) {
                    remembered2 = new ActionLambda(layoutBlock2, layoutBlock3, routeHeader, 9);
                    composer3.updateRememberedValue(remembered2);
                }
                // Passes 0 as flags, so header gets no change information from this row.
                app.schedule.RouteHeaderRows.header(routeHeader, this.$enabled, (LayoutBlock) remembered2, composer3, 0);
                break;
            }
        }
        return unit;
    }
}
