// Stand-in for androidx.compose.ui.Alignment under the name ui.AlignmentValue: an interface m0.j_2 extends.
package ui;

public interface AlignmentValue {
}
