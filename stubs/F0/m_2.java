// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name.
package F0;

public enum m_2 {
    Initial,
    Main,
    Final
}
