/*
 * Pairs a line string with a list of MetroMapStationData, built through a presence-mask
 * constructor that demands both elements, with value equality, hashing and a text form.
 */
package app.metro.map;

import java.util.List;

@ma.g_2
public final class MetroMapStationDataWrapper {
   public final String line;
   public final List<MetroMapStationData> data;
   public static final MetroMapStationDataWrapperCompanion Companion = new MetroMapStationDataWrapperCompanion();
   /**
    * Only slot 1, for data, is filled; slot 0 stays null, and MetroMapStationDataWrapperSerializer
    * reads only slot 1.
    */
   public static final q9.h[] childSerializers;

   public MetroMapStationDataWrapper(int seen, String line, List data) {
      super();
      // line and data are required
      if (3 != (seen & 3)) {
         qa.b0_2.k(seen, 3, MetroMapStationDataWrapperSerializer.INSTANCE.d());
         throw null;
      }
      this.line = line;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetroMapStationDataWrapper)) {
         return false;
      } else {
         MetroMapStationDataWrapper that = (MetroMapStationDataWrapper)other;
         if (!G9.k.a(this.line, that.line)) {
            return false;
         } else {
            return G9.k.a(this.data, that.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.line.hashCode();
      return result * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MetroMapStationDataWrapper(line=");
      builder.append(this.line);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }

   static {
      q9.h[] serializers = new q9.h[2];
      // Slot 1 is created through j4.e_2.w with LazyThreadSafetyMode.PUBLICATION and is read later
      // through getValue().
      serializers[1] = j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.fare.SerializerFactory(27));
      childSerializers = serializers;
   }
}
