/*
 * A composable callback that draws RouteBoards.timeBoard when the tag is 0 and routeBoard for any
 * other tag, passing the stored config and options to either one. Here the tag is the last
 * constructor argument itself, so the caller selects the board directly.
 */
package app.feature2;

import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.ads.yd;
import com.google.android.gms.internal.measurement.c2_2;

import kotlin.Unit;

import functions.ComposableContent;

import app.navigation.NavActions;

public final class DelegateLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

  public final int tag;
  public final yd config;
  public final NavActions options;
  /**
   * Base flags for the board call; invoke forces their lowest bit on before they are converted.
   */
  public final int flags;

  public DelegateLambda(yd config, NavActions options, int flags, int i) {
    this.tag = i;
    this.config = config;
    this.options = options;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.tag;
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (i) {
      case 0:
        {
          // Setting the lowest bit means flags 4 becomes 5, while flags 5 stays 5, before the
          // value passes through changedFlags.
          int changed = ComposeHelpers.changedFlags(this.flags | 1);
          app.schedule.RouteBoards.timeBoard(this.config, this.options, composer, changed);
          break;
        }

      default:
        {
          int changed = ComposeHelpers.changedFlags(this.flags | 1);
          app.schedule.RouteBoards.routeBoard(this.config, this.options, composer, changed);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
