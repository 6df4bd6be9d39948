// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (TransformOrigin(pivotX, pivotY), packed floats) under the name app.ui.graphics.TransformOrigins.
package app.ui.graphics;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
