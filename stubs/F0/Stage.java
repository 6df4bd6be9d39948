// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name F0.Stage.
package F0;

public enum Stage {
    Initial,
    Main,
    Final
}
