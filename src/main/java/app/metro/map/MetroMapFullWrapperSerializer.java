/*
 * Converts MetroMapFullWrapper to and from its serialized form, with a descriptor naming stations
 * at index 0 and lines at index 1. Both list serializers come from
 * MetroMapFullWrapper.childSerializers, so the write path, the read loop and c stay in step.
 */
package app.metro.map;

import java.util.List;

public final class MetroMapFullWrapperSerializer implements qa.C_2 {
   public static final MetroMapFullWrapperSerializer INSTANCE = new MetroMapFullWrapperSerializer();
   private static final oa.g_2 descriptor;

   static {
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.map.MetroLineUtil.MetroMapFullWrapper", INSTANCE, 2);
      // Registration order fixes the indexes that a and b use.
      builder.l("stations", false);
      builder.l("lines", false);
      descriptor = builder;
   }

   @Override
   public final void a(sa.y_2 encoder, Object value) {
      MetroMapFullWrapper wrapper = (MetroMapFullWrapper)value;
      G9.k.f(wrapper, "value");
      oa.g_2 descriptor = MetroMapFullWrapperSerializer.descriptor;
      sa.y_2 output = encoder.a(descriptor);
      q9.h[] serializers = MetroMapFullWrapper.childSerializers;
      output.r(descriptor, 0, (ma.a_2)serializers[0].getValue(), wrapper.stations);
      output.r(descriptor, 1, (ma.a_2)serializers[1].getValue(), wrapper.lines);
      output.w(descriptor);
   }

   @Override
   public final Object b(pa.b_2 decoder) {
      oa.g_2 descriptor = MetroMapFullWrapperSerializer.descriptor;
      pa.a_2 input = decoder.h(descriptor);
      q9.h[] serializers = MetroMapFullWrapper.childSerializers;
      List stations = null;
      boolean decoding = true;
      int seen = 0;
      List lines = null;

      // Reads indexes until -1, adding 1 to seen for stations and 2 for lines. An unknown index
      // throws ma.l, and the constructor checks the mask after input.i.
      while(decoding) {
         int index = input.b(descriptor);
         if(index == -1) {
            decoding = false;
         } else if(index != 0) {
            if(index != 1) {
               throw new ma.l(index);
            }

            lines = (List)input.n(descriptor, 1, (ma.a_2)serializers[1].getValue(), lines);
            seen |= 2;
         } else {
            stations = (List)input.n(descriptor, 0, (ma.a_2)serializers[0].getValue(), stations);
            seen |= 1;
         }
      }

      input.i(descriptor);
      // Input with only lines gives seen 2, which the constructor refuses.
      return new MetroMapFullWrapper(seen, stations, lines);
   }

   @Override
   public final ma.a_2[] c() {
      q9.h[] serializers = MetroMapFullWrapper.childSerializers;
      // Returned in index order, matching the descriptor.
      return new ma.a_2[]{(ma.a_2)serializers[0].getValue(), (ma.a_2)serializers[1].getValue()};
   }

   @Override
   public final oa.g_2 d() {
      return descriptor;
   }
}
