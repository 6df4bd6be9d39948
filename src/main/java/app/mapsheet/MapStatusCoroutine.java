package app.mapsheet;

import F9.e_2;

import app.map2.Overlay;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import q9.A_2;

import w9.i_2;

/**
 * The status effect of the side-panel layout (medium and wide windows): there the sheet sits beside
 * the map and never covers it, so the listener is told the map is uncovered (HIDE, height 0), as
 * ValueCollectingCoroutine tells it the bottom sheet's state in the narrow layout.
 */
public final class MapStatusCoroutine extends i_2 implements e_2 {
   public final e_2 onStateChange;

   public MapStatusCoroutine(e_2 onStateChange, Continuation continuation) {
      super(2, continuation);
      this.onStateChange = onStateChange;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((MapStatusCoroutine) this.l((CoroutineScope) scope, (Continuation) continuation)).o(A_2.a);
   }

   @Override
   public final Continuation l(Object value, Continuation continuation) {
      return new MapStatusCoroutine(this.onStateChange, continuation);
   }

   @Override
   public final Object o(Object result) {
      m5.b_2.E(result);
      this.onStateChange.j(Overlay.HIDE, 0);
      return A_2.a;
   }
}
