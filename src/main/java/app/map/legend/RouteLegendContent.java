/*
 * Supplies the content of a route legend panel as a two-argument composable callback over a
 * Composer and an Integer of change flags. The shared onKeyPressed callback is passed into
 * whatever it renders. Variant 0 wraps the callback in a remembered ForwardingLambda and hands it
 * to LazyFactory.render. Any other variant builds a remembered list of twenty keys and a matching
 * colour list, emits a box filled with the theme background, and places a Card inside it whose
 * content lambda receives the keys, colours and callback together.
 */
package app.map.legend;

import app.ads.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.c0_2;

import kotlin.Unit;

import cards.Card;

import cells.CornerShape;

import collections.AppUtils;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.PaddingValuesImpl;
import layout.SpacedArrangement;

import functions.ComposableContent;
import functions.LayoutBlock;

import graphics.ColorValue;
import graphics.Colors;

import helpers.CompositeKeys;

import kotlin.jvm.internal.Intrinsics;

import keypad.Key;
import keypad.KeyItem;
import keypad.SpecialKey;

import lazy.LazyFactory;

import material.ColorScheme;
import material.LocalColors;

import measure.LayoutPolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;

import runtime.ComposeLocalKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import theme.ThemeMode;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

import java.util.List;

public final class RouteLegendContent implements F9.e_2 {
    /**
     * Forwards unchanged to invoke, so both entry points behave the same.
     */
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the branch in invoke: 0 takes the lazy render path, and every other value takes the
     * keypad card.
     */
    public final int variant;
    public final LayoutBlock onKeyPressed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        LayoutBlock layoutBlock = this.onKeyPressed;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only if shouldExecute accepts the flags. Its second argument is
                // false just when the low two bits equal 2 (flags 2 or 6 give false, 3 gives
                // true). Otherwise skipToGroupEnd leaves the earlier output in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 2);
                    boolean changed = composer.changed(layoutBlock);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt when the callback changed, or on first composition
                    // when the slot still holds EMPTY, so it never forwards to a stale callback.
                    if (changed || remembered == empty) {
                        remembered = new ForwardingLambda(layoutBlock, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyFactory.render(padded, (LayoutBlock) remembered, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The key list is built only on first composition and is never compared
                    // against any input afterwards, so the same list instance lives for the whole
                    // composition.
                    if (remembered == empty) {
                        KeyItem keyItem = new KeyItem("紅", "R");
                        KeyItem keyItem2 = new KeyItem("藍", "BL");
                        KeyItem keyItem3 = new KeyItem("1", "1");
                        KeyItem keyItem4 = new KeyItem("2", "2");
                        KeyItem keyItem5 = new KeyItem("3", "3");
                        KeyItem keyItem6 = new KeyItem("橘", "O");
                        KeyItem keyItem7 = new KeyItem("綠", "G");
                        KeyItem keyItem8 = new KeyItem("4", "4");
                        KeyItem keyItem9 = new KeyItem("5", "5");
                        KeyItem keyItem10 = new KeyItem("6", "6");
                        KeyItem keyItem11 = new KeyItem("棕", "BR");
                        KeyItem keyItem12 = new KeyItem("小", "S");
                        KeyItem keyItem13 = new KeyItem("7", "7");
                        KeyItem keyItem14 = new KeyItem("8", "8");
                        KeyItem keyItem15 = new KeyItem("9", "9");
                        KeyItem keyItem16 = new KeyItem("通勤", "CB");
                        KeyItem keyItem17 = new KeyItem("幹線", "Metro");
                        SpecialKey specialKey = SpecialKey.Keyboard;
                        KeyItem keyItem18 = new KeyItem("0", "0");
                        SpecialKey specialKey2 = SpecialKey.Back;
                        // Twenty entries in rows of five: each of the first three rows has two
                        // lettered keys and then three digits, and the last row has two lettered
                        // keys, the keyboard toggle, 0 and back. The order matters because
                        // keyColors is matched to it by position.
                        remembered = AppUtils.listOfElements(new Key[]{keyItem, keyItem2, keyItem3, keyItem4, keyItem5, keyItem6, keyItem7, keyItem8, keyItem9, keyItem10, keyItem11, keyItem12, keyItem13, keyItem14, keyItem15, keyItem16, keyItem17, specialKey, keyItem18, specialKey2});
                        composer.updateRememberedValue(remembered);
                    }
                    List list = (List) remembered;
                    // Route colours, index-aligned with the key list; keys without a route colour stay null.
                    ColorValue[] keyColors = new ColorValue[]{
                            new ColorValue(Colors.fromArgb(0xFFE53935L)), new ColorValue(Colors.fromArgb(0xFF1E88E5L)), null, null, null,
                            new ColorValue(Colors.fromArgb(0xFFFB8C00L)), new ColorValue(Colors.fromArgb(0xFF4CAF50L)), null, null, null,
                            new ColorValue(Colors.fromArgb(0xFF795548L)), null, null, null, null, null, null, null, null, null};
                    // The colour list is recreated every composition but is not part of the change
                    // check below, so the content lambda keeps the colour list it was built with.
                    // For example, index 5 (the "O" key) carries the third colour, and index 2
                    // (key "1") carries null.
                    List listOfElements = AppUtils.listOfElements(keyColors);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    ComposeLocalKey colorsKey = LocalColors.scheme;
                    long background = ((ColorScheme) composer.consume(colorsKey)).background;
                    androidx.compose.ui.graphics.Shape shape = Colors.defaultShape;
                    Modifier modifierA = androidx.compose.foundation.a_2.a(fillElement, background, shape);
                    LayoutPolicy policy = BoxLayout.policyFor(Alignments.topStart, false);
                    int primaryKey = composer.compoundKeyHash;
                    RecomposeScope currentRecomposeScope = composer.getCurrentRecomposeScope();
                    Modifier modifierC = Modifiers.materialize(composer, modifierA);
                    // Emit the box layout node.
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    // On first composition a fresh node is created from the factory; on
                    // recomposition the existing node is reused and the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer, currentRecomposeScope);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(primaryKey))) {
                        CompositeKeys.update(primaryKey, composer, primaryKey, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, modifierC);
                    CornerShape cornerShape = new CornerShape(5);
                    long surfaceVariant = ((ColorScheme) composer.consume(colorsKey)).surfaceVariant;
                    // The card tint is the surface variant at alpha 0.18 in dark theme and 0.45
                    // otherwise, drawn with the same fill element and shape as the outer box.
                    Modifier modifierA2 = androidx.compose.foundation.a_2.a(fillElement, ColorValue.copyWithAlpha(ThemeMode.isDark(composer) ? 0.18F : 0.45F, surfaceVariant), shape);
                    float spacing = 8;
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(spacing);
                    SpacedArrangement lineSpacing = Arrangements.spacedBy(spacing);
                    // A non-short-circuit | makes both change checks run on every pass, so the
                    // composer reads both slots each time. With || a true first result would skip
                    // the second read and misalign later slots.
                    boolean changed = composer.changedInstance(list) | composer.changed(layoutBlock);
                    Object rememberedContent = composer.rememberedValue();
                    if (changed || rememberedContent == empty) {
                        rememberedContent = new ActionLambda(list, listOfElements, layoutBlock, 5);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    Card.card(cornerShape, modifierA2, null, paddingValuesImpl, lineSpacing, itemSpacing, null, false, null, (LayoutBlock) rememberedContent, composer, 1772544, 0, 916);
                    // Closes the node opened by startReusableNode, so it must come after every
                    // child emission.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * The arguments come in the order callback then variant, the reverse of the field order.
     */
    public RouteLegendContent(LayoutBlock layoutBlock, int variant) {
        this.variant = variant;
        this.onKeyPressed = layoutBlock;
    }
}
