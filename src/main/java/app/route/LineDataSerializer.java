/*
 * Reads and writes LineData as a two-field structure, with line at index 0 and route at index 1,
 * using a descriptor built once in the static block. Decoding loops over field indices until it
 * gets -1 and records each field read as a bit in a mask. LineData's constructor then checks that
 * mask. Encoding writes both fields in index order, then closes the output with w.
 */
package app.route;

import java.util.List;

import qa.d0_2;
import qa.p0_2;

public final class LineDataSerializer implements qa.C_2 {
   public static final LineDataSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   @Override
   public final oa.g_2 d() {
      return descriptor;
   }

   @Override
   public final ma.a_2[] c() {
      q9.h[] serializers = LineData.childSerializers;
      // Slot 0 is p0_2.a and slot 1 resolves the lazily held list serializer, the same one that b
      // and a use for route.
      return new ma.a_2[]{p0_2.a, (ma.a_2) serializers[1].getValue()};
   }

   @Override
   public final Object b(pa.b_2 decoder) {
      oa.g_2 descriptor = LineDataSerializer.descriptor;
      pa.a_2 input = decoder.h(descriptor);
      q9.h[] serializers = LineData.childSerializers;
      int reading = 1;
      String line = null;
      List route = null;
      int seen = 0;

      while(reading != 0) {
         int index = input.b(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            line = input.B(descriptor, 0);
            // Bit 1 marks line and bit 2 marks route, so a read that finds both ends with seen
            // equal to 3.
            seen |= 1;
            break;
         case 1:
            route = (List)input.n(descriptor, 1, (ma.a_2) serializers[1].getValue(), route);
            seen |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 ends decoding with ma.l.
            throw new ma.l(index);
         }
      }

      input.i(descriptor);
      return new LineData(seen, line, route);
   }

   @Override
   public final void a(sa.y_2 encoder, Object value) {
      LineData self = (LineData)value;
      oa.g_2 descriptor = LineDataSerializer.descriptor;
      sa.y_2 output = encoder.a(descriptor);
      q9.h[] serializers = LineData.childSerializers;
      output.v(descriptor, 0, self.line);
      output.r(descriptor, 1, (ma.a_2) serializers[1].getValue(), self.route);
      output.w(descriptor);
   }

   static {
      LineDataSerializer serializer = new LineDataSerializer();
      INSTANCE = serializer;
      d0_2 builder = new d0_2("com.calmevel.shared.topology.LineData", serializer, 2);
      // Names are registered in index order, so "line" is index 0 and "route" is index 1, matching
      // the switch cases in b and the write order in a.
      builder.l("line", false);
      builder.l("route", false);
      descriptor = builder;
   }
}
