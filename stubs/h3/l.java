// Stand-in for an R8-merged effect lambda of Accompanist permissions under its shrunk name: kind 1 is the
// DisposableEffect that keeps a lifecycle observer on the lifecycle while the effect lasts.
package h3;

public final class l implements F9.c_2 {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;
    private final int kind;

    public l(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("No lifecycle effect of kind " + kind);
        }
        lifecycle.addObserver(observer);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
