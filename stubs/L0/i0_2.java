// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name: a node's LayoutCoordinates
// (LayoutNode implements it).
package L0;

public interface i0_2 extends J0.r_2 {
}
