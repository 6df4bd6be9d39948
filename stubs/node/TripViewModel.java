// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.TripViewModel: the node
// constructor and setters of L0.i_2 under the names its callers use.
package node;

public final class TripViewModel {
    public static final L0.B_2 constructor = L0.i_2.b;

    private TripViewModel() {
    }
}
