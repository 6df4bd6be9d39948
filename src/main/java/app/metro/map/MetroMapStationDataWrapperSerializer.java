/*
 * Serializer for MetroMapStationDataWrapper over a two-element descriptor, with line at index 0
 * and data at index 1, both registered with false. Method a passes both fields out in index order,
 * and b collects them with a presence mask for the wrapper's constructor. Method c lists the child
 * serializers, and d returns the descriptor.
 */
package app.metro.map;

import java.util.List;

public final class MetroMapStationDataWrapperSerializer implements qa.C_2 {
   public static final MetroMapStationDataWrapperSerializer INSTANCE = new MetroMapStationDataWrapperSerializer();
   private static final oa.g_2 descriptor;

   static {
      qa.d0_2 classDesc = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapStationDataWrapper", INSTANCE, 2);
      classDesc.l("line", false);
      classDesc.l("data", false);
      descriptor = classDesc;
   }

   @Override
   public final void a(sa.y_2 encoder, Object value) {
      MetroMapStationDataWrapper wrapper = (MetroMapStationDataWrapper)value;
      G9.k.f(wrapper, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      q9.h[] serializers = MetroMapStationDataWrapper.childSerializers;
      output.v(desc, 0, wrapper.line);
      // data goes through the child serializer in slot 1 of
      // MetroMapStationDataWrapper.childSerializers, the same one that b and c fetch.
      output.r(desc, 1, (ma.a_2)serializers[1].getValue(), wrapper.data);
      output.w(desc);
   }

   @Override
   public final Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      q9.h[] serializers = MetroMapStationDataWrapper.childSerializers;
      List data = null;
      boolean reading = true;
      int seen = 0;
      String line = null;

      while(reading) {
         int index = input.b(desc);
         // Index -1 stops the loop, 0 and 1 set line or data with bits 1 and 2, and any other
         // index throws ma.l. The constructor then refuses any mask other than 3.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new ma.l(index);
               }

               data = (List)input.n(desc, 1, (ma.a_2)serializers[1].getValue(), data);
               seen |= 2;
            } else {
               line = input.B(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.i(desc);
      return new MetroMapStationDataWrapper(seen, line, data);
   }

   @Override
   public final ma.a_2[] c() {
      q9.h[] serializers = MetroMapStationDataWrapper.childSerializers;
      return new ma.a_2[]{qa.p0_2.a, (ma.a_2)serializers[1].getValue()};
   }

   @Override
   public final oa.g_2 d() {
      return descriptor;
   }
}
