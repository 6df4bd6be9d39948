// Stand-in for androidx.compose.animation.core.EasingKt under the name one file gives it (standard =
// FastOutSlowInEasing).
package animcore;

public final class Easings {
    public static final EasingCurve standard = fraction -> v.C_2.d.a(fraction);

    private Easings() {
    }
}
