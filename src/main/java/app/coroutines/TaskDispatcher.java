/*
 * Base for coroutine dispatchers stored in a coroutine context under the interceptor key.
 * Subclasses supply dispatch. Yielding is handed to DispatchSupport, and bounded parallelism wraps
 * this dispatcher in a BoundedDispatcher. get and minusKey accept both the plain interceptor key
 * and the class-wide ContextKey, whose cast function admits the element only when it is a kotlinx
 * CoroutineDispatcher.
 */
package app.coroutines;

import app.reflect.ParamChecks;
import coroutinecontext.BaseContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import coroutinecontext.EmptyContext;
import coroutinecontext.Interceptor;
import coroutinecontext.InterceptorKey;
import dispatching.BoundedDispatcher;
import dispatching.DispatchSupport;

public abstract class TaskDispatcher extends BaseContextElement implements Interceptor {
    public static final ContextKey Key;

    public abstract void dispatch(CoroutineContext context, Runnable block);

    static {
        // Built once at class load, pairing the interceptor key with cast function 0.
        IndexedLambda castFn = new IndexedLambda(0);
        ContinuationInterceptor.Key interceptorKey = InterceptorKey.INSTANCE;
        Key = new ContextKey(interceptorKey, castFn);
    }

    public TaskDispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        DispatchSupport.yieldDispatch(this, context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only AppThreadDispatcher instances report that no dispatch is needed; the context
        // argument is not consulted.
        return !(this instanceof AppThreadDispatcher);
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        // The parallelism is validated before the BoundedDispatcher is created, so an invalid
        // value fails without any wrapper being built.
        DispatchSupport.checkParallelism(parallelism);
        return new BoundedDispatcher(this, parallelism);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        ParamChecks.checkParam(key, "key");
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key;
            CoroutineContext.Key ownKey = elementKey;
            // A ContextKey matches when it is this element's inherited key or when its topKey is
            // that key.
            if (ownKey != contextKey && contextKey.topKey != ownKey) {
                return null;
            }
            // Even on a key match, the cast function can reject this dispatcher by returning null.
            CoroutineContext.Element element = (CoroutineContext.Element) contextKey.castFn.invoke(this);
            if (element != null) {
                return element;
            }
            return null;
        } else if (InterceptorKey.INSTANCE == key) {
            return this;
        } else {
            return null;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        ParamChecks.checkParam(key, "key");
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key;
            CoroutineContext.Key ownKey = elementKey;
            // Mirrors get: the result is EmptyContext only when get would return this element;
            // otherwise the context comes back unchanged.
            if ((ownKey != contextKey && contextKey.topKey != ownKey) || (CoroutineContext.Element) contextKey.castFn.invoke(this) == null) {
                return this;
            }
            return EmptyContext.INSTANCE;
        } else if (InterceptorKey.INSTANCE != key) {
            return this;
        } else {
            return EmptyContext.INSTANCE;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ContextBuildersKt.hexAddress(this);
    }
}
