// Stand-in for an androidx.lifecycle.LifecycleEventObserver (a lifecycle observer that is later removed).
package observers;

public interface LifecycleCallback extends androidx.lifecycle.LifecycleEventObserver {
}
