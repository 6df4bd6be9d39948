// Stand-in for androidx.savedstate.SavedStateRegistryOwner (an AAR).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    core.StateRegistry getSavedStateRegistry();
}
