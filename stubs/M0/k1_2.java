// Stand-in for maps-compose's MapView attach listener (R8-placed in M0): while the view is attached
// its lifecycle observer follows the view-tree LifecycleOwner; on detach it is taken back to CREATED.
package M0;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class k1_2 implements View.OnAttachStateChangeListener {
    private final androidx.lifecycle.h observer;
    private Lifecycle lifecycle;

    public k1_2(androidx.lifecycle.h observer) {
        this.observer = observer;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        LifecycleOwner owner = androidx.lifecycle.U.e(v);
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            lifecycle = null;
        }
        observer.moveToBaseState();
    }
}
