/*
 * Writes and reads TrainInfo as a five-element structure through the descriptor built once in the
 * static block. Encoding opens a structure on the descriptor, writes each field at its index, then
 * ends it. Decoding loops over whatever indexes the input reports, recording each one seen in a
 * bit mask, and passes that mask with the values to the TrainInfo constructor. The element
 * serializers from c() and the names given to the builder follow the same index order, so all of
 * them must change together.
 */
package app.transit.data;

import qa.J_2;
import qa.p0_2;

/**
 * Serializer for TrainInfo: indexes 0 to 2 are TrainNo, StartStation and EndStation as strings,
 * 3 and 4 are LineId and Sequence as ints, all five required.
 */
public final class TrainInfoSerializer implements qa.C_2 {
   public static final TrainInfoSerializer instance;
   private static final oa.g_2 descriptor;

   public TrainInfoSerializer() {
   }

   @Override
   public void a(sa.y_2 encoder, Object value) {
      TrainInfo self = (TrainInfo)value;
      G9.k.f(self, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      output.v(desc, 0, self.trainNo);
      output.v(desc, 1, self.startStation);
      output.v(desc, 2, self.endStation);
      // The int writer takes the index before the value and the descriptor after it, unlike the
      // string writer v above.
      output.m(3, self.lineId, desc);
      output.m(4, self.sequence, desc);
      output.w(desc);
   }

   @Override
   public Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      boolean reading = true;
      // Bit i is set when index i is read, so reading all five fields gives 31 and reading only
      // TrainNo and LineId gives 1 | 8 = 9.
      int seenFields = 0;
      String trainNo = null;
      String startStation = null;
      String endStation = null;
      int lineId = 0;
      int sequence = 0;
      while(reading) {
         int index = input.b(desc);
         switch (index) {
            // The input returns -1 once no elements remain, which ends the loop.
            case -1 -> reading = false;
            case 0 -> {
               trainNo = input.B(desc, 0);
               seenFields |= 1;
            }
            case 1 -> {
               startStation = input.B(desc, 1);
               seenFields |= 2;
            }
            case 2 -> {
               endStation = input.B(desc, 2);
               seenFields |= 4;
            }
            case 3 -> {
               lineId = input.F(desc, 3);
               seenFields |= 8;
            }
            case 4 -> {
               sequence = input.F(desc, 4);
               seenFields |= 16;
            }
            // Any index outside 0 to 4 stops decoding with ma.l instead of being skipped.
            default -> throw new ma.l(index);
         }
      }
      // Ends the structure opened at the top before the object is built.
      input.i(desc);
      return new TrainInfo(seenFields, trainNo, startStation, endStation, lineId, sequence);
   }

   @Override
   public ma.a_2[] c() {
      return new ma.a_2[]{p0_2.a, p0_2.a, p0_2.a, J_2.a, J_2.a};
   }

   @Override
   public oa.g_2 d() {
      return descriptor;
   }

   static {
      TrainInfoSerializer serializer = new TrainInfoSerializer();
      // The instance is assigned before the builder is created because the builder takes the
      // serializer as an argument.
      instance = serializer;
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.apisource.TDXAPISource.TrainInfo", serializer, 5);
      builder.l("TrainNo", false);
      builder.l("StartStation", false);
      builder.l("EndStation", false);
      builder.l("LineId", false);
      builder.l("Sequence", false);
      descriptor = builder;
   }
}
