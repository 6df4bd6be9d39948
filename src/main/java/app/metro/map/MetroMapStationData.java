/*
 * Holds one station entry as decoded by MetroMapStationDataSerializer: a required id and pos, plus
 * a type, a dir, four break values and four name offsets. The constructor takes a bit mask of the
 * elements that were present and checks the two required bits. It gives any absent optional field
 * its default and ignores the argument passed for it. Equality, hashing and the text form cover
 * all twelve fields.
 */
package app.metro.map;

import java.util.List;

@ma.g_2
public final class MetroMapStationData {
   public final String id;
   public final List<Double> pos;
   public final String type;
   public final String dir;
   public final Integer breakZh;
   public final Integer breakEn;
   public final Integer breakJa;
   public final Integer breakKo;
   public final String nameOffset;
   public final String nameOffsetEn;
   public final String nameOffsetJa;
   public final String nameOffsetKo;
   public static final MetroMapStationDataCompanion Companion = new MetroMapStationDataCompanion();
   /**
    * Slot 1, for pos, is the only entry the static block fills. The other eleven slots stay null,
    * and the serializer reads only slot 1.
    */
   public static final q9.h[] childSerializers;

   /**
    * Bit n of seen stands for descriptor element n: 1 is id, 2 is pos, 4 is type and 8 is dir;
    * 0x10 to 0x80 are the break values and 0x100 to 0x800 the name offsets.
    */
   public MetroMapStationData(int seen, String id, List pos, String type, String dir, Integer breakZh, Integer breakEn, Integer breakJa, Integer breakKo, String nameOffset, String nameOffsetEn, String nameOffsetJa, String nameOffsetKo) {
      super();
      // id and pos are required
      if (3 != (seen & 3)) {
         qa.b0_2.k(seen, 3, MetroMapStationDataSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
      this.pos = pos;
      // Each optional field takes its argument only when its bit is set. With seen 11 (bits 1, 2
      // and 8), id, pos and dir are kept, and type stays null whatever was passed.
      if ((seen & 4) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen & 8) == 0) {
         // dir falls back to an empty string, not null; the serializer compares against this same
         // value before writing dir.
         this.dir = "";
      } else {
         this.dir = dir;
      }

      if ((seen & 0x10) == 0) {
         this.breakZh = null;
      } else {
         this.breakZh = breakZh;
      }

      if ((seen & 0x20) == 0) {
         this.breakEn = null;
      } else {
         this.breakEn = breakEn;
      }

      if ((seen & 0x40) == 0) {
         this.breakJa = null;
      } else {
         this.breakJa = breakJa;
      }

      if ((seen & 0x80) == 0) {
         this.breakKo = null;
      } else {
         this.breakKo = breakKo;
      }

      if ((seen & 0x100) == 0) {
         this.nameOffset = null;
      } else {
         this.nameOffset = nameOffset;
      }

      if ((seen & 0x200) == 0) {
         this.nameOffsetEn = null;
      } else {
         this.nameOffsetEn = nameOffsetEn;
      }

      if ((seen & 0x400) == 0) {
         this.nameOffsetJa = null;
      } else {
         this.nameOffsetJa = nameOffsetJa;
      }

      if ((seen & 0x800) == 0) {
         this.nameOffsetKo = null;
      } else {
         this.nameOffsetKo = nameOffsetKo;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetroMapStationData)) {
         return false;
      } else {
         MetroMapStationData that = (MetroMapStationData)other;
         // All twelve fields are compared in declaration order through G9.k.a, stopping at the
         // first mismatch.
         if (!G9.k.a(this.id, that.id)) {
            return false;
         } else if (!G9.k.a(this.pos, that.pos)) {
            return false;
         } else if (!G9.k.a(this.type, that.type)) {
            return false;
         } else if (!G9.k.a(this.dir, that.dir)) {
            return false;
         } else if (!G9.k.a(this.breakZh, that.breakZh)) {
            return false;
         } else if (!G9.k.a(this.breakEn, that.breakEn)) {
            return false;
         } else if (!G9.k.a(this.breakJa, that.breakJa)) {
            return false;
         } else if (!G9.k.a(this.breakKo, that.breakKo)) {
            return false;
         } else if (!G9.k.a(this.nameOffset, that.nameOffset)) {
            return false;
         } else if (!G9.k.a(this.nameOffsetEn, that.nameOffsetEn)) {
            return false;
         } else if (!G9.k.a(this.nameOffsetJa, that.nameOffsetJa)) {
            return false;
         } else {
            return G9.k.a(this.nameOffsetKo, that.nameOffsetKo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id.hashCode() is called directly, and pos and dir go through y6.b_2.b and A2.a_2.b. type
      // and the eight break and offset fields count as 0 when null, with a multiply by 31 between
      // steps.
      int result = y6.b_2.b(this.id.hashCode() * 31, 31, this.pos);
      result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
      result = A2.a_2.b(this.dir, result, 31);
      result = (result + (this.breakZh == null ? 0 : this.breakZh.hashCode())) * 31;
      result = (result + (this.breakEn == null ? 0 : this.breakEn.hashCode())) * 31;
      result = (result + (this.breakJa == null ? 0 : this.breakJa.hashCode())) * 31;
      result = (result + (this.breakKo == null ? 0 : this.breakKo.hashCode())) * 31;
      result = (result + (this.nameOffset == null ? 0 : this.nameOffset.hashCode())) * 31;
      result = (result + (this.nameOffsetEn == null ? 0 : this.nameOffsetEn.hashCode())) * 31;
      result = (result + (this.nameOffsetJa == null ? 0 : this.nameOffsetJa.hashCode())) * 31;
      return result + (this.nameOffsetKo == null ? 0 : this.nameOffsetKo.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MetroMapStationData(id=");
      builder.append(this.id);
      builder.append(", pos=");
      builder.append(this.pos);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", dir=");
      builder.append(this.dir);
      // The labels printed use break_zh and the other snake_case names, while the serializer names
      // the breakZh element plain break.
      builder.append(", break_zh=");
      builder.append(this.breakZh);
      builder.append(", break_en=");
      builder.append(this.breakEn);
      builder.append(", break_ja=");
      builder.append(this.breakJa);
      builder.append(", break_ko=");
      builder.append(this.breakKo);
      builder.append(", name_offset=");
      builder.append(this.nameOffset);
      builder.append(", name_offset_en=");
      builder.append(this.nameOffsetEn);
      builder.append(", name_offset_ja=");
      builder.append(this.nameOffsetJa);
      builder.append(", name_offset_ko=");
      builder.append(this.nameOffsetKo);
      builder.append(')');
      return builder.toString();
   }

   static {
      q9.h[] serializers = new q9.h[12];
      // Slot 1 is built through j4.e_2.w with LazyThreadSafetyMode.PUBLICATION and is read later
      // through getValue().
      serializers[1] = j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.fare.SerializerFactory(26));
      childSerializers = serializers;
   }
}
