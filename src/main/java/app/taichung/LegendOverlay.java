/*
 * Draws a legend card for the Taichung metro map when switchId is 0, and otherwise forwards to one
 * of two radar-screen composables. The card's node tree is emitted by hand. Each container opens a
 * reusable node, creates it or reuses it, and applies its measure policy, composition locals, key
 * hash and modifier in that order. Each container must then be closed by composer.end(true), in
 * the reverse order of opening. Inside the card, a title sits above a row holding the line badge,
 * a divider, and an overlay of a vertical rail bar with terminal and regular station labels drawn
 * by MapComposables.LabelText.
 */
package app.taichung;

import layout.Arrangements;
import layout.BoxHelpers;
import layout.ColumnHelpers;
import layout.ColumnMeasurePolicy;
import layout.IntrinsicSize;
import layout.LayoutWeights;
import layout.RowHelpers;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import functions.ComposableContent;

import measure.LayoutPolicy;

import shape.RoundedShapes;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeFunctions;

import app.view.ComposerScope;

import app.ui.UiHelpers;

import material.Texts;
import material.SchemeColors;
import material.LocalColors;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.c0_2;

import util.IteratorUtils;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import kotlin.Unit;

import graphics.GraphicsHelpers;

import app.radar2.TrainRadarScreenKt;

import app.theme.AppColorScheme;
import app.theme.ThemeColors;

import jvm.Equality;

import app.util.ComposeSteps;

import app.crowd.ui.CrowdComposablesKt;

import app.transit.text.LocalizedTexts;

import app.data.AppUtils;

import app.company.CompanyStation;

import unit.Density;

import composable.ComposableLambdaFactory;

import app.itinerary4.RowContentLambda;

/**
 * One class carries three composable bodies, chosen by switchId. MapComposables.Header builds it
 * with the one-argument constructor, so the map page always gets the legend branch.
 */
public final class LegendOverlay implements F9.e_2 {
    /**
     * Forwards both arguments unchanged to invoke: the Composer and the boxed changed flags.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the branch in invoke: 0 draws the legend, 1 the logo, and any other value the badge.
     */
    public final int switchId;
    public final Modifier modifier;

    /**
     * Always yields the legend branch, because switchId is fixed at 0.
     */
    public LegendOverlay(Modifier modifier) {
        this.switchId = 0;
        this.modifier = modifier;
    }

    /**
     * Only i2 is kept, as switchId; for example (m, 0, 1) gives the logo and (m, 0, 2) gives the
     * badge, whatever the middle value.
     */
    public LegendOverlay(Modifier modifier, int i, int i2) {
        this.switchId = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is the low force bit; the second is false only when the two
                // low bits equal 2. Example: flags 2 give (0, false), so the composer may skip to
                // the group end and keep the existing card; flags 3 give (1, false) with the force
                // bit set.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The caller's modifier is extended with 160 and 540 first, and the intrinsic
                    // and background steps are layered on top of that result.
                    Modifier sizedModifier = androidx.compose.foundation.layout.a_2.n(modifier, (float) 160.0, (float) 540.0);
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    Modifier minIntrinsicSize = androidx.compose.foundation.layout.a_2.s(sizedModifier);
                    // The card colour is read through a composition local each time the body runs,
                    // so it follows the current theme scheme.
                    long cardBackground = ((AppColorScheme) composer.consume(ThemeColors.localScheme)).cardBackground;
                    // The same 16 is used three times: as the card's corner radius, as the title's
                    // padding and as one of the rail column's offsets.
                    float outerPadding = 16;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(minIntrinsicSize, cardBackground, RoundedShapes.rounded(outerPadding));
                    HorizontalAlignment alignment = Alignments.horizontalCenter;
                    VerticalArrangement arrangement = Arrangements.top;
                    // The card is a top-arranged, horizontally centred column. The policy is built
                    // before the node opens, because the setter below needs it as soon as the node
                    // exists.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnHelpers.columnMeasurePolicy(arrangement, alignment, composer, 48);
                    // The key hash and the local map are captured before the node opens, so the
                    // node records the values of this group's position.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
                    NodeFactory coordinatorProvider = NodeFunctions.factory;
                    // Opens the card node. It stays open until the last of the four end(true)
                    // calls at the bottom, so everything emitted in between becomes its child.
                    composer.startReusableNode();
                    // On first composition a fresh layout node is created from the factory; on
                    // recomposition the node already in the slot is reused, and the setters below
                    // update it in place.
                    if (composer.inserting) {
                        composer.createNode(coordinatorProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                    ComposeHelpers.applySetter(setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeSetter setLocalMap = NodeFunctions.setLocalMap;
                    ComposeHelpers.applySetter(setLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
                    // The hash is written only on insertion or when the remembered value differs,
                    // so an unchanged position costs no node update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        IteratorUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeFunctions.setModifier;
                    // Applies the modifier to the node and returns a new, empty text set.
                    LocalizedTexts monoLocalizedText = ComposeSteps.applyModifierAndCreateTexts(composer, finalModifier, setModifier);
                    monoLocalizedText.zhTw = "\u5716\u4f8b";
                    monoLocalizedText.en = "Legend";
                    monoLocalizedText.ja = "\u30a2\u30a4\u30b3\u30f3";
                    monoLocalizedText.ko = "\ubc94\ub840";
                    monoLocalizedText.id = "Legenda";
                    monoLocalizedText.th = "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22";
                    monoLocalizedText.vi = "Ch\u00fa gi\u1ea3i";
                    // All seven language fields are filled before this call, so whichever one
                    // localize picks is already set.
                    String localizedString = AppUtils.localize(monoLocalizedText);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The title's padding comes from the companion modifier rather than the
                    // caller's, so the caller's modifier shapes only the card.
                    Texts.text(localizedString, androidx.compose.foundation.layout.a_2.m(companion, outerPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    Modifier removeModifier = androidx.compose.foundation.layout.a_2.r();
                    float rowPadding = 24;
                    Modifier iconModifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(removeModifier, rowPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, rowPadding, 7);
                    // Holds the badge row, the divider and the rail/label overlay, 28 apart and
                    // aligned to the top.
                    RowMeasurePolicy boxMeasurePolicy = RowHelpers.rowMeasurePolicy(Arrangements.spacedBy(28), Alignments.verticalTop, composer, 6);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier uiBoundsModifier = ModifierMaterializer.materialize(composer, iconModifier2);
                    // Opens the row node, which is closed third from last among the final
                    // end(true) calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinatorProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposeHelpers.applySetter(setLocalMap, composer, localMap2);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        IteratorUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeHelpers.applySetter(setModifier, composer, uiBoundsModifier);
                    // The legend is tied to TMRT_1. Its style colour feeds the rail bar and both
                    // label icons, and the line itself feeds the badge and its name.
                    CompanyStation line = CompanyStation.TMRT_1;
                    long railColor = GraphicsHelpers.color(line.getStyle().color);
                    Modifier borderModifier = androidx.compose.foundation.layout.d_2.d(companion, 72);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    // The badge and the line name are centred vertically and placed 20 apart.
                    RowMeasurePolicy boxMeasurePolicy2 = RowHelpers.rowMeasurePolicy(Arrangements.spacedBy(20), verticalAlignment, composer, 54);
                    int currentCompositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ModifierMaterializer.materialize(composer, borderModifier);
                    // Inner row node, closed by the first end(true) right after its two children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinatorProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(setMeasurePolicy, composer, boxMeasurePolicy2);
                    ComposeHelpers.applySetter(setLocalMap, composer, localMap3);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        IteratorUtils.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeHelpers.applySetter(setModifier, composer, modifier4);
                    // lineWidth (6) is passed to the badge and again to the rail column, so both
                    // use the same stroke value.
                    float lineWidth = 6;
                    float badgeTextSize = 15;
                    // The icon is drawn with size 26, stroke 6 and text size 15.
                    CrowdComposablesKt.lineIcon(line, null, 26, lineWidth, badgeTextSize, 0.0f, composer, 28038, 34);
                    // The same 15 used for the badge text is converted through the current
                    // Density, so the line name uses the badge's size value.
                    long fontSize = ((Density) composer.consume(ComposerScope.density)).toSp(badgeTextSize);
                    Texts.text(UiHelpers.resolveText(line), null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    // Closes only the inner row; the outer row stays open for the divider and the
                    // overlay.
                    composer.end(true);
                    Modifier modifier5 = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.b, 2);
                    // Despite its name, titleColor holds the extended scheme's divider colour,
                    // which fills the thin rectangle drawn between the badge row and the overlay.
                    long titleColor = ((SchemeColors) composer.consume(app.theme.ThemeColors.localExtendedColors)).divider;
                    androidx.compose.ui.graphics.Shape style = GraphicsHelpers.rectangle;
                    BoxHelpers.box(androidx.compose.foundation.a_2.a(modifier5, titleColor, style), composer, 0);
                    Modifier modifier6 = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    // The box anchors both of its children, the rail column and the label column,
                    // at its top start, so they overlap.
                    LayoutPolicy layoutModifierNode = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
                    int currentCompositeKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ModifierMaterializer.materialize(composer, modifier6);
                    // Opens the overlay box node, which is closed second from last at the bottom.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinatorProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(setMeasurePolicy, composer, layoutModifierNode);
                    ComposeHelpers.applySetter(setLocalMap, composer, localMap4);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        IteratorUtils.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposeHelpers.applySetter(setModifier, composer, modifier7);
                    // The rail column is offset by 12, 16 and 8 and sized with lineWidth, placing
                    // the bar under the label icons.
                    Modifier layoutModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(companion, 12, outerPadding, 0.0f, 8, 4), lineWidth);
                    HorizontalAlignment startAlignment = Alignments.horizontalStart;
                    ColumnMeasurePolicy boxMeasurePolicy3 = ColumnHelpers.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
                    int currentCompositeKeyHash5 = composer.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier renderModifier = ModifierMaterializer.materialize(composer, layoutModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinatorProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(setMeasurePolicy, composer, boxMeasurePolicy3);
                    ComposeHelpers.applySetter(setLocalMap, composer, localMap5);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                        IteratorUtils.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                    }
                    ComposeHelpers.applySetter(setModifier, composer, renderModifier);
                    // The bar is the column's only child, so its weight of 2 gives it all of the
                    // column's remaining height, painted as a rectangle in the line colour.
                    BoxHelpers.box(androidx.compose.foundation.a_2.a(LayoutWeights.weight(androidx.compose.foundation.layout.d_2.a,
                            2.0f), railColor, style), composer, 0);
                    // Closes only the rail column; the box stays open, so the label column
                    // composed next overlays the rail.
                    composer.end(true);
                    ColumnMeasurePolicy boxMeasurePolicy4 = ColumnHelpers.columnMeasurePolicy(arrangement, startAlignment, composer, 0);
                    int currentCompositeKeyHash6 = composer.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    // The label column starts from the bare companion modifier, so its size comes
                    // only from its two labels and the spacer.
                    Modifier h = ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(coordinatorProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(setMeasurePolicy, composer, boxMeasurePolicy4);
                    ComposeHelpers.applySetter(setLocalMap, composer, localMap6);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
                        IteratorUtils.updateCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                    }
                    // As with every node here, the modifier is set last, after the key-hash step
                    // and before the column's children.
                    LocalizedTexts monoLocalizedText2 = ComposeSteps.applyModifierAndCreateTexts(composer, h, setModifier);
                    monoLocalizedText2.zhTw = "\u7aef\u9ede\u7ad9";
                    monoLocalizedText2.en = "Terminal Station";
                    monoLocalizedText2.ja = "\u7d42\u7740\u99c5";
                    monoLocalizedText2.ko = "\ud130\ubbf8\ub110 \uc5ed";
                    monoLocalizedText2.id = "Stasiun Terminal";
                    monoLocalizedText2.th = "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07";
                    monoLocalizedText2.vi = "Nh\u00e0 ga cu\u1ed1i";
                    String localizedString2 = AppUtils.localize(monoLocalizedText2);
                    // Terminal label: RowContentLambda kind 1 with the line colour becomes the row
                    // content, which LabelText calls with its small text style.
                    MapComposables.LabelText(localizedString2, ComposableLambdaFactory.create(-131569056, new RowContentLambda(1, railColor), composer), composer, 48);
                    // The weighted spacer takes the column's leftover height, pushing the
                    // regular-station label away from the terminal label.
                    Modifier modifier8 = LayoutWeights.weight(companion, 1.0f);
                    Spacers.spacer(composer, modifier8);
                    LocalizedTexts monoLocalizedText3 = new LocalizedTexts();
                    monoLocalizedText3.zhTw = "\u4e00\u822c\u7ad9";
                    monoLocalizedText3.en = "Regular Station";
                    monoLocalizedText3.ja = "\u666e\u901a\u99c5";
                    monoLocalizedText3.ko = "\uc77c\ubc18 \uc5ed";
                    monoLocalizedText3.id = "Stasiun Reguler";
                    monoLocalizedText3.th = "\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e1b\u0e01\u0e15\u0e34";
                    monoLocalizedText3.vi = "Nh\u00e0 ga th\u01b0\u1eddng";
                    String localizedString3 = AppUtils.localize(monoLocalizedText3);
                    // The regular-station label uses RowContentLambda kind 2 with the same line
                    // colour.
                    MapComposables.LabelText(localizedString3, ComposableLambdaFactory.create(528712841, new RowContentLambda(2, railColor), composer), composer, 48);
                    // These four calls close, in order, the label column, the overlay box, the
                    // outer row and the card column, mirroring the order they were opened. One
                    // call too many or too few would attach later siblings to the wrong parent.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipped pass: the nodes emitted earlier stay as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // obj2 is ignored here; the logo composable is invoked with the stored modifier.
            case 1: {
                Composer composer = (Composer) obj;
                // updateChangedFlags(1) sets the low bit, the one the shouldExecute checks in this
                // file treat as forcing execution.
                TrainRadarScreenKt.MetroLectureLogo(modifier, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            // Any switchId other than 0 or 1 lands here.
            default: {
                Composer composer = (Composer) obj;
                TrainRadarScreenKt.MetroCategoryBadge(modifier, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
