// Stand-in for androidx.compose.ui.graphics.Shadow under the name graphics.I_2: a colour, b offset, c blur radius.
package graphics;

public final class I_2 {
    public final long a;
    public final long b;
    public final float c;

    public I_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
