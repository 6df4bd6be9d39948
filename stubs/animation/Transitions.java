// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name some files give it
// (fadeIn, fadeOut, the default spring of slides).
package animation;

public final class Transitions {
    public static final animcore.SpringProfile defaultSpring = new animcore.SpringProfile(1f, 400f, null);

    private Transitions() {
    }

    public static EnterEffect fadeIn(Object animationSpec, int mask) {
        return new EnterEffect(new TransitionData("fadeIn", null, null, null, null, 0));
    }

    public static ExitEffect fadeOut(Object animationSpec, int mask) {
        return new ExitEffect(new TransitionData("fadeOut", null, null, null, null, 0));
    }
}
