/*
 * Writes and reads BusEstimateTimeOfArrivalData as seven indexed fields: string IDs and times, the
 * two ints Direction and StopStatus, and the optional EstimateTime at index 3. Encoding follows
 * index order and may skip index 3. Decoding accepts indices in whatever order input.b reports
 * them and marks each one with its bit, from 1 up to 64. The required-field check is left to the
 * data constructor.
 */
package app.transit.data;

import qa.p0_2;

public final class BusEstimateTimeOfArrivalSerializer implements qa.C_2 {
   public static final BusEstimateTimeOfArrivalSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   public BusEstimateTimeOfArrivalSerializer() {
   }

   @Override
   public void a(sa.y_2 encoder, Object value) {
      BusEstimateTimeOfArrivalData self = (BusEstimateTimeOfArrivalData)value;
      G9.k.f(self, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      String stopId = self.stopId;
      // The estimate is read up front because the condition below uses it to decide whether index
      // 3 is written at all.
      Integer estimateTime = self.estimateTime;
      output.v(desc, 0, stopId);
      output.v(desc, 1, self.routeId);
      output.m(2, self.direction, desc);
      // EstimateTime is optional and only written when set or when defaults are encoded
      if (output.x(desc) || estimateTime != null) {
         // When estimateTime is null, this runs only because output.x(desc) returned true, so the
         // value passed on can be null.
         qa.J_2 intSerializer = qa.J_2.a;
         output.q(desc, 3, intSerializer, estimateTime);
      }

      output.m(4, self.stopStatus, desc);
      output.v(desc, 5, self.srcUpdateTime);
      output.v(desc, 6, self.updateTime);
      output.w(desc);
   }

   @Override
   public Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      boolean reading = true;
      // Ints start at 0 and strings at null. The constructor's mask check catches any field left
      // at its start value, except EstimateTime, which may stay null.
      int stopStatus = 0;
      int seenFields = 0;
      int direction = 0;
      String stopId = null;
      String routeId = null;
      Integer estimateTime = null;
      String srcUpdateTime = null;
      String updateTime = null;

      while(reading) {
         int index = input.b(desc);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               stopId = input.B(desc, 0);
               seenFields |= 1;
            }
            case 1 -> {
               routeId = input.B(desc, 1);
               seenFields |= 2;
            }
            case 2 -> {
               direction = input.F(desc, 2);
               seenFields |= 4;
            }
            case 3 -> {
               // Index 3 goes through input.A with qa.J_2.a, while the required ints at 2 and 4
               // use input.F. The previous value is passed in, which matters for a repeated index.
               estimateTime = (Integer)input.A(desc, 3, qa.J_2.a, estimateTime);
               seenFields |= 8;
            }
            case 4 -> {
               stopStatus = input.F(desc, 4);
               seenFields |= 16;
            }
            case 5 -> {
               srcUpdateTime = input.B(desc, 5);
               seenFields |= 32;
            }
            case 6 -> {
               updateTime = input.B(desc, 6);
               seenFields |= 64;
            }
            default -> throw new ma.l(index);
         }
      }

      input.i(desc);
      // Arguments follow the constructor: the mask first, then the fields in index order.
      return new BusEstimateTimeOfArrivalData(seenFields, stopId, routeId, direction, estimateTime, stopStatus, srcUpdateTime, updateTime);
   }

   @Override
   public ma.a_2[] c() {
      qa.J_2 intSerializer = qa.J_2.a;
      // Index 3, the only field that may hold null, gets qa.J_2.a passed through I9.a_2.t. Indices
      // 2 and 4 take qa.J_2.a as it is.
      ma.a_2 nullableIntSerializer = I9.a_2.t(intSerializer);
      return new ma.a_2[]{p0_2.a, p0_2.a, intSerializer, nullableIntSerializer, intSerializer, p0_2.a, p0_2.a};
   }

   @Override
   public oa.g_2 d() {
      return descriptor;
   }

   static {
      BusEstimateTimeOfArrivalSerializer instance = new BusEstimateTimeOfArrivalSerializer();
      INSTANCE = instance;
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.apisource.TDXAPISource.BusEstimateTimeOfArrivalData", instance, 7);
      builder.l("StopID", false);
      builder.l("RouteID", false);
      builder.l("Direction", false);
      // This is the only name registered with true, matching the one field the constructor lets be
      // missing and the encoder may skip.
      builder.l("EstimateTime", true);
      builder.l("StopStatus", false);
      builder.l("SrcUpdateTime", false);
      builder.l("UpdateTime", false);
      descriptor = builder;
   }
}
