/*
 * Resumable state for ScaleAnimator.animateTo: o keeps the resumed value, sets label's sign bit
 * and reenters animateTo with 0 and this object.
 */
package app.animation2;

public final class ScrollStateContinuation extends w9.c_2 {
    public Object result;

    public int label;
    public final ScaleAnimator owner;

    public ScrollStateContinuation(ScaleAnimator animator, w9.c_2 continuation) {
        super(continuation);
        this.owner = animator;
    }

    @Override
    public final Object o(final Object x) {
        this.result = x;
        this.label |= Integer.MIN_VALUE;
        return owner.animateTo(0.0f, this);
    }
}
