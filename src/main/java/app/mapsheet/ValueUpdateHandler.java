/*
 * One callback with two behaviours, chosen by the constructor. With kind 0, it stores the lower 32
 * bits of a packed size into an int holder when they differ from the held value. With kind 1, it
 * calls f(null) on the stored aa.c_2 object and ignores the Throwable it receives.
 */
package app.mapsheet;

import a0.e0_2;

import j1.l;

import q9.A_2;

public final class ValueUpdateHandler implements F9.c_2 {
   public final Object target;
   public final int kind;

   public ValueUpdateHandler(e0_2 state) {
      this.kind = 0;
      this.target = state;
   }

   public ValueUpdateHandler(aa.c_2 continuation, aa.b_2 handler) {
      this.kind = 1;
      this.target = continuation;
   }

   @Override
   public final Object g(Object value) {
      switch(this.kind) {
         case 0:
            e0_2 state = (e0_2)this.target;
            l size = (l)value;
            int current = state.r();
            // lower 32 bits of the packed size
            int measured = (int)(size.a & 4294967295L);
            // Writes only on a difference: a holder at 640 that receives a size whose low word is
            // 640 is left untouched.
            if (current != measured) {
               state.s(measured);
            }
            break;
         default:
            aa.c_2 continuation = (aa.c_2)this.target;
            Throwable cause = (Throwable)value;
            continuation.f(null);
      }

      return A_2.a;
   }
}
