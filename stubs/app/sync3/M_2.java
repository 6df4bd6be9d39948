// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its shrunk
// name: as the other animate*AsState stand-ins, the state holds the target colour at once.
package app.sync3;

public final class M_2 {
    private M_2() {
    }

    /** animateColorAsState(targetValue, animationSpec): the state's value is Color(targetValue). */
    public static a0.W0_2 a(long targetValue, Object animationSpec, a0.p_2 composer, int changed, int mask) {
        return a0.c_2.t(new t0.q_2(targetValue));
    }
}
