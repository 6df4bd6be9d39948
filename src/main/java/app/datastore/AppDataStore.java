/*
 * Builds one data store per AppDataStore instance. The constructor sets up a holder from the name,
 * a DispatchLambda2 and a scope built from the IO dispatcher plus a job. It then fills the
 * holder's slot under the holder's lock and keeps the result in dataStore. runDataStoreTask wraps
 * a block in a TransactionBlock and hands it to R9.F_2.F with an empty coroutine context.
 * currentTransaction is created here and starts empty on every thread.
 */
package app.datastore;

import android.content.Context;

import app.ads.DispatchLambda2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppDataStore {
    /**
     * Holds the single property reference built in the static block. The constructor checks its
     * first entry for null before it builds the store.
     */
    public static final kotlin.reflect.KProperty[] delegates;
    public final String name;
    public final ThreadLocal currentTransaction;
    public final Y1.d_2 dataStore;

    static {
        G9.q_2 dataStoreProperty = new G9.q_2(G9.c_2.A, AppDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        G9.x_2.a.getClass();
        delegates = new kotlin.reflect.KProperty[]{dataStoreProperty};
    }

    public AppDataStore(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.currentTransaction = new ThreadLocal<>();

        // The same DispatchLambda2 instance goes into the holder and is later invoked with the
        // application context. That call produces the list that is wrapped in T1.e_2.
        DispatchLambda2 stopFilter = new DispatchLambda2(14, this);
        kotlinx.coroutines.CoroutineDispatcher ioContext = R9.Q.a;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        kotlinx.coroutines.CompletableJob nonCancellableScope = R9.F_2.e();
        dispatcher.getClass();
        kotlinx.coroutines.CoroutineScope scope = R9.F_2.c(Ca.l.f0(dispatcher, nonCancellableScope));

        X1.a_2 holder = new X1.a_2(name, stopFilter, scope);

        Intrinsics.checkNotNullParameter(delegates[0], "property");

        // Lazily create the data store once, guarded by the holder's lock
        Y1.d_2 dataStore = (Y1.d_2) holder.d;
        // The null check is repeated inside holder.c, so the store is built at most once for this
        // holder even if the slot is read from several threads.
        if (dataStore == null) {
            synchronized (holder.c) {
                if (((Y1.d_2) holder.d) == null) {
                    // Only the application context, not the context passed in, is handed on to the
                    // filter and to the file-location lambda.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) stopFilter.invoke(applicationContext);
                    F.m_2 contextLambda = new F.m_2(19, applicationContext, holder);
                    V1.e_2 fileStorage = new V1.e_2(okio.FileSystem.SYSTEM, new E0.b_2(28, contextLambda));
                    R5.f_2 corruptionHandler = new R5.f_2();
                    List list2 = Ca.l.V(new T1.e_2(list, null));
                    T1.N_2 storeImpl = new T1.N_2(fileStorage, list2, corruptionHandler, scope);
                    Y1.d_2 finalStore = new Y1.d_2(storeImpl);
                    // The slot receives a second Y1.d_2 that wraps finalStore, so dataStore sits
                    // two wrappers above storeImpl.
                    holder.d = new Y1.d_2(finalStore);
                }
                dataStore = (Y1.d_2) holder.d;
                // Throws if the slot is still null after the locked block.
                Intrinsics.checkNotNull(dataStore);
            }
        }
        this.dataStore = dataStore;
    }

    public final void runDataStoreTask(Function1 block) {
        TransactionBlock transactionBlock = new TransactionBlock(this, block, null);
        // runDataStoreTask returns nothing. The value from R9.F_2.F is kept only in a local.
        Y1.b_2 storeUpdate = (Y1.b_2) R9.F_2.F(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, transactionBlock);
    }
}
