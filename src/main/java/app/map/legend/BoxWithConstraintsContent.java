/*
 * Draws a legend as a selection bar inside a top-start box, choosing between two modifier setups
 * by whether a width read from the scope reaches the space the items need. Each invoke works out
 * the change flags and then either skips or opens a node. When it opens one, it writes the node's
 * policy, locals, key hash and modifier, renders the bar with the column count, the surface color
 * and the indicator and tab blocks, and closes the node.
 */
package app.map.legend;

import java.util.List;

import app.map.MapViewModel;

import app.disruption.ComponentsKt;

import app.theme.ShapeDefaults;

import app.theme.AppColorScheme;

import app.theme.AppPadding;

import app.theme.ThemeColors;

import boxlayout.BoxPolicies;

import composables.BlockFactory;
import composition.ComposableBlock;

import keys.KeyHashUpdater;

import functions.TernaryFunction;

import kotlinsupport.ValueEquality;

import material.SelectionBar;

import measure.LayoutPolicy;

import node.KeyHashSetter;
import node.NodeCompanionHolder;
import node.NodeFactory;
import node.NodeOperations;

import runtime.LocalValues;
import runtime.RuntimeSupport;
import runtime.UiComposer;

import ui.AlignmentValues;
import ui.EmptyModifier;
import ui.ModifierSupport;
import ui.UiModifier;

/**
 * Fields are set only in the constructor and read on each invoke; items drives both the width math
 * and the tabs, while columns drives the bar and its indicator.
 */
public final class BoxWithConstraintsContent implements TernaryFunction {
    public final MapViewModel cellState;
    public final i0.d_2 contentBuilder;
    public final int columns;
    public final List items;

    public BoxWithConstraintsContent(List list, int columns, i0.d_2 contentBuilder, MapViewModel cellState) {
        this.items = list;
        this.columns = columns;
        this.contentBuilder = contentBuilder;
        this.cellState = cellState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the low two bits are clear, the caller has not said whether scope changed, so the
        // composer is asked and 4 (changed) or 2 (same) is merged in.
        if ((intValue & 6) == 0) {
            intValue |= composer.hasChanged(scope) ? 4 : 2;
        }
        // The body runs unless the bits under mask 19 equal 18; the low bit is passed to shouldRun
        // separately.
        if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            float spacing = LegendMetrics.itemSize;
            List list = this.items;
            float f = spacing * ((float) (list.size() + 1));
            // The needed width is n + 1 item sizes plus n + 1 gaps of 16; with 3 items that is 4 ×
            // itemSize + 64.
            float f1 = (((float) 16) * ((float) (list.size() + 1))) + f;
            // Whether the available width holds every item with its spacing.
            boolean z = ((double) Float.compare(scope.b(), f1)) >= 0;
            // This outer modifier gets !z while the inner one built below gets z, so the two
            // optional modifiers take opposite flags from one fit test.
            UiModifier modifier = ComponentsKt.withOptionalModifier(androidx.compose.foundation.layout.d_2.a, !z, null, new LegendModifierLambda(1), composer, 6, 2);
            LayoutPolicy policy = BoxPolicies.policyFor(AlignmentValues.topStart, false);
            int keyHash = composer.keyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            NodeCompanionHolder.instance.getClass();
            NodeFactory factory = NodeOperations.create;
            // Paired with endNode(true) below; a fresh node is made while inserting, and otherwise
            // the current one is reused.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeSupport.setNodeProperty(NodeOperations.setPolicy, composer, policy);
            RuntimeSupport.setNodeProperty(NodeOperations.setLocals, composer, locals);
            KeyHashSetter keyHashSetter = NodeOperations.setKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value.
            if (composer.inserting || !ValueEquality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeSupport.setNodeProperty(NodeOperations.setModifier, composer, materialized);
            LegendWidthLambda widthLambda = new LegendWidthLambda(0, f1);
            LegendModifierLambda modifierLambda = new LegendModifierLambda(2);
            // The inner modifier carries the needed width f1 through the width lambda, then takes
            // the theme's medium padding as the second of four padding values.
            UiModifier padded = androidx.compose.foundation.layout.a_2.q(ComponentsKt.withOptionalModifier(EmptyModifier.instance, z, widthLambda, modifierLambda, composer, 6, 0), 0.0F, ((AppPadding) composer.readLocal(ShapeDefaults.padding)).medium, 0.0F, 0.0F, 13);
            long f3 = ((AppColorScheme) composer.readLocal(ThemeColors.scheme)).surface;
            int i2 = this.columns;
            ComposableBlock indicator = BlockFactory.remember(-1623657052, new LegendIndicatorLambda(i2, 0), composer);
            SelectionBar.render(i2, padded, f3, 0, indicator, LegendLambdas.divider, BlockFactory.remember(317728676, new LegendTabsLambda(this.contentBuilder, this.cellState, list, 0), composer), composer, 1794048, 8);
            composer.endNode(true);
        } else {
            composer.skipRest();
        }
        return q9.A_2.a;
    }
}
