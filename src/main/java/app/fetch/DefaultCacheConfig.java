package app.fetch;

import runtime.StateCache;

import app.station.LazySerializerProvider;

/**
 * One StateCache shared by all callers, built once when the class loads.
 */
public abstract class DefaultCacheConfig {
    public static final StateCache defaultCache;

    static {
        LazySerializerProvider lazySerializerProvider = new LazySerializerProvider(12);
        defaultCache = new StateCache(lazySerializerProvider);
    }

    /** defaultCache under the name the station field's content (ComposableContentLambda kind 1) reads it by. */
    public static final StateCache LOCAL = defaultCache;
}
