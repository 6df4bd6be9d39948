/*
 * Captures the arguments of one QueryBar call and replays that call when j is invoked, taking the
 * composer from the first argument.
 */
package app.itinerary4;

import a0.Y_2;
import q9.A_2;

public final class ThemedTextWrapper implements F9.e_2 {
  public final long primaryColor;
  public final long secondaryColor;
  public final long tertiaryColor;
  public final ItineraryViewModel viewModel;
  public final int changed;
  public final int defaults;
  public final Y_2 state;
  public final m0.r_2 modifier;

  public ThemedTextWrapper(Y_2 state, m0.r_2 modifier, long j, long j2, long j3, ItineraryViewModel viewModel, int i, int i2) {
    this.state = state;
    this.modifier = modifier;
    this.primaryColor = j;
    this.secondaryColor = j2;
    this.tertiaryColor = j3;
    this.viewModel = viewModel;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    // changed is passed with bit 0 forced on (0 becomes 1), and defaults is passed as stored. The
    // second argument is unboxed but not used.
    ItineraryScreensKt.QueryBar(this.state, this.modifier, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.viewModel, (a0.p_2) obj, a0.c_2.B(this.changed | 1), this.defaults);
    return A_2.a;
  }
}
