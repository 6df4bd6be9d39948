// Stand-in for com.google.firebase.components.EventBus: the Subscriber that keeps each handler with
// the executor it runs on (the default one when none is given). Nothing in the app
// publishes an event.
package components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EventBus implements events.EventSubscriber {
    public final Executor defaultExecutor;
    private final Map<Q5.a_2, Executor> handlers = new LinkedHashMap<>();

    public EventBus(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public synchronized void subscribe(Executor executor, Q5.a_2 handler) {
        handlers.put(handler, executor);
    }
}
