// Stand-in for androidx.navigation.NavController under its shrunk name: a graph of destinations
// by route and a back stack of entries. navigate(route) pushes the destination whose pattern the
// route matches (its placeholders become arguments); popBackStack pops; a deep link opens its
// destination. The current entry is kept in a state, so a NavHost that reads it recomposes.
package n2;

import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import navgraph.NavEntry;

public class C_2 {
    private final LinkedHashMap<String, x_2> destinations = new LinkedHashMap<>();
    /** The back stack (g is its shrunk name). */
    public final kotlin.collections.ArrayDeque<NavEntry> g = new kotlin.collections.ArrayDeque<>();
    private final kotlin.collections.ArrayDeque<NavEntry> backStack = g;
    /** The navigators by name (v is its shrunk name); every destination here is a composable. */
    public final Navigators v = new Navigators();
    public final MutableState<NavEntry> currentEntry = SnapshotStateKt.mutableStateOf(null);
    private LifecycleOwner host;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateStates();
    private final List<Runnable> changeListeners = new ArrayList<>();

    /** NavigatorProvider: b(name) is the navigator of that name. */
    public static final class Navigators {
        private final navstate.EntryNavigator composable = new navstate.EntryNavigator();

        public navstate.EntryNavigator b(String name) {
            if (!"composable".equals(name)) {
                throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
            }
            return composable;
        }
    }

    /**
     * popBackStackInternal: pops one entry per pop operation, down to the topmost entry of the
     * destination (and that one too when inclusive); true when anything was popped. b() then
     * tells the host.
     */
    public final boolean c(List popOperations, x_2 destination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        for (int i = 0; i < popOperations.size() && !backStack.isEmpty(); i++) {
            NavEntry top = backStack.get(backStack.size() - 1);
            if (top.B == destination && !inclusive) {
                break;
            }
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
            popped = true;
            if (top.B == destination) {
                break;
            }
        }
        return popped;
    }

    /** dispatchOnDestinationChanged: the entries' states and the current entry follow the stack. */
    public final void b() {
        changed();
    }

    /** Called after every change of the back stack. */
    public final void addOnDestinationChangedListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public final void removeOnDestinationChangedListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    public final boolean hasGraph() {
        return !destinations.isEmpty();
    }

    /** Sets the destinations and opens the start route. */
    public final void setGraph(List<x_2> graph, String startRoute) {
        destinations.clear();
        for (x_2 destination : graph) {
            destinations.put(destination.G, destination);
        }
        navigate(startRoute);
    }

    /** The lifecycle that the entries follow (the host's). */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == host) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public final List<NavEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public final NavEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The match of a route against the graph: the exact route first, then the patterns. */
    public final w_2 findDestination(String route) {
        x_2 exact = destinations.get(route);
        if (exact != null) {
            return new w_2(exact, new Bundle());
        }
        for (x_2 destination : destinations.values()) {
            w_2 match = destination.g(route);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public final void navigate(String route) {
        w_2 match = findDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        push(match);
    }

    private void push(w_2 match) {
        backStack.add(new NavEntry(match.A, match.B));
        changed();
    }

    /** Pops the top entry; the last one stays (as the real start destination's does). */
    public final boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        NavEntry popped = backStack.remove(backStack.size() - 1);
        popped.moveTo(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** Opens the destination whose deep link matches the uri; false when none does. */
    public final boolean handleDeepLink(Uri uri) {
        for (x_2 destination : destinations.values()) {
            w_2 match = destination.matchDeepLink(uri);
            if (match != null) {
                push(match);
                return true;
            }
        }
        return false;
    }

    private void changed() {
        updateStates();
        currentEntry.setValue(getCurrentBackStackEntry());
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }

    /** The top entry follows the host's state; the ones under it are at most CREATED. */
    private void updateStates() {
        Lifecycle.State hostState = host != null ? host.getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
        if (hostState == Lifecycle.State.DESTROYED) {
            for (NavEntry entry : backStack) {
                entry.getLifecycle().setCurrentState(Lifecycle.State.CREATED);
            }
            return;
        }
        for (int i = 0; i < backStack.size(); i++) {
            NavEntry entry = backStack.get(i);
            Lifecycle.State target = i == backStack.size() - 1 ? hostState
                    : (hostState.compareTo(Lifecycle.State.CREATED) > 0 ? Lifecycle.State.CREATED : hostState);
            if (target == Lifecycle.State.INITIALIZED) {
                continue;
            }
            entry.moveTo(target);
        }
    }
}
