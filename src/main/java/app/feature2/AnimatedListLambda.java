/*
 * Content for an AnimatedVisibility block. It emits a column node with the theme background
 * colour, finds the RouteHeader whose hashCode equals the selected index, and, when one is found,
 * draws that header and, while expanded is true, the train list below it. Both selectedIndex and
 * expanded are read on every call. The expanded state is also wrapped in a remembered
 * AlarmViewModel that is handed to the header as its layout block. The groups and the node opened
 * here are closed in reverse order before returning.
 */
package app.feature2;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.RememberedMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import runtime.EmptyMarker;
import runtime.LocalMap;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import graphics.BasicShapes;

import visibility.VisibilityScope;

import theme.ColorLocals;
import theme.ColorScheme;

import util.IteratorUtils;

import app.fetch.AlarmViewModel;

import app.schedule.RouteHeader;

import app.navigation.NavActions;

import functions.LayoutBlock;
import functions.Supplier;

import kotlin.Unit;

public final class AnimatedListLambda implements Supplier {

  /**
   * Not used for the column; it is passed on to the train list when it is shown.
   */
  public final NavActions modifier;
  public final MutableState selectedIndex;
  public final List items;
  public final MutableState expanded;
  public final ArrayList contents;
  /**
   * Handed to the train list together with contents.
   */
  public final ca.t_2 scope;

  public AnimatedListLambda(
      MutableState selectedIndex,
      List items,
      MutableState expanded,
      ArrayList contents,
      ca.t_2 scope,
      NavActions modifier) {
    this.selectedIndex = selectedIndex;
    this.items = items;
    this.expanded = expanded;
    this.contents = contents;
    this.scope = scope;
    this.modifier = modifier;
  }

  /**
   * obj is the visibility scope and obj2 the composer; obj3 must be an Integer and is only checked
   * for null through getClass.
   */
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    RouteHeader lastArrivalOrDeparture;
    VisibilityScope visibilityScope = (VisibilityScope) obj;
    Composer composer = (Composer) obj2;
    ((Integer) obj3).getClass();
    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
    // The background colour comes from the ColorScheme supplied by ColorLocals.localColors and is
    // drawn with a rectangle shape.
    Modifier background =
        androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.d_2.c,
            ((ColorScheme) composer.consume(ColorLocals.localColors)).background,
            BasicShapes.rectangle);
    ColumnMeasurePolicy columnPolicy = RememberedMeasurePolicy.column(Arrangement.top, Alignments.start, composer, 0);
    int compositeKeyHash = composer.compositeKeyHash;
    LocalMap localMap = composer.currentLocals();
    Modifier combined = ModifierMaterializer.materialize(composer, background);
    UiNode.companion.getClass();
    NodeFactory constructor = NodeSetters.constructor;
    // A new column node is created while the composer is inserting; otherwise the node already in
    // this slot is reused.
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }
    ComposeHelpers.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
    ComposeHelpers.set(NodeSetters.setLocals, composer, localMap);
    NodeSetter setKeyHash = NodeSetters.setKeyHash;
    // The key hash is written only on insertion or when it differs from the remembered value.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
      IteratorUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
    }
    ComposeHelpers.set(NodeSetters.setModifier, composer, combined);
    // A null selected index skips the search, so the header stays null and only the empty group is
    // emitted.
    Number value = (Integer) this.selectedIndex.getValue();
    lastArrivalOrDeparture = null;
    if (value != null) {
      int intValue = value.intValue();
      Object found = null;
      // Items are matched by their hash code.
      Iterator iterator = this.items.iterator();
      // The first item whose hash matches wins; if none matches, found stays null, which is
      // handled the same way as having no selection.
      while (iterator.hasNext()) {
        Object next = iterator.next();
        if (((RouteHeader) next).hashCode() == intValue) {
          found = next;
          break;
        }
      }
      lastArrivalOrDeparture = (RouteHeader) found;
    }
    // The two replace-group keys differ so the empty and the filled layouts occupy separate
    // groups.
    if (lastArrivalOrDeparture == null) {
      composer.startReplaceGroup(-2115055277);
    } else {
      composer.startReplaceGroup(-2115055276);
      MutableState expanded = this.expanded;
      // This value is read once and passed to the header; the expanded check further down reads
      // the state again.
      boolean v = (Boolean) expanded.getValue();
      boolean changed = composer.changed(expanded);
      Object marker = composer.rememberedValue();
      // The AlarmViewModel is rebuilt when the expanded state object changes or when nothing has
      // been remembered yet; otherwise the earlier instance is reused.
      if (changed || marker == EmptyMarker.EMPTY) {
        marker = new AlarmViewModel(expanded, 13);
        composer.updateRememberedValue(marker);
      }
      app.schedule.RouteHeaderRows.header(lastArrivalOrDeparture, v, (LayoutBlock) marker, composer, 0);
      // The train list is drawn only while expanded is true; the else branch opens an empty group
      // with its own key.
      if ((Boolean) expanded.getValue()) {
        composer.startReplaceGroup(-120601719);
        app.schedule.RouteBoardList.trains(contents, scope, lastArrivalOrDeparture, modifier, (a0.p_2) composer, 0);
      } else {
        composer.startReplaceGroup(-127310305);
      }
      // Closes whichever inner group the expanded check opened.
      composer.end(false);
    }
    // Closes the outer replace group; the next line ends the column node that startReusableNode
    // opened.
    composer.end(false);
    composer.end(true);
    return Unit.INSTANCE;
  }
}
