// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelativeMoveTo.
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode.Pair {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }

    @Override
    public String command() {
        return "m";
    }

    @Override
    public float[] values() {
        return new float[] {dx, dy};
    }
}
