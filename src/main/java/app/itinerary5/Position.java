package app.itinerary5;

import app.sequence.SequenceHelper;

/**
 * The walking leg icon: a station row's side reached or left on foot (a transfer leg).
 */
public final class Position extends SequenceHelper {
   public static final Position walking = new Position();

   private Position() {
   }

   @Override
   public final String toString() {
      return "Walking";
   }
}
