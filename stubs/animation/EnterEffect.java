// Stand-in for androidx.compose.animation.EnterTransitionImpl under the name some files give it.
package animation;

public final class EnterEffect extends androidx.compose.animation.EnterTransition {
    public EnterEffect(TransitionData data) {
        super(data);
    }

    public EnterEffect plus(androidx.compose.animation.EnterTransition other) {
        EnterEffect sum = new EnterEffect(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
