/*
 * A coroutine body that picks a sort order from the current camera zoom and stores it in the view
 * model's sort order state. invoke builds a fresh instance through create and runs its body at
 * once, and the body finishes without suspending.
 */
package app.itinerary;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.enums.EnumEntries;
import functions.ComposableContent;
import kotlin.Unit;
import app.map2.MapViewModel;
import app.map2.SortOrder;
import app.reflect.ArrayIterator;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w9.i_2;

public final class ModeSelectionCoroutine extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
   public final ItineraryPolylineBuilder viewModel;

   public ModeSelectionCoroutine(ItineraryPolylineBuilder viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ModeSelectionCoroutine coroutine = (ModeSelectionCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ModeSelectionCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before any work is done.
      ResultKt.throwOnFailure(result);
      // OD_ONLY remains the choice when no order's minimum zoom is reached.
      SortOrder selected = SortOrder.OD_ONLY;
      EnumEntries entries = SortOrder.entries;
      entries.getClass();
      ArrayIterator iterator = new ArrayIterator(6, entries);
      MapViewModel holder;

      // Pick the last sort order whose minimum zoom the camera has reached.
      while(true) {
         boolean hasNext = iterator.hasNext();
         holder = this.viewModel;
         if(!hasNext) {
            break;
         }

         SortOrder order = (SortOrder)iterator.next();
         // Later matches overwrite earlier ones. With minimum zooms 0, 10 and 14 in entry order
         // and a zoom of 12, the second order is chosen.
         if(holder.cameraState.getValue().zoom >= order.minZoom) {
            selected = order;
         }
      }

      // The state is written only when the choice differs from the current order.
      if(selected != holder.getSortOrder()) {
         holder.sortOrderState.setValue(selected);
      }

      return Unit.INSTANCE;
   }
}
