/*
 * Reads and writes RouteFileEntry as an eight-field record: two strings (source, dest), four ints
 * (fast, normal, slow, very_slow) and two booleans (external, merge). Decoding asks the input for
 * field indices until -1, stores each value with the reader that matches its type, and sets one
 * bit per field. It then passes the mask and all values to RouteFileEntry. Encoding writes the
 * same eight fields in index order and closes the output with w.
 */
package app.route;

import qa.d0_2;
import qa.p0_2;

public final class TransferSerializer implements qa.C_2 {
   public static final TransferSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   @Override
   public final oa.g_2 d() {
      return descriptor;
   }

   @Override
   public final ma.a_2[] c() {
      // Slot order follows the descriptor indices: p0_2.a for the two strings, qa.J_2.a for the
      // four ints and qa.g_2.a for the two booleans.
      ma.a_2[] serializers = new ma.a_2[8];
      serializers[0] = p0_2.a;
      serializers[1] = p0_2.a;
      serializers[2] = qa.J_2.a;
      serializers[3] = qa.J_2.a;
      serializers[4] = qa.J_2.a;
      serializers[5] = qa.J_2.a;
      serializers[6] = qa.g_2.a;
      serializers[7] = qa.g_2.a;
      return serializers;
   }

   @Override
   public final Object b(pa.b_2 decoder) {
      oa.g_2 descriptor = TransferSerializer.descriptor;
      pa.a_2 input = decoder.h(descriptor);
      boolean reading = true;
      int seen = 0;
      String source = null;
      String dest = null;
      // The numeric and boolean fields start at 0 and false, so a field that is never read reaches
      // the constructor with that default and its mask bit clear.
      int fast = 0;
      int normal = 0;
      int slow = 0;
      int verySlow = 0;
      boolean external = false;
      boolean merge = false;

      while (reading) {
         int index = input.b(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            source = input.B(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            dest = input.B(descriptor, 1);
            seen |= 2;
            break;
         // Indices 2 to 5 are read with F and set bits 4, 8, 16 and 32 in turn.
         case 2:
            fast = input.F(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            normal = input.F(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            slow = input.F(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            verySlow = input.F(descriptor, 5);
            seen |= 32;
            break;
         // Indices 6 and 7 are read with z, which completes the pattern of one bit per index, 1 <<
         // index.
         case 6:
            external = input.z(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            merge = input.z(descriptor, 7);
            // After all eight fields the mask is 255. A record without merge, for example, ends
            // with 127.
            seen |= 128;
            break;
         default:
            throw new ma.l(index);
         }
      }

      input.i(descriptor);
      // The input is closed with i first, and the mask goes to RouteFileEntry together with every
      // value.
      return new RouteFileEntry(seen, source, dest, fast, normal, slow, verySlow, external, merge);
   }

   @Override
   public final void a(sa.y_2 encoder, Object value) {
      RouteFileEntry self = (RouteFileEntry)value;
      oa.g_2 descriptor = TransferSerializer.descriptor;
      sa.y_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, self.source);
      output.v(descriptor, 1, self.dest);
      // For the int fields the index comes first and the descriptor last, unlike the string and
      // boolean writes.
      output.m(2, self.fast, descriptor);
      output.m(3, self.normal, descriptor);
      output.m(4, self.slow, descriptor);
      output.m(5, self.verySlow, descriptor);
      output.c(descriptor, 6, self.external);
      output.c(descriptor, 7, self.merge);
      output.w(descriptor);
   }

   static {
      TransferSerializer serializer = new TransferSerializer();
      INSTANCE = serializer;
      d0_2 builder = new d0_2("com.calmevel.shared.topology.Transfer", serializer, 8);
      builder.l("source", false);
      builder.l("dest", false);
      builder.l("fast", false);
      builder.l("normal", false);
      builder.l("slow", false);
      // The wire name is "very_slow" while the property is verySlow, and index 5 links them in
      // both b and a.
      builder.l("very_slow", false);
      builder.l("external", false);
      builder.l("merge", false);
      descriptor = builder;
   }
}
