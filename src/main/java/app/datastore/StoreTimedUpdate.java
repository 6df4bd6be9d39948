/*
 * Coroutine body that takes a Y1.b_2 as its argument and calls its d method with the stored Y1.e_2
 * and delay. invoke first builds a fresh copy through create, which binds the argument to item. It
 * then runs invokeSuspend on that copy, which never suspends and returns Unit.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreTimedUpdate extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public Object item;
    public final Y1.e_2 store;
    /**
     * A boxed Long, so it may be null. It is passed to d as is, with no check here.
     */
    public final Long delayMillis;

    public StoreTimedUpdate(Y1.e_2 store, Long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create must run before invokeSuspend because item is set only on the copy. An argument
        // that is not a Y1.b_2 throws ClassCastException at this cast.
        StoreTimedUpdate storeTimedUpdate = (StoreTimedUpdate) create((Y1.b_2) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        storeTimedUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StoreTimedUpdate storeTimedUpdate = new StoreTimedUpdate(this.store, this.delayMillis, continuation);
        storeTimedUpdate.item = value;
        return storeTimedUpdate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        Y1.b_2 storeUpdate = (Y1.b_2) this.item;
        storeUpdate.d(this.store, this.delayMillis);
        return Unit.INSTANCE;
    }
}
