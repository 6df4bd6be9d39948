/*
 * Serializer for MetroMapStationData over a twelve-element descriptor. id and pos are registered
 * with false, and the ten other elements with true, which are the fields the MetroMapStationData
 * constructor can default. Method a passes fields out by index, and b reads elements back in any
 * order into locals and a presence mask. The required-field check is left to the constructor; c
 * lists the per-element child serializers and d returns the descriptor.
 */
package app.metro.map;

import java.util.List;

public final class MetroMapStationDataSerializer implements qa.C_2 {
   public static final MetroMapStationDataSerializer INSTANCE = new MetroMapStationDataSerializer();
   private static final oa.g_2 descriptor;

   static {
      // The order of the l calls fixes the indices used below: 0 id, 1 pos, 2 type, 3 dir, 4 to 7
      // the break values, 8 to 11 the name offsets. Index 4 is named break, not break_zh.
      qa.d0_2 classDesc = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapStationData", INSTANCE, 12);
      classDesc.l("id", false);
      classDesc.l("pos", false);
      classDesc.l("type", true);
      classDesc.l("dir", true);
      classDesc.l("break", true);
      classDesc.l("break_en", true);
      classDesc.l("break_ja", true);
      classDesc.l("break_ko", true);
      classDesc.l("name_offset", true);
      classDesc.l("name_offset_en", true);
      classDesc.l("name_offset_ja", true);
      classDesc.l("name_offset_ko", true);
      descriptor = classDesc;
   }

   @Override
   public final void a(sa.y_2 encoder, Object value) {
      MetroMapStationData station = (MetroMapStationData)value;
      G9.k.f(station, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      q9.h[] serializers = MetroMapStationData.childSerializers;
      // Fields are copied to locals first. id and pos, at indices 0 and 1, are passed
      // unconditionally, and the rest follow in index order before the final output.w(desc) call.
      String id = station.id;
      String nameOffsetKo = station.nameOffsetKo;
      String nameOffsetJa = station.nameOffsetJa;
      String nameOffsetEn = station.nameOffsetEn;
      String nameOffset = station.nameOffset;
      Integer breakKo = station.breakKo;
      Integer breakJa = station.breakJa;
      Integer breakEn = station.breakEn;
      Integer breakZh = station.breakZh;
      String dir = station.dir;
      String type = station.type;
      output.v(desc, 0, id);
      // pos goes through the child serializer in slot 1 of MetroMapStationData.childSerializers,
      // the same one that b and c fetch.
      output.r(desc, 1, (ma.a_2)serializers[1].getValue(), station.pos);
      // optional fields are written only when defaults are encoded or the value differs from its default
      if (output.x(desc) || type != null) {
         output.q(desc, 2, qa.p0_2.a, type);
      }

      // dir is compared with G9.k.a against the empty string, the constructor's default for it,
      // while every other optional field is tested against null.
      if (output.x(desc) || !G9.k.a(dir, "")) {
         output.v(desc, 3, dir);
      }

      if (output.x(desc) || breakZh != null) {
         output.q(desc, 4, qa.J_2.a, breakZh);
      }

      if (output.x(desc) || breakEn != null) {
         output.q(desc, 5, qa.J_2.a, breakEn);
      }

      if (output.x(desc) || breakJa != null) {
         output.q(desc, 6, qa.J_2.a, breakJa);
      }

      if (output.x(desc) || breakKo != null) {
         output.q(desc, 7, qa.J_2.a, breakKo);
      }

      if (output.x(desc) || nameOffset != null) {
         output.q(desc, 8, qa.p0_2.a, nameOffset);
      }

      if (output.x(desc) || nameOffsetEn != null) {
         output.q(desc, 9, qa.p0_2.a, nameOffsetEn);
      }

      if (output.x(desc) || nameOffsetJa != null) {
         output.q(desc, 10, qa.p0_2.a, nameOffsetJa);
      }

      if (output.x(desc) || nameOffsetKo != null) {
         output.q(desc, 11, qa.p0_2.a, nameOffsetKo);
      }

      output.w(desc);
   }

   @Override
   public final Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      q9.h[] serializers = MetroMapStationData.childSerializers;
      String nameOffset = null;
      String nameOffsetKo = null;
      String nameOffsetEn = null;
      String nameOffsetJa = null;
      String id = null;
      List pos = null;
      String type = null;
      String dir = null;
      Integer breakZh = null;
      Integer breakEn = null;
      Integer breakJa = null;
      Integer breakKo = null;
      // bit mask of the fields that were present in the input
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // Each index from input.b sets one local and ORs in bit 1 << index. -1 ends the loop, and
         // any other value outside 0 to 11 throws ma.l.
         int index = input.b(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.B(desc, 0);
               seen |= 1;
               break;
            case 1:
               pos = (List)input.n(desc, 1, (ma.a_2)serializers[1].getValue(), pos);
               seen |= 2;
               break;
            case 2:
               type = (String)input.A(desc, 2, qa.p0_2.a, type);
               seen |= 4;
               break;
            case 3:
               // dir is read with input.B like id, not input.A, in line with its non-null default
               // in the constructor.
               dir = input.B(desc, 3);
               seen |= 8;
               break;
            case 4:
               breakZh = (Integer)input.A(desc, 4, qa.J_2.a, breakZh);
               seen |= 0x10;
               break;
            case 5:
               breakEn = (Integer)input.A(desc, 5, qa.J_2.a, breakEn);
               seen |= 0x20;
               break;
            case 6:
               breakJa = (Integer)input.A(desc, 6, qa.J_2.a, breakJa);
               seen |= 0x40;
               break;
            case 7:
               breakKo = (Integer)input.A(desc, 7, qa.J_2.a, breakKo);
               seen |= 0x80;
               break;
            case 8:
               nameOffset = (String)input.A(desc, 8, qa.p0_2.a, nameOffset);
               seen |= 0x100;
               break;
            case 9:
               nameOffsetEn = (String)input.A(desc, 9, qa.p0_2.a, nameOffsetEn);
               seen |= 0x200;
               break;
            case 10:
               nameOffsetJa = (String)input.A(desc, 10, qa.p0_2.a, nameOffsetJa);
               seen |= 0x400;
               break;
            case 11:
               nameOffsetKo = (String)input.A(desc, 11, qa.p0_2.a, nameOffsetKo);
               seen |= 0x800;
               break;
            default:
               throw new ma.l(index);
         }
      }

      input.i(desc);
      // No presence check happens here; a missing id or pos shows up in the constructor. For
      // example, input holding only id yields seen 1, which fails the check against 3.
      return new MetroMapStationData(seen, id, pos, type, dir, breakZh, breakEn, breakJa, breakKo, nameOffset, nameOffsetEn, nameOffsetJa, nameOffsetKo);
   }

   @Override
   public final ma.a_2[] c() {
      q9.h[] serializers = MetroMapStationData.childSerializers;
      // Indices 0 and 3 use qa.p0_2.a directly, and index 1 uses the pos serializer. The other
      // nine are wrapped in I9.a_2.t, and these are the indices the decoder reads with input.A and
      // the encoder writes with output.q.
      Object[] children = new ma.a_2[]{qa.p0_2.a, (ma.a_2)serializers[1].getValue(), null, qa.p0_2.a, null, null, null, null, null, null, null, null};
      qa.p0_2 stringSerializer = qa.p0_2.a;
      children[2] = I9.a_2.t(stringSerializer);
      qa.J_2 intSerializer = qa.J_2.a;
      children[4] = I9.a_2.t(intSerializer);
      children[5] = I9.a_2.t(intSerializer);
      children[6] = I9.a_2.t(intSerializer);
      children[7] = I9.a_2.t(intSerializer);
      children[8] = I9.a_2.t(stringSerializer);
      children[9] = I9.a_2.t(stringSerializer);
      children[10] = I9.a_2.t(stringSerializer);
      children[11] = I9.a_2.t(stringSerializer);
      return (ma.a_2[])children;
   }

   @Override
   public final oa.g_2 d() {
      return descriptor;
   }
}
