/*
 * A two-argument coroutine body that reports Overlay.HALF to the given callback, with null as the
 * second argument. j builds a fresh copy bound to the supplied continuation through l, then runs
 * that copy's o with A_2.a at once.
 */
package app.mapsheet;

import F9.e_2;

import kotlinx.coroutines.CoroutineScope;

import app.map2.Overlay;

import q9.A_2;

import kotlin.coroutines.Continuation;

import w9.i_2;

public final class HalfStateCoroutine extends i_2 implements e_2 {
   public final e_2 onStateChange;

   public HalfStateCoroutine(e_2 onStateChange, Continuation continuation) {
      super(2, continuation);
      this.onStateChange = onStateChange;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((HalfStateCoroutine)this.l((CoroutineScope)scope, (Continuation)continuation)).o(A_2.a);
   }

   @Override
   public final Continuation l(Object value, Continuation continuation) {
      return new HalfStateCoroutine(this.onStateChange, continuation);
   }

   @Override
   public final Object o(Object result) {
      // m5.b_2.E receives the resume result before the callback fires. The body has no suspension
      // point, so it completes in one step.
      m5.b_2.E(result);
      Overlay state = Overlay.HALF;
      this.onStateChange.j(state, null);
      return A_2.a;
   }
}
