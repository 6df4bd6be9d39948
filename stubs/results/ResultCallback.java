// Stand-in for an androidx.lifecycle.LifecycleEventObserver (a lifecycle observer that is later removed).
package results;

public interface ResultCallback extends androidx.lifecycle.LifecycleEventObserver {
}
