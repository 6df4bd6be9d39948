// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: an interface m0.i_2 extends.
package ui;

public interface VerticalAlignment {
}
