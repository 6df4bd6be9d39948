// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one visit of a
// destination (B) with its arguments (b()); a LifecycleOwner (its state follows the host and its
// place in the back stack) and a ViewModelStoreOwner whose store is cleared when it is popped. It is the
// backstack.Key that NavHost's entry content (ItineraryContentLambda's last kind) looks up.
package n2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k;
import androidx.lifecycle.w_2;
import java.util.UUID;

public class l implements w_2, j0_2, k, backstack.Key {
    public final x_2 B;
    private final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    protected final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l(x_2 destination, Bundle arguments) {
        this.B = destination;
        this.arguments = arguments;
    }

    public final Bundle b() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final j2.b_2 getDefaultViewModelCreationExtras() {
        return j2.a_2.b;
    }

    /** Moves this entry to the given state; DESTROYED also clears its view models. */
    public final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + B.G;
    }
}
