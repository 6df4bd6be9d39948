// Stand-in for the parent androidx.compose.animation.core.Transition held by createChildTransition's dispose.
package transition;

public final class TransitionScope {
    public final Transition transition;

    public TransitionScope(Transition transition) {
        this.transition = transition;
    }
}
