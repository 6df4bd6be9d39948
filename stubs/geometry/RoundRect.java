// Stand-in for androidx.compose.ui.geometry.RoundRect under the name geometry.RoundRect: bounds and the
// four corner radii (CornerRadius, packed floats x << 32 | y).
package geometry;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** The radii as android.graphics.Path wants them (x, y per corner, clockwise from top left). */
    public float[] radii() {
        long[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        float[] out = new float[8];
        for (int i = 0; i < 4; i++) {
            out[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            out[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        return out;
    }
}
