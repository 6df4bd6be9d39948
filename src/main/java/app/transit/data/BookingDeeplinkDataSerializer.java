/*
 * Writes and reads BookingDeeplinkData as two fields, link at index 0 and check at index 1, in the
 * order the static descriptor registers them. Decoding collects both values and a bit mask, then
 * passes them to the constructor. The constructor rejects the record unless both bits are set.
 */
package app.transit.data;

import qa.p0_2;

public final class BookingDeeplinkDataSerializer implements qa.C_2 {
   public static final BookingDeeplinkDataSerializer INSTANCE;
   private static final oa.g_2 descriptor;

   public BookingDeeplinkDataSerializer() {
   }

   @Override
   public void a(sa.y_2 encoder, Object value) {
      BookingDeeplinkData self = (BookingDeeplinkData)value;
      G9.k.f(self, "value");
      oa.g_2 desc = descriptor;
      sa.y_2 output = encoder.a(desc);
      output.v(desc, 0, self.link);
      output.v(desc, 1, self.check);
      output.w(desc);
   }

   @Override
   public Object b(pa.b_2 decoder) {
      oa.g_2 desc = descriptor;
      pa.a_2 input = decoder.h(desc);
      boolean reading = true;
      int seenFields = 0;
      String check = null;
      String link = null;

      while(reading) {
         int index = input.b(desc);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               link = input.B(desc, 0);
               seenFields |= 1;
            }
            case 1 -> {
               check = input.B(desc, 1);
               seenFields |= 2;
            }
            // Any index other than -1, 0 and 1 ends decoding with ma.l carrying that index.
            default -> throw new ma.l(index);
         }
      }

      input.i(desc);
      // The constructor takes the mask between the two strings, so the argument order here differs
      // from the index order. Swapping link and check would still compile and would silently
      // exchange the two values.
      return new BookingDeeplinkData(link, seenFields, check);
   }

   @Override
   public ma.a_2[] c() {
      p0_2 stringSerializer = p0_2.a;
      return new ma.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public oa.g_2 d() {
      return descriptor;
   }

   static {
      BookingDeeplinkDataSerializer instance = new BookingDeeplinkDataSerializer();
      INSTANCE = instance;
      qa.d0_2 builder = new qa.d0_2("com.calmevel.shared.apisource.DeeplinkAPISource.BookingDeeplinkData", instance, 2);
      builder.l("link", false);
      builder.l("check", false);
      descriptor = builder;
   }
}
