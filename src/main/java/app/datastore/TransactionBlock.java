/*
 * Coroutine body that performs one edit through store.dataStore.updateData and shares
 * store.currentTransaction with any edit started inside its block. The label field keeps progress
 * across a suspension: it is 0 on the first entry and 1 once the update has been requested, after
 * which a resume only returns the value it is given.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs one edit of the store: the block gets the mutable preferences, and what it leaves there is
 * written. A block run while this thread already holds an edit works on that edit's preferences.
 * Gives the preferences as edited.
 */
public final class TransactionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AppDataStore store;
    public final Function1 block;

    public TransactionBlock(AppDataStore store, Function1 block, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TransactionBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TransactionBlock(this.store, this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 1) {
            m5.b_2.E(result);
            return result;
        }
        m5.b_2.E(result);
        Y1.b_2 open = (Y1.b_2) store.currentTransaction.get();
        // This is a nested edit. The block changes the outer edit's preferences, and the outer
        // update writes them, so no second update is started.
        if (open != null) {
            block.invoke(open);
            return open;
        }
        // Set before updateData so that, if it suspends and later resumes this object, the call
        // takes the label 1 branch and returns the edited preferences.
        label = 1;
        Function2<Object, Object, Object> edit = (preferences, continuation) -> {
            store.currentTransaction.set(preferences);
            try {
                block.invoke(preferences);
            } finally {
                // Cleared in finally so that a block that throws does not leave later edits on
                // this thread joining a finished one.
                store.currentTransaction.remove();
            }
            return preferences;
        };
        Object edited = store.dataStore.updateData(edit, this);
        if (edited == suspended) {
            return suspended;
        }
        return edited;
    }
}
