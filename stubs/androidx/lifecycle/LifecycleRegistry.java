// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): keeps the state
// of its owner and tells each observer (adapted by the real Lifecycling) every event on the way.
// a/f/b and the field C are the shrunk spellings of addObserver/removeObserver/setCurrentState
// and the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library, no call here checks for the main thread, and the owner is held strongly
 * rather than through a weak reference.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    /** The observers by their identity; removing one here stops its events (as removeObserver). */
    public final Map<LifecycleObserver, Object> observers = new LinkedHashMap<>();
    public Object C = Lifecycle.State.INITIALIZED;

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return (State) C;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State current = getCurrentState();
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                current == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        moveTo(entry, current);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public void b(State state) {
        setCurrentState(state);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State state) {
        if (getCurrentState() == state) {
            return;
        }
        if (getCurrentState() == State.INITIALIZED && state == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        C = state;
        // Observers move in insertion order both ways, where the library moves them newest first
        // when the state drops, so downward events arrive in the opposite order.
        for (Object o : new ArrayList<>(observers.values())) {
            Entry entry = (Entry) o;
            if (observers.containsValue(entry)) {
                moveTo(entry, state);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void moveTo(Entry entry, State target) {
        while (entry.state.compareTo(target) < 0) {
            Event up = Event.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(owner, up);
        }
        while (entry.state.compareTo(target) > 0) {
            Event down = Event.downFrom(entry.state);
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(owner, down);
        }
    }
}
