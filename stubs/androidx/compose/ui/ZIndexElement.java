// Stand-in for androidx.compose.ui.ZIndexElement: the drawing order among siblings (kept, not drawn);
// Rotate is RotateKt's rotation element (kept, not drawn).
package androidx.compose.ui;

public final class ZIndexElement implements m0.r_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && ((ZIndexElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    public static final class Rotate implements m0.r_2 {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rotate && ((Rotate) other).degrees == degrees;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(degrees);
        }
    }
}
