// Stand-in for compose-destinations' DestinationEnterTransition: the enter transition of a
// destination for the animated-content scope (the host runs none; it draws no frames).
package animations;

public interface EnterAnimation {
    androidx.compose.animation.EnterTransition enter(animation.AnimatedScope scope);
}
