// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a shrunk name: c/d/f = fadeIn,
// e/h = fadeOut.
package app.sync3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Every method ignores its arguments, unlike Compose's fadeIn and fadeOut, which fade with the
 * given animation spec and starting alpha.
 */
public final class B_2 {
    private B_2() {
    }

    /** fadeIn(). */
    public static EnterTransition c() {
        return new EnterTransition("fadeIn");
    }

    /** fadeIn(animationSpec). */
    public static EnterTransition d(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition f(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut(animationSpec). */
    public static ExitTransition e(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }

    /** fadeOut(). */
    public static ExitTransition h() {
        return new ExitTransition("fadeOut");
    }
}
