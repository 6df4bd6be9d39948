// Stand-in for androidx.compose.animation.core.TweenSpec under the name some files give it.
package animcore;

public final class TimedSpec extends v.u0_2 implements animation.AnimationSpec {
    public TimedSpec(int durationMillis, int delay, v.B_2 easing) {
        super(durationMillis, delay, easing);
    }
}
