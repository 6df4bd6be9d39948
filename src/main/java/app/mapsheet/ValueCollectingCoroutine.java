/*
 * A coroutine body that reads the current overlay state and sheet height, then passes both to the
 * callback. j makes a copy tied to the given continuation through l and runs o on it right away.
 * Each run reads the holders anew, so the callback sees their contents at that moment.
 */
package app.mapsheet;

import F9.e_2;

import kotlinx.coroutines.CoroutineScope;

import a0.Y_2;
import a0.e0_2;

import app.map2.Overlay;

import q9.A_2;

import kotlin.coroutines.Continuation;

import w9.i_2;

public final class ValueCollectingCoroutine extends i_2 implements e_2 {
   public final Y_2 sheetState;
   public final e0_2 sheetHeight;
   public final e_2 onStateChange;

   public ValueCollectingCoroutine(e_2 onStateChange, Y_2 sheetState, e0_2 sheetHeight, Continuation continuation) {
      super(2, continuation);
      this.sheetState = sheetState;
      this.sheetHeight = sheetHeight;
      this.onStateChange = onStateChange;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((ValueCollectingCoroutine)this.l((CoroutineScope)scope, (Continuation)continuation)).o(A_2.a);
   }

   @Override
   public final Continuation l(Object value, Continuation continuation) {
      return new ValueCollectingCoroutine(this.onStateChange, this.sheetState, this.sheetHeight, continuation);
   }

   @Override
   public final Object o(Object result) {
      m5.b_2.E(result);
      // getValue is cast to Overlay, and the int height is boxed when it is handed to j as the
      // second argument.
      Overlay state = (Overlay)this.sheetState.getValue();
      int height = this.sheetHeight.r();
      this.onStateChange.j(state, height);
      return A_2.a;
   }
}
