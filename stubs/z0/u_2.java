// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name.
package z0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;    }

    @Override
    public String command() {
        return "l";
    }

    @Override
    public float[] values() {
        return new float[] {dx, dy};
    }
}
