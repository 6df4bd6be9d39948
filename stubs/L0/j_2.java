// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: f is its Companion.
package L0;

public interface j_2 {
    i_2 f = new i_2();
}
