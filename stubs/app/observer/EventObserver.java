// Stand-in for R8-merged LifecycleEventObserver lambdas: kind 1 tells pause/resume listeners of
// the owner's ON_PAUSE and ON_RESUME; kind 2 (MainPage's observer) launches the data update check
// (FetchAwaiter: InitHelper.checkAndUpdate) in its coroutine scope at each ON_RESUME.
// It is also the shrunk observer type (observers.LifecycleCallback) that ActionRunnable removes.
package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.map2.PauseResumeListener;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        } else if (event == Lifecycle.Event.ON_RESUME) {
            BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new app.review.FetchAwaiter().await(continuation));
        }
    }
}
