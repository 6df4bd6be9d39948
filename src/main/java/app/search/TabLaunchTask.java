/*
 * Starts a coroutine in the stored scope with W9.m_2.a as its context each time c() is called, and
 * returns the unit value without waiting for it. Variant 0 launches LaunchTabCoroutine for the
 * stored tab state and index; any other variant invokes PageLookupAction with them.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;
import R9.F_2;
import R9.Q;

import app.state.PageLookupAction;

import q9.A_2;

public final class TabLaunchTask implements F9.a_2 {
   public final CoroutineScope scope;
   public final int index;
   public final H.e_2 tabState;

   // Selects which coroutine gets launched.
   public final int variant;

   public TabLaunchTask(CoroutineScope scope, H.e_2 tabState, int index, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.tabState = tabState;
      this.index = index;
   }

   @Override
   public final Object c() {
      int currentVariant = variant;
      kotlin.Unit unit = A_2.a;
      int currentIndex = index;
      H.e_2 state = tabState;
      CoroutineScope launchScope = scope;
      switch (currentVariant) {
         case 0: {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Q.a;
            F_2.B(launchScope, W9.m_2.a, null, new LaunchTabCoroutine(state, currentIndex, null), 2);
            return unit;
         }
         default: {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Q.a;
            // The lambda ignores its first argument and passes the coroutine continuation to
            // PageLookupAction.invoke.
            F_2.B(launchScope, W9.m_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new PageLookupAction(state, currentIndex).invoke((kotlin.coroutines.Continuation) c), 2);
            return unit;
         }
      }
   }
}
