// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name one file gives it.
package transition;

public class TransitionAnimation {
}
