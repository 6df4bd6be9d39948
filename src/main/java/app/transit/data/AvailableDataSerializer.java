/*
 * Writes and reads AvailableData field by field, keyed by the indices 0 to 2 registered in the
 * static descriptor. Encoding walks the fields in index order and ends with output.w. Decoding
 * loops over the indices reported by input.b until -1 and records each field it sees as a bit. The
 * AvailableData constructor then rejects the result unless all three bits are set. Both directions
 * take the list entries from AvailableData.$childSerializers.
 */
package app.transit.data;

import app.company.Company;
import java.util.List;
import qa.p0_2;

public final class AvailableDataSerializer implements qa.C_2 {
   public static final AvailableDataSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   public AvailableDataSerializer() {
   }

   @Override
   public void a(sa.y_2 encoder, Object value) {
      AvailableData self = (AvailableData)value;
      G9.k.f(self, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      q9.h[] $childSerializers = AvailableData.$childSerializers;
      Company operator = self.operator;
      ma.a_2 operatorSerializer = (ma.a_2)$childSerializers[0].getValue();
      output.r(desc, 0, operatorSerializer, operator);
      output.v(desc, 1, self.trainNo);
      List dates = self.dates;
      ma.a_2 datesSerializer = (ma.a_2)$childSerializers[2].getValue();
      output.r(desc, 2, datesSerializer, dates);
      output.w(desc);
   }

   @Override
   public Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      q9.h[] $childSerializers = AvailableData.$childSerializers;
      boolean reading = true;
      int seenFields = 0;
      Company operator = null;
      String trainNo = null;
      List dates = null;

      while(reading) {
         int index = input.b(desc);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               ma.a_2 operatorSerializer = (ma.a_2)$childSerializers[0].getValue();
               // The previous operator value is passed in, so a repeated index 0 hands the earlier
               // result to input.n.
               operator = (Company)input.n(desc, 0, operatorSerializer, operator);
               seenFields |= 1;
            }
            case 1 -> {
               trainNo = input.B(desc, 1);
               seenFields |= 2;
            }
            case 2 -> {
               dates = (List)input.n(desc, 2, (ma.a_2)$childSerializers[2].getValue(), dates);
               seenFields |= 4;
            }
            // Any index other than -1 and 0 to 2 stops decoding with ma.l carrying that index.
            default -> throw new ma.l(index);
         }
      }

      input.i(desc);
      // seenFields is 7 only when every index appeared. A missing field leaves its bit clear, and
      // the constructor fails.
      return new AvailableData(seenFields, operator, trainNo, dates);
   }

   @Override
   public ma.a_2[] c() {
      q9.h[] $childSerializers = AvailableData.$childSerializers;
      // One entry per descriptor index, in the same order in which the static block registers the
      // names.
      return new ma.a_2[]{(ma.a_2)$childSerializers[0].getValue(), p0_2.a, (ma.a_2)$childSerializers[2].getValue()};
   }

   @Override
   public oa.g_2 d() {
      return descriptor;
   }

   static {
      AvailableDataSerializer instance = new AvailableDataSerializer();
      INSTANCE = instance;
      // The count 3 matches the three names registered below, and their order gives Operator,
      // TrainNo and Dates the indices 0, 1 and 2.
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.apisource.ServerAPISource.AvailableData", instance, 3);
      builder.l("Operator", false);
      builder.l("TrainNo", false);
      builder.l("Dates", false);
      descriptor = builder;
   }
}
