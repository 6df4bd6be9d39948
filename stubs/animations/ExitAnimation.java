// Stand-in for compose-destinations' DestinationExitTransition: the exit transition of a
// destination for the animated-content scope (the host runs none; it draws no frames).
package animations;

public interface ExitAnimation {
    androidx.compose.animation.ExitTransition exit(animation.AnimatedScope scope);
}
