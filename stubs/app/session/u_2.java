// Stand-in for androidx.compose.foundation.BorderStroke under the name one file gives it (a = width, b = brush).
package app.session;

public final class u_2 {
    public final float a;
    public final graphics.L_2 b;

    public u_2(float width, graphics.L_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
