/*
 * Composable body for a route header row, chosen by tag. Tag 0 builds the full row: a column that
 * holds a padded row with the line chip, the line name and destination texts, and a clickable
 * chevron box, and then a divider below that row. Tag 1 only forwards the same item, selected flag
 * and action to RouteHeaderRows.header. In tag 0 the selected flag sets the chevron's rotation
 * target and, together with onAction, keys the remembered click callback, so that callback is
 * rebuilt when either one changes.
 */
package app.feature2;

import layout.Arrangement;
import layout.BoxHelpers;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RememberedMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.LayoutModifierNode;

import app.disruption.ComponentsKt;
import app.disruption.ToggleCallback;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import format.DurationKt;

import material.Text;
import material.AppTypography;
import material.AppTheme;
import material.IconComposables;

import runtime.ComposeHelpers;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import androidx.compose.runtime.Composer;
import runtime.ProvidableLocal;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.measurement.B1_2;

import util.IteratorUtils;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import kotlin.Unit;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;

import app.schedule.RouteHeader;

import functions.Callback;
import functions.ComposableContent;
import functions.LayoutBlock;

import kotlin.jvm.internal.Intrinsics;

import app.company.CompanyStation;


import app.radar.StationComposables;

import app.data.LanguageSettings;

import v4.Toggles;

import theme.Paddings;
import app.theme.ShapeDefaults;

import draw.Clipping;

import shapes.Shapes;

import icons.ArrowIcons;

import transform.Rotation;

public final class ContentLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

  public final int tag;
  /**
   * The route whose line and destination are shown in tag 0, or which is passed to the header in
   * tag 1.
   */
  public final RouteHeader item;
  /**
   * Sets the chevron angle target and is captured in the click callback.
   */
  public final boolean selected;
  /**
   * Wrapped by the click callback in tag 0 and passed straight to the header in tag 1.
   */
  public final LayoutBlock onAction;

  /**
   * The tag 0 constructor; its arguments are in a different order from the tag 1 constructor,
   * which takes an extra int that is not stored.
   */
  public ContentLambda(RouteHeader routeHeader, LayoutBlock onAction, boolean z) {
    this.tag = 0;
    this.item = routeHeader;
    this.onAction = onAction;
    this.selected = z;
  }

  public ContentLambda(RouteHeader routeHeader, boolean z, LayoutBlock onAction, int i1) {
    this.tag = 1;
    this.item = routeHeader;
    this.selected = z;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The fields are copied to locals first because both branches use them.
    int i1 = this.tag;
    Unit unit = Unit.INSTANCE;
    LayoutBlock onAction = this.onAction;
    boolean z = this.selected;
    RouteHeader routeHeader = this.item;
    switch (i1) {
      case 0:
        {
          Composer composer = (Composer) obj;
          int intValue = (Integer) obj2;
          // shouldExecute receives the lowest bit of intValue and whether its low two bits differ
          // from 2. For example, intValue 2 passes 0 and false, and intValue 3 passes 1 and true.
          // When it returns false the whole body is skipped.
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks the row and the divider from the top, aligned to the start.
            ColumnMeasurePolicy columnPolicy = RememberedMeasurePolicy.column(top, start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // The same create-or-reuse sequence follows for every node below: it creates a node
            // while inserting, and otherwise reuses the node already in the slot.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value; the same check is repeated for each nested node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              IteratorUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, columnModifier);
            CompositionLocal localPadding = ShapeDefaults.localPadding;
            // The row padding uses the horizontal and vertical values of the Paddings from
            // ShapeDefaults.localPadding; the local is consumed once for each axis.
            Modifier rowModifier =
                androidx.compose.foundation.layout.a_2.n(
                    companion,
                    ((Paddings) composer.consume(localPadding)).horizontal,
                    ((Paddings) composer.consume(localPadding)).vertical);
            // The spacing of 16 is shared by the outer row and by the text row of the toggle-off
            // layout.
            float f2 = 16;
            SpacedArrangement spacing = Arrangement.spacedBy(f2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children of the row are centred vertically and separated by the 16 spacing.
            RowMeasurePolicy rowPolicy = RowPolicy.row(spacing, centerVertically, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            LocalMap localMap2 = composer.currentLocals();
            Modifier m = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
              IteratorUtils.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, m);
            CompanyStation line = routeHeader.line;
            app.text.Text destination = routeHeader.destination;
            // The line chip is the first child of the row, placed before the texts.
            app.crowd.ui.CrowdComposablesKt.lineChip(line, null, 32, 0.0F, 18, 0.0F, (a0.p_2) composer, 24960, 42);
            // The toggle read from the current LanguageSettings selects the text layout. When it
            // is off, the name and destination sit side by side in a row with the default style.
            // When it is on, they are stacked in a column 2 apart and both use the caption
            // typography.
            boolean enabled = Toggles.isOn(LanguageSettings.current());
            ColumnScope scope = ColumnScope.INSTANCE;
            if (!enabled) {
              composer.startReplaceGroup(1379815229);
              // Both layouts give their text container a weight of 1.0 through ColumnScope.weight,
              // even though it sits inside the outer row.
              Modifier weighted = ColumnScope.weight(scope, companion, 1.0F);
              RowMeasurePolicy textRowPolicy =
                  RowPolicy.row(Arrangement.spacedBy(f2), centerVertically, composer, 54);
              int compositeKeyHash3 = composer.compositeKeyHash;
              LocalMap localMap3 = composer.currentLocals();
              Modifier textModifier = ModifierMaterializer.materialize(composer, weighted);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              ComposeHelpers.set(setMeasurePolicy, composer, textRowPolicy);
              ComposeHelpers.set(setLocals, composer, localMap3);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                IteratorUtils.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
              }
              ComposeHelpers.set(setModifier, composer, textModifier);
              // Line name first, then the formatted destination; both use the default style in
              // this branch.
              Text.label(
                  DurationKt.lineName(line),
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
              Text.label(
                  app.format.DurationKt.format(destination),
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
              // Closes the text row node and then its replace group; the toggle-on branch closes
              // its column the same way.
              composer.end(true);
              composer.end(false);
            } else {
              composer.startReplaceGroup(1380238503);
              Modifier weighted = ColumnScope.weight(scope, companion, 1.0F);
              ColumnMeasurePolicy textColumnPolicy =
                  RememberedMeasurePolicy.column(Arrangement.spacedBy(2), start, composer, 6);
              int compositeKeyHash3 = composer.compositeKeyHash;
              LocalMap localMap3 = composer.currentLocals();
              Modifier textModifier = ModifierMaterializer.materialize(composer, weighted);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              ComposeHelpers.set(setMeasurePolicy, composer, textColumnPolicy);
              ComposeHelpers.set(setLocals, composer, localMap3);
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                IteratorUtils.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
              }
              ComposeHelpers.set(setModifier, composer, textModifier);
              String name = DurationKt.lineName(line);
              CompositionLocal localTypography = AppTheme.localTypography;
              // The caption style is read from AppTheme.localTypography for each of the two
              // labels.
              Text.label(
                  name,
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  ((AppTypography) composer.consume(localTypography)).caption,
                  composer, 0, 0, 65534);
              Text.label(
                  app.format.DurationKt.format(destination),
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  ((AppTypography) composer.consume(localTypography)).caption,
                  composer, 0, 0, 65534);
              composer.end(true);
              composer.end(false);
            }
            // The chevron box is clipped to Shapes.rounded before the click handling and the outer
            // layout modifier are added around it.
            Modifier clipped = Clipping.clip(companion, Shapes.rounded);
            // The bitwise | makes both change checks run on every composition, instead of stopping
            // at the first true result.
            boolean changed = composer.changed(onAction) | composer.changedFlag(z);
            Object remembered = composer.rememberedValue();
            // A new ToggleCallback built from onAction and the selected flag replaces the
            // remembered one only when either input changed or nothing has been remembered yet.
            if (changed || remembered == EmptyMarker.EMPTY) {
              remembered = new ToggleCallback(2, onAction, z);
              composer.updateRememberedValue(remembered);
            }
            Modifier click =
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(clipped, false, null, (Callback) remembered, 7),
                    8);
            // The chevron box centres its single child and has no propagated minimum constraints.
            LayoutModifierNode boxPolicy = BoxHelpers.boxPolicy(Alignments.center, false);
            int compositeKeyHash4 = composer.compositeKeyHash;
            LocalMap localMap4 = composer.currentLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, click);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocals, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
              IteratorUtils.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, boxModifier);
            // The arrow turns upside down while the item is selected.
            State rotation =
                AnimateAsState.animateFloat(
                    z ? 180.0F : 0.0F,
                    AnimationSpecs.tween(160, 0, Easings.standard, 2),
                    composer,
                    3072,
                    20);
            // The chevron has an empty content description; the current animated angle is read on
            // each composition and applied through Rotation.rotate.
            IconComposables.icon(
                ArrowIcons.chevron(),
                "",
                Rotation.rotate(
                    androidx.compose.foundation.layout.d_2.l(companion, 24),
                    ((Number) rotation.getValue()).floatValue()),
                0L,
                composer,
                48,
                8);
            // Closes the chevron box and then the outer row; the divider that follows is emitted
            // inside the column before the column node is closed.
            composer.end(true);
            composer.end(true);
            ComponentsKt.divider(null, composer, 0, 1);
            composer.end(true);
          } else {
            // When execution is declined, the composer skips to the end of this group and keeps
            // its earlier output.
            composer.skipToGroupEnd();
          }
          return unit;
        }

      default:
        {
          Composer composer = (Composer) obj;
          ((Integer) obj2).getClass();
          // The tag 1 form draws nothing itself; it hands the item, flag and action to
          // RouteHeaderRows.header.
          app.schedule.RouteHeaderRows.header(routeHeader, z, onAction, composer, ComposeHelpers.changedFlags(1));
          return unit;
        }
    }
  }
}
