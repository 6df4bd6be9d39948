// Stand-in for R8-merged LifecycleEventObserver lambdas: kind 1 tells pause/resume listeners of
// the owner's ON_PAUSE and ON_RESUME; kind 2 cancels a coroutine scope when the owner is destroyed.
// It is also the shrunk observer type (observers.LifecycleCallback) that ActionRunnable removes.
package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.map2.PauseResumeListener;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EventObserver implements LifecycleEventObserver, observers.LifecycleCallback {
    private final int kind;
    private final Object target;

    public EventObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            for (PauseResumeListener listener : (PauseResumeListener[]) target) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    listener.onResume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    listener.onPause();
                }
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            CoroutineScopeKt.cancel((CoroutineScope) target, null);
        }
    }
}
