/*
 * Coroutine body that hands each Y1.b_2 it receives to the stored collector function. invoke
 * copies the lambda through create, which sets item to the argument. It then runs invokeSuspend on
 * the copy, which calls collector once and returns Unit without suspending.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreUpdateCollector extends SuspendLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public Object item;
    public final Function1 collector;

    public StoreUpdateCollector(Function1 collector, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call works on its own copy, so item on this instance is never set by invoke and
        // separate calls do not share it.
        StoreUpdateCollector storeUpdateCollector = (StoreUpdateCollector) create((Y1.b_2) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        storeUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StoreUpdateCollector storeUpdateCollector = new StoreUpdateCollector(this.collector, continuation);
        storeUpdateCollector.item = value;
        return storeUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        Y1.b_2 storeUpdate = (Y1.b_2) this.item;
        // Any value the collector returns is dropped. An exception it throws propagates out of
        // invoke.
        this.collector.invoke(storeUpdate);
        return Unit.INSTANCE;
    }
}
