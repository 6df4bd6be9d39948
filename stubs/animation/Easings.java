// Stand-in for androidx.compose.animation.core.EasingKt under the name some files give it (LINEAR =
// LinearEasing, standard = FastOutSlowInEasing).
package animation;

public final class Easings {
    public static final v.B_2 LINEAR = fraction -> fraction;
    public static final v.B_2 standard = v.C_2.d;

    private Easings() {
    }
}
