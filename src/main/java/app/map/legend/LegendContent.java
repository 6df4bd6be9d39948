/*
 * Draws part of the map legend as a two-argument composable function object whose mode is fixed by
 * the constructor used. The constructor taking a modifier, spacing, station and list sets type 0.
 * For type 0, invoke emits a card column holding a localized title and a row. That row contains a
 * column of line headers, a separating box and the station type row. The constructor taking three
 * lambdas and a size sets type 1, and invoke hands those values to TabComponents.IconWithLabel. j
 * only forwards to invoke.
 */
package app.map.legend;

import app.data.AppUtils;
import app.disruption.TabComponents;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColorScheme;
import material.ThemeColors;

import functions.ComposableContent;

import graphics.ShapeDefaults;

import helpers.Helpers;

import composable.ComposableLambda;

import kotlin.Unit;

import layoutbase.Arrangements;
import layoutbase.BoxHelpers;
import layoutbase.Boxes;
import layoutbase.ColumnPolicy;
import layout.IntrinsicSize;
import layoutbase.RememberedMeasurePolicy;
import layoutbase.RowPolicy;

import app.i18n.LocalizedText;

import material.ColorScheme;
import material.LocalColors;
import material.Text;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScope;

import shape.Shapes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.IteratorUtils;

import java.util.List;

public final class LegendContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch of invoke: 0 gives the legend card, and any other value, which is 1 from
     * the lambda constructor, gives the IconWithLabel call.
     */
    public final int type;
    /**
     * The three object fields are shared by both modes and hold different types per mode:
     * stationImg is the card Modifier in type 0 and the icon lambda in type 1. The casts in invoke
     * only hold for the branch matching the constructor that filled them.
     */
    public final Object stationImg;
    public final Object firstStation;
    public final Object lines;
    /**
     * In type 0 this is the vertical gap between line headers in the list column; in type 1 it is
     * the size handed to IconWithLabel.
     */
    public final float imgSize;

    /**
     * Builds the type 1 form, keeping the icon, label and content lambdas and the size.
     */
    public LegendContent(ComposableLambda icon, ComposableLambda label, ComposableLambda content, float size, int flags) {
        this.type = 1;
        this.stationImg = icon;
        this.firstStation = label;
        this.lines = content;
        this.imgSize = size;
    }

    /**
     * Builds the type 0 form; the list must hold MapLegendLineData items, because invoke casts
     * each element to that type while iterating.
     */
    public LegendContent(Modifier modifier, float spacing, MapLegendStationData station, List list) {
        this.type = 0;
        this.stationImg = modifier;
        this.imgSize = spacing;
        this.firstStation = station;
        this.lines = list;
    }

    /**
     * Called with the Composer as arg1 and the changed mask as an Integer in arg2; both branches
     * return Unit. A null arg2 fails on unboxing in type 0 and on getClass in type 1.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selected = this.type;
        Unit unit = Unit.INSTANCE;
        Object third = this.lines;
        Object second = this.firstStation;
        Object first = this.stationImg;
        switch (selected) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    MapLegendStationData station = (MapLegendStationData) second;
                    Iterable iterable = (List) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The second argument is true unless the low two bits of changed are exactly
                    // 2: changed 2 lets the composer skip, while 0 or 3 forces a run. When
                    // skipped, skipToGroupEnd keeps the group's previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IntrinsicSize minSize = IntrinsicSize.Min;
                        Modifier intrinsic = androidx.compose.foundation.layout.a_2.s(modifier);
                        long surface = ((ThemeColorScheme) composer.consume(ThemeColors.local)).surface;
                        float padding = 16;
                        Modifier withBackground = androidx.compose.foundation.a_2.a(intrinsic, surface, Shapes.rounded(padding));
                        HorizontalAlignment center = Alignments.centerHorizontally;
                        // Measure policy of the outer card column: children arranged from the top
                        // and centered horizontally.
                        ColumnPolicy columnPolicy = RememberedMeasurePolicy.rememberColumn(Arrangements.top, center, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        RecomposeScope columnLocals = composer.currentCompositionLocals();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, withBackground);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeProperties.constructor;
                        // Every node here is emitted in the same order: start a reusable node,
                        // create it when inserting or reuse the existing one, then set measure
                        // policy, composition locals, key hash and modifier. Each start is closed
                        // by a later composer.end(true), so starts and ends must stay balanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                        ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeProperties.setLocals;
                        ComposeHelpers.update(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so an unchanged node is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            IteratorUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeProperties.setModifier;
                        // The call that sets the column's modifier also returns the LocalizedText
                        // that is filled with one string per language below. AppUtils.localized
                        // then turns it into the single title string.
                        LocalizedText title = Helpers.applyModifierAndNewText(composer, columnModifier, setModifier);
                        title.chinese = "\u5716\u4f8b";
                        title.english = "Legend";
                        title.japanese = "\u30a2\u30a4\u30b3\u30f3";
                        title.korean = "\ubc94\ub840";
                        title.indonesian = "Legenda";
                        title.thai = "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22";
                        title.vietnamese = "Ch\u00fa gi\u1ea3i";
                        String titleText = AppUtils.localized(title);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // The title's modifier is built from the companion and the same 16 value
                        // that sets the card shape's rounding.
                        Text.text(titleText, androidx.compose.foundation.layout.a_2.m(companion, padding), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 48, 0, 131068);
                        Modifier fillWidth = androidx.compose.foundation.layout.a_2.r();
                        float gap = 24;
                        // The row's modifier starts from a full-width modifier and passes the 24
                        // gap once in each of the two nested calls.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fillWidth,
                                gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, gap, 7);
                        // Row children (line list, separating box, station type row) are spaced 28
                        // apart and aligned to the top.
                        RowPolicy rowPolicy = BoxHelpers.rememberRow(Arrangements.spacedBy(28), Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        RecomposeScope rowLocals = composer.currentCompositionLocals();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.update(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            IteratorUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, rowMaterialized);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 1);
                        // Line headers are stacked with imgSize between them and aligned to the
                        // start edge.
                        ColumnPolicy listPolicy = RememberedMeasurePolicy.rememberColumn(Arrangements.spacedBy(imgSize), Alignments.start, composer, 0);
                        int listKeyHash = composer.compoundKeyHash;
                        RecomposeScope listLocals = composer.currentCompositionLocals();
                        Modifier listMaterialized = ComposedModifiers.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(setMeasurePolicy, composer, listPolicy);
                        ComposeHelpers.update(setLocals, composer, listLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            IteratorUtils.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        ComposeHelpers.update(setModifier, composer, listMaterialized);
                        // The loop sits in its own replace group, closed by end(false) because it
                        // is a group and not a node, so a change in the number of lines stays
                        // inside that group.
                        composer.startReplaceGroup(1106604711);
                        // Each element is drawn by showStationHeader; an empty list leaves the
                        // list column with no children.
                        for (MapLegendLineData lineData : (Iterable<MapLegendLineData>) iterable) {
                            StationUiKt.showStationHeader(lineData, (a0.p_2) composer, 0);
                        }
                        composer.end(false);
                        // Closes the line list column, so the box and the station type row that
                        // follow become children of the row.
                        composer.end(true);
                        // vertical divider between the line list and the station types
                        Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b,
                                2), ((ColorScheme) composer.consume(LocalColors.current)).outline, ShapeDefaults.rectangle), composer, 0);
                        StationUiKt.showStationTypeRow(station, (a0.p_2) composer, 0);
                        // These two ends close the row and then the outer card column, in reverse
                        // order of their starts.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposableLambda icon = (ComposableLambda) first;
                    ComposableLambda label = (ComposableLambda) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is only checked to be a non-null Integer; the flags passed on always
                    // come from updateChangedFlags(55).
                    int flags = ComposeHelpers.updateChangedFlags(55);
                    TabComponents.IconWithLabel(icon, label, content, this.imgSize, (a0.p_2) composer, flags);
                    return unit;
                }
        }
    }
}
