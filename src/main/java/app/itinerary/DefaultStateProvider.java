/*
 * A no-argument action that picks one fixed value by its kind code, passes it to the stored
 * callback and returns Unit; c forwards to invoke.
 */
package app.itinerary;

import app.booking.SetOneOff;
import functions.Action;
import functions.LayoutBlock;
import kotlin.Unit;
import app.radar2.ServiceType;

public final class DefaultStateProvider implements F9.a_2 {
    public Object c() { return invoke(); }
   public final int kind;
   public final LayoutBlock callback;

   public DefaultStateProvider(LayoutBlock callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      Object value;
      // Kinds 2 and 6 both send FALSE, kind 3 sends null so the callback has to accept null, and
      // every kind outside 0 to 6 sends ServiceType.Train.
      switch(this.kind) {
      case 0:
         // A new DefaultState is built on every call, unlike the shared SimpleAction instance sent
         // by kind 1.
         value = new DefaultState();
         break;
      case 1:
         value = SimpleAction.INSTANCE;
         break;
      case 2:
         value = Boolean.FALSE;
         break;
      case 3:
         value = null;
         break;
      case 4:
         value = new SetOneOff(false);
         break;
      case 5:
         value = new SetOneOff(true);
         break;
      case 6:
         value = Boolean.FALSE;
         break;
      default:
         value = ServiceType.Train;
      }

      this.callback.invoke(value);
      return Unit.INSTANCE;
   }
}
