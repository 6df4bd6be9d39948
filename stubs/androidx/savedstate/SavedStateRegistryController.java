// Stand-in for androidx.savedstate.SavedStateRegistryController (an AAR): holds the owner's registry.
package androidx.savedstate;

public final class SavedStateRegistryController {
    public final core.StateRegistry savedStateRegistry = new core.StateRegistry();
}
