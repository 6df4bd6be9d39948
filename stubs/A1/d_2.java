// Stand-in for androidx.core.graphics.Insets under its shrunk name: c = toCompatInsets.
package A1;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private d_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /**
     * Always new, unlike androidx, which reuses NONE for all-zero insets.
     */
    public static d_2 c(android.graphics.Insets insets) {
        return new d_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
