package app.trip;

import app.data.files.CacheLayout;
import kotlin.coroutines.Continuation;

public interface TripResolver extends SuspendTripResolver {
    /**
     * Suspending call: when resolving has to wait, the result comes back through continuation.
     * Object resolve(CacheLayout layout, Continuation continuation) is SuspendTripResolver's.
     */
}
