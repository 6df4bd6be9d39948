/*
 * Writes and reads THSRSeatInfoStationData as three string fields, NextStationID,
 * StandardSeatStatus and BusinessSeatStatus, at indices 0 to 2. Encoding emits them in that order.
 * Decoding takes them in whatever order input.b reports and sets bit 1, 2 or 4 for each. It then
 * hands the mask to the THSRSeatInfoStationData constructor.
 */
package app.transit.data;

import qa.p0_2;

public final class THSRSeatInfoStationDataSerializer implements qa.C_2 {
   public static final THSRSeatInfoStationDataSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   public THSRSeatInfoStationDataSerializer() {
   }

   @Override
   public void a(sa.y_2 encoder, Object value) {
      THSRSeatInfoStationData self = (THSRSeatInfoStationData)value;
      G9.k.f(self, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      output.v(desc, 0, self.nextStationId);
      output.v(desc, 1, self.standardSeatStatus);
      output.v(desc, 2, self.businessSeatStatus);
      output.w(desc);
   }

   @Override
   public Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      boolean reading = true;
      int seenFields = 0;
      String nextStationId = null;
      String standardSeatStatus = null;
      String businessSeatStatus = null;

      while(reading) {
         int index = input.b(desc);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               nextStationId = input.B(desc, 0);
               seenFields |= 1;
            }
            case 1 -> {
               standardSeatStatus = input.B(desc, 1);
               seenFields |= 2;
            }
            case 2 -> {
               businessSeatStatus = input.B(desc, 2);
               seenFields |= 4;
            }
            // An index outside 0 to 2, other than -1, stops decoding with ma.l.
            default -> throw new ma.l(index);
         }
      }

      input.i(desc);
      // The mask goes second, after nextStationId, so the arguments do not follow index order.
      // Swapping the two status strings would still compile and would silently exchange them.
      return new THSRSeatInfoStationData(nextStationId, seenFields, standardSeatStatus, businessSeatStatus);
   }

   @Override
   public ma.a_2[] c() {
      p0_2 stringSerializer = p0_2.a;
      // One shared entry serves all three indices.
      return new ma.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public oa.g_2 d() {
      return descriptor;
   }

   static {
      THSRSeatInfoStationDataSerializer instance = new THSRSeatInfoStationDataSerializer();
      INSTANCE = instance;
      // The count 3 matches the three names registered below, all with false.
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.apisource.TDXAPISource.THSRSeatInfoStationData", instance, 3);
      builder.l("NextStationID", false);
      builder.l("StandardSeatStatus", false);
      builder.l("BusinessSeatStatus", false);
      descriptor = builder;
   }
}
