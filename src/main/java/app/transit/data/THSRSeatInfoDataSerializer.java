/*
 * Writes and reads THSRSeatInfoData as TrainNo at index 0 and the StopStations list at index 1.
 * Encode, decode and c all take the list entry from THSRSeatInfoData.$childSerializers[1].
 * Decoding gathers the two values together with a bit mask. It leaves the check that both fields
 * are present to the constructor.
 */
package app.transit.data;

import java.util.List;
import qa.p0_2;

public final class THSRSeatInfoDataSerializer implements qa.C_2 {
   public static final THSRSeatInfoDataSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   public THSRSeatInfoDataSerializer() {
   }

   @Override
   public void a(sa.y_2 encoder, Object value) {
      THSRSeatInfoData self = (THSRSeatInfoData)value;
      G9.k.f(self, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      q9.h[] $childSerializers = THSRSeatInfoData.$childSerializers;
      String trainNo = self.trainNo;
      List stopStations = self.stopStations;
      output.v(desc, 0, trainNo);
      // Index 1 of the shared array is read because index 0 is null there. Calling getValue on
      // entry 0 would throw a NullPointerException.
      ma.a_2 stopStationsSerializer = (ma.a_2)$childSerializers[1].getValue();
      output.r(desc, 1, stopStationsSerializer, stopStations);
      output.w(desc);
   }

   @Override
   public Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      q9.h[] $childSerializers = THSRSeatInfoData.$childSerializers;
      boolean reading = true;
      int seenFields = 0;
      String trainNo = null;
      List stopStations = null;

      while(reading) {
         int index = input.b(desc);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               trainNo = input.B(desc, 0);
               seenFields |= 1;
            }
            case 1 -> {
               ma.a_2 stopStationsSerializer = (ma.a_2)$childSerializers[1].getValue();
               // The list decoded so far is passed in, so a repeated StopStations index hands the
               // earlier list to input.n.
               stopStations = (List)input.n(desc, 1, stopStationsSerializer, stopStations);
               seenFields |= 2;
            }
            // Indices other than -1, 0 and 1 end decoding with ma.l.
            default -> throw new ma.l(index);
         }
      }

      input.i(desc);
      // seenFields is 3 only when both indices appeared; otherwise the constructor fails.
      return new THSRSeatInfoData(seenFields, trainNo, stopStations);
   }

   @Override
   public ma.a_2[] c() {
      q9.h[] $childSerializers = THSRSeatInfoData.$childSerializers;
      return new ma.a_2[]{p0_2.a, (ma.a_2)$childSerializers[1].getValue()};
   }

   @Override
   public oa.g_2 d() {
      return descriptor;
   }

   static {
      THSRSeatInfoDataSerializer instance = new THSRSeatInfoDataSerializer();
      INSTANCE = instance;
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.apisource.TDXAPISource.THSRSeatInfoData", instance, 2);
      builder.l("TrainNo", false);
      builder.l("StopStations", false);
      descriptor = builder;
   }
}
