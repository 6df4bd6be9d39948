// Stand-in for an androidx.lifecycle.LifecycleEventObserver (a lifecycle observer that is later removed).
package navstate;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
