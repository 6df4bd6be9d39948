// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunk name.
package z0;

public final class l extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;

    public l(float x) {
        this.x = x;    }

    @Override
    public String command() {
        return "H";
    }

    @Override
    public float[] values() {
        return new float[] {x};
    }
}
