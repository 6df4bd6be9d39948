// Stand-in for androidx.compose.ui.unit.IntRect under its shrunk name: a left, b top, c right, d bottom.
package j1;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
