/*
 * Converts MetroMapData to and from its serialized form, using a descriptor that names spec,
 * lines, full and single at indexes 0 to 3. Writing sends the fields in index order. Reading loops
 * over whatever indexes the input yields, records each one in a bit mask and leaves the
 * completeness check to the MetroMapData constructor. The serializers for lines and single come
 * from MetroMapData.childSerializers; the other two are singletons.
 */
package app.metro.map;

import java.util.List;

public final class MetroMapDataSerializer implements qa.C_2 {
   public static final MetroMapDataSerializer INSTANCE = new MetroMapDataSerializer();
   private static final oa.g_2 descriptor;

   static {
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapData", INSTANCE, 4);
      // The order of these calls must match the indexes used in a, b and c.
      builder.l("spec", false);
      builder.l("lines", false);
      builder.l("full", false);
      builder.l("single", false);
      descriptor = builder;
   }

   @Override
   public final void a(sa.y_2 encoder, Object value) {
      MetroMapData data = (MetroMapData)value;
      G9.k.f(data, "value");
      oa.g_2 descriptor = MetroMapDataSerializer.descriptor;
      sa.y_2 output = encoder.a(descriptor);
      q9.h[] serializers = MetroMapData.childSerializers;
      output.r(descriptor, 0, MetroMapSpecSerializer.INSTANCE, data.spec);
      output.r(descriptor, 1, (ma.a_2)serializers[1].getValue(), data.lines);
      output.r(descriptor, 2, MetroMapFullWrapperSerializer.INSTANCE, data.full);
      output.r(descriptor, 3, (ma.a_2)serializers[3].getValue(), data.single);
      output.w(descriptor);
   }

   @Override
   public final Object b(pa.b_2 decoder) {
      oa.g_2 descriptor = MetroMapDataSerializer.descriptor;
      pa.a_2 input = decoder.h(descriptor);
      q9.h[] serializers = MetroMapData.childSerializers;
      int seen = 0;
      MetroMapSpec spec = null;
      List lines = null;
      MetroMapFullWrapper full = null;
      List single = null;
      boolean decoding = true;

      // Each index read fills one field and adds its bit to seen: 1 for spec, 2 for lines, 4 for
      // full and 8 for single. A field sent twice is decoded again with its earlier value passed
      // in, and -1 ends the loop.
      while(decoding) {
         int index = input.b(descriptor);
         if(index == -1) {
            decoding = false;
         } else {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index outside 0 to 3 aborts decoding.
                        throw new ma.l(index);
                     }

                     single = (List)input.n(descriptor, 3, (ma.a_2)serializers[3].getValue(), single);
                     seen |= 8;
                  } else {
                     full = (MetroMapFullWrapper)input.n(descriptor, 2, MetroMapFullWrapperSerializer.INSTANCE, full);
                     seen |= 4;
                  }
               } else {
                  lines = (List)input.n(descriptor, 1, (ma.a_2)serializers[1].getValue(), lines);
                  seen |= 2;
               }
            } else {
               spec = (MetroMapSpec)input.n(descriptor, 0, MetroMapSpecSerializer.INSTANCE, spec);
               seen |= 1;
            }
         }
      }

      input.i(descriptor);
      // A stream missing single leaves seen at 7, so the constructor refuses it.
      return new MetroMapData(seen, spec, lines, full, single);
   }

   @Override
   public final ma.a_2[] c() {
      q9.h[] serializers = MetroMapData.childSerializers;
      return new ma.a_2[]{MetroMapSpecSerializer.INSTANCE, (ma.a_2)serializers[1].getValue(), MetroMapFullWrapperSerializer.INSTANCE, (ma.a_2)serializers[3].getValue()};
   }

   @Override
   public final oa.g_2 d() {
      return descriptor;
   }
}
