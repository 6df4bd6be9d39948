// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name
// (b = maxWidth in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    private final float maxWidth;
    private final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxWidth in dp. */
    public float b() {
        return maxWidth;
    }
}
