// Stand-in for compose-destinations' NavHostAnimatedDestinationStyle: the enter, exit, pop-enter and
// pop-exit transitions of a NavHost's destinations.
package animations;

public class AnimationParams {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final EnterAnimation popEnter;
    public final ExitAnimation popExit;

    public AnimationParams(EnterAnimation enter, ExitAnimation exit, EnterAnimation popEnter, ExitAnimation popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
