/*
 * Replays one of three itinerary composables with the same item and modifier: kind 0 picks
 * AlternativeDetails, 1 picks AlternativeBadge, and any other value picks AlternativeRow.
 */
package app.itinerary4;

import app.trains2.ItineraryItem;
import q9.A_2;

public final class ComposeSectionWrapper implements F9.e_2 {
  public final int kind;
  public final ItineraryItem item;
  public final m0.r_2 modifier;
  public final int changed;

  public ComposeSectionWrapper(ItineraryItem selectableItem, m0.r_2 modifier, int i, int i2) {
    this.kind = i2;
    this.item = selectableItem;
    this.modifier = modifier;
    this.changed = i;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    a0.p_2 composer = (a0.p_2) obj;
    ((Number) obj2).intValue();
    m0.r_2 modifier = this.modifier;
    ItineraryItem selectableItem = this.item;
    switch (this.kind) {
      case 0:
        ItineraryScreensKt.AlternativeDetails(selectableItem, modifier, composer, a0.c_2.B(this.changed | 1));
        return A_2.a;
      case 1:
        ItineraryScreensKt.AlternativeBadge(selectableItem, modifier, composer, a0.c_2.B(this.changed | 1));
        return A_2.a;
      default:
        ItineraryScreensKt.AlternativeRow(selectableItem, modifier, composer, a0.c_2.B(this.changed | 1));
        return A_2.a;
    }
  }
}
