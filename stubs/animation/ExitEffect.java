// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name some files give it.
package animation;

public final class ExitEffect extends androidx.compose.animation.ExitTransition {
    public ExitEffect(TransitionData data) {
        super(data);
    }

    public ExitEffect plus(androidx.compose.animation.ExitTransition other) {
        ExitEffect sum = new ExitEffect(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
