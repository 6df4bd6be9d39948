// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ui.node.Updater: the node
// constructor and setters of L0.i_2 under the names its callers use.
package ui.node;

public final class Updater {
    public static final L0.B_2 nodeConstructor = L0.i_2.b;
    public static final L0.h setBlock = L0.i_2.f;
    public static final L0.h setLocalMap = L0.i_2.d;
    public static final L0.h setMeasurePolicy = L0.i_2.e;
    public static final L0.h setModifier = L0.i_2.c;

    private Updater() {
    }
}
