// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name some files give it
// (create = spring(visibilityThreshold), tween).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(visibilityThreshold); the mask marks the defaulted arguments. */
    public static AnimationSpec create(int mask, Object visibilityThreshold) {
        return new Spring(visibilityThreshold);
    }

    public static animcore.TimedSpec tween(int durationMillis, int delayMillis, v.B_2 easing, int mask) {
        return animcore.Specs.tween(durationMillis, delayMillis, easing, mask);
    }

    static final class Spring extends v.SpringSpec implements AnimationSpec {
        Spring(Object visibilityThreshold) {
            super(1f, 1500f, visibilityThreshold);
        }
    }
}
