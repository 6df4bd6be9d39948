/*
 * Writes and reads CountDownItem records as seven string fields, indexed 0 to 6 in the order the
 * static descriptor registers SID, HID, Countdown, TNo, CNo, Crowd and SrcTime. Encoding emits
 * every field in that order. Decoding sets bit 1 << index for each field it meets. It then passes
 * the mask and all seven strings, mask first, to the CountDownItem constructor.
 */
package app.transit.data;

import qa.p0_2;

public final class CountDownDataSerializer implements qa.C_2 {
   public static final CountDownDataSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   public CountDownDataSerializer() {
   }

   @Override
   public void a(sa.y_2 encoder, Object value) {
      // The value must be a CountDownItem; any other type fails this cast with a
      // ClassCastException.
      CountDownItem self = (CountDownItem)value;
      G9.k.f(self, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      output.v(desc, 0, self.sid);
      output.v(desc, 1, self.hid);
      output.v(desc, 2, self.countdown);
      output.v(desc, 3, self.tNo);
      output.v(desc, 4, self.cNo);
      output.v(desc, 5, self.crowd);
      output.v(desc, 6, self.srcTime);
      output.w(desc);
   }

   @Override
   public Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      boolean reading = true;
      int seenFields = 0;
      String sid = null;
      String hid = null;
      String countdown = null;
      String tNo = null;
      String cNo = null;
      String crowd = null;
      String srcTime = null;

      while(reading) {
         int index = input.b(desc);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               sid = input.B(desc, 0);
               seenFields |= 1;
            }
            case 1 -> {
               hid = input.B(desc, 1);
               seenFields |= 2;
            }
            case 2 -> {
               countdown = input.B(desc, 2);
               seenFields |= 4;
            }
            case 3 -> {
               tNo = input.B(desc, 3);
               seenFields |= 8;
            }
            case 4 -> {
               cNo = input.B(desc, 4);
               seenFields |= 16;
            }
            case 5 -> {
               crowd = input.B(desc, 5);
               seenFields |= 32;
            }
            case 6 -> {
               srcTime = input.B(desc, 6);
               seenFields |= 64;
            }
            // An index outside 0 to 6, other than the -1 end marker, stops decoding with ma.l.
            default -> throw new ma.l(index);
         }
      }

      input.i(desc);
      // With all seven fields present, seenFields is 127 (1 + 2 + 4 + 8 + 16 + 32 + 64). A record
      // lacking Crowd gives 127 - 32 = 95.
      return new CountDownItem(seenFields, sid, hid, countdown, tNo, cNo, crowd, srcTime);
   }

   @Override
   public ma.a_2[] c() {
      p0_2 stringSerializer = p0_2.a;
      // One entry per index, with the same object serving all seven fields.
      return new ma.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public oa.g_2 d() {
      return descriptor;
   }

   static {
      CountDownDataSerializer instance = new CountDownDataSerializer();
      INSTANCE = instance;
      // The count 7 matches the seven names registered below, all with false.
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.CountDownData", instance, 7);
      builder.l("SID", false);
      builder.l("HID", false);
      builder.l("Countdown", false);
      builder.l("TNo", false);
      builder.l("CNo", false);
      builder.l("Crowd", false);
      builder.l("SrcTime", false);
      descriptor = builder;
   }
}
