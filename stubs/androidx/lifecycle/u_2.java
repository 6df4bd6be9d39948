// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
