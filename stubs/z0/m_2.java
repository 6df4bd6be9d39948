// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name.
package z0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;    }

    @Override
    public String command() {
        return "L";
    }

    @Override
    public float[] values() {
        return new float[] {x, y};
    }
}
