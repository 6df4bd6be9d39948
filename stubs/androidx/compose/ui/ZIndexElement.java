// Stand-in for androidx.compose.ui.ZIndexElement: the drawing order among siblings (kept, not drawn).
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
}
