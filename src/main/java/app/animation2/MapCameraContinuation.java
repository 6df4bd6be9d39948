/*
 * Holds resumable state for a suspended ScaleAnimator.zoomTo call: o saves the resumed value, sets
 * the sign bit of label and calls zoomTo again with 0 and this object.
 */
package app.animation2;

public final class MapCameraContinuation extends w9.c_2 {
    public double endValue;
    public double currentValue;
    public float startValue;
    public float lastLatitude;
    public float lastLongitude;
    public Object result;

    public int label;
    public final ScaleAnimator owner;

    public MapCameraContinuation(ScaleAnimator animator, w9.c_2 continuation) {
        super(continuation);
        this.owner = animator;
    }

    @Override
    public final Object o(final Object x) {
        this.result = x;
        this.label |= Integer.MIN_VALUE;
        return owner.zoomTo(0.0f, this);
    }
}
