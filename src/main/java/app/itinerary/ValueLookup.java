/*
 * A shared composable lambda that reads the transfer colour from the app colour scheme inside a
 * replaceable group and returns it as a new Color2. The argument value does not matter, and j
 * forwards to invoke.
 */
package app.itinerary;

import functions.ComposableContent;
import app.runtime.ComposeHelpers;
import app.theme.AppColorScheme;
import app.theme.ThemeColors;
import graphics.Color2;

public final class ValueLookup implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
   public static final ValueLookup instance = new ValueLookup();

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposeHelpers composer = (ComposeHelpers)o;
      ((Number)o1).intValue();
      composer.startReplaceableGroup(-743450998);
      long transfer = ((AppColorScheme)composer.consume(ThemeColors.shapes)).transfer;
      composer.endReplaceableGroup(false);
      return new Color2(transfer);
   }
}
