/*
 * Wraps a ColorSource as a SequenceHelper, so it can fill the prevType or nextType slot of
 * StationData; equality and hash use the color alone.
 */
package app.itinerary5;

import app.palette.ColorSource;

import G9.k;

import app.sequence.SequenceHelper;

public final class TrainState extends SequenceHelper {
   public final ColorSource color;

   public TrainState(ColorSource color) {
      this.color = color;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TrainState)) {
         return false;
      }
      TrainState other = (TrainState) o;
      if (!k.a(this.color, other.color)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // color is not passed to k.f, but hashCode dereferences it, so this needs a non-null color.
      return this.color.hashCode();
   }

   @Override
   public final String toString() {
      return "Train(color=" + this.color + ")";
   }

}
