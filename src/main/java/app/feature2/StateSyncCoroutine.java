/*
 * A coroutine that moves an incoming Position between two MutableState slots and records in
 * forward whether its index is greater than that of the position it replaces. If neither slot
 * holds a value, nothing is written. The body never suspends and finishes in one pass.
 */
package app.feature2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import functions.ComposableContent;

import w9.i_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultChecks;

import positions.Position;

public final class StateSyncCoroutine extends i_2 implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

  public final Position position;
  public final MutableState firstSlot;
  public final MutableState forward;
  public final MutableState secondSlot;

  public StateSyncCoroutine(Position position, MutableState firstSlot, MutableState forward, MutableState secondSlot, Continuation continuation) {
    super(2, continuation);
    this.position = position;
    this.firstSlot = firstSlot;
    this.forward = forward;
    this.secondSlot = secondSlot;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // A fresh copy is built through create and its body is run once with Unit; invoke returns
    // Unit, not the body's result.
    StateSyncCoroutine coroutine =
        (StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    MutableState forward = this.forward;
    MutableState secondSlot = this.secondSlot;
    return new StateSyncCoroutine(
        this.position, this.firstSlot, forward, secondSlot, continuation);
  }

  // Compares the new position with whichever slot is filled, then moves it to the other slot.
  @Override
  public final Object invokeSuspend(Object obj) {
    Position position = this.position;
    int index = position.index;
    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultChecks.throwOnFailure(obj);
    MutableState firstSlot = this.firstSlot;
    Position value = (Position) firstSlot.getValue();
    boolean z = false;
    MutableState forward = this.forward;
    MutableState secondSlot = this.secondSlot;
    // The first slot is checked first, so if both were filled only the first would be compared and
    // cleared.
    if (value != null) {
      Position previous = (Position) firstSlot.getValue();
      Intrinsics.checkNotNull(previous);
      // For example, a previous index of 3 and a new index of 5 set forward to true, while a new
      // index of 3 or lower sets it to false.
      forward.setValue(index > previous.index ? true : z);
      firstSlot.setValue(null);
      secondSlot.setValue(position);
    } else if ((Position) secondSlot.getValue() != null) {
      Position previous = (Position) secondSlot.getValue();
      Intrinsics.checkNotNull(previous);
      forward.setValue(index > previous.index ? true : z);
      secondSlot.setValue(null);
      firstSlot.setValue(position);
    }
    return Unit.INSTANCE;
  }
}
