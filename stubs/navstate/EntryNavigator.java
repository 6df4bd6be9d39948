// Stand-in for navigation-compose's ComposeNavigator: its state marks a back-stack entry's
// transition complete (the entry then takes the state its place in the back stack gives it).
package navstate;

import androidx.lifecycle.Lifecycle;

public final class EntryNavigator {
    public static final class State {
        public void markComplete(navgraph.NavEntry entry) {
            if (entry.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
                entry.moveTo(Lifecycle.State.CREATED);
            }
        }
    }

    private final State state = new State();

    public State getState() {
        return state;
    }
}
