// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under the name one file
// gives it: the state holds the target at once.
package animation;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static runtime.ObservableState animateAsState(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        return a0.c_2.t(targetValue);
    }
}
