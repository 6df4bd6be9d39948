// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: I() is getLifecycle().
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();

    default LifecycleRegistry I() {
        return getLifecycle();
    }
}
