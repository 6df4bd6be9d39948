/*
 * Packs six composable bodies for tabs and badges behind one three-argument callback. The variant
 * picks the body in invoke, and number acts either as a tab index or as a count to display. The
 * indicator bodies read the TabPosition at index number from the list passed in and draw a box
 * there, while the badge bodies render number as text. badgedBoxContent composes badgeText by
 * creating a second instance with the same number and variant 2, so the count passes from one
 * instance to the other through the constructor.
 */
package app.map.legend;

import kotlin.Unit;

import foundation.BoxLayout;
import foundation.ColumnScope;
import foundation.RowScope;
import foundation.TabIndicatorOffset;

import functions.Supplier;

import helpers.CompositeKeys;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeContentFactory;

import material.AppTheme;
import material.AppTypography;
import material.BadgeKt;
import material.ColorScheme;
import material.LocalColors;
import material.TabPosition;
import material.TextKt;

import measure.LayoutPolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;

import runtime.ComposeLocalKey;
import androidx.compose.runtime.Composer;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import shapes.Shapes;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import java.util.List;

public final class TabIndicatorContent implements Supplier {
    public final int variant;
    /**
     * Used as a list index by selectedIndicator and both rounded indicators, and as a count or
     * displayed text by the badge bodies.
     */
    public final int number;

    /**
     * The arguments are number then variant, the reverse of the field declaration order;
     * badgedBoxContent relies on this order when it builds the badge text instance.
     */
    public TabIndicatorContent(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }

    public final Object selectedIndicator(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        // List.get throws if number is outside the list, so the index must be valid for the
        // current tabs.
        TabPosition tabPosition = (TabPosition) list.get(this.number);
        Intrinsics.checkNotNullParameter(tabPosition, "currentTabPosition");
        // The placement wraps the chosen TabPosition and becomes a layout modifier on an empty
        // modifier, which the outer box node below uses.
        TabIndicatorPlacement placement = new TabIndicatorPlacement(0, tabPosition);
        EmptyModifier root = EmptyModifier.INSTANCE;
        Modifier placed = Modifiers.layout(root, placement);
        LayoutPolicy policy = BoxLayout.policyFor(Alignments.bottomCenter, false);
        int keyHash = composer.compoundKeyHash;
        RecomposeScope currentRecomposeScope = composer.getCurrentRecomposeScope();
        Modifier materialized = Modifiers.materialize(composer, placed);
        // Emit the box layout node.
        NodeFactory factory = UiNodeSetters.constructor;
        composer.startReusableNode();
        // First composition creates the node; later passes reuse it and only rerun the setters.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, currentRecomposeScope);
        KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
        long primary = ((ColorScheme) composer.consume(LocalColors.scheme)).primary;
        float corner = 4;
        // The inner box takes the scheme's primary colour and Shapes.rounded(4, 4), with
        // IndicatorMetrics.thickness passed through d_2.m. The outer policy uses bottomCenter
        // alignment.
        BoxLayout.box(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.a(root, primary,
                Shapes.rounded(corner, corner)), IndicatorMetrics.thickness, 3), composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    public final Object badgedBoxContent(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$BadgedBox");
        // Mask 17 covers bits 0 and 4. The second argument to shouldExecute is false only when
        // those bits read exactly 16 (flags 16 give false, 17 give true).
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            int count = this.number;
            // A positive count gets a numbered badge, otherwise an empty one.
            if (count > 0) {
                // The two branches use different replaceable group keys, so moving between zero
                // and a positive count swaps the group's contents instead of reusing the other
                // branch's slots.
                composer.startReplaceableGroup(-435205331);
                // The content factory is keyed -1756086222 and wraps a variant 2 instance, so the
                // displayed number is this same count.
                BadgeKt.badge(androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 1, -1), 0L, 0L,
                        ComposeContentFactory.create(-1756086222, new TabIndicatorContent(count, 2), composer), composer, 3078, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-434864455);
                // A zero or negative count gives a badge with no modifier and no content.
                BadgeKt.badge(null, 0L, 0L, null, composer, 0, 15);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object badgeText(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Badge");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Only the text and the labelSmall style of the app typography are supplied; the other
            // options are passed as zero, false or null.
            TextKt.text(String.valueOf(this.number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(AppTheme.typography)).labelSmall, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object circleBadge(Object obj, Object obj2, Object obj3) {
        // The settings badge slot calls this with a RowScope receiver, which the body never uses.
        Object columnScope = obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$let");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // d_2.l gets 20 and a_2.q gets 12 as its first float; the result is filled with the
            // scheme's error colour in Shapes.circle.
            Modifier sized = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.q(root,
                    12, 0.0F, 0.0F, 0.0F, 14), 20);
            ComposeLocalKey colorsKey = LocalColors.scheme;
            Modifier modifierA = androidx.compose.foundation.a_2.a(sized, ((ColorScheme) composer.consume(colorsKey)).error, Shapes.circle);
            var center = Alignments.center;
            LayoutPolicy policy = BoxLayout.policyFor(center, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.getCurrentRecomposeScope();
            Modifier materialized = Modifiers.materialize(composer, modifierA);
            // Emit the box layout node.
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, currentRecomposeScope);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // The number is aligned with the same center alignment as the box and drawn in the
            // scheme's onError colour using labelLarge.
            TextKt.text(String.valueOf(this.number), androidx.compose.foundation.layout.b_2.a.a(root, center),
                    ((ColorScheme) composer.consume(colorsKey)).onError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(AppTheme.typography)).labelLarge, composer, 0, 0, 65528);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object roundedIndicator(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        // The indicator is raised with zIndex 1 and placed by a TabIndicatorOffset built from 8
        // and the tab at index number. It is then filled with the theme's indicator colour in
        // Shapes.roundedPercent(6).
        Modifier layered = Modifiers.zIndex(EmptyModifier.INSTANCE, 1.0F);
        TabPosition tabPosition = (TabPosition) list.get(this.number);
        BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(Modifiers.layout(layered,
                new TabIndicatorOffset(8, tabPosition)), 2).then(androidx.compose.foundation.layout.d_2.b),
                ((AppColors) composer.consume(ThemeLocals.appColors)).indicator, Shapes.roundedPercent(6)), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Same body as roundedIndicator, so a change to one does not reach the other. It serves every
     * variant other than 0 to 4, negatives included.
     */
    public final Object roundedIndicatorFallback(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        Modifier layered = Modifiers.zIndex(EmptyModifier.INSTANCE, 1.0F);
        TabPosition tabPosition = (TabPosition) list.get(this.number);
        BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(Modifiers.layout(layered,
                new TabIndicatorOffset(8, tabPosition)), 2).then(androidx.compose.foundation.layout.d_2.b),
                ((AppColors) composer.consume(ThemeLocals.appColors)).indicator, Shapes.roundedPercent(6)), composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0 to 4 each map to one body. The choice is fixed at construction, so one
        // instance always draws the same thing.
        switch (this.variant) {
            case 0:
                return selectedIndicator(obj, obj2, obj3);
            case 1:
                return badgedBoxContent(obj, obj2, obj3);
            case 2:
                return badgeText(obj, obj2, obj3);
            case 3:
                return circleBadge(obj, obj2, obj3);
            case 4:
                return roundedIndicator(obj, obj2, obj3);
            default:
                return roundedIndicatorFallback(obj, obj2, obj3);
        }
    }
}
