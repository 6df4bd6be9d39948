// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name one file
// gives it: the state holds the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.ObservableState animateFloat(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        return a0.c_2.t(targetValue);
    }
}
