// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name.
package z0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;    }

    @Override
    public String command() {
        return "v";
    }

    @Override
    public float[] values() {
        return new float[] {dy};
    }
}
