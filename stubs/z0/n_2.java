// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name.
package z0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;    }

    @Override
    public String command() {
        return "M";
    }

    @Override
    public float[] values() {
        return new float[] {x, y};
    }
}
