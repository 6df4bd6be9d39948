// Stand-in for com.google.firebase.events.Subscriber: subscribe keeps a handler for events, run on
// the executor given.
package events;

import java.util.concurrent.Executor;

public interface EventSubscriber {
    void subscribe(Executor executor, Q5.a_2 handler);
}
