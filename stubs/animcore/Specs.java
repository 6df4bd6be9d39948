// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name one file gives it (tween).
package animcore;

public final class Specs {
    private Specs() {
    }

    public static TimedSpec tween(int durationMillis, int delayMillis, v.B_2 easing, int mask) {
        v.u0_2 t = v.e_2.s(durationMillis, delayMillis, easing, mask);
        return new TimedSpec(t.durationMillis, t.delay, t.easing);
    }
}
