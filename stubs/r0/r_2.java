// Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name.
package r0;

public interface r_2 {
}
