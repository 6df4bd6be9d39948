// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under the name one file gives it.
package app.animation;

public final class Easings {
    public static final v.B_2 standard = v.C_2.d;

    private Easings() {
    }
}
