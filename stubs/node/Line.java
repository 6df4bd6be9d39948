// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.Line: the node
// constructor and setters of L0.i_2 under the names its callers use (setDensity is given the composition locals).
package node;

public final class Line {
    public static final L0.h keySetter = L0.i_2.f;
    public static final L0.B_2 nodeFactory = L0.i_2.b;
    public static final L0.h setDensity = L0.i_2.d;
    public static final L0.h setMeasurePolicy = L0.i_2.e;
    public static final L0.h setModifier = L0.i_2.c;

    private Line() {
    }
}
