// Stand-in for compose-destinations' NavHostAnimatedDestinationStyle as its callers name it; the
// three-argument form takes the enter and exit with a mask of the ones left to their defaults
// (bits 1, 2, 4, 8: enter, exit, pop-enter, pop-exit), and a default is no transition.
package navanim;

public final class DestinationAnimations extends animations.AnimationParams {
    public DestinationAnimations(EnterFactory enter, ExitFactory exit, EnterFactory popEnter, ExitFactory popExit) {
        super(enter, exit, popEnter, popExit);
    }

    public DestinationAnimations(EnterFactory enter, ExitFactory exit, int defaults) {
        super((defaults & 1) != 0 ? null : enter, (defaults & 2) != 0 ? null : exit,
                (defaults & 4) != 0 ? null : enter, (defaults & 8) != 0 ? null : exit);
    }
}
