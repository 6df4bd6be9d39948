// Stand-in for androidx.compose.material3.TabPosition under its shrunk name (a = left, b = width, in dp).
package X;

public final class v3_2 extends material.TabPosition {
    public final float a;
    public final float b;

    public v3_2(float left, float width) {
        super(left, width);
        this.a = left;
        this.b = width;
    }
}
