/*
 * AnimatedVisibility content that shows the Position held in state, if there is one. A
 * LocalizedOffset is shown as a label with its line name and left padding. A ClockTime is shown
 * through timeLabel with its scheduled and expected times. Any other Position subtype throws the
 * error built by BranchErrors.noBranch.
 */
package app.feature2;

import kotlin.jvm.internal.Intrinsics;

import node.ValueHolder;

import format.DurationKt;

import material.Text;

import androidx.compose.runtime.Composer;

import ui.ModifierCompanion;

import kotlin.Unit;

import visibility.VisibilityScope;

import functions.Supplier;

import app.text.ClockTime;
import app.text.LocalizedOffset;
import positions.Position;

import app.disruption.ComponentsKt;

import errors.BranchErrors;

public final class AnimatedStateLambda implements Supplier {

  public final ValueHolder state;

  /**
   * The trailing int is not stored.
   */
  public AnimatedStateLambda(ValueHolder state, int i) {
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    VisibilityScope scope = (VisibilityScope) obj;
    Composer composer = (Composer) obj2;
    ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

    // A null value draws nothing but still opens and closes its own group, so the group layout
    // matches on both paths.
    Object data = this.state.value;
    if (data == null) {
      composer.startReplaceGroup(-1901248266);
      composer.end(false);
    } else {
      composer.startReplaceGroup(-1901248265);
      Position event = (Position) data;
      // This extra group wraps the type dispatch and is closed at the end, just before the
      // non-null group.
      composer.startReplaceGroup(945888939);
      // The two subtype branches use different group keys, so switching between a line label and a
      // time label replaces the group content.
      if (event instanceof LocalizedOffset) {
        composer.startReplaceGroup(1831629444);
        Text.label(
            DurationKt.lineName(((LocalizedOffset) event).line),
            androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14),
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            48,
            0,
            131068);
        composer.end(false);
      } else {
        // Only the two known subtypes are drawn; any other type ends composition of this block
        // with a thrown error instead of drawing nothing.
        if (!(event instanceof ClockTime)) {
          throw BranchErrors.noBranch(1831627864, composer, false);
        }
        composer.startReplaceGroup(1831635073);
        ClockTime data3 = (ClockTime) event;
        // Only the scheduled and expected times are passed; the remaining arguments take the
        // defaults selected by the trailing mask 28.
        ComponentsKt.timeLabel(data3.scheduled, data3.expected, 0L, null, null, composer, 0, 28);
        composer.end(false);
      }
      // The first end closes the type-dispatch group and the second closes the non-null group.
      composer.end(false);
      composer.end(false);
    }
    return Unit.INSTANCE;
  }
}
