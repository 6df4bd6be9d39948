/*
 * A two-way composable callback. The constructor that is used sets the tag, and the tag decides
 * whether invoke draws a schedule board row or a polling panel. Both cases pass along the stored
 * enabled and visible flags. The callback and payload fields hold differently typed objects for
 * each tag, and invoke casts them back to those types.
 */
package app.feature2;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableContent;

import app.schedule.BoardEntry;

import app.navigation.NavActions;

import polling.PollingComposables;
import app.radar.PollingTask;

public final class ActionLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

  public final int tag;
  public final Object callback;
  public final boolean enabled;
  public final boolean visible;
  public final Object payload;

  /**
   * The tag 0 form; callback holds the BoardEntry and payload holds the navigation actions.
   */
  public ActionLambda(BoardEntry boardEntry, boolean z, boolean z2, NavActions navigation, int i) {
    this.tag = 0;
    this.callback = boardEntry;
    this.enabled = z;
    this.visible = z2;
    this.payload = navigation;
  }

  /**
   * The tag 1 form; callback holds the dismiss callback and payload holds the polling task.
   */
  public ActionLambda(boolean z, boolean z2, Callback onDismiss, PollingTask task, int i) {
    this.tag = 1;
    this.enabled = z;
    this.visible = z2;
    this.callback = onDismiss;
    this.payload = task;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Only the BoardEntry constructor sets tag 0, so any other tag value falls through to the
    // polling panel branch.
    switch (this.tag) {
      case 0:
        {
          BoardEntry boardEntry = (BoardEntry) this.callback;
          NavActions navigation = (NavActions) this.payload;
          Composer composer = (Composer) obj;
          ((Integer) obj2).getClass();
          // The fixed value goes through ComposeHelpers.changedFlags and is passed as the last
          // argument of entryRow.
          int flags = ComposeHelpers.changedFlags(49);
          app.schedule.BoardRows.entryRow(boardEntry, this.enabled, this.visible, navigation, composer, flags);
          break;
        }

      default:
        {
          Callback onDismiss = (Callback) this.callback;
          PollingTask task = (PollingTask) this.payload;
          Composer composer2 = (Composer) obj;
          ((Integer) obj2).getClass();
          int flags = ComposeHelpers.changedFlags(385);
          PollingComposables.panel(this.enabled, this.visible, onDismiss, task, composer2, flags);
          break;
        }
    }
    // Both branches return Unit, which is the value this two-argument function yields.
    return Unit.INSTANCE;
  }
}
