// Stand-in for androidx.compose.ui.Alignment under the name layoutui.Align: an interface m0.j_2 extends.
package layoutui;

public interface Align {
}
