/*
 * Forwards text input from a UI field to StationSearchViewModel.onInputChanged and returns A_2.a.
 */
package app.ui;

import app.station2.StationSearchViewModel;

import q9.A_2;

public final class StringEventHandler implements F9.c_2 {
   public final int selector;
   public final StationSearchViewModel listener;

   /**
    * The selector is kept only to choose a branch in g.
    */
   public StringEventHandler(StationSearchViewModel listener, int selector) {
      this.selector = selector;
      this.listener = listener;
   }

   @Override
   public final Object g(Object value) {
      int selector = this.selector;
      String input = (String)value;
      // All five branches run the same code, so the selector changes nothing about the result; a
      // value that is not a String fails the cast above.
      switch (selector) {
         case 0:
            G9.k.f(input, "it");
            this.listener.onInputChanged(input);
            break;
         case 1:
            G9.k.f(input, "it");
            this.listener.onInputChanged(input);
            break;
         case 2:
            G9.k.f(input, "it");
            this.listener.onInputChanged(input);
            break;
         case 3:
            G9.k.f(input, "it");
            this.listener.onInputChanged(input);
            break;
         default:
            G9.k.f(input, "it");
            this.listener.onInputChanged(input);
      }

      return A_2.a;
   }
}
