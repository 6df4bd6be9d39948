// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeSetters: the node
// constructor and setters of L0.i_2 under the names its callers use (ItineraryScreensKt sets the composition
// locals map through SetDensity and the composite key hash through SetLayoutDirection).
package node;

public final class ComposeNodeSetters {
    public static final L0.B_2 Constructor = L0.i_2.b;
    public static final L0.h SetDensity = L0.i_2.d;
    public static final L0.h SetLayoutDirection = L0.i_2.f;
    public static final L0.h SetMeasurePolicy = L0.i_2.e;
    public static final L0.h SetModifier = L0.i_2.c;

    private ComposeNodeSetters() {
    }
}
