/*
 * Writes and reads THSRSeatInfoDataWrapper as SrcUpdateTime at index 0 and the AvailableSeats list
 * at index 1, in the order the static descriptor sets. Encoding writes both fields and then ends
 * with output.w. Decoding loops until input.b reports -1, sets bit 1 or 2 for each field and
 * builds the wrapper; the constructor rejects any mask other than 3. The list entry comes from
 * THSRSeatInfoDataWrapper.$childSerializers[1] in a, b and c.
 */
package app.transit.data;

import java.util.List;
import qa.p0_2;

public final class THSRSeatInfoDataWrapperSerializer implements qa.C_2 {
   public static final THSRSeatInfoDataWrapperSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   public THSRSeatInfoDataWrapperSerializer() {
   }

   @Override
   public void a(sa.y_2 encoder, Object value) {
      THSRSeatInfoDataWrapper self = (THSRSeatInfoDataWrapper)value;
      G9.k.f(self, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      q9.h[] $childSerializers = THSRSeatInfoDataWrapper.$childSerializers;
      String srcUpdateTime = self.srcUpdateTime;
      List availableSeats = self.availableSeats;
      output.v(desc, 0, srcUpdateTime);
      // Index 0 of the shared array is null, so only index 1 may be read here.
      ma.a_2 availableSeatsSerializer = (ma.a_2)$childSerializers[1].getValue();
      output.r(desc, 1, availableSeatsSerializer, availableSeats);
      output.w(desc);
   }

   @Override
   public Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      q9.h[] $childSerializers = THSRSeatInfoDataWrapper.$childSerializers;
      boolean reading = true;
      int seenFields = 0;
      String srcUpdateTime = null;
      List availableSeats = null;

      while(reading) {
         int index = input.b(desc);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               srcUpdateTime = input.B(desc, 0);
               seenFields |= 1;
            }
            case 1 -> {
               ma.a_2 availableSeatsSerializer = (ma.a_2)$childSerializers[1].getValue();
               // Passing in the current list lets a repeated index hand its earlier value to
               // input.n.
               availableSeats = (List)input.n(desc, 1, availableSeatsSerializer, availableSeats);
               seenFields |= 2;
            }
            // Indices other than -1, 0 and 1 end decoding with ma.l carrying that index.
            default -> throw new ma.l(index);
         }
      }

      input.i(desc);
      return new THSRSeatInfoDataWrapper(seenFields, srcUpdateTime, availableSeats);
   }

   @Override
   public ma.a_2[] c() {
      q9.h[] $childSerializers = THSRSeatInfoDataWrapper.$childSerializers;
      return new ma.a_2[]{p0_2.a, (ma.a_2)$childSerializers[1].getValue()};
   }

   @Override
   public oa.g_2 d() {
      return descriptor;
   }

   static {
      THSRSeatInfoDataWrapperSerializer instance = new THSRSeatInfoDataWrapperSerializer();
      INSTANCE = instance;
      // The count 2 matches the two names registered below, and their order places SrcUpdateTime
      // at index 0 and AvailableSeats at index 1.
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.apisource.TDXAPISource.THSRSeatInfoDataWrapper", instance, 2);
      builder.l("SrcUpdateTime", false);
      builder.l("AvailableSeats", false);
      descriptor = builder;
   }
}
