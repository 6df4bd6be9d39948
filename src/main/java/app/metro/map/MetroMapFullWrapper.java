/*
 * Holds the full station and line lists of a metro map. MetroMapFullWrapperSerializer decodes it
 * and passes a two-bit mask of the fields it saw, so the constructor can refuse incomplete input.
 */
package app.metro.map;

import app.fare.SerializerFactory;
import java.util.List;

@ma.g_2
public final class MetroMapFullWrapper {
   public static final MetroMapFullWrapperCompanion Companion = new MetroMapFullWrapperCompanion();
   /**
    * Lazily built serializers for stations at index 0 and lines at index 1, shared by the
    * serializer's write, read and child-serializer methods.
    */
   public static final q9.h[] childSerializers;
   public final List<MetroMapStationDataWrapper> stations;
   public final List<MetroMapLineDataWrapper> lines;

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new q9.h[]{j4.e_2.w(mode, new SerializerFactory(17)), j4.e_2.w(mode, new SerializerFactory(18))};
   }

   public MetroMapFullWrapper(int seen, List stations, List lines) {
      // Both fields are required.
      if(3 != (seen & 3)) {
         // Bit value 1 marks stations and 2 marks lines; a mask of 1 or 2 fails here and the
         // fields are never set.
         qa.b0_2.k(seen, 3, MetroMapFullWrapperSerializer.INSTANCE.d());
         throw null;
      }
      this.stations = stations;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MetroMapFullWrapper)) {
         return false;
      } else {
         MetroMapFullWrapper that = (MetroMapFullWrapper)other;
         if(!G9.k.a(this.stations, that.stations)) {
            return false;
         } else {
            return G9.k.a(this.lines, that.lines);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.stations.hashCode() * 31 + this.lines.hashCode();
   }

   @Override
   public final String toString() {
      return "MetroMapFullWrapper(stations=" + this.stations + ", lines=" + this.lines + ")";
   }
}
