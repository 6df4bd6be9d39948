/*
 * Draws a station sample badge of the legend from one MapLegendStationData as a three-argument
 * composable lambda taking the text style, the Composer and a changed mask. Each branch first
 * settles whether style changed. It then either skips the whole group or emits box nodes in the
 * fixed order start, create or reuse, measure policy, locals, key hash, modifier, with one
 * end(true) per started node. Branches 0 and default put a station ID in mainLineColor inside a
 * box bordered in mainLineColor on a circle shape. Branch 1 stacks the line code and terminal ID
 * in the surface color over a circle box given mainLineColor.
 */
package app.map.legend;

import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColorScheme;
import material.ThemeColors;

import borders.Borders;

import functions.ComposableItemContent;

import kotlin.Unit;

import layoutbase.Arrangements;
import layoutbase.Boxes;
import layoutbase.ColumnPolicy;
import layoutbase.RememberedMeasurePolicy;

import material.Text;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.LocalKey;
import runtime.RecomposeScope;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyleConfig;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.IteratorUtils;

// Station badge of the legend: 0 shows the transfer station, 1 the line code with the terminal station, else the normal station.
public final class LegendStationBadge implements ComposableItemContent {
    /**
     * The numbering differs from LegendStationBadgeSlot, where 0 is the type row and its default
     * case is the transfer station.
     */
    public final int type;
    public final MapLegendStationData station;

    public LegendStationBadge(MapLegendStationData station, int type) {
        this.type = type;
        this.station = station;
    }

    /**
     * arg1 is the text style, checked non-null with the message "it"; arg2 is the Composer; arg3
     * is the Integer changed mask, which must be non-null to unbox.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (type) {
            case 0:
                {
                    TextStyleConfig style = (TextStyleConfig) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNull(style, "it");
                    // When bits 1–2 are still 0, the caller gave no verdict on style, so the
                    // composer compares it and records 4 if it changed or 2 if not. For example,
                    // changed 0 with an equal style becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(style) ? 4 : 2;
                    }
                    // Skipping needs changed & 0x13 to equal 18, which requires bit 1 (style
                    // unchanged) and bit 4. A changed style records 4 instead of 2, so the badge
                    // is always redrawn in that case.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier sized = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 30);
                        long surface = ((ThemeColorScheme) composer.consume(ThemeColors.local)).surface;
                        RoundedShape circle = Shapes.circle;
                        Modifier withBackground = androidx.compose.foundation.a_2.a(sized, surface, circle);
                        // The same 3 value is used in the modifier call on withBackground and as
                        // the border width.
                        float border = 3;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(withBackground, border);
                        MapLegendStationData data = station;
                        Modifier bordered = Borders.border(padded, border, data.mainLineColor, circle);
                        // Box children are placed at the top-start corner.
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        RecomposeScope locals = composer.currentCompositionLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, bordered);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(UiNodeProperties.setMeasurePolicy, composer, policy);
                        ComposeHelpers.update(UiNodeProperties.setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            IteratorUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(UiNodeProperties.setModifier, composer, materialized);
                        // The transfer ID is drawn in mainLineColor with the given style. changed
                        // << 18 & 0x380000 moves the style's bits 1–3 into bits 19–21 of Text's
                        // second flags word; for example, changed 4 gives 0x100000.
                        Text.text(data.transferStationID, null, data.mainLineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                changed << 18 & 0x380000, 65530);
                        // Closes the single box node started above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TextStyleConfig style = (TextStyleConfig) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNull(style, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(style) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Branch 1 first opens an outer box with the bare modifier companion; the
                        // circle box and the text column both become its children.
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        RecomposeScope locals = composer.currentCompositionLocals();
                        ModifierCompanion companion = ModifierCompanion.instance;
                        Modifier materialized = ComposedModifiers.materialize(composer, companion);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                        ComposeHelpers.update(setMeasurePolicy, composer, policy);
                        NodeSetter setLocals = UiNodeProperties.setLocals;
                        ComposeHelpers.update(setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            IteratorUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeProperties.setModifier;
                        ComposeHelpers.update(setModifier, composer, materialized);
                        // The circle box's modifier passes 30 and then badgeSize 26 through two
                        // d_2 calls, and then the 2 inset, before a_2.a receives mainLineColor and
                        // the circle shape.
                        Modifier width = androidx.compose.foundation.layout.d_2.p(companion, 30);
                        float badgeSize = 26;
                        Modifier sized = androidx.compose.foundation.layout.d_2.d(width, badgeSize);
                        float inset = 2;
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(sized, inset, 0.0F, 2);
                        MapLegendStationData data = station;
                        // The circle box has no children. It is emitted before the column, and
                        // both sit at the outer box's top start, so the column's text is drawn
                        // after the circle.
                        Boxes.box(androidx.compose.foundation.a_2.a(padded, data.mainLineColor, Shapes.circle), composer, 0);
                        // The text column is given 26, the same value as the circle, and centers
                        // its children horizontally.
                        Modifier columnWidth = androidx.compose.foundation.layout.d_2.p(companion, badgeSize);
                        HorizontalAlignment center = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = RememberedMeasurePolicy.rememberColumn(Arrangements.top, center, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        RecomposeScope columnLocals = composer.currentCompositionLocals();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.update(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            IteratorUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, columnMaterialized);
                        String lineCode = data.mainLineCode;
                        // The line code's modifier passes the inset 2, and the terminal ID's
                        // modifier passes -2 in the same position.
                        Modifier codeOffset = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, inset, 1);
                        LocalKey colorsKey = ThemeColors.local;
                        // Both texts use the theme's surface color, while mainLineColor goes to
                        // the circle box.
                        long textColor = ((ThemeColorScheme) composer.consume(colorsKey)).surface;
                        // Computed once and shared by both Text calls, which also share 48 as
                        // their first flags word.
                        int styleFlags = changed << 18 & 0x380000;
                        Text.text(lineCode, codeOffset, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, styleFlags, 65528);
                        Text.text(data.terminalStationID, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, -2, 1), ((ThemeColorScheme) composer.consume(colorsKey)).surface,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, styleFlags, 65528);
                        // The first end closes the text column and the second closes the outer
                        // box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextStyleConfig style = (TextStyleConfig) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNull(style, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(style) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The default branch's modifier passes 30 and 24 through two d_2 calls and
                        // then the 3 value, before the surface color and the border in
                        // mainLineColor are applied.
                        Modifier sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance,
                                30), 24);
                        float border = 3;
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(sized, border, 0.0F, 2);
                        long surface = ((ThemeColorScheme) composer.consume(ThemeColors.local)).surface;
                        RoundedShape circle = Shapes.circle;
                        Modifier withBackground = androidx.compose.foundation.a_2.a(padded, surface, circle);
                        MapLegendStationData data = station;
                        Modifier bordered = Borders.border(withBackground, border, data.mainLineColor, circle);
                        MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        RecomposeScope locals = composer.currentCompositionLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, bordered);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(UiNodeProperties.setMeasurePolicy, composer, policy);
                        ComposeHelpers.update(UiNodeProperties.setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            IteratorUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(UiNodeProperties.setModifier, composer, materialized);
                        // The normal station ID is drawn in mainLineColor, with the same flag
                        // shift as the transfer branch.
                        Text.text(data.normalStationID, null, data.mainLineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                changed << 18 & 0x380000, 65530);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
