/*
 * Serializer for LineShapeLineDataContent over three elements, name, line and speed, fixed by the
 * descriptor built once in the static block. Method a passes the fields out by index. Method b
 * reads indices back into a bit mask and hands it to the LineShapeLineDataContent constructor.
 * Method c lists the child serializers, and d returns the descriptor.
 */
package app.metro.map;

import java.util.List;

public final class LineShapeLineDataContentSerializer implements qa.C_2 {
   public static final LineShapeLineDataContentSerializer INSTANCE = new LineShapeLineDataContentSerializer();
   private static final oa.g_2 descriptor;

   static {
      // The order of the l calls sets index 0 to name, 1 to line and 2 to speed, and a, b and c
      // must stay in step with these indices; all three pass false.
      qa.d0_2 classDesc = new qa.d0_2("com.calmevel.shared.map.MapUtils.LineShapeLineDataContent", INSTANCE, 3);
      classDesc.l("name", false);
      classDesc.l("line", false);
      classDesc.l("speed", false);
      descriptor = classDesc;
   }

   @Override
   public final void a(sa.y_2 encoder, Object value) {
      LineShapeLineDataContent content = (LineShapeLineDataContent)value;
      G9.k.f(content, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      q9.h[] serializers = LineShapeLineDataContent.childSerializers;
      output.v(desc, 0, content.name);
      output.v(desc, 1, content.line);
      // speed alone goes through a child serializer, taken from slot 2 of
      // LineShapeLineDataContent.childSerializers through getValue().
      output.r(desc, 2, (ma.a_2)serializers[2].getValue(), content.speed);
      output.w(desc);
   }

   @Override
   public final Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      q9.h[] serializers = LineShapeLineDataContent.childSerializers;
      List speed = null;
      boolean reading = true;
      int seen = 0;
      String name = null;
      String line = null;

      while(reading) {
         int index = input.b(desc);
         // Index -1 ends the loop. Indices 0 to 2 set a field and OR a bit into seen (1, 2 or 4),
         // and any other index throws ma.l; for example, name then speed gives seen 5.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new ma.l(index);
                  }

                  speed = (List)input.n(desc, 2, (ma.a_2)serializers[2].getValue(), speed);
                  seen |= 4;
               } else {
                  line = input.B(desc, 1);
                  seen |= 2;
               }
            } else {
               name = input.B(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.i(desc);
      return new LineShapeLineDataContent(seen, name, line, speed);
   }

   @Override
   public final ma.a_2[] c() {
      q9.h[] serializers = LineShapeLineDataContent.childSerializers;
      return new ma.a_2[]{qa.p0_2.a, qa.p0_2.a, (ma.a_2)serializers[2].getValue()};
   }

   @Override
   public final oa.g_2 d() {
      return descriptor;
   }
}
