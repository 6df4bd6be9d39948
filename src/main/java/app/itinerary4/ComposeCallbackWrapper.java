/*
 * Holds the arguments of one of two composable calls and replays that call when j is invoked: kind
 * 0 calls AlternativeCard for an itinerary item, and kind 1 calls RouteItem for a train set. Both
 * shapes reuse the same six fields, so subject, detail and handler change type with kind, and
 * number and mask swap roles between the two.
 */
package app.itinerary4;

import app.navigation.NavActions;
import app.route.RouteItemOptions;
import app.route.RouteScreensKt;
import app.trains2.ItineraryItem;
import Ca.DefaultTrains;
import q9.A_2;

// Restart lambda for two composables; kind selects which one is called again.
public final class ComposeCallbackWrapper implements F9.e_2 {
  public final int kind;
  public final Object subject;
  public final Object detail;
  public final Object handler;
  public final boolean flag;
  public final int number;

  public ComposeCallbackWrapper(ItineraryItem selectableItem, t0.q_2 color, boolean z, F9.a_2 action, int i, int i2) {
    this.kind = 0;
    this.subject = selectableItem;
    this.detail = color;
    this.flag = z;
    this.handler = action;
    this.number = i;
    this.mask = i2;
  }

  public ComposeCallbackWrapper(DefaultTrains defaultTrains, int i, NavActions navActions, boolean z, RouteItemOptions options, int i2) {
    this.kind = 1;
    this.subject = defaultTrains;
    this.number = i;
    this.detail = navActions;
    this.flag = z;
    this.handler = options;
    this.mask = i2;
  }

  public final int mask;

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        F9.a_2 action = (F9.a_2) this.handler;
        int i = this.mask;
        // For kind 0, number is the flags value and goes in with bit 0 forced on (6 becomes 7),
        // while mask is passed through unchanged.
        ItineraryScreensKt.AlternativeCard((ItineraryItem) this.subject, (t0.q_2) this.detail, this.flag, action, (a0.p_2) obj, a0.c_2.B(this.number | 1), i);
        return A_2.a;
      }
      default: {
        RouteItemOptions options = (RouteItemOptions) this.handler;
        int i2 = this.mask;
        // For kind 1 the roles are reversed: number is an ordinary argument and mask gets bit 0
        // set, so a mask of 0 becomes 1.
        RouteScreensKt.RouteItem((DefaultTrains) this.subject, this.number, (NavActions) this.detail, this.flag, options, (a0.p_2) obj, a0.c_2.B(i2 | 1));
        return A_2.a;
      }
    }
  }
}
