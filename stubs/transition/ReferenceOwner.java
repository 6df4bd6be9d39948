// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under the name one file gives it.
package transition;

public final class ReferenceOwner {
    public final TransitionAnimation animation;

    public ReferenceOwner(TransitionAnimation animation) {
        this.animation = animation;
    }
}
