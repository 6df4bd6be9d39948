// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its shrunk name: a scaleX, b skewX.
package i1;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
