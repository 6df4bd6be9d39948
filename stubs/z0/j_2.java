// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: c is the instance.
package z0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String command() {
        return "Z";
    }

    @Override
    public float[] values() {
        return new float[0];
    }
}
