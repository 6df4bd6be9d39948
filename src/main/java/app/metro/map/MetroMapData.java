/*
 * Holds a decoded metro map as four required parts: spec, lines, full and single.
 * MetroMapDataSerializer reads and writes these parts by indexes 0 to 3, records the ones it saw
 * in a bit mask and passes that mask to the constructor, which refuses an incomplete set. equals,
 * hashCode and toString cover all four parts.
 */
package app.metro.map;

import app.fare.SerializerFactory;
import java.util.List;

@ma.g_2
public final class MetroMapData {
   public static final MetroMapDataCompanion Companion = new MetroMapDataCompanion();
   /**
    * Indexed by field number: slots 1 and 3 hold the lazily built, PUBLICATION-mode serializers
    * for lines and single. Slots 0 and 2 stay null because the serializer uses its spec and full
    * serializers directly.
    */
   public static final q9.h[] childSerializers;
   public final MetroMapSpec spec;
   public final List<MetroMapLine> lines;
   public final MetroMapFullWrapper full;
   public final List<MetroMapSingleWrapper> single;

   static {
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new q9.h[]{null, j4.e_2.w(mode, new SerializerFactory(15)), null, j4.e_2.w(mode, new SerializerFactory(16))};
   }

   /**
    * seen has one bit per field, from bit 0 for spec to bit 3 for single. For example, 11 (spec,
    * lines and single) masks to 11 rather than 15, so qa.b0_2.k receives the mask and the
    * assignments are never reached.
    */
   public MetroMapData(int seen, MetroMapSpec spec, List lines, MetroMapFullWrapper full, List single) {
      // All four fields are required.
      if(15 != (seen & 0xf)) {
         qa.b0_2.k(seen, 15, MetroMapDataSerializer.INSTANCE.d());
         throw null;
      }
      this.spec = spec;
      this.lines = lines;
      this.full = full;
      this.single = single;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MetroMapData)) {
         return false;
      } else {
         MetroMapData that = (MetroMapData)other;
         if(!G9.k.a(this.spec, that.spec)) {
            return false;
         } else if(!G9.k.a(this.lines, that.lines)) {
            return false;
         } else if(!G9.k.a(this.full, that.full)) {
            return false;
         } else {
            return G9.k.a(this.single, that.single);
         }
      }
   }

   @Override
   public final int hashCode() {
      int withLines = y6.b_2.b(this.spec.hashCode() * 31, 31, this.lines);
      int withFull = (this.full.hashCode() + withLines) * 31;
      return this.single.hashCode() + withFull;
   }

   @Override
   public final String toString() {
      return "MetroMapData(spec=" + this.spec + ", lines=" + this.lines + ", full=" + this.full + ", single=" + this.single + ")";
   }
}
